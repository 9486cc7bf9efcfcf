/*
 * Supplies ten Hindi multiple-choice physics questions about energy as three parallel arrays read
 * through the QuestionSet getters. One index from 0 to 9 selects the question text, its row of
 * four choices and its answer, so all three arrays must keep the same length and order.
 */
package com.ixvitec.studyvi.Questions.Physics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PhysicsQuestion5 implements QuestionSet {

    /**
     * Adding or removing a question here shifts every later index, so mChoices and mCorrectAnswer
     * need the same edit.
     */
    public String mQuestion[] = {
            "नाभिकीय ऊर्जा प्राप्त करने हेतु आवश्यक है?",
            "शारीरिक कार्यों को करने के लिए किस प्रकार की ऊर्जा का उपयोग किया जाता है?",
            "ऊर्जा के सभी रूप में अन्ततः स्त्रोत किसे माना जाता है?",
            "इनमें से कौन नवीकरणीय ऊर्जा है?",
            "पृथ्वी पर ऊर्जा का सबसे विशाल स्त्रोत है?",
            "डेनमार्क को कहा जाता है?",
            "सौर सेल बनाने के लिए किस धातु का उपयोग किया जाता है?",
            "सौर सेल सौर ऊर्जा को किस ऊर्जा में रूपान्तरित करते हैं?",
            "निम्न में से किसका उपयोग खाना बनाने वाले ईंधन के रूप नहीं किया जाता है?",
            "प्रकाशसंश्लेषी अंगक इनमें से कौन है?"
    };

    /**
     * Each row must hold exactly four options, because getChoice1 to getChoice4 read slots 0 to 3.
     */
    public String mChoices[][] = {
            {"क्रोमियम", "सिलिकन", "यूरेनियम", "एल्युमिनियम"},
            {"विद्युत ऊर्जा", "सौर ऊर्जा", "पेशीय ऊर्जा", "रासायनिक ऊर्जा"},
            {"कोयला", "परमाणु", "जल", "सूर्य"},
            {"कोयला", "सौर ऊर्जा", "प्राकृतिक गैस", "पेट्रोल"},
            {"सूर्य", "लकड़ी", "चन्द्रमा", "कोयला"},
            {"उद्योगों का देश", "जल विद्युत का देश", "पवनों का देश", "खनिज पर्दार्थों का देश"},
            {"स्टील", "सिलिकॉन", "अबरख", "शीशा"},
            {"विद्युत ऊर्जा में", "गतिज ऊर्जा में", "यांत्रिक ऊर्जा में", "ताप ऊर्जा में"},
            {"LPG", "बायोगैस", "CNG", "कोयला"},
            {"स्टोमाटा", "जड़", "हरित लवक", "पत्ती"}
    };

    /**
     * Each answer is stored as the text of a choice, not as its slot. For example, entry 6 is
     * "सिलिकॉन", the second option of row 6, so rewording a choice means copying the identical
     * string here.
     */
    public String mCorrectAnswer[] = {"यूरेनियम", "पेशीय ऊर्जा", "सूर्य", "सौर ऊर्जा",
    "सूर्य", "पवनों का देश", "सिलिकॉन", "विद्युत ऊर्जा में", "CNG", "हरित लवक"};

    /**
     * There is no bounds check, so an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }

    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

/*
 * Provides ten Hindi multiple-choice physics questions on units, vector and scalar quantities, and
 * laws, through the QuestionSet getters. Three parallel arrays are read with the same index, so
 * reordering one without the others mismatches questions, options and answers.
 */
package com.ixvitec.studyvi.Questions.Physics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PhysicsQuestion7 implements QuestionSet {

    public String mQuestion[] = {
            "एम्पियर क्या नापने की इकाई है?",
            "निम्नलिखित में से कौन वेक्टर मात्रा है?",
            "निम्नलिखित में से कौन एक सदिश राशि नहीं है?",
            "अदिश राशि है?",
            "निम्नलिखित में कौन-सी एक सदिश राशि है?",
            "पदार्थ के संवेग और वेग के अनुपात से कौन-सी भौतिक राशि प्राप्त की जाती है?",
            "रॉकेट किस के सिद्धान्त पर कार्य करता है?",
            "गुरुत्वाकर्षण के सार्वभौमिक नियम का प्रतिपादन किसने किया?",
            "पास्कल इकाई है?",
            "क्यूसेक से क्या मापा जाता है?"
    };

    /**
     * The correct option does not sit in a fixed slot. Row 3's answer is in slot 1, while row 2's
     * is in slot 2.
     */
    public String mChoices[][] = {
            {"करन्ट", "प्रतिरोध", "पावर", "वोल्टेज"},
            {"ऊर्जा", "तापमान", "बल", "चाल"},
            {"वेग", "संवेग", "द्रव्यमान", "कोणीय वेग"},
            {"बल आघूर्ण", "ऊर्जा", "संवेग", "ये सभी"},
            {"दाब", "ऊर्जा", "संवेग", "कार्य"},
            {"वेग", "द्रव्यमान", "कोणीय वेग", "त्वरण"},
            {"ऊर्जा संरक्षण", "बर्नोली प्रमेय", "संवेग संरक्षण", "इनमें से कोई नहीं"},
            {"गैलीलियो", "न्यूटन", "कॉपरनिकस", "इनमें से कोई नहीं"},
            {"दाब की", "वर्षा की", "आर्द्रता की", "तापमान की"},
            {"जल का बहाव", "जल की गहराई", "जल की मात्रा", "जल की शुद्धता"}
    };

    /**
     * Every entry repeats, character for character, one option from the row with the same index.
     * For example, entry 3 "ऊर्जा" is the second option of row 3, so any respelling must be made
     * in both places.
     */
    public String mCorrectAnswer[] = {"करन्ट", "बल", "द्रव्यमान", "ऊर्जा",
    "संवेग", "द्रव्यमान", "संवेग संरक्षण", "न्यूटन", "दाब की", "जल का बहाव"};

    /**
     * Valid indexes are 0 to 9. Any other value throws ArrayIndexOutOfBoundsException from the
     * array access.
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

    /**
     * This returns a string rather than a slot number, so callers get the answer's text, for
     * example "न्यूटन" for index 7.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

/*
 * Holds ten Hindi biology quiz questions in three parallel arrays and returns, for one index, the
 * question, its four choices or its answer text.
 */
package com.ixvitec.studyvi.Questions.Biology;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class BiologyQuestion10 implements QuestionSet {
    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectAnswer, so all three must keep
     * the same order and length.
     */
    public String mQuestion[] = {
            "नागफनी में प्रकाश संश्लेषी कार्य होता है?",
            "निम्नलिखित में कौन एक तना है?",
            "आलू भूमिगत रूपान्तरित तना होता है, जिसे कहा जाता है?",
            "हल्दी के पौधो का खाने योग्य हिस्सा कौन-सा है?",
            "अदरक क्या है?",
            "प्याज किसका परिवर्तित रूप है?",
            "वे पौधे जिनमें कभी पुष्प नहीं बनते हैं, क्या कहलाते हैं?",
            "संसार का सबसे बड़ा पुष्प किसके द्वारा उत्पन्न होता है?",
            "संसार का सबसे छोटा पुष्प कौन-सा है?",
            "जीवनचक्र की दृष्टि से पौधे का सबसे महत्वपूर्ण अंग कौन-सा है?"
    };

    /**
     * Each row has four options, which getChoice1 to getChoice4 read as columns 0 to 3.
     */
    public String mChoices[][] = {
            {"पर्णकाय स्तम्भ द्वारा", "शलकन्द द्वारा", "धनकंद द्वारा", "इनमें से कोई नहीं"},
            {"गाजर", "मूली", "आलू", "ये सभी"},
            {"शलकन्द", "शकरकन्द", "धनकन्द", "कन्द"},
            {"फल", "प्रकन्द", "कन्द", "जड़"},
            {"राइजोम", "बल्ब", "जड़", "इनमें से कोई नहीं"},
            {"जड़", "पुष्प", "तना", "फल"},
            {"क्रिप्टोगेम्स", "एन्जियोस्पर्म", "जिम्नोस्पर्म", "इनमें से कोई नहीं"},
            {"लोरेन्थस द्वारा", "रैफ्लीसिया द्वारा", "ड्रोसेरा द्वारा", "इनमें से कोई नहीं"},
            {"वुल्फिया", "कमल", "गुलाब", "रैफ्लीसिया"},
            {"तना", "जड़", "पुष्प", "पत्ती"}
    };

    /**
     * Each answer matches one option in its row exactly; for index 2, "कन्द" is what getChoice4(2)
     * returns.
     */
    public String mCorrectAnswer[] = {
            "पर्णकाय स्तम्भ द्वारा",
            "आलू",
            "कन्द",
            "प्रकन्द",
            "राइजोम",
            "तना",
            "क्रिप्टोगेम्स",
            "रैफ्लीसिया द्वारा",
            "वुल्फिया",
            "पुष्प"
    };

    /**
     * Indexes run 0 to 9; any other throws ArrayIndexOutOfBoundsException here and in each getter.
     */
    public String getQuestion(int index) {
        return mQuestion[index];
    }

    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }

}

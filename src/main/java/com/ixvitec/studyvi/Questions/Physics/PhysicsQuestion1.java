/*
 * Holds ten Hindi physics questions, each with four options and one answer, and returns them
 * through the QuestionSet getters using one shared index into three parallel arrays.
 */
package com.ixvitec.studyvi.Questions.Physics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PhysicsQuestion1 implements QuestionSet {

    /**
     * Ten entries at indices 0 to 9; the same index selects the matching row in mChoices and the
     * answer in mCorrectAnswer.
     */
    public String mQuestion[] = {
            "वास्तविक वस्तु का आभासी प्रतिबिंब बनता है?",
            "वास्तविक वस्तु का हमेशा सीधा प्रतिबिंब बनाने वाला दर्पण होता है?",
            "वास्तविक प्रतिबिंब की प्रकृति कैसी होती है?",
            "वस्तु से छोटा प्रतिबिंब बनाता है?",
            "प्रकाश के परावर्तन के नियम के अनुसार -",
            "समतल दर्पण द्वारा बना प्रतिबिंब सदा होता है?",
            "आँख में प्रवेश करने वाले प्रकाश की मात्रा को नियंत्रित करता है?",
            "सूर्योदय और सूर्यास्त के समय सूर्य का गोल दीखता है?",
            "यदि दर्पण में बना प्रतिबिंब हमेशा सीधा, आकार में वस्तु के बराबर है, तो दर्पण है?",
            "समतल दर्पण के द्वारा बना प्रतिबिंब होता है?"

    };

    public String mChoices[][] = {
            {"उत्तल दर्पण में", "समतल दर्पण से", "अवतल दर्पण में", "इनमें से सभी"},
            {"समतल, उत्तल, अवतल", "समतल, अवतल", "उत्तल-अवतल", "समतल, उत्तल"},
            {"उल्टा", "सीधा", "सीधा और उल्टा", "इनमें से कोई नहीं"},
            {"उत्तल दर्पण", "अवतल दर्पण", "समतल दर्पण", "उत्तल दर्पण और अवतल दर्पण"},
            {"आपतन कोण परावर्तन कोण से ब\u095cा है", "आपतन कोण परावर्तन कोण के बराबर है", "आपतन कोण परावर्तन कोण से छोटा है", "सभी कथन सत्य है"},
            {"आभासी और उल्टा", "वास्तविक और सीधा", "सीधा और आभासी", "वास्तविक"},
            {"परितारिका", "पुतली", "लेंस", "पक्ष्माभि पेशियाँ"},
            {"गोलाकार", "घनाकार", "अण्डाकार", "चपटा"},
            {"अवतल", "उत्तल", "समतल", "इनमें से कोई नहीं"},
            {"वास्तविक", "काल्पनिक", "उल्टा", "इनमें से कोई नहीं"},
    };

    /**
     * Answers are stored as option text rather than positions. For example, index 9's answer is
     * the second option of the last row, so finding the right option means comparing strings, not
     * column numbers.
     */
    public String mCorrectAnswer[] = {"समतल दर्पण से", "समतल, उत्तल", "उल्टा", "उत्तल दर्पण और अवतल दर्पण",
            "आपतन कोण परावर्तन कोण के बराबर है", "सीधा और आभासी", "परितारिका", "चपटा", "समतल", "काल्पनिक"
    };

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

    /**
     * Like the other getters, this throws ArrayIndexOutOfBoundsException for any index outside 0
     * to 9.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }

}

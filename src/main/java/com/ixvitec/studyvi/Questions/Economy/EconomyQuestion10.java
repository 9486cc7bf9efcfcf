/*
 * Holds ten multiple-choice economy questions in Hindi and serves them through QuestionSet by
 * index. Three parallel arrays share one index: a question, its row of four choices and its answer
 * text. A caller reads getQuestion, the four getChoice methods and getCorrectAnswer with the same
 * index. Nothing changes after construction.
 */
package com.ixvitec.studyvi.Questions.Economy;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class EconomyQuestion10 implements QuestionSet {

    /**
     * The length of ten sets the valid index range of 0 to 9. Reordering or adding entries here
     * without the same change in both other arrays misaligns every later question.
     */
    public String[] mQuestion = {
            "निम्न में किस राज्य की प्रति व्यक्ति आय सबसे अधिक है?",
            "भारत में राष्ट्रीय आय की गणना में किस विधि का प्रयोग किया जाता है?",
            "हिन्दू वृद्धि दर किससे सम्बन्धित है?",
            "भारत में राष्ट्रीय आय संमकों का आकलन किसके द्वारा किया जाता है?",
            "निम्नलिखित में आर्थिक विकास की बेहतर माप कौन-सी है?",
            "देश के लिए राष्ट्रीय आय का पहला अनुमान किसने तैयार किया था?",
            "प्रति व्यक्ति आय निकालने के लिए राष्ट्रीय आय को भाग दिया जाता है?",
            "निम्नलिखित में से कौन-सा क्षेत्र भारत के सकल घरेलू उत्पाद को सर्वाधिक योगदान देता है?",
            "मुद्रा स्वयं मुद्रा का निर्माण करती है यह परिभाषा किसने प्रस्तुत की?",
            "'ग्रेशम का नियम' निम्नलिखित में से किससे सम्बन्धित है?"
    };

    /**
     * There is one row per question, and each row has four entries, so each getChoiceN reads a
     * fixed column of the row.
     */
    public String mChoices[][] = {
            {"गुजरात", "महाराष्ट्र", "गोवा", "पंजाब"},
            {"आय विधि", "उत्पत्ति गणना विधि", "(A) और (B) दोनों", "इनमें से कोई नहीं"},
            {"जनसंख्या से", "साक्षरता से", "प्रति व्यक्ति आय से", "राष्ट्रीय आय से"},
            {"योजना आयोग वित्त मंत्रालय", "केन्द्रीय सांख्यिकीय संगठन", "भारतीय रिजर्व बैंक", "इनमें से कोई नहीं"},
            {"प्रयोज्य आय", "सकल घरेलू उत्पाद", "प्रति व्यक्ति आय", "निवलराष्ट्रीय उत्पाद"},
            {"दादाभाई नौरोजी", "राष्ट्रीय आय समिति", "राष्ट्रीय नमूना सर्वेक्षण संगठन", "इनमें से कोई नहीं"},
            {"देश के क्षेत्रफल से", "देश की कुल जनसंख्या से", "प्रयुक्त पूँजी के परिमाण", "इनमें से कोई नहीं"},
            {"प्राथमिक क्षेत्र", "तृतीयक क्षेत्र", "द्वितीयक क्षेत्र", "इनमें से कोई नहीं"},
            {"मार्शल", "हैन्सन", "क्राउथर", "क्रोउमर"},
            {"मुद्रा के प्रचलन", "आपूर्ति एवं माँग", "घाटे की अर्थव्यवस्था", "इनमें से कोई नहीं"}
    };

    /**
     * Answers are stored as text, not as a position, and each equals one string in its row. For
     * example, index 1 matches mChoices[1][2], which getChoice3(1) returns.
     */
    public String mCorrectAnswer[] = {
            "गोवा",
            "(A) और (B) दोनों",
            "राष्ट्रीय आय से",
            "केन्द्रीय सांख्यिकीय संगठन",
            "प्रति व्यक्ति आय",
            "दादाभाई नौरोजी",
            "देश की कुल जनसंख्या से",
            "तृतीयक क्षेत्र",
            "क्रोउमर",
            "मुद्रा के प्रचलन"
    };

    public String getQuestion(int index) {

        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, and the same holds for
        // every getter here.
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

/*
 * Supplies ten Hindi economy quiz questions through QuestionSet, each reached by one index into
 * three parallel arrays: question text, four choices and answer text. The getters only read these
 * arrays, so questions, choice rows and answers must stay in the same order.
 */
package com.ixvitec.studyvi.Questions.Economy;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class EconomyQuestion2 implements QuestionSet {

    public String[] mQuestion = {
            "आर्थिक विकास की व्याख्या के विभिन्न आधार कौन-कौन हैं?",
            "मानव-विकास सूचकांक में भारत का क्या स्थान है?",
            "पहला मानव-विकास सूचकांक किस अर्थशास्त्री ने तैयार किया था?",
            "निम्नलिखित में प्राथमिक क्षेत्र किसे कहा जाता है?",
            "शिक्षक द्वारा अपने पुत्र को प\u095dाना, कौन-सी क्रिया है?",
            "इनमें से कौन भारत सरकार का केंद्रीय बैंक है?",
            "राष्ट्रीय विकास परिषद का अध्यक्ष कौन होता है?",
            "किस आधुनिक यंत्र के आगमन के बाद सूचना, शिक्षा एवं ज्ञान सर्वसुलभ हो गया है?",
            "व्यवसायिक बैंक का राष्ट्रीयकरण कब किया गया?",
            "अंतर्राष्ट्रीय व्यापार संबंधी नियमों को निर्धारित करने वाली संस्था कौन है?"
    };

    /**
     * Every row has exactly four options, and getChoice1 to getChoice4 map to columns 0 to 3, so
     * the column order is the order in which the options come out.
     */
    public String mChoices[][] = {
            {"सकल राष्ट्रिय उत्पाद", "प्रतिव्यक्ति आय", "आर्थिक कल्याण का आधार", "इनमें से सभी"},
            {"126", "127", "129", "128"},
            {"प्रो. अमर्त्य सेन ने", "महबूब-उल-हक ने", "डॉ. मनमोहन सिंह ने", "इनमें से कोई नहीं"},
            {"कृषि क्षेत्र को", "सेवा क्षेत्र को", "औद्योगिक क्षेत्र को", "इनमें से कोई नहीं"},
            {"अनार्थिक", "आर्थिक", "दोनों ही", "इनमें से कोई नहीं"},
            {"कॉपरेटिव बैंक", "रिजर्व बैंक ऑ\u095e इंडिया", "सेंट्रल बैंक ऑ\u095e इंडिया", "स्टेट बैंक ऑ\u095e इंडिया"},
            {"प्रधानमंत्री", "राष्ट्रपति", "राज्यपाल", "उपराष्ट्रपति"},
            {"मोबाइल फोन", "कैलकुलेटर", "कंप्यूटर", "इनमें से कोई नहीं"},
            {"1975 में", "1966 में", "1969 में", "1980 में"},
            {"विश्व बैंक", "आई. एम. एफ.", "यू. एन. ओ.", "इनमें से कोई नहीं"}
    };

    /**
     * Each entry must equal one option of its row character for character, including the escaped
     * characters. For example, index 1 holds "126", which getChoice1(1) returns from
     * mChoices[1][0].
     */
    public String mCorrectAnswer[] = {
            "इनमें से सभी",
            "126",
            "महबूब-उल-हक ने",
            "कृषि क्षेत्र को",
            "दोनों ही",
            "रिजर्व बैंक ऑ\u095e इंडिया",
            "प्रधानमंत्री",
            "कंप्यूटर",
            "1969 में",
            "विश्व बैंक"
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
     * Returns the answer text rather than a choice number, so finding the right option means
     * matching it against the four getChoice strings. Indices past 9 throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {

        return mCorrectAnswer[index];

    }

}

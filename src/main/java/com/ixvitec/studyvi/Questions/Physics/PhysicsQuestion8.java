/*
 * Holds a set of ten multiple-choice physics questions in Hindi as three public parallel arrays.
 * Position i in the question array, row i of the choices table and entry i of the answer array all
 * describe the same question. Every getter only indexes into these arrays, so callers pass a
 * 0-based question number from 0 to 9.
 */
package com.ixvitec.studyvi.Questions.Physics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PhysicsQuestion8 implements QuestionSet {

    public String mQuestion[] = {
            "निम्नलिखित में से कौन सबसे अधिक प्रत्यास्थ है?",
            "वह कौन-सा बल है जिसके कारण पिण्ड धरती के केन्द्र की और खींचा चला जाता है?",
            "पृथ्वी के गुरुत्वाकर्षण का कितना भाग चन्द्रमा के गुरुत्वाकर्षण के सबसे नजदीक है?",
            "आर्किमिडीज का नियम निम्नलिखित में से किससे सम्बन्धित है?",
            "श्यानता की इकाई है?",
            "दूध से क्रीम निकालने में कौन-सा बल लगता है?",
            "चाभी भरी घड़ी में कौन-सी ऊर्जा होती है?",
            "सूर्य की ऊर्जा उत्पन्न होती है?",
            "वायुमण्डन में बादलों के तैरने का कारण है?",
            "वस्तु की मात्रा बदलने पर क्या अपरिवर्तित रहेगा?"
    };

    /**
     * Each row has exactly four options in display order, and getChoice1 through getChoice4 read
     * columns 0 to 3.
     */
    public String mChoices[][] = {
            {"गीली मिट्टी", "प्लास्टिक", "रबड़", "स्टील"},
            {"द्रव्यमान", "आवेग बल", "गुरुत्वाकर्षण", "संवेग"},
            {"1/2", "1/4", "1/6", "1/5"},
            {"गुरुत्वाकर्षण का नियम", "समकोण त्रिभुज का नियम", "प्लवन का नियम", "इनमें से कोई नहीं"},
            {"प्वाइज", "प्वाइजुली", "पास्कल", "इनमें से कोई नहीं"},
            {"घर्षण बल", "अभिकेन्द्रीय बल", "अपकेन्द्रीय बल", "इनमें से कोई नहीं"},
            {"स्थितिज ऊर्जा", "गतिज ऊर्जा", "संचित ऊर्जा", "यांत्रिक ऊर्जा"},
            {"ऑक्सीकरण द्वारा", "नाभिकीय विखण्डन द्वारा", "आयन द्वारा", "नाभिकीय संलयन द्वारा"},
            {"दाब", "घनत्व", "ताप", "वेग"},
            {"आयतन", "घनत्व", "द्रव्यमान", "भार"}
    };

    /**
     * Answers are stored as option text, not as a column number, and each must equal one string in
     * the same row of mChoices. For example, entry 2 is "1/6", the third option of row 2, so
     * getCorrectAnswer(2) equals getChoice3(2); editing an option without its answer breaks this
     * match.
     */
    public String mCorrectAnswer[] = {"स्टील", "गुरुत्वाकर्षण", "1/6", "प्लवन का नियम", "प्वाइज",
            "अपकेन्द्रीय बल", "स्थितिज ऊर्जा", "नाभिकीय संलयन द्वारा", "घनत्व", "घनत्व"};

    /**
     * An index outside 0..9 throws ArrayIndexOutOfBoundsException, here and in each getter below.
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

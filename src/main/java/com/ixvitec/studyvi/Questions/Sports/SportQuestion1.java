/*
 * Supplies a ten-question Hindi sports quiz through the QuestionSet getters, backed by three
 * index-aligned arrays: question text, four options per question, and the correct option text. A
 * caller reads the question and options for one index and checks the user's pick by comparing it
 * with getCorrectAnswer at that same index.
 */
package com.ixvitec.studyvi.Questions.Sports;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class SportQuestion1 implements QuestionSet {

    /**
     * Array order defines question numbering from 0 to 9; it must stay in step with the rows of
     * mChoices and the entries of mCorrectAnswer.
     */
    public String mQuestion[] = {
            "युकी भांवरी का संंबंध किस खेल से है?",
            "अर्जुन पुरस्कार किस क्षेत्र में उत्कृष्टता के लिए प्रदान किए जाते हैं?",
            "D. C. M ट्रॉफी का सम्बन्ध किस खेल से है?",
            "माइकल फेल्प्स किस खेल से सम्बन्धित हैं?",
            "अर्जुन पुरस्कार कब प्रारम्भ हुआ?",
            "सर डॉन ब्रैडमैन ने किस खेल में अंतर्राष्ट्रीय ख्याति प्राप्त की है?",
            "भारत के किस निशानेबाज ने लंदन ओलम्पिक खेलों (2012) में रजत पदक प्राप्त किया?",
            "स्पर्श रेखा किस खेल से सम्बन्धित हैं?",
            "आस्ट्रेलियाई ओपन टेनिस-2012 के पुरुष एकल विजेता कौन हैं?",
            "थ्री सेकण्डस् किस खेल से सम्बन्धित हैं?"
    };
    /**
     * Rows 8 and 9 end with a "none of these" option that is stored and compared like any other
     * string.
     */
    public String mChoices[][] = {
            {"टेनिस", "तैराकी", "बैडमिंटन", "क्रिकेट"},
            {"सिनेमा", "साहित्य", "खेल-कूद", "विज्ञान"},
            {"हॉकी", "क्रिकेट", "फुटबॉल", "गोल्फ"},
            {"क्रिकेट", "बिलियर्डस्", "शतरंज", "तैराकी"},
            {"1989", "1899", "1961", "1997"},
            {"फुटबॉल", "मुक्केबाजी", "क्रिकेट", "शतरंज"},
            {"विजय कुमार", "राज्यवर्द्धन सिंह राठौर", "मानवजीत सिंह संधू", "समरेश जंग"},
            {"तैराकी", "कबड्डी", "फुटबॉल", "मुक्केबाजी"},
            {"नोवाक जोकोविच", "राज्यवर्द्धन सिंह राठौर", "मैस्क मिरनुई", "इनमें से कोई नहीं"},
            {"मुक्केबाजी", "बास्केटबॉल", "बिलियर्ड्स", "इनमें से कोई नहीं"},
    };

    /**
     * Each answer is an exact copy of one option in its row, e.g. index 4 "1961" is the third
     * option of row 4, so matching is by string equality.
     */
    public String mCorrectAnswer[] = {"टेनिस", "खेल-कूद", "फुटबॉल", "तैराकी", "1961", "क्रिकेट", "विजय कुमार", "कबड्डी", "नोवाक जोकोविच", "बास्केटबॉल"};

    public String getQuestion(int index) {
        String question = mQuestion[index];
        return question;
    }

    /**
     * Returns the option in position 0; getChoice2 to getChoice4 return positions 1 to 3, and an
     * index past 9 throws.
     */
    public String getChoice1(int index) {
        String choice1 = mChoices[index][0];
        return choice1;
    }

    public String getChoice2(int index) {
        String choice2 = mChoices[index][1];
        return choice2;
    }

    public String getChoice3(int index) {
        String choice3 = mChoices[index][2];
        return choice3;
    }

    public String getChoice4(int index) {
        String choice4 = mChoices[index][3];
        return choice4;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}

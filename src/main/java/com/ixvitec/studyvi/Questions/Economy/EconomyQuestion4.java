/*
 * Holds a further block of ten fixed Hindi economy quiz questions behind the QuestionSet type,
 * stored as parallel arrays read through a shared question index. Each getter is a plain array
 * lookup, so the data never changes and the calls need no set order.
 */
package com.ixvitec.studyvi.Questions.Economy;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class EconomyQuestion4 implements QuestionSet {

    public String mQuestion[] = {
            "अर्थशास्त्र किनकी रचना थी?",
            "राष्ट्रीय आय समिति का गठन किस वर्ष हुआ था?",
            "हमारे देश में किस मुद्रा को वैधानिक मान्यता प्राप्त है?",
            "निम्नांकित में कौन विधि ग्राह्य मुद्रा है?",
            "आजकल मुद्रा का कौन-सा रूप अधिक प्रचलन में है?",
            "इनमें से कौन मुद्रा के कार्य नहीं हैं?",
            "किस धातु का मुद्रा के रूप में सर्वाधिक प्रयोग हुआ है?",
            "इनमें से कौन साख का आधार नहीं है?",
            "बांग्लादेश की मुद्रा का क्या नाम है?",
            "किसने कहा था कि कर्ज जमा की संतान है और जमा कर्ज की संतान है?"
    };

    /**
     * Rows keep four options each, and getChoiceK reads column K-1; so index 3 with getChoice2
     * returns column 1 of row 3.
     */
    public String mChoices[][] = {
            {"चन्द्रगुप्त", "मौर्य सिकंदर", "चाणक्य", "इनमें से कोई नहीं"},
            {"1950", "1949", "1948", "1960"},
            {"वस्तु मुद्रा", "साख-मुद्रा", "पत्र-मुद्रा", "चेक"},
            {"10 रूपये का नोट", "चेक", "ड्राफ्ट", "इनमें से सभी"},
            {"धात्विक मुद्रा", "पत्र-मुद्रा", "सिक्के", "इनमें से सभी"},
            {"माध्यम", "मापन", "भुगतान", "लेखन एवं संपादन"},
            {"लोहा", "ताँबा", "पीतल", "चाँदी और सोना"},
            {"विश्वास", "शिक्षा", "चुकाने की क्षमता", "ऋण की अवधि"},
            {"रुपया", "डॉलर", "टका", "दीनार"},
            {"केन्स", "मार्शल", "पीगू", "क्राउथर"}
    };

    /**
     * Answers are stored as option text, not as a column number, and must match an entry of the
     * same row exactly; entry 4 equals column 1 of row 4.
     */
    public String mCorrectAnswer[] = {
            "चाणक्य", "1949", "पत्र-मुद्रा", "10 रूपये का नोट",
            "पत्र-मुद्रा", "लेखन एवं संपादन", "चाँदी और सोना",
            "शिक्षा", "टका", "केन्स"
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
     * As in every getter here, an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

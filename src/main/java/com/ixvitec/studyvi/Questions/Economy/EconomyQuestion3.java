/*
 * Supplies ten fixed Hindi multiple-choice economy questions through the QuestionSet type, kept in
 * three parallel arrays that share one index. A caller passes the same index to getQuestion, the
 * four getChoice methods and getCorrectAnswer to build one question. Nothing changes the data
 * after construction, so the calls can come in any order.
 */
package com.ixvitec.studyvi.Questions.Economy;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class EconomyQuestion3 implements QuestionSet {

    /**
     * Position i here must line up with row i of mChoices and entry i of mCorrectAnswer.
     * Reordering one array without the others pairs a question with the wrong options.
     */
    public String mQuestion[] = {
            "भारत में योजना आयोग का गठन कब किया गया था?",
            "बिहार के किस जिले का प्रतिव्यक्ति आय सर्वाधिक है?",
            "लीची का विश्व में सबसे बड़ा उत्पादक देश कौन-सा है?",
            "निम्न में से कौन-सा भारतीय राज्य गरीबी के कुचक्र का शिकार है?",
            "भारत में राष्ट्रीय आय की गणना के लिए सर्वमान्य प्रमाणित संस्था है?",
            "भारत में वित्तीय वर्ष कहा जाता है?",
            "तीसा की भयानक आर्थिक मंदी से उबारने के लिए किसने सुझाव दिया था?",
            "तीसा की भयानक आर्थिक मंदी की अवधि क्या थी?",
            "उत्पादन एवं आय गणना विधि आर्थिक दृष्टिकोण से है?",
            "गरीबी के कुचक्र को किसने परिभाषित किया है?"
    };

    /**
     * Each row holds exactly four options, which getChoice1 to getChoice4 read at columns 0 to 3;
     * a shorter row would make the higher getters throw.
     */
    public String mChoices[][] = {
            {"15 मार्च 1950", "15 सितम्बर 1950", "15 अक्टूबर 1951", "इनमें से कोई नहीं"},
            {"नालंदा", "पटना", "शिवहर", "गया"},
            {"भारत", "नेपाल", "रूस", "चीन"},
            {"बिहार", "केरल", "कर्नाटक", "हरियाणा"},
            {"नीति आयोग", "राष्ट्रीय विकास परिषद", "केन्द्रीय सांख्यिकी संगठन", "इनमें से कोई नहीं"},
            {"1 अप्रैल से 31 मार्च तक", "1 जुलाई से 30 जून तक", "1 सितम्बर से 31 अगस्त तक", "1 जनवरी से 31 दिसंबर तक"},
            {"प्रो. केन्स", "माल्थस", "अमर्त्य सेन", "दादा भाई नौरोजी"},
            {"1920-30", "1929-33", "1918-25", "1998-2009"},
            {"सहज", "वैज्ञानिक", "व्यवहारिक", "उपयुक्त तीनों"},
            {"रैगनर नर्क्स", "प्रो. फिशर", "प्रो. केन्स", "इनमें से कोई नहीं"}
    };

    /**
     * Each entry repeats one string from the same row of mChoices character for character; for
     * example, entry 1 equals column 1 of row 1.
     */
    public String mCorrectAnswer[] = {
            "15 मार्च 1950", "पटना", "भारत",
            "बिहार", "केन्द्रीय सांख्यिकी संगठन", "1 अप्रैल से 31 मार्च तक", "प्रो. केन्स",
            "1929-33", "उपयुक्त तीनों", "रैगनर नर्क्स"
    };

    /**
     * Valid indexes run from 0 to 9, and any other index throws ArrayIndexOutOfBoundsException.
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

/*
 * Serves a ten-question quiz set through the QuestionSet methods, reading three parallel arrays by
 * the same zero-based index: the question text, its row of four choices, and the correct answer
 * text. Each getter is a direct array lookup, so an index outside 0 to 9 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.ixvitec.studyvi.Questions.History;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class HistoryQuestion9 implements QuestionSet {

    public String mQuestion[] = {
            "किस देवता के लिए ऋग्वेद में पुरंदर शब्द का प्रयोग हुआ है?",
            "शुल्वसूत्र किस विषय से संबंधित पुस्तक है?",
            "'असतो मा सदगमय' कहाँ से लिया गया है?",
            "धर्मशास्त्रों में भूराजस्व की दर क्या है?",
            "प्राचीन भारत में निष्क नाम से क्या जाने जाते थे?",
            "योग दर्शन के प्रतिपादक हैं?",
            "उपनिषद् पुस्तकें किससे संबंधित है?",
            "आरंभिक वैदिक साहित्य में सर्वाधिक वर्णित नदी है?",
            "कर्म का सिद्धांत किससे संबंधित है?",
            "वैदिक युग में प्रभावित लोकप्रिय शासन प्रणाली थी?"
    };

    /**
     * Row i holds the four options for mQuestion[i]; getChoice1 to getChoice4 read columns 0 to 3,
     * so every row must keep exactly four entries.
     */
    public String mChoices[][] = {
            {"वरुण", "इंद्र", "राम", "कृष्ण"},
            {"गणित", "संस्कृत", "ज्योतिष", "ज्यामिति"},
            {"अथर्ववेद", "यजुर्वेद", "ऋग्वेद", "उपनिषद्"},
            {"1/2", "1/4", "1/6", "1/5"},
            {"तांबे", "स्वर्ण आभूषण", "चाँदी", "इनमें से कोई नहीं"},
            {"गौतम", "चाणक्य", "विदुर", "पंतजलि"},
            {"दर्शन", "धर्म", "योग", "इनमें से कोई नहीं"},
            {"सिन्धु", "गंगा", "यमुना", "सरस्वती"},
            {"मीमांसा से", "वेदांत से", "न्याय से", "ये सभी"},
            {"गणतंत्र", "प्रजातंत्र", "राजा शासन", "वंशानुगत राजतंत्र"}
    };

    /**
     * Answers are stored as choice text, not as a position; here each entry equals one string in
     * the matching row, e.g. index 3 holds "1/6", the third option.
     */
    public String mCorrectAnswer[] = {"इंद्र", "ज्यामिति", "ऋग्वेद", "1/6", "स्वर्ण आभूषण", "पंतजलि", "दर्शन", "सिन्धु","मीमांसा से" , "गणतंत्र"};


    public String getQuestion(int index) {
        String question = mQuestion[index];
        return question;
    }

    public String getChoice1(int index) {
        String choice = mChoices[index][0];
        return choice;
    }

    public String getChoice2(int index) {
        String choice = mChoices[index][1];
        return choice;
    }

    /**
     * For index 7 this returns "यमुना", the third column of that row.
     */
    public String getChoice3(int index) {
        String choice = mChoices[index][2];
        return choice;
    }

    public String getChoice4(int index) {
        String choice = mChoices[index][3];
        return choice;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }

}

/*
 * Supplies ten more multiple-choice questions in the same three parallel arrays, read by index 0
 * to 9 through one getter per field or option column.
 */
package com.ixvitec.studyvi.Questions.Economy;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class EconomyQuestion8 implements QuestionSet {

    /**
     * Indexes here line up with the rows of mChoices and the entries of mCorrectAnswer. An index
     * of 10 or more, or a negative one, makes any getter throw ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[]=new String[]{
            "भारत में बड़ी इलायची का अधिकतम उत्पादन किस राज्य में होता है?",
            "भारत में कौन सा राज्य काली मिर्च का सबसे बड़ा उत्पादक है?",
            "भारत में सबसे अधिक उपयुक्त अनाज है?",
            "भारत में किस राज्य में आर्द्र कृषि होती है?",
            "कौन सा राज्य काजू का सबसे बड़ा उत्पादक है?",
            "निम्नलिखित राज्यों में से किस राज्य में ज्यादा चाय के बगान हैं?",
            "निम्नलिखित में से किस फसल के लिए भारत का कृषि क्षेत्र सबसे अधिक है?",
            "निम्नलिखित में से भारत के किस राज्य में कोयले की मात्रा सबसे अधिक है?",
            "राष्ट्रीय ग्रामीण विकास संस्थान कहाँ अवस्थित है?",
            "भारत में अधिकतर बेरोजगारी है?"
    };

    /**
     * The options within each row are distinct, so the answer text picks out exactly one of them,
     * though its column differs from row to row.
     */
    public String mChoices[][]= new String[][]{
            {"सिक्किम","मेघालय","असम","अरुणाचल प्रदेश"},
            {"तमिलनाडु","आन्ध्र प्रदेश","केरल","मेघालय"},
            {"गेहूँ", "जौ", "मक्का","चावल"},
            {"केरल","असम","बिहार","गुजरात"},
            {"असम","आन्ध्र प्रदेश","गोआ","केरल"},
            {"असम","बिहार","मेघालय","मणिपुर"},
            {"गेहूँ","कपास","दलहन","चावल"},
            {"महाराष्ट्र","उड़ीसा","गुजरात","राजस्थान"},
            {"हैदराबाद","पटना","नई दिल्ली","शिमला"},
            {"चक्रीय","संरचनात्मक","तकनीकी","घर्षणात्मक"}
    };

    /**
     * The answer is a string, not a column number: mCorrectAnswer[2] is "चावल", the same text that
     * getChoice4(2) returns from mChoices[2][3].
     */
    public String mCorrectAnswer[]=new String[]{
            "सिक्किम",
            "केरल",
            "चावल",
            "केरल",
            "केरल",
            "असम",
            "चावल",
            "उड़ीसा",
            "हैदराबाद",
            "संरचनात्मक"
    };


    public String getQuestion(int index){
        return mQuestion[index];
    }

    /**
     * Reads column 0 of the chosen row, and getChoice2 to getChoice4 read columns 1 to 3 the same
     * way.
     */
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
     * index picks the question, 0 to 9.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

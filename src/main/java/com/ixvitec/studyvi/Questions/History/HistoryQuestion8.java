/*
 * Holds a second history set with the same layout: ten prompts, a four-column choice table and an
 * answer list, all read by one shared index. The order of the three arrays is the only link
 * between a question and its answer.
 */
package com.ixvitec.studyvi.Questions.History;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class HistoryQuestion8 implements QuestionSet {

    /**
     * Ten prompts, so valid indexes run from 0 to 9 for every getter.
     */
    public String mQuestion[] = {
            "वैदिक गणित का महत्त्वपूर्ण अंग है?",
            "किस वेद में प्राचीन वैदिक युग की संस्कृति के बारे में सूचना दी गई हैं?",
            "वेदों की संख्या कितनी है?",
            "ऋग्वैदिक आर्यों का मुख्य व्यवसाय क्या था?",
            "भारतीय संगीत का आदिग्रंथ किसे कहा जाता है?",
            "प्रथम विधि निर्माता कौन हैं?",
            "कृष्ण भक्ति का प्रथम और प्रधान ग्रंथ कौन-सा है?",
            "ऋग्वेद में संपत्ति का प्रमुख रूप क्या है?",
            "पुराणों की संख्या कितनी है?",
            "वैदिक धर्म का मुख्य लक्षण इनमें से किसकी उपासना था?"
    };


    /**
     * Numeric options such as those in rows 2 and 8 are stored as strings, and so are their
     * matching answers.
     */
    public String mChoices[][] = {
            {"उपनिषद्", "अथर्ववेद", "शुल्व सूत्र", "शतपथ ब्राह्यण"},
            {"ऋग्वेद", "सामवेद", "अथर्ववेद", "इनमें से कोई नहीं"},
            {"3", "4", "6", "8"},
            {"शिक्षा", "पशुपालन", "कृषि", "व्यवसाय"},
            {"सामवेद", "ऋग्वेद", "अथर्ववेद", "यजुर्वेद"},
            {"सेल्युकस", "चाणक्य", "मनु", "इनमें से कोई नहीं"},
            {"गीतगोविंद", "महाभारत", "श्रीमद्भागवतगीता", "इनमें से कोई नहीं"},
            {"भूमि", "गोधन", "गोधन और भूमि", "इनमें से कोई नहीं"},
            {"20", "16", "18", "11"},
            {"पशुपति", "प्रकृति", "माता", "त्रिमूर्ति"}

    };


    /**
     * Entry 7 equals only column 1 of row 7, not the combined option in column 2; each answer
     * names exactly one column of its row.
     */
    public String mCorrectAnswer[] = {"शुल्व सूत्र",
            "ऋग्वेद",
            "4",
            "पशुपालन",
            "सामवेद",
            "मनु",
            "श्रीमद्भागवतगीता",
            "गोधन",
            "18",
            "प्रकृति"};


    public String getQuestion(int i){
        String question = mQuestion[i];
        return question;
    }

    public String getChoice1(int i){
        String choice1 = mChoices[i][0];
        return choice1;
    }

    public String getChoice2(int i){
        String choice2 = mChoices[i][1];
        return choice2;
    }

    public String getChoice3(int i){
        String choice3 = mChoices[i][2];
        return choice3;
    }

    public String getChoice4(int i){
        String choice4 = mChoices[i][3];
        return choice4;
    }


    /**
     * Returns answer text, not a column number; finding which choice it is means matching it
     * against the four choice getters.
     */
    public String getCorrectAnswer(int i){
        String answer = mCorrectAnswer[i];
        return answer;
    }


}

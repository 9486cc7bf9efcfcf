/*
 * Supplies ten economy multiple-choice questions through the QuestionSet getters, backed by three
 * public arrays kept in step by index. A caller picks an index and reads the question, its four
 * options and the answer text, all taken from the same position. The getters only index into the
 * arrays and change nothing.
 */
package com.ixvitec.studyvi.Questions.Economy;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class EconomyQuestion1 implements QuestionSet {
    //भारत की आर्थिक व्यवस्था
    public String mQuestion[]={
            "भारत में सबसे संपत्ति वाला राज्य कौन हैं?",
            "भारत का कितना % आबादी कृषि उद्योग पर निर्भर हैं?",
            "राष्ट्रीय पधार्थ से सकल लाभ में कितना % कृषि उद्योग का योगदान है?",
            "GDP के आधार पर भारत का स्थान है?",
            "PPP (Purchasing Power Parity) के आधार पर भारत का स्थान है?",
            "GDP पर कैपिटा के आधार पर सबसे पहले स्थान पर कौन सा देश है?",
            "भारत में उच्चतम मानव विकास सूचकांक(HDI) किस राज्य में है?",
            "निम्न में कौन-से देश में मिश्रित अर्थव्यवस्था है?",
            "आर्थिक क्रियाओं का उद्देश्य होता है?",
            "जनसंख्या वृद्धि से आर्थिक विकास की गति?"
    };
    /**
     * Options are matched by exact text, including spacing: "17.5 %" has a space before the sign
     * while "58.9%" does not. The escaped entry in row 5 is written the same escaped way in
     * mCorrectAnswer.
     */
    public String mChoices[][]={
            {"तमिल नाडु","महाराष्ट्र","केरल","कर्नाटक"},
            {"60%","70%","58.9%","अन्य"},
            {"17.5 %","17.9 %","20 %","अन्य"},
            {"5","3","7","13"},
            {"4","9","7","3"},
            {"लक्जमबर्ग","संयुक्त राज्य अमेरिका","\u0958\u0924\u0930","अन्य"},
            {"गुजरात","केरल","तमिलनाडु","महाराष्ट्र"},
            {"अमेरिका","भारत","चीन","रूस"},
            {"जीविकोपार्जन","मनोरंजन","(A) और (B)","इनमें से कोई नहीं"},
            {"सामान्य रहती है","तीव्र हो जाती है","मंद हो जाती है","कुछ भी नहीं होता है"}
    };
    /**
     * Numeric answers are stored as strings. For example, index 3 is "7", which is column 2 of row
     * {"5","3","7","13"}, and index 4 is "3", column 3 of its row.
     */
    public String mCorrectAnswer[]={
            "महाराष्ट्र","58.9%","17.5 %","7","3","\u0958\u0924\u0930","केरल","भारत","जीविकोपार्जन","मंद हो जाती है"
    };

    /**
     * The index must be 0 to 9, and it must be the same value passed to the choice and answer
     * getters for one question.
     */
    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    public String getChoice1(int index)
    {
        return mChoices[index][0];
    }

    public String getChoice2(int index)
    {
        return mChoices[index][1];
    }

    public String getChoice3(int index)
    {
        return mChoices[index][2];
    }

    public String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }
}

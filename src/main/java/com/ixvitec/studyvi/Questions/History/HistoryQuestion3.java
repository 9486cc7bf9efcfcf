/*
 * Serves ten fixed Hindi history quiz items through the QuestionSet getters, each picked by a
 * zero-based index. Three parallel arrays hold the data: index i selects a question, its row of
 * four options and its answer, so all three must keep the same length and order. The answer is
 * stored as the text of an option rather than its position. Any index outside 0 to 9 makes a
 * getter throw ArrayIndexOutOfBoundsException.
 */
package com.ixvitec.studyvi.Questions.History;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class HistoryQuestion3 implements QuestionSet {

    /**
     * Position i here pairs with row i of mChoices and entry i of mCorrectAnswer, so reordering
     * one array without the others mismatches them.
     */
    public String mQuestion[] = {
            "कुचीपुड़ी नृत्य कहाँ आरम्भ हुआ था?",
            "चित्रकला की गांधार शैली का सूत्रपात्र किसके द्वारा किया गया था?",
            "ताजमहल की डिजायन तैयार करने वाला वास्तुकार कौन था?",
            "बौद्धों के विश्वास के अनुसार गौतम बुद्ध का अगला अवतार किसे माना जाता है?",
            "सम्राट अकबर ने निम्नलिखित में से किस महल का निर्माण फतेहपुर सीकरी में करवाया था?",
            "कुतुबुमीनार के पास स्थित लौह स्तम्भ किस राजा ने बनवाया था?",
            "स्वामी दयानन्द सरस्वती ने किस समाज की स्थापना की थी?",
            "निम्नलिखित में से किसने इबादतखाना बनाया है?",
            "भारत की प्रथम महिला शासक बनी थी?",
            "टीपू सुल्तान कहाँ का शासक था?"
    };

    /**
     * Every row has exactly four options, read at columns 0 to 3 by getChoice1 through getChoice4;
     * a shorter row would make the higher getters throw.
     */
    public String mChoices[][] = {
            {"राजस्थान", "आंध्र प्रदेश","कर्नाटक", "पंजाब"},
            {"शैव सम्प्रदाय", "महायान सम्प्रदाय", "हीनयान सम्प्रदाय", "इनमें से कोई नहीं"},
            {"इस्माइल", "उस्ताद ईसा", "मुहम्म्द हुसैन", "शाह अब्बास"},
            {"कल्कि", "अत्रेय", "मैत्रेय", "नागार्जुन"},
            {"मोतीमहल", "हीरामहल", "पंचमहल", "रंगमहल"},
            {"चन्द्रगुप्त द्वितीय", "समुद्रगुप्त", "स्कन्दगुप्त", "रामगुप्त"},
            {"ब्रह्म समाज", "आर्य समाज", "प्रार्थना समाज", "दयानन्द वैदिक समाज"},
            {"अकबर", "औरंगजेब", "शाहजहाँ", "जहाँगीर"},
            {"चाँद बीबी", "रजिया बेगम", "रानी लक्ष्मीबाई", "इनमें से कोई नहीं"},
            {"हैदराबाद", "अहमद नगर", "मैसूर","बीजापुर"}
    };

    /**
     * Each entry is the exact text of one option in the same row, e.g. entry 0 equals
     * mChoices[0][1], so respelling an option without updating its answer breaks any string match.
     */
    public String mCorrectAnswer[] = {
            "आंध्र प्रदेश",
            "महायान सम्प्रदाय",
            "उस्ताद ईसा",
            "मैत्रेय",
            "पंचमहल",
            "चन्द्रगुप्त द्वितीय",
            "आर्य समाज",
            "अकबर",
            "रजिया बेगम",
            "मैसूर"
    };

    /**
     * The arrays are public and mutable, so callers can also read or change them without these
     * getters.
     */
    public String getQuestion(int i){
        return mQuestion[i];
    }
    public String getChoice1(int i){
        return mChoices[i][0];
    }
    public String getChoice2(int i){
        return mChoices[i][1];
    }
    public String getChoice3(int i){
        return mChoices[i][2];
    }
    public String getChoice4(int i){
        return mChoices[i][3];
    }
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }
}

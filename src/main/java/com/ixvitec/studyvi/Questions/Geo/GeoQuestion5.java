/*
 * Supplies a second block of ten Hindi geography questions with the same layout as GeoQuestion4.
 * The question, choice and answer arrays run in parallel and are read by index through the
 * QuestionSet getters, which only read and never modify them.
 */
package com.ixvitec.studyvi.Questions.Geo;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class GeoQuestion5 implements QuestionSet {

    public String mQuestion[] = {
            "पृथ्वी ग्रह की संरचना में प्रावार के नीचे क्रोड निम्नलिखित में से किस एक से बना है?",
            "पृथ्वी की तीन संकेन्द्री परतों में ऊपर से दूसरी परत का नाम क्या है?",
            "कुल अक्षांशों की संख्या कितनी है?",
            "देशान्तरों की संख्या कितनी है?",
            "निम्नलिखित नगरों में से कौन-सा एक भूमध्य रेखा के सर्वाधिक निकट है?",
            "निम्नलिखित में से किस देश से होकर कर्क रेखा नहीं गुजरती है?",
            "अन्तर्राष्ट्रीय दिनांक रेखा कहाँ से होकर गुजरती है?",
            "ग्रीनविच किस देश में है?",
            "एक देशान्तर को पार करने में दो स्थानों के स्थानीय समय के बीच क्या अन्तर होता है?",
            "अन्तर्राष्ट्रीय तिथि रेखा का निर्धारण किस वर्ष किया गया?"
    };

    /**
     * Rows 0 to 9 line up with mQuestion, and each row holds four strings; the same string may
     * appear in different rows, as "180" does in rows 2 and 6.
     */
    public String mChoices[][] = {
            {"लौह","एलुमिनियम","पोटैशियम","क्रोमियम"},
            {"निफे","सीमा","सियाल","इनमें से कोई नहीं"},
            {"70","90","160","180"},
            {"60","360","180","90"},
            {"सिंगापुर","मनीला","जकार्ता","इनमें से कोई नहीं"},
            {"जायरे","चीन","भारत","ये सभी"},
            {"180","120","270","90"},
            {"यूं. के.","हॉलैंड","यू. एस. ए.","भारत"},
            {"7 मिनट","0 मिनट","4 मिनट","1 मिनट"},
            {"1955","1896","1997","1884"}
    };

    /**
     * A repeated answer text such as "180" causes no clash, because each answer is looked up only
     * by its own index; index 2 returns "180", the fourth choice of row 2.
     */
    public String mCorrectAnswer[] = {"लौह","सीमा","180","360","सिंगापुर","जायरे","180","यूं. के.","4 मिनट","1884"};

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

    /**
     * Returns the answer as text, so finding which of getChoice1 to getChoice4 it matches requires
     * comparing its string with each choice.
     */
    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }
}

/*
 * Holds ten Hindi biology quiz items in three arrays that share one zero-based index, and serves
 * them through the QuestionSet getters. For a given index, getQuestion returns the prompt,
 * getChoice1 to getChoice4 return the four options in stored order, and getCorrectAnswer returns
 * the answer text. Every getter reads the same position, so adding, removing or reordering an item
 * means editing all three arrays together.
 */
package com.ixvitec.studyvi.Questions.Biology;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class BiologyQuestion9 implements QuestionSet {
    public String mQuestion[] = {
            "प्रोटीन जो कोशिका के भीतर उपयोग की जाती है,किसके द्वारा संश्लेषित होती है?",
            "निम्न में बैक्टीरिया से फैलने वाला रोग है?",
            "मूलांकुर के अतिरिक्त पौधे के किसी भी भाग से विकसित होने वाली जड़ें कहलाती है?",
            "मूलांकुर से विकसित होने वाली जड़ें कहलाती हैं?",
            "श्वसन मूल मिलती है?",
            "निम्नलिखित में कौन-सा एक जड़ नहीं है?",
            "अवस्तम्भ मूल पायी जाती है?",
            "जड़े विकसित होती हैं?",
            "गाजर एक?",
            "बरगद के पेड़ के तने से लटकने वाली मोटी जड़े कहलाती हैं?",
    };

    /**
     * Each row holds exactly four options because the getters read columns 0 to 3; a shorter row
     * makes the higher getters throw.
     */
    public String mChoices[][]={

            {"अंत: प्रद्रव्यी जालिका","द्वारा गोल्जिकाय द्वारा","मुक्त राइबोसोम्स द्वारा","बंधित राइबोसोम्स द्वारा"},
            {"चेचक","तपेदिक","मम्प्स","पीलिया"},
            {"अवस्तम्भ मूल","तन्तुमय मूल","अपस्थानिक मूल","इनमें से कोई नहीं"},
            {"मूसला जड़ें","श्वसन मूल","तन्तुमय मूल","अपस्थानिक मूल"},
            {"जूसिया में","मक्का में","पान में","इनमें से कोई नहीं"},
            {"शकरकन्द","मूली","आलू","गाजर"},
            {"गन्ने में","चने में","चावल में","मूंगफली में"},
            {"तने से","पत्ती से","प्रांकुर से","मूलांकुर से"},
            {"पुष्प","तना","जड़","इनमें से कोई नहीं"},
            {"वायवीय मूल","आरोही मूल","स्तम्भ मूल","वलयाकार मूल"},

    };

    /**
     * Answers are stored as option text, not as a position: entry 0 matches the third option of
     * row 0 character for character, so rewording an option needs the same change here.
     */
    public String mCorrectAnswer[] ={
            "मुक्त राइबोसोम्स द्वारा",
            "तपेदिक",
            "अपस्थानिक मूल",
            "मूसला जड़ें",
            "जूसिया में",
            "आलू",
            "गन्ने में",
            "मूलांकुर से",
            "जड़",
            "स्तम्भ मूल"
    };
    /**
     * No bounds check is done; an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion (int index){
        return mQuestion[index];
    }

    public String getChoice1 (int index){
        return mChoices[index][0];
    }

    public String getChoice2 (int index){
        return mChoices[index][1];
    }

    public String getChoice3 (int index){
        return mChoices[index][2];
    }

    public String getChoice4 (int index){
        return mChoices[index][3];
    }

    public String getCorrectAnswer (int index){
        return mCorrectAnswer[index];
    }
}

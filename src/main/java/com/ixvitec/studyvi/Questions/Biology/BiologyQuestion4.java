/*
 * Provides a second fixed block of ten Hindi biology quiz items through QuestionSet, held in three
 * arrays that must stay aligned by position: questions, a four-choice row per question, and the
 * correct answer text. Callers pass one index to every getter, so adding, removing or reordering
 * an item means editing the same position in all three arrays.
 */
package com.ixvitec.studyvi.Questions.Biology;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class BiologyQuestion4 implements QuestionSet {
    /**
     * Ten questions at indices 0 to 9; the getters do no range check, so any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[]={
            "फाइकोलॉजी में किसका अध्ययन किया जाता है?",
                            "पर्यावरण का अध्ययन जीव-विज्ञान की किस शाखा के अन्तर्गत किया जाता है?",
                            "डेण्ड्रोलॉजी का संबंध है?",
                            "पुष्पों का अध्ययन कहलाता है?",
                            "वनस्पति संवर्द्धन से संबन्धित विज्ञान की शाखा को कहते हैं?",
                            "स्पर्मोलॉजी में किसका अध्ययन किया जाता है?",
                            "एग्रेस्टोलॉजी में किसका अध्ययन किया जाता है?",
                            "पीडोलॉजी में किसका अध्ययन किया जाता है?",
                            "पौधों को नाम देने वाले विज्ञान कहलाता है?",
                            "निम्नलिखित में से किसे वर्गिकी का पितामह कहा जाता है?"

    };
    /**
     * Every row needs exactly four strings because getChoice1 through getChoice4 read fixed
     * columns 0 through 3.
     */
    public String mChoices[][]={
            {"कवक","शैवाल","विषाणु","ये सभी"},
            {"वर्गिक","आनुवंशिकी","कार्यिकी","पारिस्थितिकी"},
            {"पौधों के अध्ययन से","पुष्पों के अध्ययन से","झाड़ियों के अध्ययन से","वृक्षों के अध्ययन से"},
            {"एग्रेस्टोलॉजी","फिनोलॉजी","एन्थोलॉजी","इनमें से कोई नहीं"},
            {"ऑलेरीकल्चर","हॉट्रीकल्चर","एग्रीकल्चर","फ्लोरीकल्चर"},
            {"परागकण","बीज","फल","पत्ती"},
            {"घासों का","फलों का","फसलों का","तेल बीजों का"},
            {"भूमि का","फलों का","चट्टानों का","पौधों का"},
            {"नामकरण","वर्गिकी","पहचान","वर्गीकरण"},
            {"एंग्लर","लीनियस","अरस्तू","लैमार्क"}

    };
    /**
     * Answers are stored as text copied exactly from one choice in the matching row; for index 3,
     * getChoice3(3) and getCorrectAnswer(3) return the same string.
     */
    public String mCorrectAnswer[]={
            "शैवाल",
            "पारिस्थितिकी",
            "वृक्षों के अध्ययन से",
            "एन्थोलॉजी",
            "हॉट्रीकल्चर",
            "बीज",
            "घासों का",
            "भूमि का",
            "वर्गिकी",
            "लीनियस"
    };

    public String getQuestion(int index){
        return mQuestion[index];
    }
    /**
     * Column 0 backs choice 1; each later getter shifts one column.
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
    public String  getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

/*
 * Serves a fixed set of ten Hindi economics quiz questions from three parallel arrays that share
 * one index: question text, four choices per question, and the correct answer. Every getter reads
 * slot i of its array, so question i, its choices and its answer all come from the same i.
 */
package com.ixvitec.studyvi.Questions.Economy;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class EconomyQuestion5 implements QuestionSet {

    /**
     * Position i must line up with row i of mChoices and entry i of mCorrectAnswer, or questions
     * get paired with the wrong choices and answers.
     */
    public String[] mQuestion = {
            "निम्नलिखित में से कौन प्लास्टिक मुद्रा के रूप में प्रचलित है?",
            "किसने कहा था कि आधुनिक विश्व में उद्योग मुद्ररूपी वस्त्र धारण किये हुए है?",
            "क्षेत्रीय ग्रामीण बैंकों की स्थापना किस वर्ष की गई?",
            "सहकारी नियोजन समिति का गठन किसके नेतृत्व में किया गया था?",
            "भारत की वृत्तीय राजधानी किस शहर को कहा गया है?",
            "गैर संस्थागत वित्त प्रदान करने वाले सबसे लोकप्रिय साधन है?",
            "भारत में सहकारिता आंदोलन का प्रारंभ कब हुआ?",
            "इनमें से कौन एशिया का सबसे पुराना शेयर बाजार है?",
            "आर्थिक विकास का तीसरा क्षेत्र क्या है?",
            "राष्ट्रीय ग्रामीण रोजगार गारंटी योजना किस महापुरुष के नाम पर है?"

    };

    public String[][] mChoices = {
            {"ए. टी. एम.", "कागजी नोट","चेक","ड्राफ्ट"},
            {"क्राउथर","ट्रेस्कॉट" ,"पीगू", "मार्शल"},
            {"1985" ,"1975" ,"1990" , "2011"},
            {"आर. जी. सरैया","मेक्लेगन", "होरेश", "चेम्सफोर्ड"},
            {"मुंबई","दिल्ली", "पटना", "बंगलोर"},
            {"देशी बैंकर","महाजन" , "व्यापारी" ,"सहकारी बैंक"},
            {"1904 ई.","1907 ई.", "1905 ई." ,"1920 ई."},
            {"पटना","कानपुर", "मुंबई", "दिल्ली"},
            {"सेवा क्षेत्र","विज्ञान क्षेत्र", "शिक्षा क्षेत्र", "कृषि क्षेत्र"},
            {"राजीव गाँधी","महात्मा गाँधी", "इंदिरा गाँधी","जवाहरलाल नेहरू"}
    };

    /**
     * Each answer is stored as the exact text of one choice in the same row, not as a column
     * number; for example, entry 1 equals row 1, column 2.
     */
    public String[] mCorrectAnswer = {"ए. टी. एम.","पीगू","1975",
            "आर. जी. सरैया", "मुंबई", "महाजन", "1904 ई.",
            "मुंबई", "सेवा क्षेत्र", "महात्मा गाँधी"
    };

    public String getQuestion(int index) {
        return mQuestion[index];
    }

    /**
     * Reads column 0 of the row, and getChoice2 to getChoice4 read columns 1 to 3; any index
     * outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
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

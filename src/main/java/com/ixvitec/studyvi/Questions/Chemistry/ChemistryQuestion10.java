/*
 * Holds ten multiple-choice questions in three parallel arrays that share one index. That index
 * picks a question's text, its row of four choices and its correct answer, and each getter reads
 * one cell at that index.
 */
package com.ixvitec.studyvi.Questions.Chemistry;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class ChemistryQuestion10 implements QuestionSet {
    /**
     * The trailing comma after the last question adds no element, so this array still has ten
     * entries, one for each choice row and answer.
     */
    public String mQuestion[]={
            "निम्नलिखित में से किस पदार्थ में ऑक्सीजन नहीं है?",
            "वायु क्या है?",
            "स्टेनलेस स्टील क्या है?",
            "निम्नलिखित में से कौन न तो तत्व है और न ही यौगिक?",
            "पदार्थ का चतुर्थ अवस्था क्या है?",
            "निम्नलिखित में से कौन एक यौगिक है?",
            "विरंजक चूर्ण क्या है?",
            "बारूद होता है?",
            "'विश्व का प्रत्येक पदार्थ अत्यन्त सूक्ष्म कणों से मिलकर बना होता है', यह सर्वप्रथम किसने कहा?",
            "कोयला क्या है?",
    };
    public String mChoices[][]={
            {"मिट्टी का तेल","काँच","रेत","सीमेन्ट"},
            {"यौगिक","मिश्रण","द्रव","विलयन"},
            {"यौगिक","तत्व","ठोस","मिश्रण"},
            {"पारा","जल","वायु","सोडियम क्लोराइड"},
            {"प्लाज्मा","तरल","गैस","ठोस"},
            {"पीतल","स्टील","रेत","हीरा"},
            {"तत्व","यौगिक","मिश्रण","विलयन"},
            {"यौगिक","मिश्रण","द्रव","इनमें से कोई नहीं"},
            {"रदरफोर्ड","डाल्टन","कणाद","इनमें से कोई नहीं"},
            {"यौगिक","मिश्रण","तत्व","ठोस"}
    };
    /**
     * Each answer is the exact text of a choice in the same row, not its position. For index 3 the
     * answer "वायु" is the third choice of row 3, so rewording a choice means rewording its answer
     * too.
     */
    public String mCorrectAnswer[]={
            "मिट्टी का तेल","मिश्रण","मिश्रण","वायु","प्लाज्मा","रेत","यौगिक","मिश्रण","कणाद","तत्व"
    };
    public String getQuestion(int index){
        return mQuestion[index];
    }
    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of a row. An index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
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
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

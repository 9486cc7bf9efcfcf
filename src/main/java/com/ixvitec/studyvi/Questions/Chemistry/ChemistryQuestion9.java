/*
 * Holds a fixed set of ten chemistry multiple-choice questions as three parallel public arrays and
 * exposes them by position through the QuestionSet getters. One index selects the question text,
 * its row of four options and its answer string together. None of the getters keep state, so they
 * can be called in any order.
 */
package com.ixvitec.studyvi.Questions.Chemistry;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class ChemistryQuestion9 implements QuestionSet {
    /**
     * The position here is the key into mChoices and mCorrectAnswer, so reordering or inserting a
     * question means making the same change in both other arrays.
     */
    public String mQuestion[]={
            "रबर निम्न में किसका बहुलक है?",
            "निम्नलिखित में कौन ऊष्मा और विद्युत का सुचालक है?",
            "तेल लगा कागज होता है?",
            "एक ही प्रकार के परमाणुओं से मिलकर बना पदार्थ क्या कहलाता है?",
            "दो या दो से अधिक तत्वों के मात्रा के विचार से एक निश्चित अनुपात में संयोग करने से बना पदार्थ कहलाता है?",
            "दो या दो से अधिक शुद्ध पदार्थों को किसी भी अनुपात में मिला देने से बनता क्या बनता है?",
            "ऐसे तत्व जिनमें धातु और अधातु दोनों के गुण पाये जाते हैं, कहलाते हैं?",
            "निम्नलिखित में से कौन धातु होते हुए भी विद्युत का कुचालक है?",
            "निम्नलिखित में से किस अधातु में धातुई चमक पायी जाती है?",
            "निम्नलिखित में कौन एक यौगिक है?"
    };
    /**
     * Each row must hold exactly four options, because getChoice1 to getChoice4 read columns 0 to
     * 3 by position; a shorter row would make getChoice4 throw.
     */
    public String mChoices[][]={
            {"आइसोप्रीन","प्रोपीन","एथिलीन","ऐसीटिलीन"},
            {"हीरा","चारकोल","ग्रेफाइट","मिथेन"},
            {"पारभाषक","अपारदर्शक","पारदर्शक","इनमें से कोई नहीं"},
            {"यौगिक","मिश्रण","द्रव","तत्व"},
            {"यौगिक","मिश्रण","द्रव","तत्व"},
            {"द्रव","ठोस","मिश्रण","गैस"},
            {"उपधातु","धातुमल","मिश्रधातु","ये सभी"},
            {"लेड","तीन","कॉपर","निकेल"},
            {"आयोडीन","ग्रेफाइट","(A) और (B) दोनों","इनमें से कोई नहीं"},
            {"अमोनिया","ओजोन","वायु","पारा"}
    };
    /**
     * Each answer is the exact text of one option in the matching row. For example, index 8 holds
     * "(A) और (B) दोनों", which is column 2 of row 8, so any edit to an option string has to be
     * copied here character for character.
     */
    public String mCorrectAnswer[]={
            "आइसोप्रीन","ग्रेफाइट","अपारदर्शक","तत्व","यौगिक","मिश्रण","उपधातु","लेड","(A) और (B) दोनों","अमोनिया"
    };

    /**
     * Valid indexes are 0 to 9; anything else throws ArrayIndexOutOfBoundsException, since there
     * is no bounds check.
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

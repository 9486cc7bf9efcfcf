/*
 * Holds a fixed set of ten Hindi multiple-choice chemistry questions and serves them through the
 * QuestionSet getters. Three parallel public arrays share one index: row i of mQuestion, mChoices
 * and mCorrectAnswer all describe the same question. Adding, removing or reordering an entry in
 * one array must be matched in the other two, or questions will be paired with the wrong options
 * and answers.
 */
package com.ixvitec.studyvi.Questions.Chemistry;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class ChemistryQuestion5 implements QuestionSet {

    public String[] mQuestion = {
            "जस्ता के अयस्क है?",
            "एलुमिना का विद्युत अपघटन करने पर एनोड पर कौन सी गैस जमा होती है?",
            "इस्पात में कितना प्रतिशत कार्बन है?",
            "कौन-सी धातु है जो अधिक ताप पर भी ऑक्सीजन से अभिक्रिया नहीं करती है?",
            "कौन-सा धातु जल में डालने पर तैरने लगता है?",
            "एक धातु के टुकड़े से पतले तार खींचें जा सकते हैं। यह धातु के किस गुणधर्म के लिए उत्तरदायी है?",
            "इनमें से कौन-सी अधातु चमकीला है?",
            "धातु के बरतन में खाना बनाया जाता है, क्योंकि यह ऊष्मा का -",
            "कौन-सी धातु जल के साथ अभिक्रिया करती है?",
            "आयनिक यौगिक के गलनांक एवं क्वथनांक -"
    };

    /**
     * Each row has exactly four options, read by position through getChoice1 to getChoice4; a row
     * with fewer than four would make the later getters throw.
     */
    public String[][] mChoices = {
            {"जिंक ब्लेड", "बॉक्साइट", "सोडियम क्लोराइड", "सिनावार"},
            {"हाइड्रोजन गैस", "नाइट्रोजन गैस", "कार्बन डाईऑक्साइड गैस", "ऑक्सीजन गैस"},
            {"3 %", "4 %", "2 %", "5 %"},
            {"लोहा", "सोना", "पोटाशियम", "ऐलुमिनियम"},
            {"कैल्सियम", "निकेल", "मैग्नीशियम", "पोटाशियम"},
            {"तन्यता", "कठोरता", "आघातवर्ध्यता", "चालकता"},
            {"कार्बन", "आयोडिन", "सल्फर", "ब्रोमीन"},
            {"सुचालक है", "अर्द्धचालक है", "कुचालक है", "चालक और सुचालक दोनों है"},
            {"सोना", "पोटाशियम", "सिल्वर", "लेड"},
            {"निम्न होते हैं", "उच्च होते हैं", "सामान्य होते हैं", "सभी कथन सत्य है"}
    };

    /**
     * Answers are stored as the exact text of one option in the same row, not as its position.
     * Changing an option's wording without updating the answer here leaves no option equal to the
     * answer.
     */
    public String[] mCorrectAnswer = {
            "जिंक ब्लेड",
            "ऑक्सीजन गैस",
            "2 %",
            "सोना",
            "कैल्सियम",
            "तन्यता",
            "आयोडिन",
            "सुचालक है",
            "पोटाशियम",
            "उच्च होते हैं"
    };

    /**
     * Valid indexes are 0 to 9, the common length of all three arrays; no getter checks bounds, so
     * any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }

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

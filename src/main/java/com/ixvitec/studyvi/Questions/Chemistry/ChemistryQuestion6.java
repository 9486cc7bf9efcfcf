/*
 * Supplies a second set of ten Hindi multiple-choice chemistry questions in the same layout.
 * Question text, four options and the answer text sit in three public arrays aligned by index and
 * are read through the QuestionSet getters.
 */
package com.ixvitec.studyvi.Questions.Chemistry;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class ChemistryQuestion6 implements QuestionSet {

    public String[] mQuestion = {
            "मैग्नीशियम के दहन से जो उत्पादक बनते हैं वह?-",
            "सोडियम, लीथियम, कैल्सियम और निकेल में से किस धातु को चाकू से काटा जा सकता है?",
            "आभूषण बनने वाला सोना होता है?",
            "सिल्वर तथा कॉपर ऊष्मा के?",
            "इनमें से कौन-सी धातु द्रव अवस्था में पायी जाती है?",
            "निम्न में से किस धातु को किरोसिन में डुबा कर रखते हैं?",
            "निम्न में कौन अधातु पानी में डुबा कर रखी जाती है?",
            "निम्न में कौन-सी धातु तार के रूप में उपलब्ध है?",
            "भूपर्पटी में स्वतंत्र अवस्था में पायी जाने वाले धातुएँ निम्नांकित में से कौन है?",
            "निम्न में से कौन अधातु है?"
    };

    /**
     * Four options per row, read by column: getChoice1 reads column 0 and getChoice4 column 3. For
     * example, at index 8 getChoice1 returns "Ag", which is also that row's answer.
     */
    public String[][] mChoices = {
            {"अम्लीय है", "उदासीन है", "क्षारीय है", "सभी"},
            {"सोडियम", "लीथियम", "कैल्सियम", "सभी"},
            {"22 कैरेट का", "24 कैरेट का", "16 कैरेट का", "23 कैरेट का"},
            {"सबसे अच्छे चालक हैं", "कम चालक हैं", "अचालक हैं", "सबसे अच्छे कुचालक है"},
            {"लोहा", "मरकरी", "चाँदी", "अन्य"},
            {"सोडियम", "मैग्नेशियम", "जिंक", "सभी"},
            {"सल्फर", "श्वेत फॉस्फोरस", "लाल फॉस्फोरस", "आयोडीन"},
            {"कैल्सियम", "मैग्नेशियम", "कॉपर", "लेड"},
            {"Ag", "Mg", "Al", "Zn"},
            {"कोबाल्ट", "हाइड्रोजन", "लोहा", "सोना"}
    };

    /**
     * Each entry must equal one option string in the same row of mChoices. Rows 1 and 5 both have
     * the answer "सोडियम", so answer texts need not be unique across rows.
     */
    public String[] mCorrectAnswer = {
            "क्षारीय है",
            "सोडियम",
            "22 कैरेट का",
            "सबसे अच्छे चालक हैं",
            "मरकरी",
            "सोडियम",
            "श्वेत फॉस्फोरस",
            "कॉपर",
            "Ag",
            "हाइड्रोजन"

    };

    /**
     * Index must lie in 0 to 9; with no bounds check, any other value throws
     * ArrayIndexOutOfBoundsException here and in the other getters.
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

    /**
     * Returns text, not an option number; comparing it with the getChoice strings for the same
     * index shows which option is correct.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

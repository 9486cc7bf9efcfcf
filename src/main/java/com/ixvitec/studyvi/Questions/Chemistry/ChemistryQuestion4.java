/*
 * Supplies a second fixed set of ten Hindi chemistry multiple-choice questions through the same
 * QuestionSet getters as ChemistryQuestion3. Question text, option rows and answer text are
 * parallel arrays read with one shared index. Editing one entry therefore means editing the
 * matching position in the other two arrays. Reads have no side effects.
 */
package com.ixvitec.studyvi.Questions.Chemistry;

import com.ixvitec.studyvi.Questions.QuestionSet;

@SuppressWarnings("unused")
public class ChemistryQuestion4 implements QuestionSet {

    public String mQuestion[] = {
            "जिंक तथा लेड, कॉपर की अपेक्षा?",
            "अंगूर का किण्वन करना एक?",
            "मैग्नीशियम के रिबन के दहन होने पर किस प्रकृति का लौ उत्सर्जित होता है?",
            "सिरका में कौन-सा अम्ल पाया जाता है?",
            "निम्न में कौन विजातीय यौगिक है?",
            "नींबू के रस का pH मान लगभग होता है?",
            "मधुमक्खी के डंक मारने पर किस पदार्थ से उपचार करना लाभकारी है?",
            "मुँह साफ करने के लिए किस प्रकार के मंजन का व्यवहार करना चाहिए जिससे कि दंतक्षय रोका जा सके?",
            "निम्न में कौन अधातु विद्युत का सुचालक है?",
            "निम्न में से किस धातु को चाकू से काटा जा सकता है?"
    };


    /**
     * Row i holds the four options for question i in display order, and getChoiceN returns column
     * N-1 of that row.
     */
    public String mChoices[][] = {
            {"कम क्रियाशील है", "अधिक क्रियाशील है", "समान क्रियाशील है", "अन्य"},
            {"रासायनिक परिवर्तन है", "भौतिक परिवर्तन है", "रासायनिक और भौतिक परिवर्तन दोनों है", "अन्य"},
            {"लाल और चमकदार", "नीला चमकदार", "श्वेत चमकदार", "हरा चमकदार"},
            {"लैक्टिक अम्ल", "साइट्रिक अम्ल", "मेथैनॉइक अम्ल", "एसीटीक अम्ल"},
            {"प्लास्टर ऑफ पेरिस", "\u0916\u095c\u093f\u092f\u093e", "संगमरमर", "चूना पत्थर"},
            {"10 है", "2.2 है", "12 है", "14 है"},
            {"बेकिंग सोडा", "सोडियम कार्बोनेट", "सोडियम क्लोराइड", "अन्य"},
            {"अम्लीय दंतमंजन", "क्षारकीय दंतमंजन", "उदासीन दंतमंजन", "सभी"},
            {"ग्रेफाइट", "कॉपर", "सल्फर", "हीरा"},
            {"मैग्नेशियम", "सल्फर", "सोडियम", "क्रोमियम"},
    };

    /**
     * Each entry repeats one option of the same row exactly, so a spelling change in an option
     * must be copied here too; for example, index 5 equals getChoice2(5) and index 9 equals
     * getChoice3(9).
     */
    public String mCorrectAnswer[] = {
            "अधिक क्रियाशील है",
            "रासायनिक परिवर्तन है",
            "श्वेत चमकदार",
            "एसीटीक अम्ल",
            "प्लास्टर ऑफ पेरिस",
            "2.2 है",
            "बेकिंग सोडा",
            "क्षारकीय दंतमंजन",
            "ग्रेफाइट",
            "सोडियम",
    };

    /**
     * The valid index range is 0 to mQuestion.length - 1, which is 9 here; anything outside it
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQuestion[index];
    }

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

    /**
     * This returns the answer text, not its position, so callers must compare it with the choice
     * getters to tell which option is correct.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

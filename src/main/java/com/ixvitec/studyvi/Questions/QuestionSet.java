package com.ixvitec.studyvi.Questions;

/**
 * One set of ten questions, indexes 0 to 9. Every question class of every subject implements it,
 * so a screen can play any set through these getters.
 */
public interface QuestionSet {

    String getQuestion(int index);

    String getChoice1(int index);

    String getChoice2(int index);

    String getChoice3(int index);

    String getChoice4(int index);

    /**
     * The answer as the text of one of the four choices of the same index.
     */
    String getCorrectAnswer(int index);
}

package com.ixvitec.studyvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixvitec.studyvi.Questions.QuestionSet;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QuestionSetsTest {

    @Test
    public void everyListedSetHoldsTenQuestionsWhoseAnswerIsOneOfTheirChoices() {
        for (QuestionSet questionSet : MainActivity.QUESTION_SETS) {
            String label = MainActivity.labelOf(questionSet);
            for (int i = 0; i < 10; i++) {
                String where = label + " question " + i;
                try {
                    assertNotNull(where, questionSet.getQuestion(i));
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new AssertionError(where + " is missing", e);
                }
                List<String> choices = Arrays.asList(questionSet.getChoice1(i), questionSet.getChoice2(i),
                        questionSet.getChoice3(i), questionSet.getChoice4(i));
                assertEquals(where, 4, choices.stream().filter(choice -> choice != null).count());
                assertTrue(where + ": " + questionSet.getCorrectAnswer(i) + " not in " + choices,
                        choices.contains(questionSet.getCorrectAnswer(i)));
            }
        }
    }
}

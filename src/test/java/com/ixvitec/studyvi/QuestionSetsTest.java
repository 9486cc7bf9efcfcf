/*
 * Checks the question data without any UI. The first test walks every listed set through indexes 0
 * to 9 and requires a question, four non-null choices and an answer equal to one of them, which is
 * what QuizActivity's text comparison needs. The second test pins specific answer keys to a
 * specific choice slot.
 */
package com.ixvitec.studyvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixvitec.studyvi.Questions.QuestionSet;
import com.ixvitec.studyvi.Questions.Biology.BiologyQuestion3;
import com.ixvitec.studyvi.Questions.Biology.BiologyQuestion4;
import com.ixvitec.studyvi.Questions.Biology.BiologyQuestion6;
import com.ixvitec.studyvi.Questions.Biology.BiologyQuestion9;
import com.ixvitec.studyvi.Questions.Chemistry.ChemistryQuestion1;
import com.ixvitec.studyvi.Questions.Chemistry.ChemistryQuestion5;
import com.ixvitec.studyvi.Questions.History.HistoryQuestion1;
import com.ixvitec.studyvi.Questions.History.HistoryQuestion3;
import com.ixvitec.studyvi.Questions.Politics.PoliticsQuestion6;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QuestionSetsTest {

    @Test
    public void everyListedSetHoldsTenQuestionsWhoseAnswerIsOneOfTheirChoices() {
        // Only sets listed in MainActivity.QUESTION_SETS are checked; a question class left out of
        // that array is never visited.
        for (QuestionSet questionSet : MainActivity.QUESTION_SETS) {
            String label = MainActivity.labelOf(questionSet);
            for (int i = 0; i < 10; i++) {
                String where = label + " question " + i;
                // A set with fewer than ten questions can throw ArrayIndexOutOfBoundsException
                // from its getter; this turns that into a failure naming the set and index, such
                // as "Geo 5 question 9 is missing".
                try {
                    assertNotNull(where, questionSet.getQuestion(i));
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new AssertionError(where + " is missing", e);
                }
                List<String> choices = Arrays.asList(questionSet.getChoice1(i), questionSet.getChoice2(i),
                        questionSet.getChoice3(i), questionSet.getChoice4(i));
                // Counting the non-null choices gives one failure that reports how many of the
                // four are present.
                assertEquals(where, 4, choices.stream().filter(choice -> choice != null).count());
                // contains compares with equals, the same comparison onChoice uses, so a passing
                // set can be fully scored in the quiz.
                assertTrue(where + ": " + questionSet.getCorrectAnswer(i) + " not in " + choices,
                        choices.contains(questionSet.getCorrectAnswer(i)));
            }
        }
    }

    @Test
    public void answerKeysNameTheFactuallyRightChoice() {
        // Each line ties one set's answer at one index to a fixed choice getter. Moving that
        // choice to another slot breaks the check even if the answer text stays the same.
        assertEquals(new BiologyQuestion3().getChoice2(2), new BiologyQuestion3().getCorrectAnswer(2));
        assertEquals(new BiologyQuestion4().getChoice4(2), new BiologyQuestion4().getCorrectAnswer(2));
        assertEquals(new BiologyQuestion6().getChoice4(7), new BiologyQuestion6().getCorrectAnswer(7));
        assertEquals(new BiologyQuestion9().getChoice2(1), new BiologyQuestion9().getCorrectAnswer(1));
        assertEquals(new ChemistryQuestion1().getChoice4(1), new ChemistryQuestion1().getCorrectAnswer(1));
        assertEquals(new ChemistryQuestion1().getChoice4(4), new ChemistryQuestion1().getCorrectAnswer(4));
        assertEquals(new ChemistryQuestion5().getChoice2(6), new ChemistryQuestion5().getCorrectAnswer(6));
        assertEquals(new HistoryQuestion1().getChoice1(0), new HistoryQuestion1().getCorrectAnswer(0));
        assertEquals(new HistoryQuestion3().getChoice3(3), new HistoryQuestion3().getCorrectAnswer(3));
        assertEquals(new PoliticsQuestion6().getChoice1(5), new PoliticsQuestion6().getCorrectAnswer(5));
    }
}

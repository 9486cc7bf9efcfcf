/*
 * Drives QuizActivity end to end by tapping the real list in MainActivity and building the quiz
 * from the Intent that tap started, so the index extra is exercised too. choiceButton finds a
 * button whose text does or does not equal the answer, which lets the tests tap right or wrong
 * choices on purpose. The tests then check the running and final score texts and the share Intent.
 */
package com.ixvitec.studyvi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.ixvitec.studyvi.Questions.QuestionSet;
import com.ixvitec.studyvi.Utill.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * Same order as QuizActivity's choice buttons, choice1 to choice4.
     */
    private static final int[] CHOICE_IDS = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    /** Taps entry position of the list of sets and opens the quiz that the tap starts. */
    private static QuizActivity openFromList(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf((ListView) main.findViewById(R.id.sets)).performItemClick(position);
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(QuizActivity.class, started).setup().get();
    }

    /**
     * When correct is true, returns the first button whose text equals the answer; otherwise
     * returns the first whose text differs. It fails when there is no such button, for example a
     * wrong pick where all four texts equal the answer.
     */
    private static Button choiceButton(QuizActivity quiz, boolean correct, String answer) {
        for (int id : CHOICE_IDS) {
            Button button = quiz.findViewById(id);
            if (button.getText().toString().equals(answer) == correct) {
                return button;
            }
        }
        throw new AssertionError("no " + (correct ? "right" : "wrong") + " choice for " + answer);
    }

    @Test
    public void playsSetToFinalScoreAndSharesIt() {
        // Position 42 is IndiaQuestion2, whose label "India 2" becomes the activity title and so
        // appears in the shared text.
        QuizActivity quiz = openFromList(42);
        QuestionSet questionSet = MainActivity.QUESTION_SETS[42];
        TextView questionView = quiz.findViewById(R.id.question);

        for (int i = 0; i < 10; i++) {
            assertEquals(questionSet.getQuestion(i), questionView.getText().toString());
            // i % 3 != 0 taps a wrong choice at i = 0, 3, 6 and 9 and the right one at the other
            // six indexes, hence 6/10.
            choiceButton(quiz, i % 3 != 0, questionSet.getCorrectAnswer(i)).performClick();
        }

        TextView scoreView = quiz.findViewById(R.id.score);
        assertEquals("Score: 6/10", scoreView.getText().toString());
        Button shareButton = quiz.findViewById(R.id.share);
        assertEquals(View.VISIBLE, shareButton.getVisibility());

        shareButton.performClick();
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser stores the ACTION_SEND intent under EXTRA_INTENT, so it is unwrapped here
        // to check its type and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("India 2 - Score: 6/10" + Constant.share_link, text);
    }

    @Test
    public void wrongChoiceDoesNotRaiseScore() {
        QuizActivity quiz = openFromList(0);
        TextView scoreView = quiz.findViewById(R.id.score);

        choiceButton(quiz, false, MainActivity.QUESTION_SETS[0].getCorrectAnswer(0)).performClick();
        // The running score shows only the count, with no total; the first tap was wrong, so it
        // stays 0.
        assertEquals("Score: 0", scoreView.getText().toString());
        choiceButton(quiz, true, MainActivity.QUESTION_SETS[0].getCorrectAnswer(1)).performClick();
        assertEquals("Score: 1", scoreView.getText().toString());
    }
}

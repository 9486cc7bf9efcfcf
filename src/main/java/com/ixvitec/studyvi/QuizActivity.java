/*
 * Runs one quiz. onCreate resolves the set from the index extra, wires the four choice buttons and
 * Share, and shows question 0. Each choice tap goes to onChoice, which grades the button text,
 * advances mQuestionNumber and calls showQuestion again. showQuestion either fills the views for
 * the current index or, once the index reaches QUESTION_COUNT, hides the question views and shows
 * the final score and Share. shareScore then builds its message from the title and the score
 * view's current text.
 */
package com.ixvitec.studyvi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixvitec.studyvi.Questions.QuestionSet;
import com.ixvitec.studyvi.Utill.Constant;

/**
 * Plays one question set: a question and its four choices at a time, the score so far, and at the
 * end the final score with a Share button.
 */
public class QuizActivity extends Activity {

    /** Position of the set in {@link MainActivity#QUESTION_SETS}. */
    static final String EXTRA_SET = "com.ixvitec.studyvi.SET";

    /**
     * Matches QuestionSet's indexes 0 to 9; showQuestion treats reaching this value as the end of
     * the quiz.
     */
    private static final int QUESTION_COUNT = 10;

    private QuestionSet mQuestionSet;
    /**
     * Index of the question on screen, from 0 to 9, and 10 once finished; only onChoice advances
     * it. It and mScore live only in these fields and start at 0 in each new instance.
     */
    private int mQuestionNumber;
    private int mScore;

    private TextView mQuestionView;
    private TextView mScoreView;
    private final Button[] mChoiceButtons = new Button[4];
    private Button mShareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // A missing extra falls back to 0, the first set; an index outside the array throws
        // ArrayIndexOutOfBoundsException here.
        mQuestionSet = MainActivity.QUESTION_SETS[getIntent().getIntExtra(EXTRA_SET, 0)];
        setTitle(MainActivity.labelOf(mQuestionSet));

        mQuestionView = findViewById(R.id.question);
        mScoreView = findViewById(R.id.score);
        mChoiceButtons[0] = findViewById(R.id.choice1);
        mChoiceButtons[1] = findViewById(R.id.choice2);
        mChoiceButtons[2] = findViewById(R.id.choice3);
        mChoiceButtons[3] = findViewById(R.id.choice4);
        mShareButton = findViewById(R.id.share);

        for (Button choiceButton : mChoiceButtons) {
            // One listener serves all four buttons and passes the tapped button, so its displayed
            // text is what gets graded.
            choiceButton.setOnClickListener(view -> onChoice((Button) view));
        }
        mShareButton.setOnClickListener(view -> shareScore());
        showQuestion();
    }

    private void onChoice(Button choiceButton) {
        // Grading is exact string equality between the button text and the answer, so the answer
        // must match one choice's text character for character.
        if (choiceButton.getText().toString().equals(mQuestionSet.getCorrectAnswer(mQuestionNumber))) {
            mScore++;
        }
        mQuestionNumber++;
        showQuestion();
    }

    private void showQuestion() {
        // This is checked before the set is read, so index 10 is never requested; once the buttons
        // are hidden, no further choice can be tapped.
        if (mQuestionNumber == QUESTION_COUNT) {
            mQuestionView.setVisibility(View.GONE);
            for (Button choiceButton : mChoiceButtons) {
                choiceButton.setVisibility(View.GONE);
            }
            // The final text includes the total, for example 6 right gives "Score: 6/10", while
            // the running text below shows only the count, such as "Score: 1".
            mScoreView.setText(getString(R.string.final_score, mScore, QUESTION_COUNT));
            mShareButton.setVisibility(View.VISIBLE);
            return;
        }
        mQuestionView.setText(mQuestionSet.getQuestion(mQuestionNumber));
        mChoiceButtons[0].setText(mQuestionSet.getChoice1(mQuestionNumber));
        mChoiceButtons[1].setText(mQuestionSet.getChoice2(mQuestionNumber));
        mChoiceButtons[2].setText(mQuestionSet.getChoice3(mQuestionNumber));
        mChoiceButtons[3].setText(mQuestionSet.getChoice4(mQuestionNumber));
        mScoreView.setText(getString(R.string.score, mScore));
    }

    private void shareScore() {
        // The score comes from the view rather than mScore, so this depends on showQuestion having
        // already written the final text. A title of "India 2" and "Score: 6/10" give "India 2 -
        // Score: 6/10", and the share link is then appended.
        String scoreLine = getString(R.string.share_text, getTitle(), mScoreView.getText());
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, scoreLine + Constant.share_link);
        // The chooser shows the app picker, titled with the share string, instead of going
        // straight to a default handler.
        startActivity(Intent.createChooser(send, getString(R.string.share)));
    }
}

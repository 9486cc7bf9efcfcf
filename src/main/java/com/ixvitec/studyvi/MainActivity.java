/*
 * Builds the list screen from one fixed array of question sets. onCreate turns each set into a
 * label through labelOf and shows the labels in a ListView. A tap starts QuizActivity with the
 * tapped position as an extra. QuizActivity reads that position back as an index into the same
 * QUESTION_SETS array and reuses labelOf for its title, so the array's order ties the list, the
 * quiz screen and the tests that pick sets by position together.
 */
package com.ixvitec.studyvi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixvitec.studyvi.Questions.*;
import com.ixvitec.studyvi.Questions.Biology.*;
import com.ixvitec.studyvi.Questions.Chemistry.*;
import com.ixvitec.studyvi.Questions.Economy.*;
import com.ixvitec.studyvi.Questions.Geo.*;
import com.ixvitec.studyvi.Questions.History.*;
import com.ixvitec.studyvi.Questions.India.*;
import com.ixvitec.studyvi.Questions.Physics.*;
import com.ixvitec.studyvi.Questions.Politics.*;
import com.ixvitec.studyvi.Questions.Sports.*;
import com.ixvitec.studyvi.Questions.World.*;

/**
 * Lists every question set, by subject and then by set number; tapping one plays it.
 */
public class MainActivity extends Activity {

    /**
     * Order matters: list position i shows entry i, and QuizActivity looks a set up by that same
     * index. Inserting or reordering entries changes which set a position opens; the tests count
     * on 74 entries and on, for example, position 42 being IndiaQuestion2. Set numbers skip values
     * within subjects, and each set is a single shared static instance.
     */
    static final QuestionSet[] QUESTION_SETS = {
            new BiologyQuestion1(), new BiologyQuestion2(), new BiologyQuestion3(), new BiologyQuestion4(),
            new BiologyQuestion5(), new BiologyQuestion6(), new BiologyQuestion9(), new BiologyQuestion10(),
            new ChemistryQuestion1(), new ChemistryQuestion2(), new ChemistryQuestion3(), new ChemistryQuestion4(),
            new ChemistryQuestion5(), new ChemistryQuestion6(), new ChemistryQuestion9(), new ChemistryQuestion10(),
            new EconomyQuestion1(), new EconomyQuestion2(), new EconomyQuestion3(), new EconomyQuestion4(),
            new EconomyQuestion5(), new EconomyQuestion6(), new EconomyQuestion7(), new EconomyQuestion8(),
            new EconomyQuestion9(), new EconomyQuestion10(),
            new GeoQuestion1(), new GeoQuestion4(), new GeoQuestion5(), new GeoQuestion7(), new GeoQuestion9(),
            new HistoryQuestion1(), new HistoryQuestion2(), new HistoryQuestion3(), new HistoryQuestion4(),
            new HistoryQuestion5(), new HistoryQuestion6(), new HistoryQuestion7(), new HistoryQuestion8(),
            new HistoryQuestion9(), new HistoryQuestion10(),
            new IndiaQuestion1(), new IndiaQuestion2(), new IndiaQuestion3(), new IndiaQuestion4(),
            new IndiaQuestion5(), new IndiaQuestion9(), new IndiaQuestion10(),
            new PhysicsQuestion1(), new PhysicsQuestion2(), new PhysicsQuestion3(), new PhysicsQuestion4(),
            new PhysicsQuestion5(), new PhysicsQuestion6(), new PhysicsQuestion7(), new PhysicsQuestion8(),
            new PhysicsQuestion10(),
            new PoliticsQuestion3(), new PoliticsQuestion4(), new PoliticsQuestion5(), new PoliticsQuestion6(),
            new PoliticsQuestion7(), new PoliticsQuestion8(), new PoliticsQuestion9(),
            new SportQuestion1(), new SportQuestion2(), new SportQuestion3(), new SportQuestion6(),
            new SportQuestion7(), new SportQuestion8(), new SportQuestion9(), new SportQuestion10(),
            new WorldQuestion1(), new WorldQuestion9(),
    };

    /**
     * "Biology 1" for BiologyQuestion1: the subject and the number of the set's class name.
     */
    static String labelOf(QuestionSet questionSet) {
        // replace swaps every occurrence of "Question", so SportQuestion10 becomes "Sport 10". The
        // label comes from the class name's prefix, not the package, which is Sports. A name
        // without "Question" is returned unchanged.
        return questionSet.getClass().getSimpleName().replace("Question", " ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Labels are built once per onCreate into an array parallel to QUESTION_SETS, so adapter
        // position i holds the label of set i.
        String[] labels = new String[QUESTION_SETS.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = labelOf(QUESTION_SETS[i]);
        }
        ListView setsView = findViewById(R.id.sets);
        setsView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        // Only the click position travels in the Intent, not the set itself, because QuizActivity
        // resolves it against the same static array.
        setsView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, QuizActivity.class).putExtra(QuizActivity.EXTRA_SET, position)));
    }
}

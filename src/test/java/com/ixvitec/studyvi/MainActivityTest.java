/*
 * Checks the list screen under Robolectric. The adapter must hold one label per set in array
 * order, spot-checked at both ends and across subjects, and tapping an item must start
 * QuizActivity carrying that position.
 */
package com.ixvitec.studyvi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEverySetAndTapOpensItsQuiz() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView setsView = activity.findViewById(R.id.sets);
        ListAdapter adapter = setsView.getAdapter();

        // 74 is the length of QUESTION_SETS. Index 7 is BiologyQuestion10, because only eight
        // Biology sets are listed.
        assertEquals(74, adapter.getCount());
        assertEquals("Biology 1", adapter.getItem(0));
        assertEquals("Biology 10", adapter.getItem(7));
        assertEquals("Geo 7", adapter.getItem(29));
        assertEquals("Sport 10", adapter.getItem(71));
        assertEquals("World 9", adapter.getItem(73));

        // Position 29 is GeoQuestion7, the fourth Geo entry after the 26 Biology, Chemistry and
        // Economy sets.
        shadowOf(setsView).performItemClick(29);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(29, started.getIntExtra(QuizActivity.EXTRA_SET, -1));
    }
}

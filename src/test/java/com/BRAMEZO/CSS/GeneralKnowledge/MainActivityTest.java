/*
 * Launches MainActivity under Robolectric and reads its one TextView. It checks for 280 lines, one
 * per seeded question, including entries from two different chapters.
 */
package com.BRAMEZO.CSS.GeneralKnowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherListsTheQuestionsOfEveryChapter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.BRAMEZO.CSS.GeneralKnowledge", activity.getPackageName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's only content view is the ScrollView, whose only child is the TextView, so
        // both casts depend on the view order set in onCreate.
        ScrollView scrollView = (ScrollView) content.getChildAt(0);
        String shown = ((TextView) scrollView.getChildAt(0)).getText().toString();
        // split drops the empty string after the final newline, so 280 pieces mean 280 questions.
        assertEquals(280, shown.split("\n").length);
        assertTrue(shown.contains("Verbal: In the Composition of the earth, Aluminum is:"));
        assertTrue(shown.contains("Islamiat: The headquarter of U.N Security Council is in: "));
    }
}

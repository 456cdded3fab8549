/*
 * Exercises QuizDbHelper against a Robolectric-backed SQLite file. The tests cover first-open
 * seeding per chapter, field mapping when reading rows, answer numbers that index the right
 * option, exact label filtering, and onUpgrade restoring the seeded set.
 */
package com.BRAMEZO.CSS.GeneralKnowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {
    /**
     * Every helper is built on this application context, so a second helper in the same test
     * reopens the same database file.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstOpenSeedsEveryChapter() {
        Map<String, Integer> counts = new TreeMap<>();
        for (Question question : new QuizDbHelper(context).getAllQuestions()) {
            // merge starts each label at 1 and adds 1 for every further row. The TreeMap sorts the
            // keys, so toString gives a fixed order to compare against.
            counts.merge(question.getDifficulty(), 1, Integer::sum);
        }
        assertEquals("{English=50, GenralKnowledge=80, Islamiat=50, Math=50, Verbal=50}", counts.toString());
    }

    @Test
    public void getAllQuestionsReadsEveryField() {
        // Index 0 is the first seeded row, so this test checks both the column-to-field mapping
        // and the read order.
        Question first = new QuizDbHelper(context).getAllQuestions().get(0);
        assertEquals("In the Composition of the earth, Aluminum is:", first.getQuestion());
        assertEquals("27.5%", first.getOption1());
        assertEquals("20.3%", first.getOption2());
        assertEquals("14.5%", first.getOption3());
        assertEquals("8.1%", first.getOption4());
        assertEquals(4, first.getAnswerNr());
        assertEquals("Verbal", first.getDifficulty());
    }

    @Test
    public void seededAnswerNumbersPointAtTheCorrectOption() {
        Map<String, String> correct = new TreeMap<>();
        correct.put("“Valetta” is the capital of:?", "Malta");
        correct.put("The ‘United Arab Emirates’ (U.A.E) Comprises of:?", "All the above");
        correct.put("Which of the following ‘Desert’ is the largest in area?", "The Sahara");
        correct.put("Which of the following Country is largest by are?", "Russia");
        correct.put("Safety stock of grains held by the government is:", "Buffer stock");
        correct.put("AC stands for?", "Alternating Current");
        Map<String, String> chosen = new TreeMap<>();
        for (Question q : new QuizDbHelper(context).getAllQuestions()) {
            if (correct.containsKey(q.getQuestion())) {
                String[] options = {q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4()};
                // answerNr is 1-based, so subtracting 1 maps it onto the options array; a value
                // outside 1 to 4 would throw here.
                chosen.put(q.getQuestion(), options[q.getAnswerNr() - 1]);
            }
        }
        assertEquals(correct, chosen);
    }

    @Test
    public void getQuestionsMatchesTheLabelExactly() {
        QuizDbHelper helper = new QuizDbHelper(context);
        ArrayList<Question> math = helper.getQuestions("Math");
        assertEquals(50, math.size());
        for (Question question : math) {
            assertEquals("Math", question.getDifficulty());
        }
        // Label matching is case-sensitive, so "math" finds nothing, and a null label throws
        // instead of returning an empty list.
        assertTrue(helper.getQuestions("math").isEmpty());
        assertThrows(IllegalArgumentException.class, () -> helper.getQuestions(null));
    }

    @Test
    public void upgradeOfAnExistingFileLeavesOnlyTheSeededRows() {
        QuizDbHelper first = new QuizDbHelper(context);
        ContentValues own = new ContentValues();
        own.put("question", "Own row");
        own.put("difficulty", "Own");
        // Inserts a row outside the seed, with only question and difficulty set, then closes so
        // that the next helper opens the existing file.
        first.getWritableDatabase().insert("quiz_questions", null, own);
        first.close();

        QuizDbHelper reopened = new QuizDbHelper(context);
        SQLiteDatabase db = reopened.getWritableDatabase();
        // The 280 seeded rows plus the one added row show that reopening neither reseeded nor
        // cleared the table.
        assertEquals(281, DatabaseUtils.queryNumEntries(db, "quiz_questions"));
        // Called directly with versions 1 to 2; afterwards only the 280 seeded rows remain and the
        // added label is gone.
        reopened.onUpgrade(db, 1, 2);
        assertEquals(280, DatabaseUtils.queryNumEntries(db, "quiz_questions"));
        assertTrue(reopened.getQuestions("Own").isEmpty());
    }
}

/*
 * Opens the question store and renders every question as "label: text", one per line, in a
 * scrolling TextView built in code without a layout resource.
 */
package com.BRAMEZO.CSS.GeneralKnowledge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The launcher screen: opens the question database and lists every question, one line each,
 * with its label and its text, in one scrolling TextView.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuizDbHelper dbHelper = new QuizDbHelper(this);

        StringBuilder lines = new StringBuilder();
        // Each question adds one line ending in a newline, so the line count equals the question
        // count.
        for (Question question : dbHelper.getAllQuestions()) {
            lines.append(question.getDifficulty()).append(": ").append(question.getQuestion()).append('\n');
        }

        TextView questionsView = new TextView(this);
        questionsView.setText(lines);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(questionsView);
        setContentView(scrollView);
    }
}

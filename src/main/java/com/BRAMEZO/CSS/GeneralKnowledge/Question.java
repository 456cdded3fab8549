/*
 * Holds one multiple-choice question as a plain mutable record. The seven-argument constructor
 * fills every field at once, while the empty constructor plus setters lets a reader fill it field
 * by field.
 */
package com.BRAMEZO.CSS.GeneralKnowledge;

/**
 * One multiple-choice question as QuizDbHelper stores and reads it: the question text, four
 * options, the 1-based number of the correct option, and the label that selects its chapter.
 */
public class Question {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    /**
     * This number is 1-based: 1 picks option1 and 4 picks option4. An array of the options is
     * therefore indexed with answerNr - 1, as the tests do.
     */
    private int answerNr;
    /**
     * Holds a chapter label such as "Math" or "Verbal" rather than a level, and getQuestions
     * matches it case-sensitively.
     */
    private String difficulty;

    public Question() {
    }

    public Question(String question, String option1, String option2, String option3,
                    String option4, int answerNr, String difficulty) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answerNr = answerNr;
        this.difficulty = difficulty;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }
}

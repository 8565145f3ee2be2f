/*
 * A plain value holder for one quiz question; the constructor fills the question, its id, the four
 * options, the answer and the explanation. attempt and correct start as null and false and change
 * only through their setters.
 */
package com.zalvolix.englishtest.models;

import java.io.Serializable;

/**
 * One question of a quiz with its options, the number of the right option and, once the quiz is
 * submitted, the attempted option. Serializable, so a scored list can travel as an Intent extra.
 */
public class QuestionMV implements Serializable {
    private String q;
    private String qId;
    private String opt1;
    private String opt2;
    private String opt3;
    private String opt4;
    private String answer;
    private String explanation;
    /**
     * Stays null until setAttempt is called, so an unsubmitted question reads null here.
     */
    private String attempt;
    /**
     * Starts false, so a question that was never scored counts as wrong.
     */
    private boolean correct;

    public QuestionMV(String q, String qId, String opt1, String opt2, String opt3, String opt4, String answer, String explanation) {
        this.q = q;
        this.qId = qId;
        this.opt1 = opt1;
        this.opt2 = opt2;
        this.opt3 = opt3;
        this.opt4 = opt4;
        this.answer = answer;
        this.explanation = explanation;
    }

    public String getQ() {
        return q;
    }

    public String getqId() {
        return qId;
    }

    public String getOpt1() {
        return opt1;
    }

    public String getOpt2() {
        return opt2;
    }

    public String getOpt3() {
        return opt3;
    }

    public String getOpt4() {
        return opt4;
    }

    public String getAnswer() {
        return answer;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getAttempt() {
        return attempt;
    }

    public void setAttempt(String attempt) {
        this.attempt = attempt;
    }

    public boolean isCorrect() {
        return correct;
    }

    public void setCorrect(boolean correct) {
        this.correct = correct;
    }
}

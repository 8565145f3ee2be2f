/*
 * Grades a finished single-topic test and stores its rounded percentage under "topic@test", the
 * same key SingleQuizListPage reads for that row, then renders totals, a colored score bar and
 * each question's review.
 */
package com.zalvolix.englishtest.pages;

import android.content.Context;

import com.zalvolix.englishtest.models.QuestionMV;

import java.util.List;

public class QuizResultPage extends SuperPage {

    public QuizResultPage(Context mContext) {
        super(mContext);
    }

    public String getData(String topicName, String testNumber, List<QuestionMV> list){
        String result = "<script type=\"text/javascript\">\n" +
                "</script>\n";
        float totalCount = 0f;
        float correctAnswer = 0f;
        for (QuestionMV quizMV : list){
            if (quizMV.isCorrect()){
                correctAnswer++;
            }
            totalCount++;
        }
        // E.g. 3 correct out of 4 gives 75.0, saved under a key such as ARTICLES@3 and shown as
        // 75; an empty list yields NaN, which rounds to 0.
        float per = ( correctAnswer / totalCount ) * 100;
        // save percentage in shared preference
        getEditor().putInt(topicName+"@"+testNumber, Math.round(per)).commit();

        // Creating Simple Progress Bar
        String simpleProgressColor = "";
        // Calculations
        if( per > 70){
            // Uses the unrounded value, so 70.4 gets bg-success while it is displayed as 70.
            simpleProgressColor = "bg-success";
        }else if ( per > 40 ){
            simpleProgressColor = "bg-warning";
        }else{
            simpleProgressColor = "bg-danger";
        }
        result += elements.getProgress("Total Questions: "+list.size(), color);
        result += elements.getProgress("Total Correct Questions: "+Math.round(correctAnswer), color);
        result += elements.getStripedProgress("Total Score: "+Math.round(per)+"%", simpleProgressColor);
        // End

        // Creating List Of Questions With Options
        int i = 1;
        for (QuestionMV mv : list) {
            result += elements.getResultQuestion(i, mv);
            i++;
        }
        // End
        return result;
    }
}

/*
 * Builds the quiz HTML for one numbered test of a single topic, taking the questions from
 * QuizMakerSingleMode for the given topic name and test number. The rendered questions and the
 * submit script share 1-based numbering, and the list is kept on the instance for grading after
 * submission.
 */
package com.zalvolix.englishtest.pages;

import android.content.Context;

import com.zalvolix.englishtest.models.QuestionMV;
import com.zalvolix.englishtest.ui.QuizMakerSingleMode;

import java.util.ArrayList;
import java.util.List;

public class QuizPage extends SuperPage {
    public List<QuestionMV> questionMVList = new ArrayList<>();

    public QuizPage(Context mContext) {
        super(mContext);
    }

    public String getData(String topicName, int testNumber) {
        // Init QuestionMV for List
        QuizMakerSingleMode quizMaker = new QuizMakerSingleMode();
        // Overwrites the stored list, so getQuestionMVList reflects only the most recent call.
        questionMVList = quizMaker.getData(topicName, testNumber);
        // submitQuiz sends one pair per question to app.submitQuizApp, e.g.
        // question1=3&question2=0& when the second question is unanswered.
        String result = "<script type=\"text/javascript\">\n" +
                "function submitQuiz(){\n" +
                "var data = '';\n" +
                "for(var i=1; i<="+questionMVList.size()+"; i++){\n" +
                "   if(document.querySelector('input[name=\"question'+i+'\"]:checked')){\n" +
                "   var option = document.querySelector('input[name=\"question'+i+'\"]:checked').value;\n" +
                "   data+='question'+i+'='+option+'&'\n" +
                "   }else{\n" +
                "   data+='question'+i+'=0&'\n" +
                "   }\n" +
                "}\n" +
                "   app.submitQuizApp(data);\n" +
                "   return false;\n" +
                "}</script>\n";

        // Creating List Of Questions With Options
        int i = 1;
        // i starts at 1 because the script reads inputs named question1 upward.
        for (QuestionMV mv : questionMVList) {
            result += elements.getAskQuestion(i, mv);
            i++;
        }
        // End

        // Submit Button
        result += elements.submitQuizButton();
        // End
        return result;
    }

    public List<QuestionMV> getQuestionMVList() {
        return questionMVList;
    }

    public void setQuestionMVList(List<QuestionMV> questionMVList) {
        this.questionMVList = questionMVList;
    }
}

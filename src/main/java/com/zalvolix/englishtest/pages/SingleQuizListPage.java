/*
 * Builds the list of numbered tests for one single topic, each row showing the saved score as a
 * colored badge and stars. The script restores the saved scroll offset and sends the clicked test
 * id plus the current offset through app.actionApp.
 */
package com.zalvolix.englishtest.pages;

import android.content.Context;

import com.zalvolix.englishtest.constants.GeneralConstant;
import com.zalvolix.englishtest.enums.list.SingleTopicListEnum;

public class SingleQuizListPage extends SuperPage {
    public int height = getSharedPreferences().getInt(GeneralConstant.SINGLE_SUB_TOPIC_LIST_HEIGHT, 0);
    public String clickedId = getSharedPreferences().getString(GeneralConstant.LAST_CLICKED_ID, "");

    public SingleQuizListPage(Context mContext) {
        super(mContext);
    }

    @Override
    public String getData(String topicName) {
        // get topic from enum
        String topic = SingleTopicListEnum.valueOf(topicName).value;
        // topicName must be a SingleTopicListEnum constant name, or valueOf throws
        // IllegalArgumentException; for ARTICLES the value "Articles@12" yields 12 rows.
        int countTotalTest = Integer.parseInt(topic.split("@")[1]);
        String result = "<script type=\"text/javascript\">\n" +
                "$(document).ready(function() {\n" +
                "  \n" +
                "    $(window).scrollTop("+height+");\n" +
                "  \n" +
                "});" +
                "function action(id){\n" +
                "var height = $(window).scrollTop();" +
                "   app.actionApp(id,height);\n" +
                "   return false;\n" +
                "}\n" +
                "</script>\n";
        String list = "";
        for (int i = 1; i <= countTotalTest; i++) {
            // "TOPIC@n" is both the row's action id and the score key that QuizResultPage writes,
            // e.g. ARTICLES@1.
            String clickId = topicName+"@"+i;
            String title = SingleTopicListEnum.valueOf(topicName).value.split("@")[0] + " Test " + i;
            int score = getSharedPreferences().getInt(clickId, 0);
            // Uses the same bands as the main list: above 70 is success, above 40 is warning, and
            // anything else is danger.
            String color = score > 70 ? "badge badge-success" : score > 40 ? "badge badge-warning" : "badge badge-danger";
            // Star Calculation
            int star = score > 80 ? 5 : score > 60 ? 4 : score > 40 ? 3 : score > 20 ? 2 : score > 2 ? 1 : 0;
            list += elements.getResultWithStar(clickId, title, color, score, star, clickedId);
        }
        return result + list;
    }
}

/*
 * Builds the home screen HTML with two tabs, a single-topic list and a mixed-test list, restoring
 * the last selected tab, the last clicked items and a per-tab scroll position from
 * SharedPreferences. The embedded script reports clicks and the current scroll offset back through
 * the app bridge, so the host can save them and a later MainPage can scroll back. Mixed-test rows
 * show the saved percentage as a colored badge and zero to five stars.
 */
package com.zalvolix.englishtest.pages;

import android.content.Context;

import com.zalvolix.englishtest.constants.GeneralConstant;
import com.zalvolix.englishtest.enums.BS4ColorEnum;
import com.zalvolix.englishtest.enums.list.MixedTopicListEnum;
import com.zalvolix.englishtest.enums.list.SingleTopicListEnum;

public class MainPage extends SuperPage {
    /**
     * Field initializers run after the SuperPage constructor, so preferences are read once per
     * instance; a new MainPage is needed to pick up changed values.
     */
    public String clickedSingleId = getSharedPreferences().getString(GeneralConstant.LAST_SINGLE_CLICKED_ID, "");
    public String clickedMixedId = getSharedPreferences().getString(GeneralConstant.LAST_MIXED_CLICKED_ID, "");

    /**
     * Falls back to MIXED, so the mixed tab is active until a mode has been stored.
     */
    public String mode = getSharedPreferences().getString(GeneralConstant.MODE, GeneralConstant.MIXED);
    public int height_single = getSharedPreferences().getInt(GeneralConstant.SINGLE_TOPIC_LIST_HEIGHT, 0);
    public int height_mixed = getSharedPreferences().getInt(GeneralConstant.MIXED_TOPIC_LIST_HEIGHT, 0);
    /**
     * Picks the offset for the tab being opened: with mode SINGLE it uses height_single, and any
     * other stored value uses height_mixed.
     */
    public int height = GeneralConstant.SINGLE.equals(mode)? height_single : height_mixed;
    public BS4ColorEnum[] bs4colors = BS4ColorEnum.values();

    public MainPage(Context mContext) {
        super(mContext);
    }

    /**
     * The script scrolls to height once the document is ready; action(id) sends the id with the
     * current scrollTop to app.actionApp, and tabClick(id) jumps to that tab's saved offset before
     * telling app.tabClickApp which tab was chosen.
     */
    public String getData(){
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
                "function tabClick(id){\n" +
                "if ( id == 'SINGLE' ){\n" +
                "   $(window).scrollTop("+height_single+");\n" +
                "}else{\n" +
                "   $(window).scrollTop("+height_mixed+");\n" +
                "}\n" +
                "   app.tabClickApp(id);\n" +
                "   return false;\n" +
                "}\n" +
                "</script>\n";
        // Create Single Topic List
        int i = 0;
        String listSingle = "";
        for (SingleTopicListEnum topic : SingleTopicListEnum.values()) {
            // i indexes bs4colors and wraps at 6, the number of colors, so topics cycle from
            // primary to info; the seventh topic, ALL_TENSES, goes back to primary.
            if (i == 6){
                i = 0;
            }
            // Keeps only the title; the test count after "@" is not shown in this list.
            String value = topic.value.split("@")[0];
            // The id carries the mode after "##", e.g. ARTICLES##SINGLE, so one action handler can
            // tell the two lists apart.
            listSingle += elements.listViewWithBadge(topic.name()+"##"+GeneralConstant.SINGLE, value, bs4colors[i].value, clickedSingleId);
            i++;
        }
        // End

        // Create Mixed Topic List
        String listMixed = "";
        for (MixedTopicListEnum topic : MixedTopicListEnum.values()) {
            String value = topic.value;
            // Reads the percentage saved under the constant name; a test never taken reads 0.
            int score = getSharedPreferences().getInt(topic.name(), 0);
            // Above 70 gets success, 41 to 70 gets warning, and 40 or below gets danger, so a
            // score of exactly 70 gets the warning badge.
            String color = score > 70 ? "badge badge-success" : score > 40 ? "badge badge-warning" : "badge badge-danger";
            // Star Calculation
            int star = score > 80 ? 5 : score > 60 ? 4 : score > 40 ? 3 : score > 20 ? 2 : score > 2 ? 1 : 0;
            listMixed += elements.getResultWithStar(topic.name()+"##"+GeneralConstant.MIXED, value, color, score, star, clickedMixedId);
        }
        // End

        result += "<style>\n" +
                ".classic-tabs .nav.nvt li a.active {\n" +
                "    border-color: black !important;\n" +
                "}\n" +
                ".classic-tabs .nav li a.active {\n" +
                "    color: #fff;\n" +
                "    border-bottom: 4px solid !important;\n" +
                "\tborder-bottom-color: black;\n" +
                "}\n" +
                "</style>"+
                "<div class=\"card mb-2\">\n" +
                "<div class=\"card-body p-0\">\n" +
                "\n" +
                "  <div class=\"classic-tabs\">\n" +
                "\n" +
                "                  <!-- Nav tabs -->\n" +
                "                  <div class=\"tabs-wrapper\">\n" +
                "                      <ul class=\"nav nav-fill nvt tabs-"+elements.color+" p-0\" role=\"tablist\">\n" +
                "                          <li class=\"nav-item ml-0 p-0\" onclick=\"tabClick('"+GeneralConstant.SINGLE+"');\">\n" +
                "                              <a class=\"nav-link waves-light waves-effect waves-light "+(GeneralConstant.SINGLE.equals(mode)?" active ":"")+" pt-2 pb-2 pl-0 pr-0\" data-toggle=\"tab\" href=\"#panel36\" role=\"tab\" aria-selected=\"true\"><h6 class=\"m-0\"><i class=\"fas fa-chalkboard\"></i>&nbsp;<strong>Single Topic</strong></h6></a>\n" +
                "                          </li>\n" +
                "                          <li class=\"nav-item ml-0 p-0\" onclick=\"tabClick('"+GeneralConstant.MIXED+"');\">\n" +
                "                              <a class=\"nav-link waves-light waves-effect waves-light "+(GeneralConstant.MIXED.equals(mode)?" active ":"")+" pt-2 pb-2 pl-0 pr-0\" data-toggle=\"tab\" href=\"#panel37\" role=\"tab\" aria-selected=\"false\"><h6 class=\"m-0\"><i class=\"fas fa-blender\"></i>&nbsp;<strong>Mixed Topic</strong></h6></a>\n" +
                "                          </li>\n" +
                "                  \n" +
                "                      </ul>\n" +
                "                  </div>\n" +
                "                  <!-- Tab panels -->\n" +
                "                  <div class=\"tab-content card p-0\">\n" +
                "                      <!--Panel 1-->\n" +
                "                      <div class=\"tab-pane fade "+(GeneralConstant.SINGLE.equals(mode)? " in active show " : "")+" p-2 pb-0\" id=\"panel36\" role=\"tabpanel\">\n" +
                listSingle +
                "                      </div>\n" +
                "                      <!--/.Panel 1-->\n" +
                "                      <!--Panel 2-->\n" +
                "                      <div class=\"tab-pane fade "+(GeneralConstant.MIXED.equals(mode)? " in active show " : "")+" p-2 pb-0\" id=\"panel37\" role=\"tabpanel\">\n"+
                listMixed +
                "                      </div>\n"+
                "                      <!--/.Panel 2-->\n" +
                "                      \n" +
                "                  </div>\n" +
                "\n" +
                "                </div>\n" +
                "      </div>\n" +
                "</div>";
        // Only the tab whose constant equals mode gets the active classes, both on its nav link
        // and on its panel (panel36 for single, panel37 for mixed).
        return result;
    }

}

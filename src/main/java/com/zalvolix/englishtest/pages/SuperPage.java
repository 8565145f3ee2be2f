/*
 * Builds pages as HTML strings on shared groundwork: an Android SharedPreferences file named
 * ENG_TEST_PREF, a UIFields helper set to the stored theme color, and a script whose functions
 * forward page events to a global app object.
 */
package com.zalvolix.englishtest.pages;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalvolix.englishtest.constants.GeneralConstant;
import com.zalvolix.englishtest.enums.ThemeColorEnum;
import com.zalvolix.englishtest.ui.UIFields;

public class SuperPage {
    /**
     * Each function passes its argument to the matching app method and returns false;
     * playSpeechTxt turns every @ back into a single quote first.
     */
    public String data = "<script type=\"text/javascript\">"
            + "function action(id){"
            + "   app.actionApp(id);"
            + "   return false;"
            + "}"
            + "function attendQuiz(id){"
            + "\n   app.attendQuizApp(id);"
            + "\n   return false;"
            + "\n}\n"
            + "function playSpeechTxt(txt){"
            + "\n   txt = txt.replace(/@/g, '\\'');"
            + "\n   app.playSpeechTxtApp(txt);"
            + "\n   return false;"
            + "\n}\n"
            + "</script>";
    public Context context;
    public UIFields elements;
    public String color;
    public SuperPage(Context context){
        this.context = context;
        elements = new UIFields();
        color = this.getSharedPreferences().getString("THEME_COLOR", GeneralConstant.THEME_DEF_COLOR);
        elements.color = color;
        if (color == null) {
            elements.color = GeneralConstant.THEME_DEF_COLOR;
        }
        // ThemeColorEnum.valueOf throws IllegalArgumentException unless the stored THEME_COLOR
        // text exactly matches a constant name.
        elements.colorCode = ThemeColorEnum.valueOf(color).value;
    }

    public String getData(String url){
        return "";
    }

    /**
     * A single quote would end the JavaScript string inside onclick, so it becomes @; for example
     * don't is written as playSpeechTxt('don@t') and restored to don't by the script.
     */
    public String tts(String val) {
        return "&nbsp;&nbsp;<i class=\"fas fa-volume-up black-text\" onclick=\"playSpeechTxt('" + val.replaceAll("'", "@") +"');\"></i>";
    }

    public String ttsw(String val) {
        return "&nbsp;&nbsp;<i class=\"fas fa-volume-up white-text\" onclick=\"playSpeechTxt('" + val.replaceAll("'", "@") +"');\"></i>";
    }

    public SharedPreferences.Editor getEditor(){
        return context.getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE).edit();
    }

    public SharedPreferences getSharedPreferences(){
        return context.getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE);
    }
}

/*
 * Builds the settings page where the user picks theme color, font size and font family. The
 * constructor reads the three current choices from the shared preferences. getData then emits a
 * script whose handlers send a clicked id to the app object, followed by three cards of radio
 * buttons with those choices preselected.
 */
package com.zalvolix.englishtest.pages;

import android.content.Context;

import com.zalvolix.englishtest.constants.GeneralConstant;

public class ThemePage extends SuperPage{
    public String themeColor;
    public String fontSize;
    public String fontFamily;
    public ThemePage(Context context) {
        super(context);
        // THEME_COLOR is the same key the superclass constructor reads into color, so themeColor
        // holds the same text; each key falls back to its own GeneralConstant default when unset.
        themeColor = this.getSharedPreferences().getString("THEME_COLOR", GeneralConstant.THEME_DEF_COLOR);
        fontSize = this.getSharedPreferences().getString("FONT_SIZE", GeneralConstant.DEF_FONT_SIZE);
        fontFamily = this.getSharedPreferences().getString("FONT_FAMILY", GeneralConstant.DEF_FONT_FAMILY);
    }
    public String getData() {
        StringBuilder data = new StringBuilder();
        data.append("<script type=\"text/javascript\">\n");
        data.append("$(document).ready(function() {\n");
        data.append("});\n");
        data.append("function getColor(id){\n");
        data.append("   app.getColorApp(id);\n");
        data.append("   return false;\n");
        data.append("}\n");
        data.append("function getSize(id){\n");
        data.append("   app.getSizeApp(id);\n");
        data.append("   return false;\n");
        data.append("}\n");
        data.append("function getFontFamily(id){\n");
        data.append("   app.getFontFamilyApp(id);\n");
        data.append("   return false;\n");
        data.append("}\n");
        data.append("</script>\n");
        // Each card is opened and closed around its radio group, so every cardStart needs its
        // cardEnd before the next card starts.
        data.append(elements.cardStart("Select Theme Color"));
        data.append(elements.getRadioButtonColorPicker(themeColor));
        data.append(elements.cardEnd());
        data.append(elements.cardStart("Select Font Size"));
        data.append(elements.getRadioButtonFontSize(fontSize));
        data.append(elements.cardEnd());
        data.append(elements.cardStart("Select Font Family"));
        data.append(elements.getRadioButtonFontFamily(fontFamily));
        data.append(elements.cardEnd());
        return data.toString();
    }

}

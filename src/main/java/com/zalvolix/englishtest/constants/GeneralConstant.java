/*
 * Shared keys and default values for the app's SharedPreferences file, plus numeric settings and
 * mode names that the page classes read. The default theme, font size and font family are stored
 * as enum constant names, not as the enums' value strings.
 */
package com.zalvolix.englishtest.constants;

import com.zalvolix.englishtest.enums.FontFamilyEnum;
import com.zalvolix.englishtest.enums.FontSizeEnum;
import com.zalvolix.englishtest.enums.ThemeColorEnum;

public class GeneralConstant {
    public static final String SHARED_PREF = "ENG_TEST_PREF";
    public static final String LAST_CLICKED_ID = "LAST_CLICKED_ID";
    public static final String THEME_COLOR = "THEME_COLOR";
    public static final String THEME_DEF_COLOR = ThemeColorEnum.cyan.name();
    public static final String FONT_SIZE = "FONT_SIZE";
    public static final String DEF_FONT_SIZE = FontSizeEnum.P18.name();
    public static final String FONT_FAMILY = "FONT_FAMILY";
    public static final String DEF_FONT_FAMILY = FontFamilyEnum.DefaultFont.name();
    public static final String LAST_SINGLE_CLICKED_ID = "LAST_SINGLE_CLICKED_ID";
    public static final String LAST_MIXED_CLICKED_ID = "LAST_MIXED_CLICKED_ID";
    public static final String MODE = "MODE";
    /**
     * These mode values are stored under MODE, and MainPage appends them after "##" in list item
     * ids; MainPage falls back to MIXED when no mode is stored.
     */
    public static final String SINGLE = "SINGLE";
    public static final String MIXED = "MIXED";
    public static final String SINGLE_TOPIC_LIST_HEIGHT = "SINGLE_TOPIC_LIST_HEIGHT";
    public static final String MIXED_TOPIC_LIST_HEIGHT = "MIXED_TOPIC_LIST_HEIGHT";
    public static final String TOPIC_ID = "TOPIC_ID";
    public static final String SINGLE_SUB_TOPIC_LIST_HEIGHT = "SINGLE_SUB_TOPIC_LIST_HEIGHT";
    public static final String IS_PRO_APP = "IS_PRO_APP";
    /**
     * Pro status is stored as a string, and SideBarPage treats only "YES" as pro, so this default
     * keeps the PRO menu entry visible.
     */
    public static final String IS_PRO_APP_DEF = "NO";
    public static final String INTERESTIAL_PLAC_ID = "YOUR_INTERSTITIAL_PLACEMENT_ID";
    public static final String NATIVE_BANNER_PLAC_ID = "YOUR_NATIVE_BANNER_PLACEMENT_ID";
    public static final String BANNER_PLAC_ID = "YOUR_BANNER_PLACEMENT_ID";
    public static final String LAST_SHOWN_ADS = "LAST_SHOWN_ADS";
    public static final int ADS_INTERVAL = 600;
    public static final String OPENED_CNT = "OPENED_CNT";
    public static final int BANNER_RELOAD_INTERVAL = 30;
}

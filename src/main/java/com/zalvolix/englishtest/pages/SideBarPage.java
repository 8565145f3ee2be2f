/*
 * Builds the sidebar menu HTML from SideBarEnum in declaration order, skipping entries whose
 * conditions are not met and highlighting the last clicked item.
 */
package com.zalvolix.englishtest.pages;

import android.content.Context;

import com.zalvolix.englishtest.constants.GeneralConstant;
import com.zalvolix.englishtest.enums.list.SideBarEnum;

public class SideBarPage extends SuperPage {
    public String clickedId = getSharedPreferences().getString(GeneralConstant.LAST_CLICKED_ID, "");
    /**
     * The count stored under OPENED_CNT; while it is below 3, Rate Us is hidden.
     */
    int opened_cnt = getSharedPreferences().getInt(GeneralConstant.OPENED_CNT, 0);
    String isProApp = getSharedPreferences().getString(GeneralConstant.IS_PRO_APP, GeneralConstant.IS_PRO_APP_DEF);

    public SideBarPage(Context mContext) {
        super(mContext);
    }

    public String getData() {
        String result = "<script type=\"text/javascript\">\n" +
                "function action(id){\n" +
                "   app.actionApp(id);\n" +
                "   return false;\n" +
                "}\n" +
                "</script>\n";
        // Create Topic List
        String list = "";
        int i = 0;
        for (SideBarEnum topic : SideBarEnum.values()) {
            if (i == 6){
                i = 0;
            }
            // && binds tighter than ||, so Rate Us is skipped while opened_cnt is under 3, and the
            // PRO entry is skipped once IS_PRO_APP is exactly "YES"; with the default "NO" it
            // stays.
            if (SideBarEnum.RATE_US.name().equals(topic.name()) && opened_cnt < 3 ||
                    SideBarEnum.REMOVE_ADS.name().equals(topic.name()) && "YES".equals(isProApp) ){
                continue;
            }
            String value = topic.value.split("@")[0];
            // The part after "@" is the icon class string, e.g. "fas fa-store" for Rate Us.
            String bg = topic.value.split("@")[1];
            list += elements.listViewWithFAActiveBG(topic.name(), value, bg, clickedId);
            i++;
        }
        // End
        return result + list;
    }
}

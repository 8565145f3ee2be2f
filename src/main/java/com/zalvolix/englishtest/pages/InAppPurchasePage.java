/*
 * Builds the HTML for the purchase screen, a single list entry describing the pro version.
 */
package com.zalvolix.englishtest.pages;

import android.content.Context;

public class InAppPurchasePage extends SuperPage {

    public InAppPurchasePage(Context mContext) {
        super(mContext);
    }

    /**
     * The inline script's action(id) passes the id to the host's app.actionApp bridge and returns
     * false; the entry is given the id InAppPur.
     */
    public String getData(){
        String result = "<script type=\"text/javascript\">" +
                "function action(id){" +
                "   app.actionApp(id);" +
                "   return false;" +
                "}" +
                "</script>";
        // Remove Ads List
        result += elements.listViewWithDescriptionFA("InAppPur", "PRO - English Test", "- No Advertisements. <br>- Offline Access. <br>- All Upcoming Features.", "fas fa-shopping-cart");

        return result;
    }
}

/*
 * Builds the offline notice HTML, a warning card with a Retry label, plus script functions that
 * forward to the host's app.actionApp and app.retryConApp.
 */
package com.zalvolix.englishtest.pages;

import android.content.Context;

public class NoInternetPage extends SuperPage {

    public NoInternetPage(Context mContext) {
        super(mContext);
    }

    public String getData(){
        // retryCon takes no arguments and only calls app.retryConApp, while action(id) forwards
        // the clicked id.
        String result = "<script type=\"text/javascript\">\n" +
                "function action(id){\n" +
                "   app.actionApp(id);\n" +
                "   return false;\n" +
                "}\n" +
                "function retryCon(){\n" +
                "   app.retryConApp();\n" +
                "   return false;\n" +
                "}\n" +
                "</script>\n";
        // Creating Warning Message Card
        result += elements.warningCard("No internet connection available! \n" +
                "Make sure that Wi-Fi or mobile data is turned on and retry.", "Retry");
        // End
        return result;
    }

}

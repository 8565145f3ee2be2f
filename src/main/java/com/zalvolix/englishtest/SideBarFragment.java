/*
 * Shows the side menu as a bottom sheet whose content is an HTML page built from the saved theme,
 * font size and font family, rendered in a WebView. Taps in that page call back into Java through
 * the "app" bridge, which records the tapped id and matches it against SideBarEnum names to rate
 * the app, share it, go to the home screen, open purchases, open themes or view the privacy
 * policy. Every matched action starts an activity through logAndStartActivity and then closes the
 * sheet.
 */
package com.zalvolix.englishtest;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvolix.englishtest.constants.GeneralConstant;
import com.zalvolix.englishtest.enums.FontFamilyEnum;
import com.zalvolix.englishtest.enums.FontSizeEnum;
import com.zalvolix.englishtest.enums.ThemeColorEnum;
import com.zalvolix.englishtest.enums.list.SideBarEnum;
import com.zalvolix.englishtest.pages.SideBarPage;
import com.zalvolix.englishtest.ui.UIFields;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.safedk.android.utils.Logger;

public class SideBarFragment extends BottomSheetDialogFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_webview, container, false);

        // The theme is stored as an enum constant name. valueOf throws IllegalArgumentException if
        // the saved string is not a ThemeColorEnum name, and the same holds for the font size and
        // font family lookups below.
        String selectedTheme =  getActivity().getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE).getString("THEME_COLOR", GeneralConstant.THEME_DEF_COLOR);

        String themeColor = ThemeColorEnum.valueOf(selectedTheme).value;

        String fontSize = FontSizeEnum.valueOf(getActivity().getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE).getString("FONT_SIZE", GeneralConstant.DEF_FONT_SIZE)).value;

        String fontFamily = FontFamilyEnum.valueOf(getActivity().getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE).getString("FONT_FAMILY", GeneralConstant.DEF_FONT_FAMILY)).value;

        WebView webView = view.findViewById(R.id.web_view);

        // The base URL points at the app's private files directory, so relative paths in the
        // generated HTML resolve against files stored there.
        String baseUrl = "file://" + this.getActivity().getApplicationContext().getFilesDir().getAbsolutePath() + "/";

        // The HTML header reads these fields, so they must be set before getHeader1 is called.
        UIFields elements = new UIFields();
        elements.color = selectedTheme;
        elements.colorCode = themeColor;
        elements.fontSize = fontSize;
        elements.fontFamily = fontFamily;

        String html;

        // HTML content
        html = elements.getHeader1();
        // The menu body sits between the styled header and the footer to form one complete
        // document.
        html += new SideBarPage(getActivity().getApplicationContext()).getData();
        html += elements.getFooter();

        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Script in the page calls app.actionApp(id). Only methods marked @JavascriptInterface can
        // be reached from the page.
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(getActivity()), "app");

        return view;

    }

    public class WebViewJavaScriptInterface{

        private Context context;

        public WebViewJavaScriptInterface(Context context){
            this.context = context;
        }

        @JavascriptInterface
        public void actionApp(String action){
            // The id is saved before dispatch. An action that matches no branch below changes only
            // this preference, and the sheet stays open.
            getActivity().getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE).edit().putString("LAST_CLICKED_ID", action).commit();

            Intent intent = null;

            // equalsIgnoreCase lets the page send the enum name in any letter case, so "rate_us"
            // also matches RATE_US.
            if(SideBarEnum.RATE_US.name().equalsIgnoreCase(action)){

                final String appPackageName = getActivity().getPackageName(); // getPackageName() from Context or Activity object
                try {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                    // startActivity throws ActivityNotFoundException when no app handles market
                    // links. The exception propagates out of logAndStartActivity, so the catch
                    // below retries with the web store page.
                    logAndStartActivity(SideBarFragment.this, intent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                    logAndStartActivity(SideBarFragment.this, intent);
                }

                // The sheet is closed only after the new activity has been started.
                dismiss();

            }else if(SideBarEnum.SHARE_APP.name().equalsIgnoreCase(action)){

                try {
                    intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "English Vocabulary & Quiz");
                    intent.putExtra(Intent.EXTRA_TEXT, "Learn english vocabulary and attend quiz. Click below to download.\n\n" +
                            "https://play.google.com/store/apps/details?id="+ getActivity().getPackageName() +"");
                    // The chooser lets the user pick the target app. Any exception from building
                    // or starting it is caught here, so the sheet is still dismissed.
                    logAndStartActivity(SideBarFragment.this, Intent.createChooser(intent, "Share App..."));
                } catch(Exception e) {}

                dismiss();

            }else if(SideBarEnum.EXIT.name().equalsIgnoreCase(action)){

                intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                // A home-category intent brings the launcher to the front. The app's activities
                // are not finished.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                logAndStartActivity(SideBarFragment.this, intent);

                dismiss();

            }else if(SideBarEnum.REMOVE_ADS.name().equalsIgnoreCase(action)){

                intent = new Intent(getContext(), InAppPurchaseActivity.class);
                logAndStartActivity(SideBarFragment.this, intent);

                dismiss();

            }else if(SideBarEnum.THEME.name().equalsIgnoreCase(action)){

                intent = new Intent(getContext(), ThemeActivity.class);
                logAndStartActivity(SideBarFragment.this, intent);

                dismiss();

            }else if(SideBarEnum.PRIVACY_POLICY.name().equalsIgnoreCase(action)){

                try {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://appmaker.example/privacy-policy/"));
                    logAndStartActivity(SideBarFragment.this, intent);
                } catch (ActivityNotFoundException e) {
                    // With no app for web links, the chooser says so instead of failing again.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://appmaker.example/privacy-policy/"));
                    logAndStartActivity(SideBarFragment.this, Intent.createChooser(intent, null));
                }

                dismiss();

            }
        }

        /**
         * A null intent is ignored. Exceptions from startActivity are not caught here, so callers
         * can handle them.
         */
        public void logAndStartActivity(SideBarFragment fragment, Intent intent) {
            Logger.d("SafeDK-Special|SafeDK: Call> Lcom/zalvolix/englishtest/SideBarFragment;->startActivity(Landroid/content/Intent;)V");
            if (intent == null) {
                return;
            }
            fragment.startActivity(intent);
        }
    }
}

/*
 * Theme settings screen: shows the ThemePage HTML in a WebView and lets its scripts change the
 * stored theme colour, font size and font family through an object exposed as app. Each change
 * commits the preference and starts ThemeActivity again, so SuperActivity.onCreate reads the new
 * values. Back navigation pops the shared callHistory and then offers an interstitial.
 */
package com.zalvolix.englishtest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvolix.englishtest.pages.ThemePage;

import java.util.Map;

public class ThemeActivity extends SuperActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("Theme");

        // Must come before loadAllAds, which looks up the scroll view and ad containers in this
        // layout.
        setContentView(R.layout.activity_webview_with_ads);

        loadAllAds();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView view = findViewById(R.id.web_view);
        // The files-directory base URL makes relative references in the page resolve to stored
        // files.
        view.loadDataWithBaseURL("file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/",
                elements.getHeader2() + new ThemePage(getApplicationContext()).getData() + elements.getFooter(),
                "text/html",
                "UTF-8",
                null);

        // The page's scripts can call app.getColorApp and the other bridge methods only with
        // JavaScript enabled.
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebChromeClient(new WebChromeClient());
        view.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");
    }

    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void getColorApp(String themeColor) {
            // Must be a ThemeColorEnum constant name, since the restarted activity passes it to
            // valueOf.
            getEditor().putString("THEME_COLOR", themeColor).commit();
            // A new instance reapplies the theme, because onCreate is the only place it is read.
            startActivity(new Intent(ThemeActivity.this, ThemeActivity.class));
        }

        @JavascriptInterface
        public void getSizeApp(String fontSize) {
            getEditor().putString("FONT_SIZE", fontSize).commit();
            startActivity(new Intent(ThemeActivity.this, ThemeActivity.class));
        }

        @JavascriptInterface
        public void getFontFamilyApp(String fontFamily) {
            getEditor().putString("FONT_FAMILY", fontFamily).commit();
            startActivity(new Intent(ThemeActivity.this, ThemeActivity.class));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow goes through onBackPressed so it pops callHistory the same way.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {

        try {
            // return to the previous screen recorded in the call history, or to the main screen
            Intent intent = new Intent(this, MainActivity.class);
            // An empty stack or an empty entry falls back to MainActivity.
            if (callHistory.size() > 0) {
                Map<String, String> params = callHistory.pop();
                if (params != null && params.size() > 0) {
                    // A missing or unknown class name throws, the catch swallows it, and the user
                    // stays on this screen.
                    intent = new Intent(this, Class.forName(params.get("FromActionClass")));
                    for (Map.Entry<String,String> e : params.entrySet()) {
                        if (!"FromActionClass".equals(e.getKey())) {
                            intent.putExtra(e.getKey(), e.getValue());
                        }
                    }
                }
            }
            // If the target is already in the task, the activities above it are finished.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            showInterstitial();
        }catch (Exception ex){}
    }
}

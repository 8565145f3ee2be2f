/*
 * Builds the home screen by joining header, MainPage content and footer into one HTML page in a
 * WebView and exposing the bridge "app". The page's taps come back through actionApp, which stores
 * the tab's scroll offset and the tapped id in shared preferences. A single-topic tap then opens
 * SingleQuizListActivity, and a mixed-test tap opens MixedQuizActivity after data is pushed onto
 * the shared callHistory. tabClickApp remembers the chosen tab, and each onCreate bumps the start
 * counter.
 */
package com.zalvolix.englishtest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvolix.englishtest.constants.GeneralConstant;
import com.zalvolix.englishtest.pages.MainPage;

import java.util.HashMap;
import java.util.Map;

/**
 * The main screen: the "Single Topic" and "Mixed Topic" lists of MainPage in a WebView. A topic
 * opens SingleQuizListActivity, a mixed test opens MixedQuizActivity, and the action bar's menu
 * item opens the side menu.
 */
public class MainActivity extends SuperActivity {

    /**
     * Pushed onto callHistory before a mixed test starts, so its result screen comes back here.
     */
    final Map<String, String> data = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass must run first, because getEditor, elements and callHistory come from it.
        super.onCreate(savedInstanceState);

        // Every start is counted; SideBarPage shows "Rate Us" from the 3rd start on.
        getEditor().putInt(GeneralConstant.OPENED_CNT, getSharedPreferences().getInt(GeneralConstant.OPENED_CNT, 0) + 1).commit();

        // Only interstitial ads are loaded here, unlike the screens that call loadAllAds.
        loadInterstitialAdsOnly();

        setContentView(R.layout.activity_main);

        // The same map instance is pushed on every mixed tap, so several history entries may refer
        // to one object.
        data.put("FromActionClass", MainActivity.class.getName());

        WebView webView = findViewById(R.id.web_view);

        // A trailing "/" makes relative paths in the HTML resolve inside the app's files
        // directory.
        String baseUrl = "file://" + this.getApplicationContext().getFilesDir().getAbsolutePath() + "/";

        // getHeader3 brings the Bootstrap script that MainPage's tabs use.
        String html;
        html = elements.getHeader3();
        html += new MainPage(getApplicationContext()).getData();
        html += elements.getFooter();
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A single text item shown permanently in the action bar; its selection is handled without
        // checking its id.
        menu.add("Menu").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    /**
     * The only item is the side menu, shown as a bottom sheet.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A new fragment is made on each tap, so repeated taps can stack several sheets.
        final SideBarFragment sideBar = new SideBarFragment();
        sideBar.show(getSupportFragmentManager(), sideBar.getTag());
        return true;
    }

    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        /**
         * id is "<TOPIC>##SINGLE" or "<TEST_n>##MIXED". The scroll offset and the id are kept per
         * tab, so MainPage restores them on the next start.
         */
        @JavascriptInterface
        public void actionApp(String id, int height) {

            // For example, "TEST_3##MIXED" splits into ["TEST_3", "MIXED"], and action[1] chooses
            // the branch.
            String[] action = id.split("##");

            // Any suffix other than SINGLE falls into the mixed branch.
            if (GeneralConstant.SINGLE.equals(action[1])) {
                getEditor().putInt(GeneralConstant.SINGLE_TOPIC_LIST_HEIGHT, height).commit();
                getEditor().putString(GeneralConstant.LAST_SINGLE_CLICKED_ID, id).commit();

                // SingleQuizListActivity strips "##SINGLE" itself.
                Intent intent = new Intent(MainActivity.this, SingleQuizListActivity.class);
                intent.putExtra("id", id);
                startActivity(intent);
            } else {
                getEditor().putInt(GeneralConstant.MIXED_TOPIC_LIST_HEIGHT, height).commit();
                getEditor().putString(GeneralConstant.LAST_MIXED_CLICKED_ID, id).commit();

                Intent intent = new Intent(MainActivity.this, MixedQuizActivity.class);
                // Only the test name, such as "TEST_3", is passed on, unlike the single branch,
                // which passes the full id.
                intent.putExtra("id", action[0]);

                // When offline, the prepared intent goes to NoInternetFragment and history is not
                // pushed.
                if (!isOnline()) {
                    final NoInternetFragment dialog = new NoInternetFragment(intent);
                    dialog.show(getSupportFragmentManager(), dialog.getTag());
                } else {
                    // History is pushed only when the test really starts, so its screens can
                    // return here through FromActionClass.
                    callHistory.push(data);
                    startActivity(intent);
                }
            }
        }

        /**
         * id is SINGLE or MIXED, the tab MainPage opens on the next start.
         */
        @JavascriptInterface
        public void tabClickApp(String id) {
            // The raw id from the page is stored without any check.
            getEditor().putString(GeneralConstant.MODE, id).commit();
        }
    }
}

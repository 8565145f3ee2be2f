/*
 * Lists the quizzes of one chapter in a WebView and opens the chosen quiz from a tap in the page.
 * Before starting a quiz it pushes its own class name and chapter id onto the inherited
 * callHistory stack. Back navigation pops the top entry and restarts that class with the remaining
 * entries as string extras, or opens MainActivity when the stack is empty.
 */
package com.zalvolix.englishtest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvolix.englishtest.enums.list.SingleTopicListEnum;
import com.zalvolix.englishtest.pages.SingleQuizListPage;
import com.safedk.android.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public class SingleQuizListActivity extends SuperActivity {

    private String chapterId;
    /**
     * The same map instance is pushed on every quiz launch. Its FromActionClass entry lets
     * onBackPressed recreate this activity, and its id entry reopens the same chapter.
     */
    final Map<String, String> data = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The "id" extra is required. A missing extras bundle or key makes the calls below throw.
        chapterId = getIntent().getExtras().getString("id");

        // Only the part before the first "##" is kept, so an incoming "A##B" becomes "A".
        chapterId = chapterId.split("##")[0];

        loadInterstitialAdsOnly();

        // The chapter id must be a SingleTopicListEnum name. The title is the text before the
        // first "@" in that constant's value.
        setTitle(SingleTopicListEnum.valueOf(chapterId).value.split("@")[0]);

        setContentView(R.layout.activity_main);

        data.put("FromActionClass", SingleQuizListActivity.class.getName());
        data.put("id", chapterId);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = findViewById(R.id.web_view);

        String baseUrl = "file://" + this.getApplicationContext().getFilesDir().getAbsolutePath() + "/";

        String html;
        html = elements.getHeader2();
        html += new SingleQuizListPage(getApplicationContext()).getData(chapterId);
        html += elements.getFooter();
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        try {

            Intent intent = new Intent(SingleQuizListActivity.this, MainActivity.class);

            // With an empty history the default MainActivity intent is used.
            if (callHistory.size() > 0) {
                Map<String, String> h = callHistory.pop();

                if (h != null && h.size() > 0) {
                    // Class.forName throws for an unknown class name. The surrounding catch then
                    // ends the method without starting anything.
                    intent = new Intent(SingleQuizListActivity.this, Class.forName(h.get("FromActionClass")));
                    for (Map.Entry<String, String> entry : h.entrySet()) {
                        // FromActionClass only names the target class. Every other entry, such as
                        // the chapter id, is copied as an extra.
                        if (!"FromActionClass".equals(entry.getKey())) {
                            intent.putExtra(entry.getKey(), entry.getValue());
                        }
                    }
                }
            }

            // If the target is already in the back stack, the activities above it are cleared.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            logAndStartActivity(this, intent);

            // The interstitial is requested after the navigation intent has been sent.
            showInterstitial();

        } catch (Exception e) {
        }
    }

    public static void logAndStartActivity(SingleQuizListActivity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/zalvolix/englishtest/SingleQuizListActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void actionApp(String action, int scrollY) {

            // The scroll offset and the tapped id are both saved before any navigation happens.
            getEditor().putInt("SINGLE_SUB_TOPIC_LIST_HEIGHT", scrollY).commit();
            getEditor().putString("LAST_CLICKED_ID", action).commit();

            Intent intent = new Intent(SingleQuizListActivity.this, QuizActivity.class);
            // The action has the form "quizId@seq", so "Q5@3" gives id "Q5" and quizSeq "3". An
            // action without "@" makes index 1 throw.
            intent.putExtra("id", action.split("@")[0]);
            intent.putExtra("quizSeq", action.split("@")[1]);

            if(!isOnline()){

                // When offline, the prepared intent is handed to the dialog, and this screen is
                // not pushed onto the history.
                final NoInternetFragment dialog = new NoInternetFragment(intent);
                dialog.show(getSupportFragmentManager(), dialog.getTag());

            }else{
                // The push happens before the quiz starts, so going back from the quiz can rebuild
                // this chapter list.
                callHistory.push(data);
                logAndStartActivity(SingleQuizListActivity.this, intent);
            }
        }
    }
}

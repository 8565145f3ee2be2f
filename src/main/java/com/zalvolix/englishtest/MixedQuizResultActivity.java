/*
 * Shows the graded mixed-topic quiz passed in the "listResults" extra, rendered by
 * MixedQuizResultPage as HTML in a WebView under the chapter from the "id" extra. The list is the
 * one MixedQuizActivity built on submit. Back navigation reads the shared
 * SuperActivity.callHistory stack, taking two entries so the finished quiz is skipped. It then
 * restarts the screen the second entry names, or MainActivity.
 */
package com.zalvolix.englishtest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvolix.englishtest.enums.list.MixedTopicListEnum;
import com.zalvolix.englishtest.models.QuestionMV;
import com.zalvolix.englishtest.pages.MixedQuizResultPage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MixedQuizResultActivity extends SuperActivity {

    private MixedQuizResultPage mixedQuizResultPage = null;
    private List<QuestionMV> listWithResult = null;
    private String chapterId;
    private String quizSeq;
    final Map<String, String> data = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unchecked cast; the extra holds the list of questions whose attempt and correct flags
        // were set on submit.
        listWithResult = (List<QuestionMV>) getIntent().getSerializableExtra("listResults");
        chapterId = getIntent().getStringExtra("id");
        // Same id rule as the quiz screen: the extra must name a MixedTopicListEnum constant or
        // valueOf throws. The title puts "Result: " before its value.
        getSupportActionBar().setTitle("Result: " + MixedTopicListEnum.valueOf(chapterId).value);

        setContentView(R.layout.activity_webview_with_ads);
        loadAllAds();

        data.put("FromActionClass", MixedQuizResultActivity.class.getName());
        data.put("id", chapterId);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final WebView webView = findViewById(R.id.web_view);
        String baseURL = "file://" + this.getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        mixedQuizResultPage = new MixedQuizResultPage(this.getApplicationContext());
        webView.loadDataWithBaseURL(baseURL, elements.getHeader2() + mixedQuizResultPage.getData(chapterId, listWithResult)  + elements.getFooter(), "text/html", "UTF-8", null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");
    }

    public boolean onOptionsItemSelected (MenuItem menuItem) {

        switch (menuItem.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed()
    {
        try{
            Intent intent = new Intent(this, MainActivity.class);
            // Popping happens only when at least one entry exists. With exactly one, the first pop
            // empties the stack and the isEmpty check leaves bundleData null.
            if (SuperActivity.callHistory.size() > 0) {
                Map<String, String> bundleData;
                // The first pop removes the entry the quiz pushed on submit. The second gives the
                // screen that opened the quiz, so back skips the finished quiz. A quiz started by
                // the offline sheet's retry pushed no opener: back goes to main.
                bundleData = SuperActivity.callHistory.pop();
                bundleData = SuperActivity.callHistory.isEmpty() ? null : SuperActivity.callHistory.pop();
                if (bundleData != null && bundleData.size() > 0) {
                    // An unknown class name makes forName throw, and the empty catch ends back
                    // handling with nothing started.
                    intent = new Intent(this, Class.forName(bundleData.get("FromActionClass")));
                    Iterator it = bundleData.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, String> pair = (Map.Entry) it.next();
                        if (!"FromActionClass".equals(pair.getKey()))
                            intent.putExtra(pair.getKey(), pair.getValue());
                    }
                }
            }
            // With CLEAR_TOP, if the target is already in the task, everything above it is closed,
            // including this result screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            showInterstitial();
        }catch(Exception e){}
    }

    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        /**
         * Empty body: calls to app.actionApp from the page are accepted and do nothing.
         */
        @JavascriptInterface
        public void actionApp(String message){
        }
    }
}

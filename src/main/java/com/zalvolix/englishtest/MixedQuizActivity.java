/*
 * Shows a mixed-topic quiz for the chapter named by the "id" extra as HTML in a WebView, and
 * grades it when the page's script submits the answers. onCreate renders the page through
 * mixedQuizPage, and submitQuizApp later grades against that same object's question list. On
 * submit, the graded list goes to MixedQuizResultActivity and this screen's entry is pushed onto
 * the shared SuperActivity.callHistory stack. Back navigation pops that stack to pick the screen
 * to restart, or MainActivity when nothing usable is there.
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
import com.zalvolix.englishtest.pages.MixedQuizPage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MixedQuizActivity extends SuperActivity {

    /**
     * Kept after onCreate because submitQuizApp grades the questions this page object produced
     * while building the HTML.
     */
    private MixedQuizPage mixedQuizPage = null;
    private String chapterId;
    private String quizSeq;
    final Map<String, String> data = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        chapterId = bundle.getString("id");
        // valueOf treats the extra as an enum constant name and throws IllegalArgumentException
        // for any other string, so the id must match a MixedTopicListEnum constant exactly.
        getSupportActionBar().setTitle(MixedTopicListEnum.valueOf(chapterId).value);

        setContentView(R.layout.activity_webview_with_ads);
        loadAllAds();

        data.put("FromActionClass", MixedQuizActivity.class.getName());
        data.put("id", chapterId);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final WebView webView = findViewById(R.id.web_view);
        // Relative links in the generated HTML resolve against the app's internal files directory.
        String baseURL = "file://" + this.getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        mixedQuizPage = new MixedQuizPage(this.getApplicationContext());
        webView.loadDataWithBaseURL(baseURL, elements.getHeader2() + mixedQuizPage.getData(chapterId)  + elements.getFooter(), "text/html", "UTF-8", null);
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
        try {
            Intent intent = new Intent(this, MainActivity.class);
            if (SuperActivity.callHistory.size() > 0) {
                Map<String, String> bundleData = SuperActivity.callHistory.pop();
                if (bundleData != null && bundleData.size() > 0) {
                    // Class.forName throws for an unknown name; the empty catch below then ends
                    // the method without starting any screen.
                    intent = new Intent(this, Class.forName(bundleData.get("FromActionClass")));
                    Iterator it = bundleData.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, String> pair = (Map.Entry) it.next();
                        // Every key except the class marker is copied back as a string extra, so
                        // the reopened screen gets the values stored in the entry.
                        if(!"FromActionClass".equals(pair.getKey()))
                            intent.putExtra(pair.getKey(), pair.getValue());
                    }
                }
            }
            // setFlags replaces any flags. With CLEAR_TOP, if the target already runs in this
            // task, the activities above it, this one included, are closed rather than a new copy
            // being stacked on top.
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

        @JavascriptInterface
        public void submitQuizApp(String message){
            // Drops the final character before splitting: "question1=b&question2=a&" becomes
            // "question1=b&question2=a", which yields {question1=b, question2=a}.
            message = message.substring(0, message.length() - 1);
            String[] answerPairs = message.split("&");
            Map<String, String> mapResult = new HashMap<>();
            for (String str : answerPairs) {
                mapResult.put(str.split("=")[0], str.split("=")[1]);
            }

            List<QuestionMV> listQuestions = mixedQuizPage.getQuestionMVList();
            List<QuestionMV> listWithResult = new ArrayList<>();
            for (QuestionMV questionMV : listQuestions) {
                // The lookup key is "question" plus the id, so qId 2 gets attempt "a" from the map
                // above. A question missing from the message gets a null attempt, which equals
                // reports as wrong.
                questionMV.setAttempt(mapResult.get("question"+questionMV.getqId()));
                if(questionMV.getAnswer().equals(questionMV.getAttempt()))
                    questionMV.setCorrect(true);
                else
                    questionMV.setCorrect(false);
                listWithResult.add(questionMV);
            }

            Intent intent = new Intent(MixedQuizActivity.this, MixedQuizResultActivity.class);
            // The cast selects the Serializable putExtra overload; ArrayList is Serializable, and
            // writing the extra needs each QuestionMV to be serializable too.
            intent.putExtra("listResults", (Serializable) listWithResult);
            intent.putExtra("id", chapterId);
            SuperActivity.callHistory.push(data);
            startActivity(intent);
        }
    }
}

/*
 * Shows the graded single-topic test passed in "listResults". QuizResultPage builds the page
 * inside a WebView, and the page and title both come from the "id" and "quizSeq" extras. The list
 * is the one QuizActivity graded on submit. Back navigation pops the shared
 * SuperActivity.callHistory stack twice and starts the screen named by the second entry, passing
 * that entry's other keys as extras. It goes to MainActivity when there is no such entry.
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
import com.zalvolix.englishtest.models.QuestionMV;
import com.zalvolix.englishtest.pages.QuizResultPage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QuizResultActivity extends SuperActivity {

    private QuizResultPage resultPage = null;
    private List<QuestionMV> listWithResult = null;
    private String chapterId;
    private String quizSeq;
    final Map<String, String> data = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unchecked cast of the list QuizActivity put; each element carries the attempt and the
        // correct flag set there.
        listWithResult = (List<QuestionMV>) getIntent().getSerializableExtra("listResults");
        chapterId = getIntent().getStringExtra("id");
        quizSeq = getIntent().getStringExtra("quizSeq");
        // Same title rule as the test screen, behind a "Result: " prefix; an id not in
        // SingleTopicListEnum makes valueOf throw.
        getSupportActionBar().setTitle("Result: " + SingleTopicListEnum.valueOf(chapterId).value.split("@")[0] + " Test " + quizSeq);

        setContentView(R.layout.activity_webview_with_ads);
        loadAllAds();

        // Stores only the class and id, with no quizSeq, unlike QuizActivity's entry.
        data.put("FromActionClass", QuizResultActivity.class.getName());
        data.put("id", chapterId);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final WebView webView = findViewById(R.id.web_view);
        String baseURL = "file://" + this.getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        resultPage = new QuizResultPage(this.getApplicationContext());
        // quizSeq goes to the page as the raw string; it is not parsed here.
        webView.loadDataWithBaseURL(baseURL, elements.getHeader2() + resultPage.getData(chapterId, quizSeq, listWithResult)  + elements.getFooter(), "text/html", "UTF-8", null);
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
                Map<String, String> bundleData;
                // The first pop discards the entry QuizActivity pushed on submit. The second gives
                // the screen that opened the test, so back does not return to the answered test.
                // A test started by the offline sheet's retry pushed no opener: back goes to main.
                bundleData = SuperActivity.callHistory.pop();
                bundleData = SuperActivity.callHistory.isEmpty() ? null : SuperActivity.callHistory.pop();
                if (bundleData != null && bundleData.size() > 0) {
                    // forName throws for a name with no matching class, and the empty catch leaves
                    // back handling without starting anything.
                    intent = new Intent(this, Class.forName(bundleData.get("FromActionClass")));
                    Iterator it = bundleData.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, String> pair = (Map.Entry) it.next();
                        // Copies each remaining key as a string extra. For example, an entry with
                        // FromActionClass, id and quizSeq reopens its class with only "id" and
                        // "quizSeq".
                        if (!"FromActionClass".equals(pair.getKey()))
                            intent.putExtra(pair.getKey(), pair.getValue());
                    }
                }
            }
            // Flags are replaced, not added; CLEAR_TOP finishes whatever lies above an instance of
            // the target already in the task.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            showInterstitial();
        }catch(Exception e){}
    }

    /**
     * Bridge registered as "app" for the result page's script; its annotated methods run on the
     * WebView bridge thread.
     */
    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void actionApp(String message){
        }
    }
}

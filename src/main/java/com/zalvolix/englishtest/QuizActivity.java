/*
 * Shows one numbered test of a single topic as HTML in a WebView, and grades it when the page's
 * script submits the answers. The "id" and "quizSeq" extras pick the topic and the test. QuizPage
 * builds the HTML and keeps the question list that submitQuizApp later grades. On submit, this
 * screen's entry is pushed onto the shared SuperActivity.callHistory stack, and the graded list
 * goes to QuizResultActivity along with id and quizSeq. Back pops that stack to restart the screen
 * it names, or MainActivity.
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
import com.zalvolix.englishtest.pages.QuizPage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QuizActivity extends SuperActivity {

    private QuizPage quizPage = null;
    private String chapterId;
    private String quizSeq;
    /**
     * History entry for this screen; storing both extras lets a popped copy reopen the same test.
     */
    final Map<String, String> data = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        chapterId = bundle.getString("id");
        quizSeq = bundle.getString("quizSeq");
        // The title takes the enum value up to its first "@": a value "A@B" with quizSeq "3" gives
        // "A Test 3". valueOf throws for an id that is not a SingleTopicListEnum constant.
        getSupportActionBar().setTitle(SingleTopicListEnum.valueOf(chapterId).value.split("@")[0] + " Test " + quizSeq);

        setContentView(R.layout.activity_webview_with_ads);
        loadAllAds();

        data.put("FromActionClass", QuizActivity.class.getName());
        data.put("id", chapterId);
        data.put("quizSeq", quizSeq);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final WebView webView = findViewById(R.id.web_view);
        String baseURL = "file://" + this.getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        quizPage = new QuizPage(this.getApplicationContext());
        // quizSeq arrives as a string extra and is parsed here; a non-numeric value throws
        // NumberFormatException before the page loads.
        webView.loadDataWithBaseURL(baseURL, elements.getHeader2() + quizPage.getData(chapterId, Integer.parseInt(quizSeq))  + elements.getFooter(), "text/html", "UTF-8", null);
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
                // This pops whatever entry sits on top of the stack. This quiz's own entry is
                // pushed only on submit.
                Map<String, String> bundleData = SuperActivity.callHistory.pop();
                if (bundleData != null && bundleData.size() > 0) {
                    intent = new Intent(this, Class.forName(bundleData.get("FromActionClass")));
                    Iterator it = bundleData.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, String> pair = (Map.Entry) it.next();
                        // The other keys become string extras, which matches how onCreate reads
                        // "id" and "quizSeq" with getString.
                        if(!"FromActionClass".equals(pair.getKey()))
                            intent.putExtra(pair.getKey(), pair.getValue());
                    }
                }
            }
            // setFlags replaces any flags; CLEAR_TOP closes the activities above an existing
            // instance of the target, this screen among them.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            showInterstitial();
        }catch(Exception e){}
    }

    /* An instance of this class will be registered as a JavaScript interface */
    public class WebViewJavaScriptInterface {
        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void submitQuizApp(String message){
            // The last character after the final pair is cut off: "question4=c&question7=a&"
            // becomes "question4=c&question7=a", which is then split on "&".
            message = message.substring(0, message.length() - 1);
            String[] answerPairs = message.split("&");
            Map<String, String> mapResult = new HashMap<>();
            for (String str : answerPairs) {
                // The key is the text before the first "=" and the value is the text up to the
                // next one; a repeated key keeps its last value.
                mapResult.put(str.split("=")[0], str.split("=")[1]);
            }

            List<QuestionMV> listQuestions = quizPage.getQuestionMVList();
            List<QuestionMV> listWithResult = new ArrayList<>();
            for (QuestionMV questionMV : listQuestions) {
                // For qId 7 the key is "question7", giving attempt "a" from the example above; an
                // unanswered question gets null.
                questionMV.setAttempt(mapResult.get("question"+questionMV.getqId()));
                // Calling equals on the stored answer treats a null attempt as wrong. The same
                // objects from quizPage are updated and added, so listWithResult keeps the page's
                // order.
                if(questionMV.getAnswer().equals(questionMV.getAttempt()))
                    questionMV.setCorrect(true);
                else
                    questionMV.setCorrect(false);
                listWithResult.add(questionMV);
            }


            Intent intent = new Intent(QuizActivity.this, QuizResultActivity.class);

            // ArrayList is Serializable, so the cast picks that putExtra overload; writing the
            // extra also needs QuestionMV to be serializable.
            intent.putExtra("listResults", (Serializable) listWithResult);
            intent.putExtra("id", chapterId);
            intent.putExtra("quizSeq", quizSeq);
            // This entry is the one QuizResultActivity's back pops first, to skip past the
            // finished test.
            SuperActivity.callHistory.push(data);
            startActivity(intent);
        }
    }
}

/*
 * A shared base for the Robolectric checks. Its helpers start activities from the Intents other
 * activities recorded, read the HTML a WebView last received, fetch the object registered as "app"
 * on that WebView, and reach the ENG_TEST_PREF preferences. clearHistory runs before each check,
 * so SuperActivity.callHistory carries nothing from one to the next.
 */
package com.zalvolix.englishtest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.zalvolix.englishtest.models.QuestionMV;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Drives the app as it joins itself: activities start from the Intents the app builds, and pages
 * are worked through the "app" interface their scripts call.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void clearHistory() {
        SuperActivity.callHistory.clear();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the screen the given one asked for last. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity takes the next recorded Intent. When nothing was started the
        // Intent is null, and getComponent then throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    static String page(Activity activity) {
        return page(activity.findViewById(R.id.web_view));
    }

    static String page(View webView) {
        // Only content loaded through loadDataWithBaseURL is seen here.
        return shadowOf((WebView) webView).getLastLoadDataWithBaseURL().data;
    }

    static <T> T app(Activity activity) {
        return app(activity.findViewById(R.id.web_view));
    }

    static int count(String text, String part) {
        // Splits on the quoted literal with limit -1, which keeps trailing empty parts. For
        // example, "a,b," split on "," gives 3 parts, so the count is 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @SuppressWarnings("unchecked")
    static <T> T app(View webView) {
        // The cast is unchecked, so the caller's expected type decides T. A wrong type fails with
        // ClassCastException where the result is assigned.
        return (T) shadowOf((WebView) webView).getJavascriptInterface("app");
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE);
    }

    static void idle() {
        // Runs the tasks already queued on the main looper, so posted UI work finishes before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The message a quiz page submits: the first right questions answered correctly, the next
     * wrong ones answered wrongly, the rest unanswered ("0").
     */
    static String submission(List<QuestionMV> questions, int right, int wrong) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < questions.size(); i++) {
            String answer = questions.get(i).getAnswer();
            // A wrong attempt is "2" when the answer is "1" and "1" otherwise, so it always
            // differs. With right=2 and wrong=1 on four questions, the attempts are answer,
            // answer, a wrong choice and "0".
            String attempt = i < right ? answer : i < right + wrong ? ("1".equals(answer) ? "2" : "1") : "0";
            // Every pair ends with '&', so the message carries a trailing '&'.
            message.append("question").append(i + 1).append('=').append(attempt).append('&');
        }
        return message.toString();
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info is what makes the app see itself as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }
}

/*
 * Robolectric checks on the quiz screen's ads. They confirm that the screen fills a banner and two
 * 300dp containers, that each open quiz screen adds one reload timer thread which destroying the
 * screen removes, and that the back-press interstitial is throttled through the LAST_SHOWN_ADS
 * preference. Each check reaches the quiz screen through the HAVING topic list and its first quiz.
 */
package com.zalvolix.englishtest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public class AdsTest extends AppTest {

    static QuizActivity openQuiz() {
        // Opening the list first means the click below goes through the same path a user's tap on
        // "HAVING@1" would.
        SingleQuizListActivity list = SingleQuizTest.openTopic("HAVING");
        ((SingleQuizListActivity.WebViewJavaScriptInterface) app(list)).actionApp("HAVING@1", 0);
        // next fails unless the list's most recent start was a QuizActivity.
        return next(list, QuizActivity.class);
    }

    static int adCount(QuizActivity quiz) {
        // Three containers are counted, so a result of 3 means each holds exactly one view.
        return ((LinearLayout) quiz.findViewById(R.id.banner_container)).getChildCount()
                + ((LinearLayout) quiz.findViewById(R.id.native_ad_container1)).getChildCount()
                + ((LinearLayout) quiz.findViewById(R.id.native_ad_container)).getChildCount();
    }

    @Test
    public void screenLoadsBannerAndBothMrecs() throws InterruptedException {
        QuizActivity quiz = openQuiz();
        ScrollView scrollView = quiz.findViewById(R.id.scrollView);
        // The banner's first load comes from its reload timer's thread.
        for (int i = 0; i < 500 && ((RelativeLayout.LayoutParams) scrollView.getLayoutParams()).topMargin == 0; i++) {
            Thread.sleep(10);
            idle();
        }
        float density = quiz.getResources().getDisplayMetrics().density;
        // The banner takes 55dp, truncated to pixels the same way the cast does; at density 1 that
        // is 55 px.
        assertEquals((int) (55 * density), ((RelativeLayout.LayoutParams) scrollView.getLayoutParams()).topMargin);
        assertEquals(3, adCount(quiz));
        LinearLayout top = quiz.findViewById(R.id.native_ad_container1);
        LinearLayout bottom = quiz.findViewById(R.id.native_ad_container);
        // Both native containers hold a first child 300dp tall.
        assertEquals((int) (300 * density), top.getChildAt(0).getLayoutParams().height);
        assertEquals((int) (300 * density), bottom.getChildAt(0).getLayoutParams().height);
    }

    static int reloadTimers() {
        int timers = 0;
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            // Any live thread in the JVM with ScheduledThreadPoolExecutor in its stack counts, so
            // callers compare against a baseline, not an absolute number.
            if (thread.getKey().isAlive() && Arrays.toString(thread.getValue()).contains("ScheduledThreadPoolExecutor")) {
                timers++;
            }
        }
        return timers;
    }

    /** Waits up to a second for the live timer threads to number the expected count. */
    static int reloadTimers(int expected) throws InterruptedException {
        // Tries 100 times at 10 ms and returns the last count even on a mismatch, so the assert
        // reports the real number.
        for (int i = 0; i < 100 && reloadTimers() != expected; i++) {
            Thread.sleep(10);
        }
        return reloadTimers();
    }

    @Test
    public void closedScreenStopsItsBannerReloadTimer() throws InterruptedException {
        SingleQuizListActivity list = SingleQuizTest.openTopic("HAVING");
        ((SingleQuizListActivity.WebViewJavaScriptInterface) app(list)).actionApp("HAVING@1", 0);
        // The baseline is taken after the list screen exists but before the quiz screen, so only
        // the quiz screen's timer changes the count.
        int before = reloadTimers();
        ActivityController<QuizActivity> quiz = Robolectric.buildActivity(QuizActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        assertEquals(before + 1, reloadTimers(before + 1));
        // After destroy, the count must fall back to the baseline.
        quiz.pause().stop().destroy();
        assertEquals(before, reloadTimers(before));
    }

    @Test
    public void interstitialShowsOnBackAtMostOncePer600Seconds() {
        QuizActivity quiz = openQuiz();
        idle();
        quiz.onBackPressed();
        // With no stored time (0), the first back press shows an ad and stores a positive
        // timestamp.
        long shown = prefs().getLong("LAST_SHOWN_ADS", 0L);
        assertTrue(shown > 0);

        idle();
        // 599 s ago is inside the 600 s window, so no ad shows and the older stored time stays
        // below shown.
        prefs().edit().putLong("LAST_SHOWN_ADS", new Date().getTime() - 599_000L).commit();
        quiz.onBackPressed();
        assertTrue(prefs().getLong("LAST_SHOWN_ADS", 0L) < shown);

        // 601 s ago is past the window, so the press shows an ad and stores the current time,
        // which is at least shown.
        prefs().edit().putLong("LAST_SHOWN_ADS", new Date().getTime() - 601_000L).commit();
        quiz.onBackPressed();
        assertTrue(prefs().getLong("LAST_SHOWN_ADS", 0L) >= shown);
    }
}

/*
 * A test click on a topic list while offline starts nothing and shows the NoInternetFragment
 * sheet; its retry starts QuizActivity for the held test only once the network is back. The active
 * NetworkInfo is kept before offline() so that it can be put back through the Robolectric shadow
 * of the ConnectivityManager.
 */
package com.zalvolix.englishtest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;

public class OfflineTest extends AppTest {

    @Test
    public void offlineQuizClickHoldsTheTestUntilRetryIsOnline() {
        SingleQuizListActivity list = SingleQuizTest.openTopic("IDIOMS");
        ConnectivityManager cm = (ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        offline();
        ((SingleQuizListActivity.WebViewJavaScriptInterface) app(list)).actionApp("IDIOMS@3", 0);
        idle();
        assertNull(shadowOf(list).getNextStartedActivity());
        assertTrue(SuperActivity.callHistory.isEmpty());
        NoInternetFragment sheet = (NoInternetFragment) list.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page(sheet.getView()).contains("No internet connection available!"));

        NoInternetFragment.WebViewJavaScriptInterface retry = app(sheet.getView());
        retry.retryConApp();
        idle();
        // A retry that is still offline starts no activity and leaves two fragments on the manager
        // instead of one.
        assertEquals(2, list.getSupportFragmentManager().getFragments().size());
        assertNull(shadowOf(list).getNextStartedActivity());

        shadowOf(cm).setActiveNetworkInfo(network);
        retry.retryConApp();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), intent.getComponent().getClassName());
        // The held IDIOMS@3 arrives split at @ into the id and quizSeq extras.
        assertEquals("IDIOMS", intent.getStringExtra("id"));
        assertEquals("3", intent.getStringExtra("quizSeq"));
    }
}

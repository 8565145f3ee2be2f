/*
 * Robolectric checks on the main screen. They cover the HTML it loads, the assets that HTML links,
 * and how topic and mixed-test clicks open the next screen while storing list offsets and
 * last-clicked IDs. They also cover the no-internet sheet and the options menu. Clicks go through
 * the page's app interface with an ID and a scroll offset, as the page script sends them.
 */
package com.zalvolix.englishtest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zalvolix.englishtest.constants.GeneralConstant;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainActivityTest extends AppTest {

    static MainActivity startMain() {
        // An empty Intent is enough, and each call also counts as one app start in OPENED_CNT.
        return start(MainActivity.class, new Intent());
    }

    @Test
    public void startShowsBothListsAndCountsTheStart() {
        MainActivity main = startMain();
        String html = page(main);
        // n markers give n+1 parts while text follows the last one, so these are 24 single topics
        // and 40 mixed tests.
        assertEquals(24, html.split("##SINGLE'").length - 1);
        assertEquals(40, html.split("##MIXED'").length - 1);
        assertTrue(html.contains("Words Instead of VERY") && html.contains("Mixed Test 40"));
        assertTrue(html.contains("bst-4.4.1.min.js"));
        // Nothing stored: the Mixed Topic tab is open.
        assertTrue(html.contains("tab-pane fade  in active show  p-2 pb-0\" id=\"panel37\""));
        // OPENED_CNT rises by one per start: 1 here, then 2 after the second startMain.
        assertEquals(1, prefs().getInt(GeneralConstant.OPENED_CNT, 0));
        startMain();
        assertEquals(2, prefs().getInt(GeneralConstant.OPENED_CNT, 0));
    }

    @Test
    public void everyAssetThePagesLinkIsShipped() throws IOException {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        String html = page(startMain());
        // Captures each asset path up to the closing quote. open throws IOException for a file
        // missing from the assets, which fails the check.
        Matcher linked = Pattern.compile("file:///android_asset/([^\"]+)").matcher(html);
        int files = 0;
        while (linked.find()) {
            assets.open(linked.group(1)).close();
            files++;
        }
        // Exactly four linked assets are expected, so adding a link to the page means updating
        // this number.
        assertEquals(4, files);
        // The theme's tab bar class has its colour in the shipped stylesheet.
        String styles = new String(assets.open("mainbst-4.10.1.min.css").readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html.contains("tabs-cyan") && styles.contains(".tabs-cyan { background-color: #00bcd4; }"));
        String fontAwesome = new String(assets.open("fa.css").readAllBytes(), StandardCharsets.UTF_8);
        // Captures each webfonts/ path up to ')', '#' or '?', which drops query and fragment
        // suffixes before the file is opened.
        Matcher fonts = Pattern.compile("url\\((webfonts/[^)#?]+)").matcher(fontAwesome);
        // find is called once before the loop so a stylesheet with no font references fails; the
        // do-while then opens every match.
        assertTrue(fonts.find());
        do {
            assets.open(fonts.group(1)).close();
        } while (fonts.find());
    }

    @Test
    public void topicClickOpensItsListAndIsRemembered() {
        MainActivity main = startMain();
        MainActivity.WebViewJavaScriptInterface app = app(main);
        // The second argument is the list's scroll offset, stored as SINGLE_TOPIC_LIST_HEIGHT.
        app.actionApp("ARTICLES##SINGLE", 120);
        assertEquals(120, prefs().getInt(GeneralConstant.SINGLE_TOPIC_LIST_HEIGHT, 0));
        assertEquals("ARTICLES##SINGLE", prefs().getString(GeneralConstant.LAST_SINGLE_CLICKED_ID, ""));
        SingleQuizListActivity list = next(main, SingleQuizListActivity.class);
        // The ID "ARTICLES##SINGLE" becomes the title "Articles".
        assertEquals("Articles", list.getTitle().toString());
        // The main screen marks the last clicked topic.
        assertTrue(page(startMain()).contains("cyan lighten-3\">\n<div class=\"card-body p-2\"><div class=\"d-flex p-1\" onclick=\"action('ARTICLES##SINGLE');"));
    }

    @Test
    public void mixedClickOpensThatTestAndTabIsKept() {
        MainActivity main = startMain();
        MainActivity.WebViewJavaScriptInterface app = app(main);
        // The stored tab decides which panel the next main page opens: panel36 after this
        // sequence, against panel37 with nothing stored.
        app.tabClickApp(GeneralConstant.SINGLE);
        app.actionApp("TEST_7##MIXED", 300);
        assertEquals(300, prefs().getInt(GeneralConstant.MIXED_TOPIC_LIST_HEIGHT, 0));
        assertEquals("TEST_7##MIXED", prefs().getString(GeneralConstant.LAST_MIXED_CLICKED_ID, ""));
        // The click pushes MainActivity as FromActionClass onto callHistory, which clearHistory
        // empties before each check.
        assertEquals(MainActivity.class.getName(), SuperActivity.callHistory.peek().get("FromActionClass"));
        MixedQuizActivity quiz = next(main, MixedQuizActivity.class);
        // The ID TEST_7 becomes the title "Mixed Test 7".
        assertEquals("Mixed Test 7", quiz.getSupportActionBar().getTitle());
        String html = page(startMain());
        assertTrue(html.contains("tab-pane fade  in active show  p-2 pb-0\" id=\"panel36\""));
        // The Mixed tab's offset is restored when it is clicked.
        assertTrue(html.contains("$(window).scrollTop(300);"));
    }

    @Test
    public void offlineMixedClickShowsNoInternetAndStartsNothing() {
        // Kept as a controller so the activity can be recreated later in this check.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        MainActivity main = controller.get();
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved before going offline so the same network can be restored for the retry.
        NetworkInfo network = cm.getActiveNetworkInfo();
        offline();
        MainActivity.WebViewJavaScriptInterface app = app(main);
        app.actionApp("TEST_2##MIXED", 0);
        idle();
        // Offline, the mixed click shows NoInternetFragment instead of starting a screen, and
        // leaves callHistory empty.
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof NoInternetFragment);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(SuperActivity.callHistory.isEmpty());

        // The sheet comes back after a rotation and still holds the test.
        main = controller.recreate().get();
        // After recreate, the fragment manager restores the sheet, and it must still hold TEST_2
        // for the retry to start that test.
        NoInternetFragment sheet = (NoInternetFragment) main.getSupportFragmentManager().getFragments().get(0);
        shadowOf(cm).setActiveNetworkInfo(network);
        ((NoInternetFragment.WebViewJavaScriptInterface) app(sheet.getView())).retryConApp();
        // With the network restored, the retry starts MixedQuizActivity with the extra id
        // "TEST_2".
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MixedQuizActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("TEST_2", intent.getStringExtra("id"));
    }

    @Test
    public void notificationCheckOfAChannelNotYetCreatedIsFalse() {
        MainActivity main = startMain();
        // A channel ID that was never created reports false.
        assertFalse(main.isNotificationChannelEnabled(main, "not_created"));
    }

    @Test
    public void menuItemOpensTheSideMenu() {
        MainActivity main = startMain();
        RoboMenu menu = new RoboMenu(main);
        // RoboMenu is a standalone menu, so the item added by onCreateOptionsMenu can be read and
        // selected directly.
        main.onCreateOptionsMenu(menu);
        assertEquals("Menu", menu.getItem(0).getTitle());
        main.onOptionsItemSelected(menu.getItem(0));
        // idle lets the fragment transaction commit before the fragment list is checked.
        idle();
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof SideBarFragment);
    }
}

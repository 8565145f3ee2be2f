/*
 * Drives the side menu fragment: a menu item on MainActivity opens it as the first fragment, and
 * its bridge's actionApp takes an action name, closes the menu and starts an Intent. tap is shared
 * with other tests to reach the theme and PRO screens. The tests check which items show per start
 * count and PRO flag, and what each action's Intent holds.
 */
package com.zalvolix.englishtest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalvolix.englishtest.constants.GeneralConstant;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

public class SideBarTest extends AppTest {

    static SideBarFragment openMenu(MainActivity main) {
        // The test relies on onOptionsItemSelected opening the menu for a RoboMenuItem that has no
        // id set.
        main.onOptionsItemSelected(new RoboMenuItem());
        idle();
        return (SideBarFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    /** Taps a menu item and returns the Intent it started. */
    static Intent tap(MainActivity main, String action) {
        SideBarFragment menu = openMenu(main);
        SideBarFragment.WebViewJavaScriptInterface app = app(menu.getView());
        app.actionApp(action);
        idle();
        assertFalse(menu.isAdded());
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void rateUsShowsFromTheThirdStartAndProHidesForPro() {
        // Each startMain counts as one more start: Rate Us stays hidden on the first two and shows
        // on the third, and the stored PRO flag then hides only the PRO item.
        assertFalse(page(openMenu(MainActivityTest.startMain()).getView()).contains("Rate Us"));
        assertFalse(page(openMenu(MainActivityTest.startMain()).getView()).contains("Rate Us"));
        String third = page(openMenu(MainActivityTest.startMain()).getView());
        assertTrue(third.contains("Rate Us") && third.contains("PRO - English Test") && third.contains("Privacy Policy"));
        prefs().edit().putString(GeneralConstant.IS_PRO_APP, "YES").commit();
        String pro = page(openMenu(MainActivityTest.startMain()).getView());
        assertTrue(pro.contains("Rate Us") && !pro.contains("PRO - English Test"));
    }

    @Test
    public void eachItemStartsItsIntent() {
        MainActivity main = MainActivityTest.startMain();
        assertEquals(ThemeActivity.class.getName(), tap(main, "THEME").getComponent().getClassName());
        assertEquals(InAppPurchaseActivity.class.getName(), tap(main, "REMOVE_ADS").getComponent().getClassName());

        Intent share = tap(main, "SHARE_APP");
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Sharing goes through a chooser whose EXTRA_INTENT carries the SEND Intent, with the
        // store link at the end of its text.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.zalvolix.englishtest"));

        Intent rate = tap(main, "RATE_US");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.zalvolix.englishtest", rate.getDataString());

        assertEquals("https://appmaker.example/privacy-policy/", tap(main, "PRIVACY_POLICY").getDataString());

        Intent exit = tap(main, "EXIT");
        assertEquals(Intent.ACTION_MAIN, exit.getAction());
        assertTrue(exit.hasCategory(Intent.CATEGORY_HOME));
        assertEquals("EXIT", prefs().getString(GeneralConstant.LAST_CLICKED_ID, ""));
    }
}

/*
 * Picks a colour, a size and a font on ThemeActivity through its bridge. After each pick a fresh
 * ThemeActivity is expected, whose page marks the choice. Back on MainActivity, the page styles,
 * status bar and side menu must all use them. Cyan is expected as the mark before any pick.
 */
package com.zalvolix.englishtest;

import static org.junit.Assert.*;

import android.graphics.Color;

import org.junit.Test;

public class ThemeTest extends AppTest {

    @Test
    public void chosenThemeIsStoredAndUsedByTheNextScreens() {
        MainActivity main = MainActivityTest.startMain();
        ThemeActivity theme = start(ThemeActivity.class, SideBarTest.tap(main, "THEME"));
        assertTrue(page(theme).contains("id=\"cyan\"   checked"));

        ((ThemeActivity.WebViewJavaScriptInterface) app(theme)).getColorApp("red");
        theme = next(theme, ThemeActivity.class);
        assertTrue(page(theme).contains("id=\"red\"   checked"));
        ((ThemeActivity.WebViewJavaScriptInterface) app(theme)).getSizeApp("P22");
        theme = next(theme, ThemeActivity.class);
        ((ThemeActivity.WebViewJavaScriptInterface) app(theme)).getFontFamilyApp("Roboto");
        theme = next(theme, ThemeActivity.class);
        assertTrue(page(theme).contains("id=\"P22\"   checked") && page(theme).contains("id=\"Roboto\"   checked"));

        theme.onBackPressed();
        main = next(theme, MainActivity.class);
        String html = page(main);
        assertTrue(html.contains("font-size: 22px;"));
        assertTrue(html.contains("font-family: 'Roboto' !important;"));
        assertTrue(html.contains("tabs-red"));
        // The red theme is expected to give the status bar #f44336, and the menu text uses the
        // same hex.
        assertEquals(Color.parseColor("#f44336"), main.getWindow().getStatusBarColor());
        String menu = page(SideBarTest.openMenu(main).getView());
        assertTrue(menu.contains("style=\"color:#f44336\"") && menu.contains("font-size: 22px;"));
    }
}

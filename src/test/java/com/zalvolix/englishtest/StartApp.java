/*
 * Strips scripts, styles and tags from the loaded HTML, then squeezes runs of spaces and blank
 * lines so the output reads as plain text.
 */
package com.zalvolix.englishtest;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on this host (see README): Robolectric launches MainActivity as a device would,
 * and this prints the action bar title and the text of the page its WebView was given.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        String html = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        System.out.println(activity.getSupportActionBar().getTitle());
        // (?s) lets .*? run across lines, and \1 makes the closing tag match the opening one,
        // script or style.
        System.out.println(html.replaceAll("(?s)<(script|style)\\b.*?</\\1>", "")
                .replaceAll("<[^>]*>", " ").replace("&nbsp;", " ")
                .replaceAll("[ \\t]+", " ").replaceAll("\\s*\\n\\s*", "\n").trim());
    }
}

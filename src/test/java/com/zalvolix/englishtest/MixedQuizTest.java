/*
 * Runs one mixed test from the main page to the result and back: the main page's bridge opens
 * TEST_10 in MIXED mode, the quiz page is counted, and a submission with fifteen right answers is
 * built from the same QuizMakerMixedMode data for TEST_10. The result title, page, stored score
 * and the main page's card for this test are then checked in that order.
 */
package com.zalvolix.englishtest;

import static org.junit.Assert.*;

import com.zalvolix.englishtest.models.QuestionMV;
import com.zalvolix.englishtest.ui.QuizMakerMixedMode;

import org.junit.Test;

import java.util.List;

public class MixedQuizTest extends AppTest {

    @Test
    public void mixedTestIsScoredSavedAndBackGoesToMain() {
        MainActivity main = MainActivityTest.startMain();
        ((MainActivity.WebViewJavaScriptInterface) app(main)).actionApp("TEST_10##MIXED", 0);
        MixedQuizActivity quiz = next(main, MixedQuizActivity.class);
        String html = page(quiz);
        // The first option of each question carries value 1, so this count gives one hit per
        // question: 20 here, against 10 in a single test; the topic icon is expected twice per
        // question, 40 in all.
        assertEquals(20, count(html, "value=\"1\" name=\"question"));
        assertEquals(40, count(html, "fa-clipboard-list"));

        List<QuestionMV> questions = new QuizMakerMixedMode().getData("TEST_10");
        ((MixedQuizActivity.WebViewJavaScriptInterface) app(quiz)).submitQuizApp(submission(questions, 15, 0));

        MixedQuizResultActivity result = next(quiz, MixedQuizResultActivity.class);
        assertEquals("Result: Mixed Test 10", result.getSupportActionBar().getTitle());
        String resultPage = page(result);
        assertTrue(resultPage.contains("Total Correct Questions: 15"));
        // 15 right of 20 gives 15 / 20 = 75%, and that same 75 is stored under the test's own key.
        assertTrue(resultPage.contains("Total Score: 75%"));
        assertTrue(resultPage.contains("progress-bar-striped  bg-success"));
        assertEquals(75, prefs().getInt("TEST_10", -1));

        result.onBackPressed();
        MainActivity back = next(result, MainActivity.class);
        // The card is the text after this test's onclick action and before the next card's opening
        // div, so the badge and the four stars counted below belong to TEST_10 only.
        String card = page(back).split("action\\('TEST_10##MIXED'\\);")[1].split("<div class=\"card mb-2")[0];
        assertTrue(card.contains("badge badge-success\">75%"));
        assertEquals(4, count(card, "fa fa-star checked"));
        assertTrue(SuperActivity.callHistory.isEmpty());
    }
}

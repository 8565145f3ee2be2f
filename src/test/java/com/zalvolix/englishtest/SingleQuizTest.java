/*
 * Follows a single topic from its list to a result and back. openTopic starts MainActivity and
 * asks its bridge for the topic in SINGLE mode. Scores stored under TOPIC@n keys drive each card's
 * badge and stars. A submission built from QuizMakerSingleMode's data for the same test is then
 * scored, saved and shown on the list. Other tests reuse openTopic.
 */
package com.zalvolix.englishtest;

import static org.junit.Assert.*;

import com.zalvolix.englishtest.constants.GeneralConstant;
import com.zalvolix.englishtest.models.QuestionMV;
import com.zalvolix.englishtest.ui.QuizMakerSingleMode;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

import java.util.List;

public class SingleQuizTest extends AppTest {

    static SingleQuizListActivity openTopic(String topic) {
        MainActivity main = MainActivityTest.startMain();
        ((MainActivity.WebViewJavaScriptInterface) app(main)).actionApp(topic + "##SINGLE", 0);
        return next(main, SingleQuizListActivity.class);
    }

    @Test
    public void listShowsEveryTestWithBadgeAndStarsFromItsScore() {
        // Neighbouring scores sit on the boundaries the cards must keep: success at 71 but warning
        // at 70, warning at 41 but danger at 40; five stars at 81, four down to 61, three at 41,
        // two at 40 and 21, one at 20 and 3, none at 2 and 0.
        int[] scores = {81, 71, 70, 61, 41, 40, 21, 20, 3, 2, 0, 100};
        String[] badges = {"success", "success", "warning", "warning", "warning", "danger", "danger", "danger", "danger", "danger", "danger", "success"};
        int[] stars = {5, 4, 4, 4, 3, 2, 2, 1, 1, 0, 0, 5};
        for (int i = 0; i < scores.length; i++) {
            prefs().edit().putInt("ARTICLES@" + (i + 1), scores[i]).commit();
        }
        String[] cards = page(openTopic("ARTICLES")).split("<div class=\"card mb-2 ");
        // Splitting at each card's opening div leaves the page text before the first card as
        // element 0, hence the length minus one.
        assertEquals(12, cards.length - 1);
        for (int i = 0; i < scores.length; i++) {
            String card = cards[i + 1];
            assertTrue(card.contains("onclick=\"action('ARTICLES@" + (i + 1) + "');\""));
            assertTrue(card.contains("<strong>Articles Test " + (i + 1) + "</strong>"));
            assertTrue(card.contains("badge badge-" + badges[i] + "\">" + scores[i] + "%"));
            assertEquals(stars[i], count(card, "fa fa-star checked"));
        }
    }

    @Test
    public void testIsScoredSavedAndShownOnItsList() {
        SingleQuizListActivity list = openTopic("ARTICLES");
        ((SingleQuizListActivity.WebViewJavaScriptInterface) app(list)).actionApp("ARTICLES@2", 250);
        assertEquals(250, prefs().getInt(GeneralConstant.SINGLE_SUB_TOPIC_LIST_HEIGHT, 0));
        assertEquals("ARTICLES@2", prefs().getString(GeneralConstant.LAST_CLICKED_ID, ""));
        QuizActivity quiz = next(list, QuizActivity.class);
        assertEquals("Articles Test 2", quiz.getSupportActionBar().getTitle());
        assertEquals(10, count(page(quiz), "value=\"1\" name=\"question"));

        // Three right, one wrong, six unanswered ("0", as the page sends them).
        List<QuestionMV> questions = new QuizMakerSingleMode().getData("ARTICLES", 2);
        ((QuizActivity.WebViewJavaScriptInterface) app(quiz)).submitQuizApp(submission(questions, 3, 1));

        QuizResultActivity result = next(quiz, QuizResultActivity.class);
        assertEquals("Result: Articles Test 2", result.getSupportActionBar().getTitle());
        String html = page(result);
        assertTrue(html.contains("Total Questions: 10"));
        assertTrue(html.contains("Total Correct Questions: 3"));
        // 3 right of 10 gives 30%; the single red label on question4 shows that questions 1 to 3
        // were sent right and question 4 wrong, and the six left show Not Attempted.
        assertTrue(html.contains("Total Score: 30%"));
        assertTrue(html.contains("progress-bar-striped  bg-danger"));
        assertEquals(6, count(html, "Not Attempted"));
        assertEquals(1, count(html, "red-text\" for=\"question4"));
        // Every question shows its correct answer, whether it was answered or not.
        assertEquals(10, count(html, "<span class=\"blue-text\">Correct Answer:</span>"));
        assertEquals(30, prefs().getInt("ARTICLES@2", -1));

        // Up from the result skips the answered test and shows the list with the new score.
        result.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        SingleQuizListActivity back = next(result, SingleQuizListActivity.class);
        assertEquals("Articles", back.getTitle().toString());
        assertTrue(page(back).contains("badge badge-danger\">30%"));
        assertTrue(SuperActivity.callHistory.isEmpty());
    }

    @Test
    public void backFromAnOpenTestGoesToItsListThenToMain() {
        SingleQuizListActivity list = openTopic("PHRASAL_VERBS");
        ((SingleQuizListActivity.WebViewJavaScriptInterface) app(list)).actionApp("PHRASAL_VERBS@10", 0);
        QuizActivity quiz = next(list, QuizActivity.class);
        // Back from a test that was never submitted returns to its list, titled by topic, and a
        // second back returns to main.
        quiz.onBackPressed();
        SingleQuizListActivity back = next(quiz, SingleQuizListActivity.class);
        assertEquals("Phrasal Verbs", back.getTitle().toString());
        back.onBackPressed();
        next(back, MainActivity.class);
    }
}

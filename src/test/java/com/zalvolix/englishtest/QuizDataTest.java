/*
 * Works without any activity: it calls QuizMakerSingleMode and QuizMakerMixedMode directly for
 * every key the two list enums offer. The number of single tests per topic is read from the enum
 * value after @. Answers are one-based option numbers, checked against the options that are
 * non-null. The last test pins a few entries of the data by their position.
 */
package com.zalvolix.englishtest;

import static org.junit.Assert.*;

import com.zalvolix.englishtest.enums.list.MixedTopicListEnum;
import com.zalvolix.englishtest.enums.list.SingleTopicListEnum;
import com.zalvolix.englishtest.models.QuestionMV;
import com.zalvolix.englishtest.pages.test.QuestionTagsQuizPage;
import com.zalvolix.englishtest.ui.QuizMakerMixedMode;
import com.zalvolix.englishtest.ui.QuizMakerSingleMode;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every test the lists offer builds from its data: the right number of questions, each answer
 * within its own options.
 */
public class QuizDataTest {

    /**
     * Options 1 and 2 always count; 3 and 4 count only when non-null, so a question with opt3 set
     * and opt4 null allows answers 1 to 3. An answer that is not a number fails with
     * NumberFormatException.
     */
    static void assertAnswerWithinOptions(String where, QuestionMV q) {
        int options = 2 + (q.getOpt3() != null ? 1 : 0) + (q.getOpt4() != null ? 1 : 0);
        int answer = Integer.parseInt(q.getAnswer());
        assertTrue(where, answer >= 1 && answer <= options);
    }

    @Test
    public void everyTestOfEveryTopicHasTenQuestions() {
        for (SingleTopicListEnum topic : SingleTopicListEnum.values()) {
            // The value holds a title, then @, then the test count, and the loop runs from 1 up to
            // that count inclusive.
            int tests = Integer.parseInt(topic.value.split("@")[1]);
            for (int n = 1; n <= tests; n++) {
                List<QuestionMV> questions = new QuizMakerSingleMode().getData(topic.name(), n);
                assertEquals(topic + "@" + n, 10, questions.size());
                for (QuestionMV q : questions) {
                    assertAnswerWithinOptions(topic + "@" + n + " " + q.getQ(), q);
                }
            }
        }
    }

    @Test
    public void everyMixedTestHasTwentyQuestionsFromTwentyTopics() {
        Set<String> titles = new HashSet<>();
        for (SingleTopicListEnum topic : SingleTopicListEnum.values()) {
            titles.add(topic.value.split("@")[0]);
        }
        for (MixedTopicListEnum test : MixedTopicListEnum.values()) {
            List<QuestionMV> questions = new QuizMakerMixedMode().getData(test.name());
            assertEquals(test.name(), 20, questions.size());
            Set<String> headers = new HashSet<>();
            for (QuestionMV q : questions) {
                // The topic title is cut from the question text between the clipboard icon's
                // closing tag and the next <i. It must be one of the single topics' titles, and
                // twenty distinct titles mean no topic repeats within a test.
                String header = q.getQ().split("fa-clipboard-list\"></i> ")[1].split(" <i ")[0];
                assertTrue(test + " " + header, titles.contains(header));
                headers.add(header);
                assertAnswerWithinOptions(test + " " + q.getQ(), q);
            }
            assertEquals(test.name(), 20, headers.size());
        }
    }

    static String marked(QuestionMV q) {
        // Answers are one-based, so answer 2 picks opt2 at index 1; Arrays.asList accepts a null
        // opt3 or opt4.
        return Arrays.asList(q.getOpt1(), q.getOpt2(), q.getOpt3(), q.getOpt4()).get(Integer.parseInt(q.getAnswer()) - 1);
    }

    @Test
    public void keysAndExplanationsTeachTheRightForm() {
        // "He hardly joins" takes "does he": the entry stands in lesson 3, which the list doesn't offer.
        String[] tag = new QuestionTagsQuizPage().getQuestions("QUESTION_TAGS", 3).get(1).split("@");
        // Field 5 of the @-split entry is a number naming which field holds the key, so this reads
        // the field it points at and expects Does he.
        assertEquals("Does he", tag[Integer.parseInt(tag[5].trim())].trim());
        QuestionMV visit = new QuizMakerSingleMode().getData("REPORTED_SPEECH", 2).get(5);
        assertEquals("They, Him", marked(visit));
        assertTrue(new QuizMakerSingleMode().getData("REPORTED_SPEECH", 1).get(9).getExplanation().endsWith("Have to >>> Had to"));
        assertTrue(new QuizMakerSingleMode().getData("SOME_VS_ANY", 3).get(3).getQ().endsWith("Have you got _______ free time?"));
        int mixedVisits = 0;
        for (MixedTopicListEnum test : MixedTopicListEnum.values()) {
            for (QuestionMV q : new QuizMakerMixedMode().getData(test.name())) {
                if (q.getQ().contains("They often visit me.")) {
                    assertEquals(test.name(), "They, Him", marked(q));
                    mixedVisits++;
                }
            }
        }
        // Exactly one mixed test is expected to carry the They often visit me entry, and it must
        // keep the same key as the single test.
        assertEquals(1, mixedVisits);
    }
}

package com.zalvolix.englishtest;

import static org.junit.Assert.*;

import com.zalvolix.englishtest.enums.list.MixedTopicListEnum;
import com.zalvolix.englishtest.enums.list.SingleTopicListEnum;
import com.zalvolix.englishtest.models.QuestionMV;
import com.zalvolix.englishtest.ui.QuizMakerMixedMode;
import com.zalvolix.englishtest.ui.QuizMakerSingleMode;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every test the lists offer builds from its data: the right number of questions, each answer
 * within its own options.
 */
public class QuizDataTest {

    static void assertAnswerWithinOptions(String where, QuestionMV q) {
        int options = 2 + (q.getOpt3() != null ? 1 : 0) + (q.getOpt4() != null ? 1 : 0);
        int answer = Integer.parseInt(q.getAnswer());
        assertTrue(where, answer >= 1 && answer <= options);
    }

    @Test
    public void everyTestOfEveryTopicHasTenQuestions() {
        for (SingleTopicListEnum topic : SingleTopicListEnum.values()) {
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
                String header = q.getQ().split("fa-clipboard-list\"></i> ")[1].split(" <i ")[0];
                assertTrue(test + " " + header, titles.contains(header));
                headers.add(header);
                assertAnswerWithinOptions(test + " " + q.getQ(), q);
            }
            assertEquals(test.name(), 20, headers.size());
        }
    }
}

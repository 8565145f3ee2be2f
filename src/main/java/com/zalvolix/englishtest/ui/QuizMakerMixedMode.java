/*
 * Turns the raw entries of one mixed test into numbered QuestionMV objects for display. getData
 * matches the test name against MixedTopicListEnum constants and fetches that test's strings from
 * a page class. It then parses each entry into a topic header, question text, two to four options,
 * the correct answer and an explanation. Entries are numbered from 1 in list order, and the whole
 * list is returned with no cap on its length. Nothing is kept between calls, because the page
 * objects and the result list are created anew each time.
 */
package com.zalvolix.englishtest.ui;

import com.zalvolix.englishtest.enums.list.MixedTopicListEnum;
import com.zalvolix.englishtest.enums.list.SingleTopicListEnum;
import com.zalvolix.englishtest.models.QuestionMV;
import com.zalvolix.englishtest.pages.test.mixed.TestQuizPage;
import com.zalvolix.englishtest.pages.test.mixed.Tests13To16QuizPage;
import com.zalvolix.englishtest.pages.test.mixed.Tests17To20QuizPage;
import com.zalvolix.englishtest.pages.test.mixed.Tests21To24QuizPage;
import com.zalvolix.englishtest.pages.test.mixed.Tests25To28QuizPage;
import com.zalvolix.englishtest.pages.test.mixed.Tests29To32QuizPage;
import com.zalvolix.englishtest.pages.test.mixed.Tests33To36QuizPage;
import com.zalvolix.englishtest.pages.test.mixed.Tests37To40QuizPage;
import com.zalvolix.englishtest.pages.test.mixed.Tests5To8QuizPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can be reused and each getData call is independent of earlier
 * ones.
 */
public class QuizMakerMixedMode {

    /**
     * The name match ignores case, so "test_3" selects TEST_3. A null name throws a
     * NullPointerException at the first comparison. A name that matches no constant leaves
     * quizData as the empty list created below, so no questions are returned.
     */
    public List<QuestionMV> getData(String test) {
        List<QuestionMV> questions = new ArrayList<>();
        // Starts empty, so an unmatched test name falls through every branch and the loop below
        // runs zero times.
        List<String> quizData = new ArrayList<>();
        // Only one branch runs, and each branch creates the page class that holds its test before
        // fetching that test's entries.
        if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_1.name())) {
            quizData = new TestQuizPage().getQuizData1();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_2.name())) {
            quizData = new TestQuizPage().getQuizData2();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_3.name())) {
            quizData = new TestQuizPage().getQuizData3();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_4.name())) {
            quizData = new TestQuizPage().getQuizData4();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_5.name())) {
            quizData = new Tests5To8QuizPage().getQuizData5();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_6.name())) {
            quizData = new Tests5To8QuizPage().getQuizData6();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_7.name())) {
            quizData = new Tests5To8QuizPage().getQuizData7();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_8.name())) {
            quizData = new Tests5To8QuizPage().getQuizData8();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_9.name())) {
            // TEST_9 to TEST_12 come from TestQuizPage, the same page class that serves TEST_1 to
            // TEST_4.
            quizData = new TestQuizPage().getQuizData9();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_10.name())) {
            quizData = new TestQuizPage().getQuizData10();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_11.name())) {
            quizData = new TestQuizPage().getQuizData11();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_12.name())) {
            quizData = new TestQuizPage().getQuizData12();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_13.name())) {
            quizData = new Tests13To16QuizPage().getQuizData13();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_14.name())) {
            quizData = new Tests13To16QuizPage().getQuizData14();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_15.name())) {
            quizData = new Tests13To16QuizPage().getQuizData15();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_16.name())) {
            quizData = new Tests13To16QuizPage().getQuizData16();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_17.name())) {
            quizData = new Tests17To20QuizPage().getQuizData17();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_18.name())) {
            quizData = new Tests17To20QuizPage().getQuizData18();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_19.name())) {
            quizData = new Tests17To20QuizPage().getQuizData19();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_20.name())) {
            quizData = new Tests17To20QuizPage().getQuizData20();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_21.name())) {
            quizData = new Tests21To24QuizPage().getQuizData21();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_22.name())) {
            quizData = new Tests21To24QuizPage().getQuizData22();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_23.name())) {
            quizData = new Tests21To24QuizPage().getQuizData23();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_24.name())) {
            quizData = new Tests21To24QuizPage().getQuizData24();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_25.name())) {
            quizData = new Tests25To28QuizPage().getQuizData25();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_26.name())) {
            quizData = new Tests25To28QuizPage().getQuizData26();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_27.name())) {
            quizData = new Tests25To28QuizPage().getQuizData27();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_28.name())) {
            quizData = new Tests25To28QuizPage().getQuizData28();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_29.name())) {
            quizData = new Tests29To32QuizPage().getQuizData29();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_30.name())) {
            quizData = new Tests29To32QuizPage().getQuizData30();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_31.name())) {
            quizData = new Tests29To32QuizPage().getQuizData31();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_32.name())) {
            quizData = new Tests29To32QuizPage().getQuizData32();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_33.name())) {
            quizData = new Tests33To36QuizPage().getQuizData33();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_34.name())) {
            quizData = new Tests33To36QuizPage().getQuizData34();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_35.name())) {
            quizData = new Tests33To36QuizPage().getQuizData35();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_36.name())) {
            quizData = new Tests33To36QuizPage().getQuizData36();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_37.name())) {
            quizData = new Tests37To40QuizPage().getQuizData37();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_38.name())) {
            quizData = new Tests37To40QuizPage().getQuizData38();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_39.name())) {
            quizData = new Tests37To40QuizPage().getQuizData39();
        } else if (test.equalsIgnoreCase(MixedTopicListEnum.TEST_40.name())) {
            quizData = new Tests37To40QuizPage().getQuizData40();
        }

        // One-based counter, shown in bold before each question and passed as its identifier
        // string. It advances for every entry, so the numbers follow the page's order without
        // gaps.
        int index = 1;
        for (String line : quizData) {
            // Entry format: TOPIC_Q_n@@@question@options...@correct answer@explanation
            String displayData = "<i class=\"fas fa-clipboard-list\"></i> " + SingleTopicListEnum.valueOf(line.split("@@@")[0].split("_Q_")[0]).value.split("@")[0] + " <i class=\"fas fa-clipboard-list\"></i>";
            // Only the segment right after the first "@@@" is parsed, and an entry with no "@@@"
            // throws ArrayIndexOutOfBoundsException here. String.split drops trailing empty
            // strings, so an empty explanation at the end shortens the array and changes which
            // branch below matches.
            String[] split = line.split("@@@")[1].split("@");
            String question = null;
            String optionA = null;
            String optionB = null;
            String optionC = null;
            String optionD = null;
            String correctanswer = null;
            String explanation = null;
            // The field count decides how many options exist: 7 fields give four options, 6 give
            // three and 5 give two. The options that do not exist are passed as null.
            if (split.length == 7) {
                // The lazy pattern replaces each brace-enclosed span with its own blank, so "I
                // {am} here {now}" becomes "I _______ here _______" rather than one blank over the
                // whole middle.
                question = split[0].trim().replaceAll("\\{.*?\\}", "_______");
                optionA = split[1].trim();
                optionB = split[2].trim();
                optionC = split[3].trim();
                optionD = split[4].trim();
                correctanswer = split[5].trim();
                explanation = split[6].trim();
                // The displayed question is the topic header, a thin white rule, then the bold
                // number and the question text. The number is also passed alone, as a string, in
                // the second argument.
                questions.add(new QuestionMV(
                        displayData + "<hr style=\"height:1px;border-width:0;color:white;background-color:white\" class=\"p-0 m-0 mt-1\">" + "<b>" + index + "</b>. " + question,
                        Integer.toString(index),
                        optionA,
                        optionB,
                        optionC,
                        optionD,
                        correctanswer,
                        explanation));
            } else if (split.length == 6) {
                question = split[0].trim().replaceAll("\\{.*?\\}", "_______");
                optionA = split[1].trim();
                optionB = split[2].trim();
                optionC = split[3].trim();
                correctanswer = split[4].trim();
                explanation = split[5].trim();
                // Same layout as the four-option case, with optionD passed as null.
                questions.add(new QuestionMV(
                        displayData + "<hr style=\"height:1px;border-width:0;color:white;background-color:white\" class=\"p-0 m-0 mt-1\">" + "<b>" + index + "</b>. " + question,
                        Integer.toString(index),
                        optionA,
                        optionB,
                        optionC,
                        null,
                        correctanswer,
                        explanation));
            } else if (split.length == 5) {
                question = split[0].trim().replaceAll("\\{.*?\\}", "_______");
                optionA = split[1].trim();
                optionB = split[2].trim();
                correctanswer = split[3].trim();
                explanation = split[4].trim();
                // Only optionA and optionB are set here, and the third and fourth option arguments
                // are null.
                questions.add(new QuestionMV(
                        displayData + "<hr style=\"height:1px;border-width:0;color:white;background-color:white\" class=\"p-0 m-0 mt-1\">" + "<b>" + index + "</b>. " + question,
                        Integer.toString(index),
                        optionA,
                        optionB,
                        null,
                        null,
                        correctanswer,
                        explanation));
            } else {
                // Malformed entry: fails with an index exception
                question = split[10];
            }
            // Unlike the single-topic builder, no limit applies here, so every entry of the chosen
            // test is processed.
            index++;
        }

        // The order matches the order of the entries returned by the page.
        return questions;
    }
}

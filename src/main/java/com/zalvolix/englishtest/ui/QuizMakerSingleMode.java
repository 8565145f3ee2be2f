/*
 * Builds up to ten numbered QuestionMV objects for a single grammar or vocabulary topic. getData
 * matches the topic name against SingleTopicListEnum constants and asks the matching page class
 * for the entries of the given test number. It then splits each entry on "@" into a question, two
 * to four options, the correct answer and an explanation. Unlike the mixed builder, the entries
 * carry no topic key and the question text gets no topic header, only its bold number. No state is
 * kept across calls.
 */
package com.zalvolix.englishtest.ui;

import com.zalvolix.englishtest.enums.list.SingleTopicListEnum;
import com.zalvolix.englishtest.models.QuestionMV;
import com.zalvolix.englishtest.pages.test.ActiveVoicevsPassiveVoiceQuizPage;
import com.zalvolix.englishtest.pages.test.AllTensesQuizPage;
import com.zalvolix.englishtest.pages.test.ArticlesQuizPage;
import com.zalvolix.englishtest.pages.test.BasicTermsQuizPage;
import com.zalvolix.englishtest.pages.test.ConditionalQuizPage;
import com.zalvolix.englishtest.pages.test.ConfusingWordsQuizPage;
import com.zalvolix.englishtest.pages.test.CountablevsUncountableNounQuizPage;
import com.zalvolix.englishtest.pages.test.DegreesofComparisonQuizPage;
import com.zalvolix.englishtest.pages.test.FutureTenseQuizPage;
import com.zalvolix.englishtest.pages.test.HavingQuizPage;
import com.zalvolix.englishtest.pages.test.IdiomsQuizPage;
import com.zalvolix.englishtest.pages.test.IrregularVerbsQuizPage;
import com.zalvolix.englishtest.pages.test.ModalVerbsQuizPage;
import com.zalvolix.englishtest.pages.test.OppositesQuizPage;
import com.zalvolix.englishtest.pages.test.PastTenseQuizPage;
import com.zalvolix.englishtest.pages.test.PhrasalVerbsQuizPage;
import com.zalvolix.englishtest.pages.test.PrepositionsQuizPage;
import com.zalvolix.englishtest.pages.test.PresentTenseQuizPage;
import com.zalvolix.englishtest.pages.test.QuestionTagsQuizPage;
import com.zalvolix.englishtest.pages.test.ReportedSpeechQuizPage;
import com.zalvolix.englishtest.pages.test.SomevsAnyQuizPage;
import com.zalvolix.englishtest.pages.test.SovsSuchQuizPage;
import com.zalvolix.englishtest.pages.test.WhQuestionsQuizPage;
import com.zalvolix.englishtest.pages.test.WordsInsteadofVERYQuizPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, and every call creates its own page object and result list, so calls do not
 * affect each other.
 */
public class QuizMakerSingleMode {

    /**
     * test selects the page by a case-insensitive match on a SingleTopicListEnum constant name,
     * and it is also passed on to getQuestions along with testNumber. An unknown name yields
     * an empty list, and a null name throws a NullPointerException.
     */
    public List<QuestionMV> getData(String test, int testNumber) {
        // Filled in entry order and returned to the caller; the page's list is only read, never
        // stored.
        List<QuestionMV> questions = new ArrayList<>();
        // Starts empty, so an unmatched topic name leaves nothing to parse and an empty list is
        // returned.
        List<String> tmp = new ArrayList<>();
        // Each branch passes the caller's original string rather than the constant's name, so the
        // page receives the topic in whatever case the caller used.
        if (test.equalsIgnoreCase(SingleTopicListEnum.PHRASAL_VERBS.name())) {
            tmp = new PhrasalVerbsQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.IDIOMS.name())) {
            tmp = new IdiomsQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.OPPOSITES.name())) {
            tmp = new OppositesQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.CONFUSING_WORDS.name())) {
            tmp = new ConfusingWordsQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.WORDS_INSTEAD_OF_VERY.name())) {
            tmp = new WordsInsteadofVERYQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.BASIC_TERMS.name())) {
            tmp = new BasicTermsQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.IRREGULAR_VERBS.name())) {
            tmp = new IrregularVerbsQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.ARTICLES.name())) {
            tmp = new ArticlesQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.PRESENT_TENSE.name())) {
            tmp = new PresentTenseQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.PAST_TENSE.name())) {
            tmp = new PastTenseQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.FUTURE_TENSE.name())) {
            tmp = new FutureTenseQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.ALL_TENSES.name())) {
            tmp = new AllTensesQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.WH_QUESTIONS.name())) {
            tmp = new WhQuestionsQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.PREPOSITIONS.name())) {
            tmp = new PrepositionsQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.MODAL_VERBS.name())) {
            tmp = new ModalVerbsQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.QUESTION_TAGS.name())) {
            tmp = new QuestionTagsQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.COUNTABLE_VS_UNCOUNTABLE_NOUN.name())) {
            tmp = new CountablevsUncountableNounQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.ACTIVE_VOICE_VS_PASSIVE_VOICE.name())) {
            tmp = new ActiveVoicevsPassiveVoiceQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.REPORTED_SPEECH.name())) {
            tmp = new ReportedSpeechQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.DEGREES_OF_COMPARISON.name())) {
            tmp = new DegreesofComparisonQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.CONDITIONAL.name())) {
            tmp = new ConditionalQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.SO_VS_SUCH.name())) {
            tmp = new SovsSuchQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.SOME_VS_ANY.name())) {
            tmp = new SomevsAnyQuizPage().getQuestions(test, testNumber);
        } else if (test.equalsIgnoreCase(SingleTopicListEnum.HAVING.name())) {
            tmp = new HavingQuizPage().getQuestions(test, testNumber);
        }

        // One-based counter that numbers each question in bold, supplies its identifier string and
        // drives the ten-question limit below.
        int index = 1;
        for (String ques : tmp) {
            // Entry format: question@options...@correct answer@explanation
            String question = null;
            String op1 = null;
            String op2 = null;
            String op3 = null;
            String op4 = null;
            String correctanswer = null;
            String explanation = null;
            // An "@" inside the question or option text adds a field and shifts every later value.
            // String.split also drops trailing empty strings, so an entry ending in "@" with an
            // empty explanation has one field fewer. Either change can send an entry to a
            // different branch or to the final one.
            String[] split = ques.split("@");
            // Seven fields mean four options, six mean three and five mean two. Options that do
            // not exist are passed as null.
            if (split.length == 7) {
                // Each brace-enclosed span becomes its own blank, because the lazy ".*?" stops at
                // the first closing brace. For example, "He {go} to {school}" becomes "He _______
                // to _______".
                question = split[0].trim().replaceAll("\\{.*?\\}", "_______");
                op1 = split[1].trim();
                op2 = split[2].trim();
                op3 = split[3].trim();
                op4 = split[4].trim();
                correctanswer = split[5].trim();
                explanation = split[6].trim();
                // The question text is the bold number followed by the blanked sentence, and the
                // same number as a string is the second argument.
                questions.add(new QuestionMV("<b>" + index + "</b>. " + question, Integer.toString(index), op1, op2, op3, op4, correctanswer, explanation));
            } else if (split.length == 6) {
                question = split[0].trim().replaceAll("\\{.*?\\}", "_______");
                op1 = split[1].trim();
                op2 = split[2].trim();
                op3 = split[3].trim();
                correctanswer = split[4].trim();
                explanation = split[5].trim();
                // Three-option entry, so the fourth option argument is null.
                questions.add(new QuestionMV("<b>" + index + "</b>. " + question, Integer.toString(index), op1, op2, op3, null, correctanswer, explanation));
            } else if (split.length == 5) {
                question = split[0].trim().replaceAll("\\{.*?\\}", "_______");
                op1 = split[1].trim();
                op2 = split[2].trim();
                correctanswer = split[3].trim();
                explanation = split[4].trim();
                // Two-option entry, so the third and fourth option arguments are null.
                questions.add(new QuestionMV("<b>" + index + "</b>. " + question, Integer.toString(index), op1, op2, null, null, correctanswer, explanation));
            } else {
                // Malformed entry: fails with an index exception
                question = split[10];
            }
            // The limit check follows the increment, so the loop ends right after the tenth entry
            // is built, when index reaches 11. This holds even if a page returned more entries.
            index++;
            // At most 10 questions are built
            if (index > 10) {
                // Leaving the loop here means entries after the tenth are never split, so no entry
                // beyond that point can raise an exception.
                break;
            }
        }

        // Holds between zero and ten questions, in the page's order.
        return questions;
    }
}

/*
 * Holds twenty-two question-tag multiple-choice questions, keyed QUESTION_TAGS_Q_1 to
 * QUESTION_TAGS_Q_22, and serves them in lessons of ten. It uses the same map-and-lookup scheme as
 * the opposites page: the constructor loads the map from getQuizData, and getQuestions builds
 * prefix_Q_n keys against it. Values use the same "@"-separated layout, with the answer tag shown
 * in braces in the question and the 1-based correct option after the fourth option.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionTagsQuizPage {

	Map<String, String> data;

	public QuestionTagsQuizPage() {
		// Loads the default bank once, and setData can swap it later.
		data = getQuizData();
	}

	/**
	 * @return the data
	 */
	public Map<String, String> getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(Map<String, String> data) {
		this.data = data;
	}

	/**
	 * Each entry reads: question @ four options separated by "@" @ number of
	 * the correct option @ explanation ("NA" when there is none).
	 */
	public Map<String, String> getQuizData() {

		// Built fresh on each call, so it can serve as a clean reset value for setData.
		Map<String, String> quizData = new HashMap<String, String>();
		// Long values are split across source lines with +, and the pieces join with no added
		// characters. A break such as "Will " + "you" still reads as one option, so the spacing at
		// each break must be kept when editing.
		quizData.put(
				"QUESTION_TAGS_Q_1",
				"He never goes out with his dog, {does he}? "
						+ " @Doesn't he @ Am I @ Does he @ Do you @3 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_2",
				"I am lazy, {aren't I}?  @Amn't I @ Didn't you @ "
						+ "Aren't I @ Isn't he @3 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_3",
				"I am not so beautiful, {am I}?  @Are you @ Am I @ "
						+ "Aren't you @ Do you @2 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_4",
				"They weren't here, {were they}?  @Were they @ Are they @ "
						+ "Did they @ Do they @1 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_5",
				"Nobody loves you, {do they}?  @Is he @ Does he @ Don't"
						+ " they @ Do they @4 @Statements with Neither, No, Never, "
						+ "Nobody, None, Nothing, Hardly, Rarely are the negative statements, "
						+ "so use the positive question tag with them.");

		quizData.put(
				"QUESTION_TAGS_Q_6",
				"You spoke to your girlfriend last night, {didn't you}?  @Didn't they @ "
						+ "Didn't you @ Don't you @ Isn't he @2 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_7",
				"You won't tell anyone, {will you}?  @Won't you @ Will "
						+ "you @ Does he @ Do you @2 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_8",
				"There is no possibility you are wrong, {is there}?  @Is it @ Doesn't it @ "
						+ "Is there @ Isn't there @3 @Statements with Neither, No, Never, Nobody, "
						+ "None, Nothing, Hardly, Rarely are the negative statements, so use the "
						+ "positive question tag with them.");

		quizData.put(
				"QUESTION_TAGS_Q_9",
				"You haven't met him, {have you}?  @Have you @ Haven't "
						+ "you @ Are you @ Aren't you @1 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_10",
				"You shouldn't be so lazy, {should you}?  @Won't you @ Will "
						+ "you @ Shouldn't you @ Should you @4 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_11",
				"Let's go to school, {shall we}?  @Should we @ Shall we @ "
						+ "Will we @ Won't they @2 @Positive statement with Let's has a negative question tag like Shall We?");

		quizData.put(
				"QUESTION_TAGS_Q_12",
				"They have fixed this defect, {haven't they}?  @Have they @ Didn't "
						+ "you @ Aren't they @ Haven't they @4 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_13",
				"They played chess on weekends, {didn't they}?  @Didn't they @"
						+ " Didn't you @ Don't you @ Isn't he @1 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_14",
				"Jacob has got first rank in the school, {hasn't he}?  @Had they @ Has he @ "
						+ "Hasn't he @ Hadn't they @3 @NA");

		quizData.put("QUESTION_TAGS_Q_15", "I am crazy, {aren't I}?  @Amn't I @ "
				+ "Didn't you @ Aren't I @ Isn't he @3 @Positive statement with I am "
				+ "having a negative question tag like aren't I?");

		quizData.put(
				"QUESTION_TAGS_Q_16",
				"Mr. Smith rarely gets back home before midnight, {does he}?  @Does he @ "
						+ "Doesn't he @ Is there @ Isn't there @1 @Statements with Neither, No, "
						+ "Never, Nobody, None, Nothing, Hardly, Rarely are the negative "
						+ "statements, so use the positive question tag with them.");
		quizData.put(
				"QUESTION_TAGS_Q_17",
				"Let's go upstairs and talk, {shall we}?  @Should we @ Shall we @ Will "
						+ "we @ Won't they @2 @Positive statement with Let's has a negative "
						+ "question tag like Shall We?");
		quizData.put(
				"QUESTION_TAGS_Q_18",
				"He never goes out with his pet, {does he}?  @Am I @ Does he @ Doesn't he "
						+ "@ Isn't he @2 @NA");
		quizData.put(
				"QUESTION_TAGS_Q_19",
				"You wanted to build a company that would support a needy child, {didn't you}?"
						+ "  @Didn't they @ Didn't you @ Don't you @ Isn't he @2 @NA");

		quizData.put(
				"QUESTION_TAGS_Q_20",
				"Nothing is missing, {is it}?  @Is it @ Doesn't it @ Is there @ "
						+ "Isn't there @1 @Statements with Neither, No, Never, Nobody, "
						+ "None, Nothing, Hardly, Rarely are the negative statements,"
						+ " so use the positive question tag with them.");

		quizData.put(
				"QUESTION_TAGS_Q_21",
				"Let's get on the bus, {shall we}?  @Should we @ Shall we @ Will "
						+ "we @ Won't they @2 @Positive statement with Let's has a "
						+ "negative question tag like Shall We?");

		// QUESTION_TAGS_Q_22 is the highest key, so lesson 3 returns Q_21 and Q_22 followed by
		// eight nulls, and lesson 4 onward returns only nulls.
		quizData.put(
				"QUESTION_TAGS_Q_22",
				"He hardly joins the meeting, {does he}?  @Does he @ Didn't he @ Did he @ "
						+ "Isn't he @1 @Statements with Neither, No, Never, Nobody, None, "
						+ "Nothing, Hardly, Rarely are the negative statements, so use the "
						+ "positive question tag with them.");
		return quizData;
	}

	/**
	 * Returns the ten questions of the given lesson.
	 * 
	 * @param quizPrefix
	 *            key prefix of the quiz
	 * @param lesson
	 *            lesson number, starting at 1
	 * @return the questions, null where no question exists for a key
	 */
	public List<String> getQuestions(String quizPrefix, int lesson) {
		List<String> content = new ArrayList<String>();
		int range = lesson * 10;
		// The arithmetic matches the opposites page: lesson 2 gives range 20 and start 10, so keys
		// 11 to 20.
		int initialValue = range - 10;
		while (++initialValue <= range) {
			String key = quizPrefix + "_Q_" + initialValue;
			// Callers must pass QUESTION_TAGS as the prefix, matching case. A null from
			// HashMap.get stands for a number with no question.
			content.add(data.get(key));
		}

		return content;
	}
}

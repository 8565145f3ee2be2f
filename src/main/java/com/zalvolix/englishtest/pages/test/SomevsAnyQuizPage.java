/*
 * Holds a fixed bank of forty fill-in-the-blank questions on choosing between some- and any-
 * words, and hands them out ten at a time. Creating an instance fills the data field from
 * getQuizData. getQuestions then builds keys from a prefix and a running number and looks each one
 * up in that map, so the key pattern and the paging arithmetic must stay in step. setData can swap
 * in another map, and each lookup reads whatever map is current at that moment.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Its only state is the question map, and each instance builds its own, so no questions are shared
 * between instances.
 */
public class SomevsAnyQuizPage {
	/**
	 * Filled once per instance during construction by calling getQuizData. This is the key-to-text
	 * map that getQuestions reads.
	 */
	Map< String, String > data = getQuizData();
	
	/**
	 * Returns the map held in data itself rather than a copy, so entries added or removed through
	 * it change what later getQuestions calls return.
	 */
	public Map<String, String> getData() {
		return data;
	}

	/**
	 * Replaces the question map as a whole. getQuestions finds entries only under keys shaped like
	 * "SOME_VS_ANY_Q_1", and any number with no key comes back as a null slot.
	 */
	public void setData(Map<String, String> data) {
		this.data = data;
	}

	/**
	 * Builds a new HashMap on every call, so it also serves as a fresh copy of the default
	 * questions. Each value packs one question into parts split by '@': the sentence with the
	 * answer in braces, the first choice, the second choice, the number of the correct choice, and
	 * an explanation that holds HTML tags.
	 */
	public Map< String, String> getQuizData(){
		Map< String, String> questions = new HashMap< String, String >();

		// Reading this entry: the braced word is "any", the choices are "Some" and " Any", and 2
		// picks the second one, which matches the braces. Some parts keep stray spaces, as " Any"
		// does, and some sentences end with two spaces before the '@'.
		questions.put("SOME_VS_ANY_Q_1", "I cannot forgive {any} of you. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_2", "I don't want to make {any} friends. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_3", "Can I have {some} water?  @Some @ Any @1 @We use 'SOME' only in the <b>question</b> if you are <b>offering / asking / requesting something</b>.");
		questions.put("SOME_VS_ANY_Q_4", "I hardly read {any} books. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_5", "I can try {something} else to fix this problem. @Something @ Anything @1 @'Some': <b>Positive statements</b>.");
		questions.put("SOME_VS_ANY_Q_6", "Does {anybody} have a notepad? @Somebody @ Anybody @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_7", "Mike seldom makes {any} mistakes. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_8", "I need {some} help. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
		questions.put("SOME_VS_ANY_Q_9", "I cannot to make {any} mistakes. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_10", "He was not blaming {anyone}. @Someone @ Anyone @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_11", "You didn't have {any} options. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_12", "I don't have {any} friends in the USA. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_13", "I could refuse {any} help from him. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_14", "We have {some} questions for you. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
		questions.put("SOME_VS_ANY_Q_15", "Can {anyone} tell me about Jake and Jill?  @Someone @ Anyone @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_16", "I have {some} good news for him. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
		questions.put("SOME_VS_ANY_Q_17", "{Some} of my friends play football every day. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
		questions.put("SOME_VS_ANY_Q_18", "Do you have {any} comments? @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_19", "I want to lose {some} weight. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
		questions.put("SOME_VS_ANY_Q_20", "Would you like to drink {some} coffee? @Some @ Any @1 @We use 'SOME' only in the <b>question</b> if you are <b>offering / asking / requesting something</b>.");
		questions.put("SOME_VS_ANY_Q_21", "I don't have {anything} to give you. @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_22", "We haven't got {anything} yet.  @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_23", "I want to buy {some} eggs. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
		questions.put("SOME_VS_ANY_Q_24", "Have you got {any} free time? @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_25", "I can't find {anyone} here. @Someone @ Anyone @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_26", "Can you call me after {some} time? @Some @ Any @1 @We use 'SOME' only in the <b>question</b> if you are <b>offering / asking / requesting something</b>.");
		questions.put("SOME_VS_ANY_Q_27", "Is {anybody} called the doctor? @Somebody @ Anybody @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_28", "Do you have {any} good news? @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_29", "Guys, do you have {anything} to say? @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_30", "Do you have {any} Japanese food? @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_31", "She was hiding {something}. @Something @ Anything @1 @'Some': <b>Positive statements</b>.");
		questions.put("SOME_VS_ANY_Q_32", "We have {something} to ask you. @Something @ Anything @1 @'Some': <b>Positive statements</b>.");
		// The explanation part can run on past the rule text. Here it adds a note about "has" and
		// "have" after the usual rule.
		questions.put("SOME_VS_ANY_Q_33", "Does he have {any} suggestions? @Some @ Any @2 @'Any': <b>Negative statements and questions</b>. Usually, has follows a singular pronoun such as, he /she /it. There is an exception case when a question is being asked, have is used with he / she / it. Does he / she / it have ......?");
		questions.put("SOME_VS_ANY_Q_34", "Maria never asks {any} questions. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_35", "{Somebody} is watching us. @Somebody @ Anybody @1 @'Some': <b>Positive statements</b>.");
		questions.put("SOME_VS_ANY_Q_36", "Do you know {anyone} in Japan? @Someone @ Anyone @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_37", "I don't have {any} problems to work with him. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
		questions.put("SOME_VS_ANY_Q_38", "I don't want to hurt {anybody}. @Somebody @ Anybody @2 @'Any': <b>Negative statements and questions</b>.");
		// This text is the same as entry 20 under a different key, and entry 40 is the same as
		// entry 21. All four still appear as separate questions, with 39 and 40 falling on page 4.
		questions.put("SOME_VS_ANY_Q_39", "Would you like to drink {some} coffee? @Some @ Any @1 @We use 'SOME' only in the <b>question</b> if you are <b>offering / asking / requesting something</b>.");
		questions.put("SOME_VS_ANY_Q_40", "I don't have {anything} to give you. @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");

		
		// Key order inside a HashMap is unspecified, so getQuestions rebuilds the order from the
		// numbers in the keys instead of iterating the map.
		return questions;
	}

	/**
	 * Builds one page of a quiz in key-number order. A null quizName becomes the text "null" in
	 * each key, so all ten slots come back null instead of throwing.
	 */
	public List<String> getQuestions(String quizName, int page){
		List<String> questions = new ArrayList<String>();
		// Pages are 1-based blocks of ten. Page 1 covers keys _Q_1 to _Q_10 and page 2 covers
		// _Q_11 to _Q_20. qIndex starts one below the first number because the loop increments it
		// before the first read.
		int qIndex = page*10 - 10;
		int qIndexEnd = qIndex + 10;
		while( ++qIndex <= qIndexEnd ){
			// A missing key adds null instead of being skipped, so the list always has exactly ten
			// entries. With the forty keys here, pages 1 to 4 come back full. Page 0 or below,
			// or 5 and above, gives ten nulls. quizName must equal the key prefix "SOME_VS_ANY",
			// or every entry is null.
			questions.add(data.get(quizName + "_Q_" + qIndex ));
		}
		// The list is new on each call, so callers may reorder or trim it without touching data.
		return questions;
	}

}

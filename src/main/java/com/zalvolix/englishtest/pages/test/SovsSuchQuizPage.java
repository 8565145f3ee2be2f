/*
 * Holds thirty-three fill-in-the-blank questions on choosing among "so", "such a/an", "so...that"
 * and "so that", and hands them out ten at a time. The data field is filled from getQuizData when
 * an instance is created. getQuestions then builds keys from a prefix and a running number and
 * looks each one up in that map, so the key numbering and the page arithmetic have to agree.
 * setData swaps the map, and later lookups read the new one.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance owns its own question map, and no static state is shared between instances.
 */
public class SovsSuchQuizPage {
	/**
	 * Built once per instance by calling getQuizData during construction, and read by getQuestions
	 * on every call.
	 */
	Map< String, String > data = getQuizData();
	
	/**
	 * Hands out the live map rather than a copy, so changes made through it show up in later
	 * getQuestions results.
	 */
	public Map<String, String> getData() {
		return data;
	}

	/**
	 * A replacement map must use keys like "SO_VS_SUCH_Q_1" for getQuestions to find its entries.
	 * Numbers with no key come back as null slots instead of being skipped.
	 */
	public void setData(Map<String, String> data) {
		this.data = data;
	}

	/**
	 * Returns a new HashMap on each call. Values use the same '@' layout as the other quiz page:
	 * the sentence with the answer in braces, the first choice, the second choice, the 1-based
	 * number of the correct choice, and an explanation with HTML tags such as <br> and <b>.
	 */
	public Map< String, String> getQuizData(){
		Map< String, String> questions = new HashMap< String, String >();

		questions.put("SO_VS_SUCH_Q_1", "It was {so} noisy. @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'noisy' is an adjective.");
		// A sentence holds two braced parts when the answer is split, as in "{such a} hurry
		// {that}". The choices then write the split with "...", here "So...that" and " Such
		// a...that", and 2 selects the second.
		questions.put("SO_VS_SUCH_Q_2", "She was in {such a} hurry {that} she forgot to call me back. @So...that @ Such a...that @2 @Such + A/An + Noun + That<br> 'hurry' is a noun.");
		questions.put("SO_VS_SUCH_Q_3", "You're {such an} idiot.  @So @ Such an @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'Idiot' is a noun.");
		questions.put("SO_VS_SUCH_Q_4", "I exercise daily {so that} I will be healthy. @, so @ so that @2 @<b>So That</b>: To express a purpose or intention.");
		questions.put("SO_VS_SUCH_Q_5", "It was {such a} good idea, wasn't it? @So @ Such a @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'good + idea' is an 'adjective + noun'.");
		questions.put("SO_VS_SUCH_Q_6", "Mike worked hard {so that} he would be promoted. @, so @ so that @2 @<b>So That</b>: To express a purpose or intention.");
		questions.put("SO_VS_SUCH_Q_7", "It was {such an} expensive necklace {that} he could never afford to buy. @So...that @ Such an...that @2 @Such + A/An + Adjective + Noun + That<br> 'expensive + necklace' is an 'adjective + noun'.");
		questions.put("SO_VS_SUCH_Q_8", "I made {such a} big mistake. @So @ Such a @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'big + mistake' is an 'adjective + noun'.");
		questions.put("SO_VS_SUCH_Q_9", "Kiara was {so} busy {that} she couldn't help us. @So...that @ Such a...that @1 @So + Adjective + That<br> 'busy' is an adjective.");
		// The braces can include punctuation. "{, so}" puts the comma inside the answer, and the
		// first choice is ", so" to match, so 1 selects it.
		questions.put("SO_VS_SUCH_Q_10", "I wasn't able to contact him by phone{, so} I send him an email.  @, so @ so that @1 @'So' is used to express <b>a result</b>.");
		questions.put("SO_VS_SUCH_Q_11", "He was {so} tired {that} he could hardly walk. @So...that @ Such a...that @1 @So + Adjective + That<br> 'tired' is an adjective.");
		questions.put("SO_VS_SUCH_Q_12", "It wasn't {so} frustrating.  @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'frustrating' is an adjective.");
		questions.put("SO_VS_SUCH_Q_13", "I stood on a table{, so} I could reach the rooftop.  @, so @ So that @1 @'So' is used to express <b>a result</b>.");
		questions.put("SO_VS_SUCH_Q_14", "You are {so} immature. @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'immature' is an adjective.");
		questions.put("SO_VS_SUCH_Q_15", "They wear a sweater {so that} they don't catch a cold. @, so @ so that @2 @<b>So That</b>: To express a purpose or intention.");
		questions.put("SO_VS_SUCH_Q_16", "Why are you {so} stupid? @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'stupid' is an adjective.");
		questions.put("SO_VS_SUCH_Q_17", "He made {such a} big mistake {that} we lost our reputation. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'big + mistake' is an 'adjective + noun'.");
		questions.put("SO_VS_SUCH_Q_18", "Sam is {so} smart {that} everybody likes him. @So...that @ Such a...that @1 @So + Adjective + That<br> 'smart' is an adjective.");
		questions.put("SO_VS_SUCH_Q_19", "It was {such a} powerful cyclone {that} the roof was blown off. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'powerful + cyclone' is an 'adjective + noun'.");
		questions.put("SO_VS_SUCH_Q_20", "Don't be {such a} liar. @So @ Such a @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'liar' is a noun.");
		questions.put("SO_VS_SUCH_Q_21", "Maria is {so} annoying. @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'annoying' is an adjective.");
		questions.put("SO_VS_SUCH_Q_22", "I've never seen {such a} nice weather. @So @ Such a @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'nice + weather' is an 'adjective + noun'.");
		questions.put("SO_VS_SUCH_Q_23", "I had {such a} great time with her. @So @ Such a @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'great + time' is an 'adjective + noun'.");
		questions.put("SO_VS_SUCH_Q_24", "Yesterday was {so} hot {that} we stayed at home. @So...that @ Such a...that @1 @So + Adjective + That<br> 'hot' is an adjective.");
		questions.put("SO_VS_SUCH_Q_25", "Mike is {so} hungry {that} he could eat anything. @So...that @ Such a...that @1 @So + Adjective + That<br> 'hungry' is an adjective.");
		// The explanation part can be a bare placeholder, here "NA", instead of a grammar rule
		// with HTML.
		questions.put("SO_VS_SUCH_Q_26", "I have been waiting for {such a} long time. @So @ Such a @2 @NA");
		questions.put("SO_VS_SUCH_Q_27", "Max had headache and cough{, so} he couldn't sleep well. @, so @ so that @1 @'So' is used to express <b>a result</b>.");
		questions.put("SO_VS_SUCH_Q_28", "I was {so} sick {that} I couldn't come there. @So...that @ Such a...that @1 @So + Adjective + That<br> 'sick' is an adjective.");
		questions.put("SO_VS_SUCH_Q_29", "He is {such a} nice guy.  @So @ Such a @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun");
		questions.put("SO_VS_SUCH_Q_30", "It was {such a} delicious meal {that} he had never eaten before. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'delicious + meal' is an 'adjective + noun'.");
		questions.put("SO_VS_SUCH_Q_31", "Mike worked hard{, so} he was promoted. @, so @ So that @1 @<b>So</b>: To express a result.");
		questions.put("SO_VS_SUCH_Q_32", "He is studying hard {so that} he can pass the exam with good marks. @, so @ so that @2 @<b>So That</b>: To express <b>a purpose or intention</b>.");
		// This is the highest key. A new question would take number 34, which would land in the
		// fourth slot of page 4, since that page reads keys 31 through 40.
		questions.put("SO_VS_SUCH_Q_33","It was {such a} long speech {that} everybody got bored. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'long + speech' is an 'adjective + noun'.");

		// HashMap order is unspecified, so callers get ordered pages only through getQuestions,
		// which orders by the number in each key.
		return questions;
	}

	/**
	 * Builds one page in key-number order. A null quizName becomes "null" inside each key, which
	 * gives ten null slots rather than an exception.
	 */
	public List<String> getQuestions(String quizName, int page){
		List<String> questions = new ArrayList<String>();
		// Uses the same block-of-ten arithmetic as the other quiz page. For example, page 3 sets
		// qIndex to 20, and the pre-increment below then reads _Q_21 through _Q_30.
		int qIndex = page*10 - 10;
		int qIndexEnd = qIndex + 10;
		while( ++qIndex <= qIndexEnd ){
			// Only thirty-three keys exist. Page 4 therefore yields _Q_31 to _Q_33 followed by
			// seven nulls, and callers must expect null slots. Page 5 or higher, or 0 and below,
			// yields ten nulls.
			questions.add(data.get(quizName + "_Q_" + qIndex ));
		}
		// A new list is made on each call, so callers may alter it freely without affecting data.
		return questions;
	}

	
}

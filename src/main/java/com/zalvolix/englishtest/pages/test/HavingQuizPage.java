/*
 * Holds a fixed bank of thirty fill-in-the-blank questions on "having", "having to" and "having
 * said that", and hands them out in numbered sets of ten. Each instance builds its map once, when
 * it is created. getQuestions then looks keys up in that map by prefix and index, so a map swapped
 * in through setData changes what later calls return. Each stored value packs the sentence, three
 * choices, the 1-based number of the right choice and an explanation into one string split by "@".
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HavingQuizPage {

	/**
	 * Filled by calling getQuizData as the instance is built, so each object starts with its own
	 * map of the thirty HAVING entries.
	 */
	Map<String,String> data=getQuizData();

	/**
	 * @return the data
	 */
	public Map<String, String> getData() {
		// Returns the live map, not a copy, so puts or removes made by a caller also change what
		// getQuestions finds.
		return data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(Map<String, String> data) {
		// Any map is accepted, including null; getQuestions reads this field on every call, so a
		// null here makes its next lookup throw NullPointerException.
		this.data = data;
	}

	/**
	 * Each call returns a separate new HashMap whose keys run from HAVING_Q_1 to HAVING_Q_30 with
	 * no gaps, which is what lets getQuestions fill three complete quizzes.
	 */
	public Map<String, String> getQuizData()
	{
		
		Map<String,String> map=new HashMap<String,String>();
		// Value layout, traced on this entry: the sentence with the answer marked in braces, then
		// "Having", "Having to" and "Having said that" as the three choices, then 2 as the 1-based
		// position of the correct choice ("Having to"), then an explanation that may hold HTML
		// bold tags; the parts keep the spaces around each "@".
		map.put("HAVING_Q_1","My daughter {having to} get government’s help because you have not given her 1 cent  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
		map.put("HAVING_Q_2","{Having} hanged the criminal, the executioner gets upset.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		map.put("HAVING_Q_3","Market is too risky. {Having said that}, I will invest in the Market.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
		map.put("HAVING_Q_4","{Having} had dinner, I walked for half an hour.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		map.put("HAVING_Q_5","I am {having to} work late.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
		map.put("HAVING_Q_6","I am very lucky {having} a sister.  @Having @ Having to @ Having said that @1 @'Having' is used to indicate that you <b>have someone / something</b>.");
		// The explanation part can be the text NA instead of an explanation, as here and in
		// several later entries.
		map.put("HAVING_Q_7","I am {having} back pain.  @Having @ Having to @ Having said that @1 @NA");
		map.put("HAVING_Q_8","The customer {having} left, I closed the office door.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		map.put("HAVING_Q_9","{Having} painted the entire house himself, he needed a bath.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		map.put("HAVING_Q_10","We are {having to} eat outside food.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
		map.put("HAVING_Q_11","{Having} selected him as captain, we called a press conference. @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		map.put("HAVING_Q_12","Market is too risky. {Having said that}, I will invest in the Market.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
		map.put("HAVING_Q_13","I’m sick of {having to} shower every day when I come home.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
		map.put("HAVING_Q_14","I am {having} dinner.  @Having @ Having to @ Having said that @1 @'Having' is used to indicate that you <b>have someone / something</b>.");
		map.put("HAVING_Q_15","{Having} seen the weather forecast, we decided to postpone our trip.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		map.put("HAVING_Q_16","{Having} seen you here, he becomes happy.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		map.put("HAVING_Q_17","I am {having} problems with internet for the past few weeks.  @Having @ Having to @ Having said that @1 @'Having' is used to indicate that you <b>have someone / something</b>.");
		map.put("HAVING_Q_18","{Having} received your message, I informed him. @Having @ Having to @ Having said that @1 @NA");
		map.put("HAVING_Q_19","I am {having to} wait for him every day.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
		map.put("HAVING_Q_20","{Having said that} there are multiple reasons to leave this city.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
		// Here the third choice is "Had" rather than "Having said that", so the choice list
		// differs between entries and cannot be assumed fixed.
		map.put("HAVING_Q_21","It has been 10 years {having} played football.  @Having @ Having to @ Had   @1 @To Re-memories past actions, we use 'Having'.");
		map.put("HAVING_Q_22","I know you have done well. {Having said that}, there is still scope of improvement.  @Having @ Having to @ Having said that @3 @NA");
		map.put("HAVING_Q_23","Mathematics is a difficult subject. {Having said that}, I have to learn it.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
		map.put("HAVING_Q_24","We are {having to} get up early in the morning.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
		map.put("HAVING_Q_25","We will be {having} some Chinese food. @Having @ Having to @ Having said that @1 @NA");
		map.put("HAVING_Q_26","{Having} opened a new bank account, I now apply for a credit card. @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		// The choices are reordered here, so the answer number 2 points at "Having", not "Having
		// to"; the number always refers to the entry's own list.
		map.put("HAVING_Q_27","It has been 10 years {having} worked here.  @Have to @ Having @ Had   @2 @To Re-memories past actions, we use 'Having'.");
		map.put("HAVING_Q_28","{Having} cooked food, my wife called me. @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		map.put("HAVING_Q_29","This is the second time I’m {having to} ask you, please do not share my photos.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
		map.put("HAVING_Q_30","John is not handsome. {Having said that} , I am ready to marry him.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
		
		
		return(map);
		
	}
	
	// Returns the ten questions of the given quiz number (quiz n covers Q_(10n-9) .. Q_(10n)).
	public List<String> getQuestions(String prefix,int quiznumber)
	{
		List<String> list=new ArrayList<String>();
		// Worked example: for quiznumber 3, to is 30 and from starts at 20.
		int to=quiznumber*10;
		int from=to-10;
		
		// The pre-increment moves from before the first lookup, so a start of 20 reads keys 21
		// through 30, and the loop ends only after the key equal to to has been read; quiznumber 1
		// starts from 0 and reads keys 1 to 10.
		while(++from<=to)
		{
		// Keys that are absent give null entries rather than shorter lists, so the result always
		// holds exactly ten elements. With "HAVING", only quiz numbers 1 to 3 find stored keys.
		// Zero, negative or larger numbers, or any other prefix, give ten nulls.
		list.add(data.get(prefix+"_Q_"+from));
		}
		// The list is in ascending key order rather than HashMap iteration order, because each key
		// is fetched one at a time by its number.
		return(list);
	}

	
}

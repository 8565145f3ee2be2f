/*
 * Holds a fixed bank of forty fill-in-the-blank questions on conditional sentences and hands them
 * out in pages of ten. When an object is built, the field initializer fills data by calling
 * getQuizData, so each instance starts with its own separate map. getQuestions rebuilds keys of
 * the form prefix + "_Q_" + number from a page number and looks each one up in whatever map data
 * holds at call time. A map passed to setData, or changes made through the reference getData
 * returns, therefore change what later pages contain.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConditionalQuizPage {

    /**
     * Package-private, so code in the same package can read or replace the map directly without
     * going through setData. By default it holds the map returned by getQuizData when the object
     * is constructed.
     */
    Map<String, String> data = getQuizData();

    /**
     * Returns the live map rather than a copy, so any put or remove the caller makes shows up in
     * later getQuestions results.
     */
    public Map<String, String> getData() {
        return data;
    }

    /**
     * Replaces the whole question bank without checks. A null map makes the next getQuestions call
     * throw NullPointerException from data.get, and a map missing some numbered keys yields null
     * list entries for those numbers.
     */
    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * Builds a fresh map on every call, so calling it again does not reset data unless the result
     * is passed to setData. Each value packs one question into '@'-separated fields: the sentence
     * with the correct words in braces, then two to four answer options, then a 1-based option
     * number, then an explanation written with HTML tags. In every entry here, that number is the
     * position of the option that matches the braced words.
     */
    public Map<String, String> getQuizData() {
        // HashMap iteration order is not numeric, which is why getQuestions looks entries up by
        // rebuilt key instead of iterating the map.
        Map<String, String> map = new HashMap<>();

        // Worked example: splitting on '@' gives "It {gets} dark if the sun goes down. ", "Get ",
        // " Gets ", " Got ", " Is getting ", "2 " and the explanation. The pieces keep their
        // surrounding spaces, and option 2 is " Gets", which matches {gets}.
        map.put("CONDITIONAL_Q_1", "It {gets} dark if the sun goes down. @Get @ Gets @ Got @ Is getting @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        // The four explanation texts (Zero, First, Second and Third Conditional) are copied word
        // for word into every entry of that kind, so rewording one means editing each entry that
        // carries it.
        map.put("CONDITIONAL_Q_2", "I {don't} mind if you will come or not. @Don't @ Didn't @ Wasn't @ Were @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_3", "If he {had known} the truth, he would have told us. @Knew @ Will know @ Have known @ Had known @4 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        map.put("CONDITIONAL_Q_4", "If I was the doctor, I {would help} you out. @Will help @ Would help @ Helps @ Help @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        // Only three options appear here, so the option count varies from entry to entry; the
        // answer number 3 selects " Have passed ", which is the last option rather than a fixed
        // slot.
        map.put("CONDITIONAL_Q_5", "If he had studied hard, he could {have passed} the exam. @Pass @ Passed @ Have passed @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        map.put("CONDITIONAL_Q_6", "If the weather is good, we {will go} out and play. @Had gone @ Went @ Will go @3 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_7", "If he had been honest, they {would have} awarded him. @Have @ Had @ Would have @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        map.put("CONDITIONAL_Q_8", "If John {comes}, tell him to wait. @Come @ Comes @ Came @ Will come @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        map.put("CONDITIONAL_Q_9", "If life {gives} you lemons, make lemonade (lemon juice). @Gives @ Give @ Will Give @ Gave @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        map.put("CONDITIONAL_Q_10", "If I {became} president, I would make college education free for everybody. @Had become @ Have become @ Became @3 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        map.put("CONDITIONAL_Q_11", "If you hadn't done it on time, someone else {would have}. @Will @ Would @ Would have @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        map.put("CONDITIONAL_Q_12", "They will not approve if you {make} a mistake on passport form. @Make @ Makes @ Will make @ Made @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_13", "If I knew it, I {would tell} you. @Will tell @ Would tell @ Tells @ Tell @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        map.put("CONDITIONAL_Q_14", "If you {freeze} water, it turns into ice. @Freeze @ Freezes @ Will freeze @ Froze @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        map.put("CONDITIONAL_Q_15", "If I {don't} follow the rules, I will get in trouble. @Don't @ Didn't @ Wasn't @ Were @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_16", "I'll stay at home if it {rains} tomorrow. @Rain @ Rains @ Rained @2 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_17", "Flowers die if you {don't} water them. @Don't @ Didn't @ Won't @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        map.put("CONDITIONAL_Q_18", "If you {eat} junk food, you put on weight. @Will eat @ Eat @ Eats @ Ate @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        map.put("CONDITIONAL_Q_19", "You'll be late if you {don't} hurry. @Don't @ Didn't @ Hadn't @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_20", "If he had been honest, they {would have} awarded him. @Have @ Had @ Would have @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // With two options, this is the smallest option count in the map, and answer 2 is the last
        // option.
        map.put("CONDITIONAL_Q_21", "If I were a bird, I {would} fly in the sky. @Will @ Would @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        map.put("CONDITIONAL_Q_22", "If I {had known} her address, I could have visited her. @Knew @ Have known @ Had known @ Know @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        map.put("CONDITIONAL_Q_23", "If I {were} the teacher, I would make sure the children had fun while learning. @Had been @ Have been @ Were @ Will be @3 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        map.put("CONDITIONAL_Q_24", "I take a rest if I {am} tired. @Am @ Was @ Have @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        map.put("CONDITIONAL_Q_25", "He asked me if I {could} speak Japanese. @Will @ Could @ Can @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        map.put("CONDITIONAL_Q_26", "How will you feel if someone {talks} to you rudely? @Talk @ Talks @ Will talk @ Talked @2 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_27", "I'll be grateful if you {help} me. @Help @ Helps @ Will help @ Helped @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_28", "If you {mix} green and red color, you get yellow color. @Mix @ Mixes @ Will mix @ Mixed @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        // Answer 4 selects " Could have been ", the braced phrase that spans three words, and it
        // is the fourth of four options.
        map.put("CONDITIONAL_Q_29", "I {could have been} busy if John had stayed with me. @Could @ Could been @ Would have @ Could have been @4 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        map.put("CONDITIONAL_Q_30", "I wear wool if it {snows}. @Snow @ Snows @ Will snow @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        map.put("CONDITIONAL_Q_31", "We raise our hand if we {know} the answer. @Knew @ Know @ Knows @ Will know @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        map.put("CONDITIONAL_Q_32", "We will go by train if we {miss} the flight. @Miss @ Misses @ Will miss @ Missed @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_33", "I would buy the helicopter if I {had} money. @Have @ Had @ Have had @ Had had @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        map.put("CONDITIONAL_Q_34", "If John {comes}, tell him to wait. @Come @ Comes @ Came @ Will come @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        map.put("CONDITIONAL_Q_35", "If he worked hard, he {would} get a promotion. @Will @ Would @ Would have @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        map.put("CONDITIONAL_Q_36", "If he {had told} me the truth, I would have forgiven him. @Tell @ Told @ Had told @ Will tell @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        map.put("CONDITIONAL_Q_37", "If you cheat on me, I {will kill} you. @Will kill @ Killed @ Have Killed @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_38", "She would travel around the world if she {had} more vacation time. @Had had @ Have had @ Had @ Has @3 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        map.put("CONDITIONAL_Q_39", "You'll be late if you {don't} hurry. @Don't @ Didn't @ Hadn't @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        map.put("CONDITIONAL_Q_40", "If I {had given} my best, I would have succeeded. @Give @ Gave @ Had given @ Have given @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // Keys run without gaps from 1 to 40, so pages 1 through 4 of getQuestions come back with
        // no null entries. Page 5 would return ten nulls.
        return map;
    }

    /**
     * Returns the entries numbered (page − 1) × 10 + 1 through page × 10. The prefix must match
     * the key stem exactly, including case (here "CONDITIONAL"), or every entry is null. Absent
     * keys add null instead of being skipped, so the list always has ten elements as long as page
     * * 10 does not overflow int. Page 0 or a negative page therefore gives ten nulls.
     */
    public List<String> getQuestions(String prefix, int page) {
        List<String> questions = new ArrayList<>();
        // Get the highest question number
        int end = page * 10;
        // One before the first question number of the page
        int number = end - 10;
        // The pre-increment makes the first number end − 9 and the last one end. For page 2, end
        // is 20 and number starts at 10; the loop adds Q_11 through Q_20 and stops once number
        // reaches 21.
        while (++number <= end) {
            // List order follows the question number, not the map's order. A missing key makes
            // data.get return null, and that null is added as is.
            questions.add(data.get(prefix + "_Q_" + number));
        }
        // A new ArrayList is created on each call, so the caller can reorder or trim it without
        // touching data.
        return questions;
    }
}

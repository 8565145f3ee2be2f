/*
 * Holds a fixed bank of thirty-one questions on positive, comparative and superlative forms and
 * hands them out in pages of ten. Building an object fills data from getQuizData. getQuestions
 * rebuilds keys of the form prefix + "_Q_" + number and looks each one up in whatever map data
 * holds at call time. The numbering stops at 31, so the fourth page is only partly filled.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DegreesofComparisonQuizPage {

    /**
     * Package-private, and getData returns this same reference. Changes made from outside this
     * class reach getQuestions directly.
     */
    Map<String, String> data = getQuizData();

    public Map<String, String> getData() {
        return data;
    }

    /**
     * Swaps the map in without checks. A null map makes the next getQuestions call throw
     * NullPointerException.
     */
    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * Uses the same '@'-separated layout as the other quiz pages: question, two to four options, a
     * 1-based answer number, and an explanation. The explanation is either HTML-tagged text, a
     * form list, or "NA".
     */
    public Map<String, String> getQuizData() {
        Map<String, String> map = new HashMap<>();

        // Entries without braces, like this one, are direct prompts rather than blanks. Their
        // explanation is either "NA" or a list of forms such as "Good - Better - Best".
        map.put("DEGREES_OF_COMPARISON_Q_1", "Which form is used to compare three or more nouns? @Comparative @ Superlative @ Both @2 @NA");
        // The question text ends with two spaces before the first '@', so the split question field
        // carries trailing blanks.
        map.put("DEGREES_OF_COMPARISON_Q_2", "You're {worse} than I am.  @Worse @ Bad @ Best @1 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_3", "The Lute Desert is the {hottest} place in the world as of 2005.  @Hottest @ Hot @ Hotter @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_4", "Which form is used to compare differences between only two things or persons? @Comparative @ Superlative @ Both @1 @NA");
        map.put("DEGREES_OF_COMPARISON_Q_5", "Select the correct superlative form. @Much @ Most @ More @2 @Much - More - Most");
        map.put("DEGREES_OF_COMPARISON_Q_6", "Antarctica is the {coldest} place on earth.  @Coldest @ Cold @ Cool @ Colder @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_7", "The {greatest} mistake you can make in life is to be afraid you will make a mistake. @Great @ Greater @ Greatest @3 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_8", "My wife is as {cool} as a cucumber even when she speaks in front of hundreds of people.  @Cool @ Cooler @ Coolest @1 @<b>Positive Degree :</b> is used to show that two things or two persons share the <b>equal amount of quality</b>");
        map.put("DEGREES_OF_COMPARISON_Q_9", "Albert is a few pounds {lighter} than Flora. @Light @ Lighter @ Lightest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_10", "As {far} as I know, he is reliable.  @Far @ Further @ Furthest @1 @<b>Positive Degree :</b> is used to show that two things or two persons share the <b>equal amount of quality</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_11", "This pillow is as {hard} as a rock!  @Hard @ Harder @ Hardest @1 @<b>Positive Degree :</b> is used to show that two things or two persons share the <b>equal amount of quality</b>");
        map.put("DEGREES_OF_COMPARISON_Q_12", "Harry is {better} at French than English.  @Best @ Better @ Good @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_13", "With a population of 14.5 million people, Dhaka is the {largest} city in Bangladesh.  @Largest @ Large @ Larger @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_14", "This car is {faster} than that car.  @Fast @ Faster @ Fastest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or persons</b>.");
        // Braces cover only the chosen word; "most" stays part of the sentence, and answer 1
        // selects "Talented".
        map.put("DEGREES_OF_COMPARISON_Q_15", "Clara was the most {talented} singer in the competition. @Talented @ Talents @ Talenter @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_16", "It was the {proudest} moment of my life.  @Proud @ Prouder @ Proudest @3 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_17", "Select the correct comparative form. @Far @ Further @ Furthest @2 @Far - Further - Furthest");
        map.put("DEGREES_OF_COMPARISON_Q_18", "That was the {worst} movie I've ever seen.  @More bore @ Worst @ Bore @2 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_19", "Moscow is Russia's {largest} city as well as the country's capital.  @Largest @ Large @ Larger @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_20", "The {closest} person to you is the one who knows your past. @Closer @ Close @ Closest @3 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_21", "You're much {cuter} than your sister.  @Cute @ Cutest @ Cuter @3 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_22", "Select the correct comparative form. @Beautiful @ More beautiful @ Most beautiful @2 @NA");
        map.put("DEGREES_OF_COMPARISON_Q_23", "Friday is {nearer} to the weekend than Monday. @Near @ Nearer @ Nearest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_24", "Jupiter is the {biggest} planet in our Solar System.  @Biggest @ Big @ Bigger @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_25", "Select the correct superlative form. @Best @ Better @ Good @1 @Good - Better - Best");
        map.put("DEGREES_OF_COMPARISON_Q_26", "He wants to be as {happy} as Harry.  @Happy @ Happier @ Happiest @1 @<b>Positive Degree :</b> is used to show that two things or two persons share the <b>equal amount of quality</b>");
        map.put("DEGREES_OF_COMPARISON_Q_27", "Rose is the {kindest} volunteer in our team. @Kind @ Kinder @ Kindest @3 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_28", "She has done {crazier} things than this.  @Crazy @ Crazier @ Craziest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_29", "Which do you think is the {easiest} language to learn?  @Easy @ Easiest @ Easier @2 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        // Q_31 is the highest key, so page 4 of getQuestions returns this entry followed by nine
        // nulls.
        map.put("DEGREES_OF_COMPARISON_Q_30", "Tokyo lies on the eastern coast of Honshu, the {largest} of the four islands that make up Japan.  @Largest @ Large @ Larger @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        map.put("DEGREES_OF_COMPARISON_Q_31", "She has done {crazier} things than this. @Crazy @ Crazier @ Craziest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or persons</b>.");
        return map;
    }

    /**
     * Callers reach these entries with the prefix "DEGREES_OF_COMPARISON"; any other stem returns
     * ten nulls. Pages 1 to 3 are full and page 4 holds a single entry.
     */
    public List<String> getQuestions(String prefix, int page) {
        List<String> questions = new ArrayList<>();
        // Get the highest question number
        int end = page * 10;
        // One before the first question number of the page
        int number = end - 10;
        // For page 4, end is 40 and number starts at 30, so the loop looks up Q_31 through Q_40.
        // Only Q_31 exists, and the other nine lookups add null.
        while (++number <= end) {
            questions.add(data.get(prefix + "_Q_" + number));
        }
        return questions;
    }
}

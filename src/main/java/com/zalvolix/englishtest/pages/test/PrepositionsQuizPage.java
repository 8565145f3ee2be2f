/*
 * Stores a fixed bank of 150 preposition questions in a string-keyed map and hands them out ten at
 * a time. Each instance fills its map once, when it is created, because the field initializer
 * calls getQuizData. setData can swap in another map, and getQuestions reads whichever map the
 * field holds when it is called. Every value packs one question into a single '@'-separated
 * string: the sentence with its answer in braces, two to four options, the 1-based number of the
 * correct option, and an explanation holding HTML bold tags or the text "NA". getQuestions finds
 * entries only by building "<type>_Q_<n>" keys, so numbering must run from 1 without gaps for a
 * set to come back full.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances share no state. Each builds its own map, so a change made through setData, or to the
 * map that getData returns, reaches only code that holds that same instance or reference.
 */
public class PrepositionsQuizPage {

    /**
     * Field initializers run before any constructor body, so the map is already filled when
     * construction ends. Calling an instance method this early works here because getQuizData
     * reads no fields and only builds a local map. The field has package access, so code in the
     * same package can replace it without going through setData.
     */
    Map<String, String> data =getQuizData();


    /**
     * Returns the map the field holds, not a copy, so a caller's put or remove changes what later
     * getQuestions calls find.
     */
    public Map<String, String> getData() {
        return data;
    }

    /**
     * Swaps the map that getQuestions reads, starting with its next call. A null here makes
     * getQuestions throw NullPointerException at data.get. A map whose keys skip numbers yields
     * null slots in the sets that cover the missing numbers.
     */
    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * Builds a new HashMap on every call, so repeated calls return distinct maps with equal
     * contents. The local variable named data hides the field, so calling this method alone
     * changes nothing in the instance. Only the field initializer, or a caller that passes the
     * result to setData, stores it.
     */
    public Map<String, String> getQuizData(){
        // A HashMap keeps no insertion order, which is why getQuestions looks entries up by key
        // instead of iterating. The puts below use the keys PREPOSITIONS_Q_1 to PREPOSITIONS_Q_150
        // once each, leaving 150 entries. Reusing a key would replace the earlier question.
        Map<String, String> data = new HashMap<>();

        // Layout traced on this entry: splitting the value on '@' gives the sentence, then "In ",
        // " On ", " At ", then "3 ", then the explanation. Counting the options from 1, number 3
        // is At, the same word as the braced {at}. The option and number segments keep their
        // surrounding spaces.
        data.put("PREPOSITIONS_Q_1", "Please contact me {at} +44 890100XXX."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@AT is used to <b>point something</b>.");

        // Number 2 picks On out of In, On, At, matching {on}. The explanation is HTML, with <b>
        // tags around the key phrase, rather than plain text.
        data.put("PREPOSITIONS_Q_2", "They smile {on} his face."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer body parts</b>.");

        // Same options, number and explanation as Q_1. Entries may share text word for word, and
        // only the key tells them apart.
        data.put("PREPOSITIONS_Q_3", "Cross the road {at} zebra crossing."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@AT is used to <b>point something</b>.");

        // Number 2 gives On for a weekday. The explanation's list of examples is plain text after
        // the closing </b> tag.
        data.put("PREPOSITIONS_Q_4", "We met {on} Sunday."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>specify the day or date</b> like Monday, 26th June, Holiday, etc.");

        // Here each option literal puts its space before the '@' instead of after it, so the
        // segments read "At ", "In ", "On ", "For " and then "4 ". Number 4 is the last of four
        // options, For, matching {for}.
        data.put("PREPOSITIONS_Q_5", "I have been wanting to use it {for} a while."
                +" @At"
                +" @In"
                +" @On"
                +" @For "
                +"@4 "
                +"@It is appropriate to say ‘for a while’.");

        data.put("PREPOSITIONS_Q_6", "My laptop is {on} my desk."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>indicate the place of small things, or stationery</b> like pen, paper, book, notepad, etc.");

        // Options Above, Below, Under, With. Number 3 is Under, matching {under}.
        data.put("PREPOSITIONS_Q_7", "I had a long cry {under} my weighted blanket."
                +" @Above"
                +" @Below"
                +" @Under"
                +" @With "
                +"@3 "
                +"@<b>Under</b>: To talk about something being <b>covered by something else</b>.");

        // Options On, In, For, By. Number 3 is For, and the explanation gives purpose or reason as
        // the rule.
        data.put("PREPOSITIONS_Q_8", "We began to make arrangements {for} visitors."
                +" @On"
                +" @In"
                +" @For"
                +" @By "
                +"@3 "
                +"@'For' is used to talk about a <b>purpose or a reason</b> for something.");

        // Options On, In, Above, Over, with number 3 giving Above. Q_36 uses the same four options
        // but number 4, Over, so the number alone decides the answer, not the option list.
        data.put("PREPOSITIONS_Q_9", "My grade is {above} the average."
                +" @On"
                +" @In"
                +" @Above"
                +" @Over "
                +"@3 "
                +"@<b>Above</b>: To talk about <b>height, rank, and temperature</b>.");

        // Only two options, Beside and Besides, so the number can only be 1 or 2. Here it is 2,
        // giving Besides. The explanation segment holds the literal text "NA".
        data.put("PREPOSITIONS_Q_10", "She speaks two languages {besides} German."
                +" @Beside "
                +"@ Besides "
                +"@2 "
                +"@NA");

        // The sentence states the rule itself, with the braced answer at its start. Number 3 gives
        // At, and the explanation is "NA".
        data.put("PREPOSITIONS_Q_11", "{At} is used to point something."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@NA");

        // Options On, Over, Below, Across. Number 4 gives Across, the last option.
        data.put("PREPOSITIONS_Q_12", "Joseph and I had no difficulty to swim {across} the river."
                +" @On"
                +" @Over"
                +" @Below"
                +" @Across "
                +"@4 "
                +"@<b>Across</b>: To talk about <b>movement from one side to the other side</b>.");

        // The first option literal starts with '@' and no space, so the joined string runs
        // "...with you?@On In..." and the sentence segment ends at the question mark. Number 3
        // still points at For.
        data.put("PREPOSITIONS_Q_13", "Ruby, I have been noticing {for} a few days, you look unhappy. What's the wrong with you?"
                +"@On"
                +" @In"
                +" @For"
                +" @By "
                +"@3 "
                +"@'For' is used to mention <b>a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years, at least a week.");

        // Options For, On, By, With. Number 3 is By. The explanation uses typographic quote
        // characters, not ASCII apostrophes.
        data.put("PREPOSITIONS_Q_14", "A lot of trees are being cut {by} them."
                +" @For"
                +" @On"
                +" @By"
                +" @With "
                +"@3 "
                +"@It is appropriate to say ‘by somebody (i.e., by them)’.");

        // The sentence literal ends with a space and the next literal begins with one, so two
        // spaces sit before the first '@'. With options Since and For, number 1 is Since.
        data.put("PREPOSITIONS_Q_15", "I haven't eaten anything {since} breakfast. "
                +" @Since "
                +"@ For "
                +"@1 "
                +"@We use 'Since' to say <b>when an activity started</b>.");

        // Number 2 picks On. This explanation has no <b> tags, so the markup varies from entry to
        // entry.
        data.put("PREPOSITIONS_Q_16", "I am {on} a horse."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@This an exception case, while riding bicycle, horse or travelling by feet, we use ON only.");

        // Same options and number as Q_16 but a different explanation. Explanations are stored per
        // entry, not looked up by the answer word.
        data.put("PREPOSITIONS_Q_17", "I am {on} the plane."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@While travelling, ON is used if you are <b>able to seat as well as walk and stand up inside the vehicle</b>.");

        data.put("PREPOSITIONS_Q_18", "She is smiling {at} herself in the mirror."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@AT is used to <b>point something</b>.");

        // Options Across, Above, By, Until. Number 4 is Until, the last option.
        data.put("PREPOSITIONS_Q_19", "Dad polishes his shoes {until} they shine."
                +" @Across"
                +" @Above"
                +" @By"
                +" @Until "
                +"@4 "
                +"@<b>Until</b> is used to talk about something that you are doing <b>up to the particular time or event</b>.");

        data.put("PREPOSITIONS_Q_20", "Johnson has pinned a notice {on} the board."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>indicate the place of small things, or stationery</b> like pen, paper, book, notepad, etc.");

        // Number 2, On, with the explanation about devices and technologies instead of body parts
        // or places.
        data.put("PREPOSITIONS_Q_21", "I was {on} the phone for half an hour."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer electronic devices or technologies</b>.");

        // The explanation spans three literals that are joined at compile time into one string.
        // The space at the start of each continuation literal keeps words such as "other" and
        // "words" apart. Options From, To, With, By, and number 2 is To.
        data.put("PREPOSITIONS_Q_22", "Venus is closer {to} the sun than Pluto"
                +" @From"
                +" @To"
                +" @With"
                +" @By "
                +"@2 "
                +"@'To' is used to talk about a <b>direction or a destination</b>. In other"
                +" words, to talk about <b>a movement from one place to another</b> or"
                +" <b>one direction to another</b>.");

        // The same '@' with no leading space as in Q_13, so the sentence segment ends right after
        // "days.". Number 3 is For.
        data.put("PREPOSITIONS_Q_23", "They have been watching this web series {for} many days."
                +"@On"
                +" @In"
                +" @For"
                +" @By "
                +"@3 "
                +"@'For' is used to mention <b>a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years, at least a week.");

        data.put("PREPOSITIONS_Q_24", "I found my cat lying {under} the tree in our yard."
                +" @Above"
                +" @Below"
                +" @Under"
                +" @With "
                +"@3 "
                +"@<b>Under</b>: To talk about something being <b>covered by something else</b>.");

        // Number 1 selects In, the first option, for a vehicle you can only sit in.
        data.put("PREPOSITIONS_Q_25", "I am {in} a truck."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@While travelling, IN is used if you are <b>only able to seat inside the vehicle</b>.");

        // The rule sentence itself is the question. Number 1 is In, and the explanation is "NA".
        data.put("PREPOSITIONS_Q_26", "{In} is used to indicate a bigger location or place like country, city, etc."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@NA");

        // Options On, Below, Under, By. Number 2 is Below.
        data.put("PREPOSITIONS_Q_27", "The sun sank {below} the horizon and it got dark."
                +" @On"
                +" @Below"
                +" @Under"
                +" @By "
                +"@2 "
                +"@<b>Below</b>: To talk about <b>height (a vertical scale) and temperature</b>.");

        // Options By, In, On, With. Number 1 is By, the first of four.
        data.put("PREPOSITIONS_Q_28", "Do you prefer to go {by} train or bus?"
                +" @By"
                +" @In"
                +" @On"
                +" @With "
                +"@1 "
                +"@<b>By</b>: To describe how you travel somewhere.");

        data.put("PREPOSITIONS_Q_29", "The two boys divided the pizza {between} themselves."
                +" @Between "
                +"@ Among "
                +"@1 "
                +"@NA");

        // Same options and number as Q_27, but with the explanation about numbers and amounts
        // instead of height.
        data.put("PREPOSITIONS_Q_30", "We can offer these new products at 50% {below} list price."
                +" @On"
                +" @Below"
                +" @Under"
                +" @By "
                +"@2 "
                +"@<b>Below</b>: To talk about <b>numbers, amounts or statistics</b> being at a lower level");

        // The sentence literal ends with a space. Number 2 of Since and For is For.
        data.put("PREPOSITIONS_Q_31", "He played cricket {for} 10 years. "
                +" @Since "
                +"@ For "
                +"@2 "
                +"@'For' is used to <b>mention a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years");

        data.put("PREPOSITIONS_Q_32", "My office is {between} the railway station and the bus station."
                +" @Between "
                +"@ Among "
                +"@1 "
                +"@NA");

        data.put("PREPOSITIONS_Q_33", "I see the tattoo {on} her arm."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer body parts</b>.");

        // Across again at number 4, with an explanation about the opposite side rather than
        // movement.
        data.put("PREPOSITIONS_Q_34", "Christian and I are sitting {across} from each other."
                +" @On"
                +" @Over"
                +" @Above"
                +" @Across "
                +"@4 "
                +"@<b>Across</b>: To talk about something is <b>on the opposite side</b> of road, street, border, etc.");

        data.put("PREPOSITIONS_Q_35","I was sitting {beside} Maria."
                +" @Beside "
                +"@ Besides "
                +"@1 "
                +"@NA");

        data.put("PREPOSITIONS_Q_36", "Marry saves {over} 70% of what she earns."
                +" @On"
                +" @In"
                +" @Above"
                +" @Over "
                +"@4 "
                +"@<b>Over</b>: To talk about <b>age, numbers, and speed</b>.");

        data.put("PREPOSITIONS_Q_37", "Who is the pretty girl sitting {beside} Harry? "
                +" @Beside "
                +"@ Besides "
                +"@1 "
                +"@NA");

        // The sentence literal begins with a space, so the stored sentence does too. Number 1 of
        // By, In, On, With is By.
        data.put("PREPOSITIONS_Q_38", " We traveled around the city {by} train."
                +" @By"
                +" @In"
                +" @On"
                +" @With "
                +"@1 "
                +"@<b>By</b>: To describe how you travel somewhere.");

        data.put("PREPOSITIONS_Q_39", "The continent is 500 meters {below} sea level!"
                +" @On"
                +" @Below"
                +" @Under"
                +" @By "
                +"@2 "
                +"@<b>Below</b>: To talk about <b>height (a vertical scale) and temperature</b>.");

        // Number 2 of Between and Among is Among.
        data.put("PREPOSITIONS_Q_40","The boy was sitting {among} the girls."
                +" @Between "
                +"@ Among "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_41", "In my city, the temperature is one degree {above} zero."
                +" @On"
                +" @In"
                +" @Above"
                +" @Over "
                +"@3 "
                +"@<b>Above</b>: To talk about <b>height, rank, and temperature</b>.");

        data.put("PREPOSITIONS_Q_42", "Would you like to have dinner with me {at} the New Mexican restaurant?"
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@AT is used to <b>indicate a specific location</b> like airport, railway station, home, etc.");

        data.put("PREPOSITIONS_Q_43", "It started raining, so I got {under} my friend's umbrella."
                +" @Above"
                +" @Below"
                +" @Under"
                +" @By "
                +"@3 "
                +"@<b>Under</b>: To talk about something being <b>covered by something else</b>.");

        data.put("PREPOSITIONS_Q_44", "India is {in} Asia."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@IN is used to <b>indicate a bigger location or place</b> like country, city, etc.");

        data.put("PREPOSITIONS_Q_45", "My temperature was {below} thirty-seven degrees this morning."
                +" @On"
                +" @Below"
                +" @Under"
                +" @By "
                +"@2 "
                +"@<b>Below</b>: To talk about <b>height (a vertical scale) and temperature</b>.");

        // The braced answer opens the sentence and is written with a capital, {Besides}. Number 2
        // is Besides.
        data.put("PREPOSITIONS_Q_46", "{Besides} being a fantastic footballer, he's also good at cricket."
                +" @Beside "
                +"@ Besides "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_47", "This medicine has been out of stock in the whole market {for} quite some time."
                +" @On"
                +" @In"
                +" @For"
                +" @By "
                +"@3 "
                +"@'For' is used to mention <b>a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years, at least a week.");

        // Options On, At, For, Across. Number 4 is Across.
        data.put("PREPOSITIONS_Q_48", "Thousands of deaths have been reported {across} the Republic of Ireland."
                +" @On"
                +" @At"
                +" @For"
                +" @Across "
                +"@4 "
                +"@<b>Across</b>: To talk about <b>position in a large area</b> like continent (Europe, Asia), country, city, etc.");

        // Options With, By, Along, To. Number 4 is To, and the three-literal explanation matches
        // Q_22 word for word.
        data.put("PREPOSITIONS_Q_49", "You don't have rights to say any word {to} Austin"
                +" @With"
                +" @By"
                +" @Along"
                +" @To "
                +"@4 "
                +"@'To' is used to talk about a <b>direction or a destination</b>. In other"
                +" words, to talk about <b>a movement from one place to another</b> or"
                +" <b>one direction to another</b>.");

        data.put("PREPOSITIONS_Q_50", "{At} is used to indicate a specific time like 12 a.m., 4 o'clock, etc."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@NA");

        // The spaces fall on different sides of the '@' than in neighbouring entries, but the
        // joined string still has one space before each '@'. The segments are "Under ", "Over ",
        // "Until ", "Across ", and number 4 is Across.
        data.put("PREPOSITIONS_Q_51", "An eagle's wings are more than 3ft. {across}."
                +" @Under "
                +"@Over"
                +" @Until"
                +" @Across "
                +"@4 "
                +"@<b>Across</b>: To show <b>width</b>.");

        // Number 1 is In, and the explanation is "NA".
        data.put("PREPOSITIONS_Q_52", "Harry swam {in} the river."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@NA");

        data.put("PREPOSITIONS_Q_53", "Were you not helped {by} anyone to sort the problem?"
                +" @For"
                +" @On"
                +" @By"
                +" @With "
                +"@3 "
                +"@It is appropriate to say ‘by somebody (i.e., by anyone).");

        data.put("PREPOSITIONS_Q_54", "She has been worked at Microsoft {since} 2003. "
                +" @Since "
                +"@ For "
                +"@1 "
                +"@We use 'Since' to say <b>when an activity started</b>.");

        data.put("PREPOSITIONS_Q_55", "We are working {on} advance technologies."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer electronic devices or technologies</b>.");

        // Options At, On, In, To. Number 4 is To.
        data.put("PREPOSITIONS_Q_56", "I felt tired so I went {to} bed early."
                +" @At"
                +" @On"
                +" @In"
                +" @To "
                +"@4 "
                +"@'To' is used to talk about a <b>direction or a destination</b>. In other"
                +" words, to talk about <b>a movement from one place to another</b> or"
                +" <b>one direction to another</b>.");

        data.put("PREPOSITIONS_Q_57", "There is a connection {between} smoking and lung cancer."
                +" @Between "
                +"@ Among "
                +"@1 "
                +"@NA");

        data.put("PREPOSITIONS_Q_58", "The church is just {across} from the street."
                +" @On"
                +" @Over"
                +" @Above"
                +" @Across "
                +"@4 "
                +"@<b>Across</b>: To talk about something is <b>on the opposite side</b> of road, street, border, etc.");

        // Options To, For, With, By. Number 2 is For.
        data.put("PREPOSITIONS_Q_59", "Lemon is good {for} health."
                +" @To"
                +" @For"
                +" @With"
                +" @By "
                +"@2 "
                +"@'For' is used to indicate the <b>use of something</b> or to talk about a <b>benefit</b>.");

        data.put("PREPOSITIONS_Q_60","The candy was divided {among} the girls."
                +" @Between "
                +"@ Among "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_61", "The roof of the new building is just {below} the height of the church."
                +" @On"
                +" @Below"
                +" @Under"
                +" @By "
                +"@2 "
                +"@<b>Below</b>: To talk about <b>height (a vertical scale) and temperature</b>.");

        // This rule sentence carries <b> tags inside the question text itself, not only in the
        // explanation. Number 2 is On.
        data.put("PREPOSITIONS_Q_62", "{On} is used to <b>specify the day or date</b> like Monday, 26th June, Holiday, etc."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_63", "Jake put both hands {on} Serena's shoulder. "
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer body parts</b>.");

        data.put("PREPOSITIONS_Q_64", "He was {among} the top students in his class."
                +" @Between "
                +"@ Among "
                +"@2 "
                +"@NA");

        // Only three options, To, For, With, so number 2 falls within 1 to 3 and gives For.
        data.put("PREPOSITIONS_Q_65", "Vitamin c is good {for} immunity."
                +" @To"
                +" @For"
                +" @With "
                +"@2 "
                +"@'For' is used to indicate the <b>use of something</b> or to talk about a <b>benefit</b>.");

        // The sentence also holds an unbraced "for" before {over}. Only the braced word is the
        // answer: number 4 is Over.
        data.put("PREPOSITIONS_Q_66", "She worked as a teacher for {over} 10 years."
                +" @On"
                +" @In"
                +" @Above"
                +" @Over "
                +"@4 "
                +"@<b>Over</b>: To talk about <b>age, numbers, and speed</b>.");

        data.put("PREPOSITIONS_Q_67", "I am {in} a car."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@While travelling, IN is used if you are <b>only able to seat inside the vehicle</b>.");

        data.put("PREPOSITIONS_Q_68", "Who is stronger {between} you and me?"
                +" @Between "
                +"@ Among "
                +"@1 "
                +"@NA");

        // The explanation is split across two literals. The second begins with a space, so
        // "months," and "1999" stay apart. Number 1 is In.
        data.put("PREPOSITIONS_Q_69", "I was born {in} 1988."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@IN is used to <b>indicate a nonspecific time of a day, month, seasons, year</b> like morning, afternoon, 2 weeks, June, winter, Spring, 3 months,"
                +" 1999, etc.");

        data.put("PREPOSITIONS_Q_70", "My family lives in the apartment {below} this one."
                +" @On"
                +" @Below"
                +" @Under"
                +" @By "
                +"@2 "
                +"@<b>Below</b>: To talk about <b>height (a vertical scale) and temperature</b>.");

        // Options Above, Below, Under, On. Number 3 is Under, with the explanation about time and
        // weight.
        data.put("PREPOSITIONS_Q_71", "The old chair groaned {under} her weight."
                +" @Above "
                +"@Below"
                +" @Under"
                +" @On "
                +"@3 "
                +"@<b>Under</b>: To talk about <b>measurements of time and weight</b>.");

        data.put("PREPOSITIONS_Q_72", "John has been hearing better {since} he got the hearing-aid."
                +" @Since "
                +"@ For "
                +"@1 "
                +"@We use 'Since' to say <b>when an activity started</b>.");

        // The sentence itself spans two literals. The space at the start of the second keeps
        // "(many" and "persons)" apart. Number 2 is Among.
        data.put("PREPOSITIONS_Q_73", "{Among} is used to indicate something that is middle of more than two persons (many"
                +" persons), or more than two things (many things)."
                +" @Between "
                +"@ Among "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_74", "She was carrying the baby {on} her back."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer body parts</b>.");

        data.put("PREPOSITIONS_Q_75", "Put a blanket {over} the baby."
                +" @With"
                +" @In"
                +" @Above"
                +" @Over "
                +"@4 "
                +"@<b>Over</b>: Something is touching or covering another thing.");

        data.put("PREPOSITIONS_Q_76", "I had conversations with him many times {on} phone."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer electronic devices or technologies</b>.");

        // The braced answer opens the sentence. Number 1 is Since, with the cause-or-reason
        // explanation instead of the one about when an activity started.
        data.put("PREPOSITIONS_Q_77", "{Since} my parent's house is so far away, I need to find an apartment closer to office."
                +" @Since "
                +"@ For "
                +"@1 "
                +"@'Since' is also used to <b>indicate a cause or reason</b>.");

        data.put("PREPOSITIONS_Q_78", "Come home {at} 2:30 pm."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@AT is used to <b>indicate a specific time</b> like 12 a.m., 4 o'clock, etc.");

        data.put("PREPOSITIONS_Q_79", "There are a lot of gifts {under} the Christmas tree."
                +" @Above"
                +" @Below"
                +" @Under"
                +" @With "
                +"@3 "
                +"@<b>Under</b>: To talk about something being <b>covered by something else</b>.");

        data.put("PREPOSITIONS_Q_80", "This company had closed their doors {across} the globe."
                +" @On"
                +" @At"
                +" @For"
                +" @Across "
                +"@4 "
                +"@<b>Across</b>: To talk about <b>position in a large area</b> like continent (Europe, Asia), country, city, etc.");

        data.put("PREPOSITIONS_Q_81", "I go to work {by} car."
                +" @By"
                +" @In"
                +" @On"
                +" @With "
                +"@1 "
                +"@<b>By</b>: To describe how you travel somewhere.");

        data.put("PREPOSITIONS_Q_82", "I am working {on} android technology."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer electronic devices or technologies</b>.");

        data.put("PREPOSITIONS_Q_83", "The boy stepped {on} my foot."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer body parts</b>.");

        data.put("PREPOSITIONS_Q_84", "We divided the cost of the party {among} us."
                +" @Between "
                +"@ Among "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_85", "James must be {over} thirty by now."
                +" @On"
                +" @In"
                +" @Above"
                +" @Over "
                +"@4 "
                +"@<b>Over</b>: To talk about <b>age, numbers, and speed</b>.");

        data.put("PREPOSITIONS_Q_86", " If we miss the train, we'll go {by} bus."
                +" @By"
                +" @In"
                +" @On"
                +" @With "
                +"@1 "
                +"@<b>By</b>: To describe how you travel somewhere.");

        // The rule sentence spans two literals. Number 1 is In, and the explanation is "NA".
        data.put("PREPOSITIONS_Q_87", "{In} is used to indicate a nonspecific  time of a day, month, seasons, year like"
                +" morning, afternoon, 2 weeks, June, winter, Spring, 3 months, 1999, etc."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@NA");

        data.put("PREPOSITIONS_Q_88", "Come here {at} six o'clock."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@AT is used to <b>indicate a specific time</b> like 12 a.m., 4 o'clock, etc.");

        // Rule sentence split over two literals. Number 1 is Between.
        data.put("PREPOSITIONS_Q_89", "{Between} is used to indicate something that is middle of two persons, or two things"
                +" only."
                +" @Between "
                +"@ Among "
                +"@1 "
                +"@NA");

        data.put("PREPOSITIONS_Q_90", "Sara scored {below} 60% on her final exam."
                +" @On"
                +" @Below"
                +" @Under"
                +" @By "
                +"@2 "
                +"@<b>Below</b>: To talk about <b>numbers, amounts or statistics</b> being at a lower level");

        data.put("PREPOSITIONS_Q_91", "I have decided to stay {at} the dormitory."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@AT is used to <b>indicate a specific location</b> like airport, railway station, home, etc.");

        data.put("PREPOSITIONS_Q_92","Mr. Ken has been employed by the Company {since} September 2016. "
                +" @Since "
                +"@ For "
                +"@1 "
                +"@We use 'Since' to say <b>when an activity started</b>.");

        data.put("PREPOSITIONS_Q_93", "Three of my friends, {besides} me, were admitted to the hospital."
                +" @Beside "
                +"@ Besides "
                +"@2 "
                +"@NA");

        // The sentence holds an unbraced "in" before {under}. Options Above, Below, On, Under, and
        // number 4 is Under.
        data.put("PREPOSITIONS_Q_94", "We finished our project in {under} a year."
                +" @Above "
                +"@Below"
                +" @On"
                +" @Under "
                +"@4 "
                +"@<b>Under</b>: To talk about <b>measurements of time and weight</b>.");

        data.put("PREPOSITIONS_Q_95", "This application is {for} learning English grammar."
                +" @To"
                +" @For"
                +" @With"
                +" @By "
                +"@2 "
                +"@'For' is used to indicate the <b>use of something</b> or to talk about a <b>benefit</b>.");

        // The braced answer opens the sentence as {Under}. Number 3 of Above, Below, Under, With
        // gives Under.
        data.put("PREPOSITIONS_Q_96", "{Under} a microscope, some viruses appear quite beautiful."
                +" @Above "
                +"@Below"
                +" @Under"
                +" @With "
                +"@3 "
                +"@<b>Under</b>: To talk about something being <b>covered by something else</b>.");

        data.put("PREPOSITIONS_Q_97", "She had no reason to take a taxi {since} her flat was near enough to walk to."
                +" @Since "
                +"@ For "
                +"@1 "
                +"@'Since' is also used to <b>indicate a cause or reason</b>.");

        data.put("PREPOSITIONS_Q_98", "I spent all my energy {on} TV programs. "
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer electronic devices or technologies</b>.");

        data.put("PREPOSITIONS_Q_99", "{At} is used to indicate a specific location like airport, railway station, home, etc."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@NA");

        data.put("PREPOSITIONS_Q_100", "She had lived in Italy {since} she changed her job."
                +" @Since "
                +"@ For "
                +"@1 "
                +"@We use 'Since' to say <b>when an activity started</b>.");

        // Same explanation as Q_5, but here For is option 1, while in Q_5 it is option 4. The
        // answer's position changes between entries.
        data.put("PREPOSITIONS_Q_101", "I've been out of the loop {for} a while, but I keep seeing this."
                +" @For"
                +" @In"
                +" @On"
                +" @With "
                +"@1 "
                +"@It is appropriate to say ‘for a while’.");

        data.put("PREPOSITIONS_Q_102", "I can leave the office {between} 6:00 and 7:00. "
                +" @Between "
                +"@ Among "
                +"@1 "
                +"@NA");

        // Three options To, By, With, then the number segment "1 ", so number 1 is To. The
        // explanation covers preference rather than direction.
        data.put("PREPOSITIONS_Q_103", "I prefer walking {to} running."
                +" @To"
                +" @By"
                +" @With"
                +" @1 "
                +"@'To' is used to talk about a <b>preference</b>. In other words, to talk about a <b>greater liking for one alternative thing over another</b>.");

        data.put("PREPOSITIONS_Q_104", "How many bottles of milk has she left {on} the door-step?"
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>indicate the place of small things, or stationery</b> like pen, paper, book, notepad, etc.");

        data.put("PREPOSITIONS_Q_105", "I usually wear a jacket {over} my shirt."
                +" @On"
                +" @In"
                +" @Above"
                +" @Over "
                +"@4 "
                +"@<b>Over</b>: Something is touching or covering another thing.");

        data.put("PREPOSITIONS_Q_106", "I met Rosy when we were both {at} university."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@AT is used to <b>indicate a specific location</b> like airport, railway station, home, etc.");

        // The explanation continues in a second literal that starts with a space, keeping "2" and
        // "weeks" apart. Number 1 is In.
        data.put("PREPOSITIONS_Q_107", "Mr. Smith died {in} 1987."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@IN is used to <b>indicate a nonspecific time of a day, month, seasons, year</b> like morning, afternoon, 2"
                +" weeks, June, winter, Spring, 3 months, 1999, etc.");

        data.put("PREPOSITIONS_Q_108", "The party was held {on} June 22nd."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>specify the day or date</b> like Monday, 26th June, Holiday, etc.");

        data.put("PREPOSITIONS_Q_109", "I have no other family {besides} my parents."
                +" @Beside "
                +"@ Besides "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_110", "{Besides} is used to indicate other than something in the statement or group or category."
                +" @Beside "
                +"@ Besides "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_111", " The temperature fell {below} zero last night."
                +" @On"
                +" @Below"
                +" @Under"
                +" @By "
                +"@2 "
                +"@<b>Below</b>: To talk about <b>height (a vertical scale) and temperature</b>.");

        // Number 2 is On, with the same exception text as Q_16.
        data.put("PREPOSITIONS_Q_112", "I am {on} a bicycle."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@This an exception case, while riding bicycle, horse or travelling by feet, we use ON only.");

        data.put("PREPOSITIONS_Q_113", "Clara and Austin have been at the library {for} a long time. "
                +" @Since "
                +"@ For "
                +"@2 "
                +"@'For' is used to <b>mention a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years");

        data.put("PREPOSITIONS_Q_114", "I am selected in cricket team {among} many cricket players."
                +" @Between "
                +"@ Among "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_115", "Serena has been {on} the computer since this morning. "
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer electronic devices or technologies</b>.");

        data.put("PREPOSITIONS_Q_116", "You can go out and play {until} it gets dark."
                +" @From"
                +" @On"
                +" @By"
                +" @Until "
                +"@4 "
                +"@<b>Until</b> is used to talk about something that you are doing <b>up to the particular time or event</b>.");

        data.put("PREPOSITIONS_Q_117", "{In} the summer, we enjoy outdoor sports."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@IN is used to <b>indicate a nonspecific time of a day, month, seasons, year</b> like morning, afternoon, 2"
                +" weeks, June, winter, Spring, 3 months, 1999, etc.");

        data.put("PREPOSITIONS_Q_118", "I am {on} a bus."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@While travelling, ON is used if you are <b>able to seat as well as walk and stand up inside the vehicle</b>.");

        // Options At, On, By, Until. Number 4 is Until.
        data.put("PREPOSITIONS_Q_119", "Matthew stayed in Boston {until} June."
                +" @At"
                +" @On"
                +" @By"
                +" @Until "
                +"@4 "
                +"@<b>Until</b> is used to talk about something that you are doing <b>up to the particular time or event</b>.");

        data.put("PREPOSITIONS_Q_120", "Harry noticed the ring {on} Maria's finger."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer body parts</b>.");

        data.put("PREPOSITIONS_Q_121", "See you {on} Monday."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>specify the day or date</b> like Monday, 26th June, Holiday, etc.");

        data.put("PREPOSITIONS_Q_122", "Please, sit down {on} the bench. "
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>indicate the place of small things, or stationery</b> like pen, paper, book, notepad, etc.");

        data.put("PREPOSITIONS_Q_123", "There is a railway station {beside} the house."
                +" @Beside "
                +"@ Besides "
                +"@1 "
                +"@NA");

        data.put("PREPOSITIONS_Q_124", "We're {in} London."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@IN is used to <b>indicate a bigger location or place</b> like country, city, etc.");

        data.put("PREPOSITIONS_Q_125", "The Taj Mahal is going to be visited {by} us tonight."
                +" @For"
                +" @On"
                +" @By"
                +" @With "
                +"@3 "
                +"@It is appropriate to say ‘by somebody (i.e., by us)’.");

        // Three options To, By, On. Number 1 is To.
        data.put("PREPOSITIONS_Q_126", "Do you prefer juice {to} milk?"
                +" @To"
                +" @By"
                +" @On"
                +" @1 "
                +"@'To' is used to talk about a <b>preference</b>. In other words, to talk about a <b>greater liking for one alternative thing over another</b>.");

        // Options Above, Below, Over, Under. Under is last, at number 4.
        data.put("PREPOSITIONS_Q_127", "He's {under} 18 years of age."
                +" @Above"
                +" @Below"
                +" @Over"
                +" @Under "
                +"@4 "
                +"@We use <b>Under</b> to refer to <b>age</b>.");

        data.put("PREPOSITIONS_Q_128", "The old man thanked me for helping him {across} the road."
                +" @With"
                +" @Over"
                +" @By"
                +" @Across "
                +"@4 "
                +"@<b>Across</b>: To talk about <b>movement from one side to the other side</b>.");

        data.put("PREPOSITIONS_Q_129", "I am {in} a taxi."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@While travelling, IN is used if you are <b>only able to seat inside the vehicle</b>.");

        data.put("PREPOSITIONS_Q_130", "Mary has been saving her money {for} many years. "
                +" @Since "
                +"@ For "
                +"@2 "
                +"@'For' is used to <b>mention a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years");

        data.put("PREPOSITIONS_Q_131", "You have to get {above} a 'B' in the class."
                +" @On"
                +" @In"
                +" @Above"
                +" @Over "
                +"@3 "
                +"@<b>Above</b>: To talk about <b>height, rank, and temperature</b>.");

        data.put("PREPOSITIONS_Q_132", "She slapped {on} his face."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@ON is used to <b>refer body parts</b>.");

        data.put("PREPOSITIONS_Q_133", "Look {at} the moon. "
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@AT is used to <b>point something</b>.");

        data.put("PREPOSITIONS_Q_134", "I chose option A {between} options A and B."
                +" @Between "
                +"@ Among "
                +"@1 "
                +"@NA");

        data.put("PREPOSITIONS_Q_135", "How much does it cost to see a movie {in} your country?"
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@IN is used to <b>indicate a bigger location or place</b> like country, city, etc.");

        // Options On, By, Above, Over. Number 4 is Over.
        data.put("PREPOSITIONS_Q_136", "The police will stop you if you drive {over} 80MPH."
                +" @On"
                +" @By"
                +" @Above "
                +"@Over "
                +"@4 "
                +"@<b>Over</b>: To talk about <b>age, numbers, and speed</b>.");

        // Options To, On, In, At. Number 1 is To. The sentence has an unbraced "at" after the
        // braced word, and only {to} is the answer.
        data.put("PREPOSITIONS_Q_137", "My parents hardly go {to} the cinema. They prefer to watch TV at home."
                +" @To"
                +" @On"
                +" @In"
                +" @At "
                +"@1 "
                +"@'To' is used to talk about a <b>direction or a destination</b>. In other"
                +" words, to talk about <b>a movement from one place to another</b> or"
                +" <b>one direction to another</b>.");

        data.put("PREPOSITIONS_Q_138", "{Beside} is used to indicate something or someone is next to someone or something."
                +" @Beside "
                +"@ Besides "
                +"@1 "
                +"@NA");

        data.put("PREPOSITIONS_Q_139", "He practices playing the guitar {until} late at night."
                +" @From"
                +" @At"
                +" @By"
                +" @Until "
                +"@4 "
                +"@<b>Until</b> is used to talk about something that you are doing <b>up to the particular time or event</b>.");

        // Options On, Below, Under, By. Number 2 is Below, with the numbers-and-statistics
        // explanation.
        data.put("PREPOSITIONS_Q_140", "Is it possible that {below} average students crack the GATE/IES exams?"
                 +" @On"
                 +" @Below"
                 +" @Under"
                 +" @By "
                 +"@2 "
                 +"@<b>Below</b>: To talk about <b>numbers, amounts or statistics</b> being at a lower level");

        data.put("PREPOSITIONS_Q_141", "This city is 1,000 meters {above} sea level."
                +" @On"
                +" @In"
                +" @Above"
                +" @Over "
                +"@3 "
                +"@<b>Above</b>: To talk about <b>height, rank, and temperature</b>.");

        data.put("PREPOSITIONS_Q_142", "Sophia is sitting in a corner waiting {for} her turn."
                +" @On"
                +" @In"
                +" @For"
                +" @By "
                +"@3 "
                +"@'For' is used to talk about a <b>purpose or a reason</b> for something.");

        data.put("PREPOSITIONS_Q_143", "She went to the USA {for} two weeks. "
                +" @Since "
                +"@ For "
                +"@2 "
                +"@'For' is used to <b>mention a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years.");

        data.put("PREPOSITIONS_Q_144", "Inflation has fallen {below} 10% for the first time in ten years."
                +" @On"
                +" @Below"
                +" @Under"
                +" @By "
                +"@2 "
                +"@<b>Below</b>: To talk about <b>numbers, amounts or statistics</b> being at a lower level");

        data.put("PREPOSITIONS_Q_145", "There was no one in the class {besides} Maria and Harry."
                +" @Beside "
                +"@ Besides "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_146", "I like playing games {in} winter."
                +" @In "
                +"@ On "
                +"@ At "
                +"@1 "
                +"@IN is used to <b>indicate a nonspecific time of a day, month, seasons, year</b> like morning, afternoon, 2"
                +" weeks, June, winter, Spring, 3 months, 1999, etc.");

        data.put("PREPOSITIONS_Q_147", "{Besides} playing football, he also plays tennis very well."
                +" @Beside "
                +"@ Besides "
                +"@2 "
                +"@NA");

        // Rule sentence with its answer braced at the start. Number 2 is On, and the explanation
        // is "NA".
        data.put("PREPOSITIONS_Q_148", "{On} is used to indicate the place of small things, or stationery like pen, paper, book, notepad, etc."
                +" @In "
                +"@ On "
                +"@ At "
                +"@2 "
                +"@NA");

        data.put("PREPOSITIONS_Q_149", "I have a meeting {at} 2:30 pm."
                +" @In "
                +"@ On "
                +"@ At "
                +"@3 "
                +"@AT is used to <b>indicate a specific time</b> like 12 a.m., 4 o'clock, etc.");

        // Highest key in the map, so set 15 (quizNumber 15) covers Q_141 to Q_150 and ends here.
        // The literals join as "@For@At", so the For segment has no trailing space. Number 4 is
        // Behind, and the explanation is "NA".
        data.put("PREPOSITIONS_Q_150", "Jake hid some papers {behind} his back."
                +" @On"
                +" @For"
                +"@At "
                +"@Behind "
                +"@4 "
                +"@NA");




        // Returns the local map. The instance field changes only if the caller stores this result.
        return data;
    }

    /**
     * Returns the questions of set number quizNumber, ten at a time. Example: quizNumber 1 gives
     * Q_1 to Q_10, and quizNumber 2 gives Q_11 to Q_20. For the data here, quizType must be
     * "PREPOSITIONS" for any key to match.
     */
    public List<String> getQuestions(String quizType,int quizNumber){
        // A new list is made on each call, so a caller can change it without touching the map.
        List<String> questions =  new ArrayList<>();
        // The upper bound of the set. For quizNumber 3 this is 30, so the set covers Q_21 to Q_30.
        int i=quizNumber*10;
       // The test j++<i compares the old j and then increments it, so the body first sees i-9 and
       // last sees i. For quizNumber 2, i is 20: the test passes for 10 through 19, the body gets
       // 11 through 20, and at 20 it fails. quizType is concatenated as given, so a null quizType
       // builds keys like "null_Q_11" rather than throwing. If quizNumber*10 wraps, the bounds
       // shift: 214748365 gives i = -2147483646, i-10 wraps to 2147483640, the first test fails,
       // and no key is looked up.
       for (int j=i-10;j++<i;){
           // HashMap.get returns null for a key that isn't present, so numbers outside 1..150 add
           // null entries rather than shortening the list. For example, quizNumber 0 looks up Q_-9
           // to Q_0 and gets ten nulls, and quizNumber 16 looks up Q_151 to Q_160 and also gets ten
           // nulls.
           questions.add(data.get(quizType+"_Q_"+(j)));

        }
        // When quizNumber*10 and quizNumber*10-10 both fit in an int, the list has exactly ten
        // slots. It runs from Q_(i-9) at index 0 to Q_i at index 9, with null wherever a key is
        // absent.
        return questions;
    }


}

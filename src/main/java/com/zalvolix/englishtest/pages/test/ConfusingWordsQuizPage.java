/*
 * Provides a fixed bank of 133 fill-in-the-blank word-choice questions and hands them out ten at a
 * time. getQuizData builds a HashMap from keys CONFUSING_WORDS_Q_1 through CONFUSING_WORDS_Q_133
 * to '@'-separated records, and the field data is filled from it when an instance is created.
 * getQuestions reads only that field, so whatever map setData last stored is the one it pages
 * through, and getData returns that same map object. Each record holds the sentence with the
 * correct word in braces, the answer options, the 1-based number of the right option, and an HTML
 * explanation.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no constructor, so creating an instance runs the field initializer below
 * once. That call to getQuizData builds a full map of every entry for that instance alone, and
 * data is the only state the other methods read.
 */
public class ConfusingWordsQuizPage {

    /**
     * The field initializer runs getQuizData while the object is being constructed, so a new
     * instance already holds all 133 entries before any method is called. Two instances share one
     * map only if setData hands the same map to both. The field is package-private, so classes in
     * the same package can also replace it directly without going through setData.
     */
    Map<String, String> data = getQuizData();

    /**
     * The field itself is returned, not a copy. Entries added, removed or changed through the
     * returned map are seen by later getQuestions calls on this instance.
     */
    public Map<String, String> getData() {
        // The result is never null unless setData or direct field access stored null, because the
        // initializer always assigns a map.
        return data;
    }

    /**
     * Replaces the map that getQuestions pages through. The new map is neither copied nor checked.
     * Its keys must follow the prefix + "_Q_" + number pattern, with unpadded decimal numbers, or
     * every lookup misses.
     */
    public void setData(Map<String, String> data) {
        // Once this assignment runs, the entries built by getQuizData for this instance are no
        // longer referenced here. Calling getQuizData again builds a fresh full set if one is
        // needed.
        this.data = data;
    }

    /**
     * Each call builds a new HashMap, so the method can also restore the full set after setData.
     * Every value is the sentence + '@' + the options joined by '@' + '@' + the 1-based number of
     * the correct option + '@' + the explanation. Splitting on '@' therefore gives the sentence
     * first, the explanation last and the answer number just before it. For Q_1 the split gives
     * "They {hoard} wheat...", "Hoard ", "Horde", "1" and then the HTML text.
     */
    public Map<String ,String> getQuizData(){

        // HashMap guarantees no iteration order, so question order comes only from the numbers
        // inside the keys, which is how getQuestions reads them. Putting the same key twice would
        // keep only the later value.
        Map<String, String> map = new HashMap<String ,String>();

        // v holds the HTML explanation for the entry being built. Every entry assigns it just
        // before its put, so no explanation carries over from the entry before.
        String v;
        // s holds the number of the correct option. String concatenation writes this long as plain
        // decimal digits, so s = 2 yields "2". Entries that write the number as a literal, such as
        // Q_1, leave s untouched. Any entry that concatenates s therefore needs its own assignment
        // first, or it takes on the previous entry's value.
        long s;

        // 1
        v = "<b>Hoard</b>: To store money or valued objects in a secret way or a collection of things without others knowing.<br> " +
                "<b>Horde</b>: A large crowd of people.";
        // The braces mark the word the learner must supply, and the option at the answer number
        // corresponds to it. Here option 1 is "Hoard " with a trailing space, so it equals the
        // braced "hoard" only when case and the space are ignored.
        map.put("CONFUSING_WORDS_Q_1","They {hoard} wheat in hopes of creating shortages that push prices higher.@" +
                "Hoard @Horde@1@" + v);

        // 2
        v = "<b>Empathy</b>: Ability to understand another person’s feelings.<br> " +
                "<b>Sympathy</b>: A feelings of sorrow for someone else's misfortune.";
        // Options and answer number are written inline here. With Empathy as option 1 and Sympathy
        // as option 2, the literal 2 selects Sympathy, which matches {sympathy}.
        map.put("CONFUSING_WORDS_Q_2","She felt {sympathy} for the orphan and gave him some money.@" +
                "Empathy@Sympathy@2@" + v);


        // 3
        s = 2;
        // The explanation is built from three literals joined by '+', and it stays one field
        // because it contains no '@'. An '@' added to any explanation or sentence text would split
        // it into extra fields and move every field after the split point.
        v = "<b>Complement</b>: To contribute extra features or characteristic to something / someone that enhances or improves " +
                "or completes something / someone.<br><b>Compliment</b>: To praise someone for something. It is used for an expression of praise," +
                " commendation, or admiration. Compliment is used as a noun and a verb.";
        // s sits between two '@' separators. With s = 2 the record reads
        // "...@Complement@Compliment@2@" followed by the explanation.
        map.put("CONFUSING_WORDS_Q_3","I do not know whether to take it as a {compliment} or an insult.@" +
                "Complement@Compliment@"+s+"@" + v);

        // 4
        s = 1;
        // The same Lay/Lie explanation is written out again for Q_9, Q_15, Q_28, Q_44, Q_108 and
        // Q_131 rather than shared. A change to its wording has to be repeated in each of those
        // entries, and some copies end with a period while others do not.
        v = "<b>Lay</b>: To place or to put something.<br><b>Lay – Laid – Laid – Laying</b><br><br> " +
                "<b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported." +
                "<br><b>Lie – Lay – Lain – Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive." +
                "<b>Lie – Lied – Lied – Lying</b>";
        // This record has three options, so it splits into six fields, while two-option records
        // split into five. Because the option count varies, the answer number is always the
        // second-to-last field and the explanation the last. Here s = 1 picks "Laid", which
        // matches {laid}.
        map.put("CONFUSING_WORDS_Q_4","That chicken hasn't {laid} any eggs recently.@" +
                "Laid@Lay@Lied@"+s+"@" + v);

        // 5
        v = "<b>Assent</b>: Agreement or approval.<br> <b>Ascent</b> (n): An instance of rising or climbing up. It derived from the verb ascend.";
        // The literal 1 picks "Assent " for {assent}. The same explanation text is repeated for
        // Q_11 and Q_13, and Q_13 has the other option as its answer.
        map.put("CONFUSING_WORDS_Q_5","The President has 2 months to {assent} or decline the Bill.@" +
                "Assent @Ascent@1@" + v);

        // 6
        v = "<b>Their</b>: Possessive form of 'they'.<br><b>There</b>: To indicate a place.";
        // The literal 1 picks "Their "; Q_99 reuses this pair and explanation with answer 2 for
        // {there}.
        map.put("CONFUSING_WORDS_Q_6","I am sure they will create {their} magic in the music video too!@" +
                "Their @There@1@" + v);


        // 7
        v = "<b>Discreet</b> (adj): Careful or cautious.<br> <b>Discrete</b> (adj): Individually separate and distinct.";
        // Both options carry trailing spaces ("Discreet " and "Discrete "). The literal 2 selects
        // the second, matching {discrete}.
        map.put("CONFUSING_WORDS_Q_7","I saw one of the most {discrete} and mysterious bird last night.@" +
                "Discreet @Discrete @2@" + v);

        // 8
        s = 2;
        v = "Any is mostly used in <b>negative statements and questions</b>.";
        // Entries in this style pad every field with spaces: the sentence ends ". ", the options
        // are "Some " and " Any ", and the number is written as s + " ". The answer field here
        // therefore reads "2 ", which Integer.parseInt rejects unless it is trimmed first.
        map.put("CONFUSING_WORDS_Q_8","I cannot forgive {any} of you. @" +
                "Some @ Any @"+s+" @" + v);

        // 9
        s = 3;
        v = "<b>Lay</b>: To place or to put something.<br><b>Lay – Laid – Laid – Laying</b><br><br> " +
                "<b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported." +
                "<br><b>Lie – Lay – Lain – Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive." +
                "<b>Lie – Lied – Lied – Lying</b>.";
        // s = 3 picks the third option, "Lying", which matches {lying}. The sentence has no
        // closing punctuation, so the first field ends at "me".
        map.put("CONFUSING_WORDS_Q_9","I don't believe you. You're always {lying} me@" +
                "Laying@Laid@Lying@"+s+"@" + v);


        // 10
        s = 1;
        v = "Some is mostly used in <b>positive statements</b>.";
        // s = 1 picks "Some " for {some}. This is the same pair as Q_8, where the answer is 2.
        map.put("CONFUSING_WORDS_Q_10","I want to lose {some} weight. @" +
                "Some @ Any @"+s+" @" + v);


        // 11
        s = 1;
        v = "<b>Assent</b>: Agreement or approval.<br> <b>Ascent</b> (n): An instance of rising or climbing up. It derived from the verb ascend.";
        // s = 1 picks "Assent ". The braced word is the base form, as in the other assent entries.
        map.put("CONFUSING_WORDS_Q_11","If the President {assent} to an Act of Parliament which broke international law.@" +
                "Assent @Ascent@"+s+"@" + v);

        // 12
        v = "<b>Quiet</b>: An absence of noise.<br> <b>Quite</b>: Entirely or completely.";
        map.put("CONFUSING_WORDS_Q_12","Some people are so {quiet} about the matter.@" +
                "Quiet @Quite@1@" + v);

        // 13
        s = 2;
        v = "<b>Assent</b>: Agreement or approval.<br> <b>Ascent</b> (n): An instance of rising or climbing up. It derived from the verb ascend.";
        map.put("CONFUSING_WORDS_Q_13","The first {ascent} of the Matterhorn was made by Edward Whymper.@" +
                "Assent @Ascent@"+s+"@" + v);

        // 14
        s = 2;
        v = "Could is used to express a <b>slight or an uncertain possibility</b>.";
        // This record has four options, the last being " Both Would and Could ", so it splits into
        // seven fields. s = 2 picks " Could ".
        map.put("CONFUSING_WORDS_Q_14","It {could} rain later. Take an umbrella.  @" +
                "Would @ Could @ Should @ Both Would and Could @"+s+" @" + v);

        // 15
        s = 1;
        v = "<b>Lay</b>: To place or to put something.<br><b>Lay – Laid – Laid – Laying</b><br><br> " +
                "<b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported." +
                "<br><b>Lie – Lay – Lain – Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive." +
                "<b>Lie – Lied – Lied – Lying</b>.";
        map.put("CONFUSING_WORDS_Q_15","Jake {lied} to you about having lived in London.@" +
                "Lied@Laid@Lain@"+s+"@" + v);

        // 16
        s = 2;
        v = "Whom is used to ask about <b>an object of a verb</b>, or <b>an object of a preposition</b> like Him, Her," +
                " Them, etc. " +
                " Example: I should connect them for the feedback. Here 'Them' is an object of a verb 'connect'.";
        // s = 2 picks " Whom ". The explanation is a single string of three literals and contains
        // no '@'.
        map.put("CONFUSING_WORDS_Q_16","{Whom} should you connect with for the feedback? @" +
                "Who @ Whom @"+s+" @" + v);

        // 17
        s = 2;
        v = "<b>Bear</b>: To support a heavy weight or to suffer difficulties.<br> <b>Bare</b>: Naked or uncovered.";
        map.put("CONFUSING_WORDS_Q_17","I'm walking with {bare} feet on a warm sand and feels like you are walking in clouds.@" +
                "Bear @Bare@"+s+"@" + v);

        // 18
        v = "<b>Hoard</b>: To store money or valued objects in a secret way or a collection of things without others knowing.<br> " +
                "<b>Horde</b>: A large crowd of people.";
        // The literal 2 picks "Horde" for {horde}. Unlike Q_27, which uses "Hoard " with a
        // trailing space for the same pair, these options carry no padding.
        map.put("CONFUSING_WORDS_Q_18","I'm watching a {horde} of wild animals fighting over a piece of meat.@" +
                "Hoard@Horde@2@" + v);

        // 19
        s = 4;
        v = "We use THAT and THOSE to refer people, things that are <b>far (not close)</b> to the speaker." +
                " 'Over there' indicates something is far (not close) to the speaker.";
        // s = 4 points at " Those ", the last of four demonstratives. The same four options recur
        // in Q_78, Q_109 and Q_119 with answers 1, 1 and 2.
        map.put("CONFUSING_WORDS_Q_19","{Those} people over there are my friend's parents.  @" +
                "This @ That @ These @ Those @"+s+" @" + v);


        // 20
        v = "<b>Loath</b> (adj): Unwilling or not ready to do something.<br> <b>Loathe</b> (v): To hate.";
        map.put("CONFUSING_WORDS_Q_20","People are usually very {loath} to mention their caste in India.@" +
                "Loath @Loathe@1@" + v);

        // 21
        s = 2;
        v = "Between is used to indicate something that is <b>middle of two persons, or two things only</b>" +
                "." + "<br>Among is used to indicate something that is <b>middle of more than two persons (many persons)," +
                " or more than two things (many things)</b>.";
        // s = 2 picks " Among " for {among}. Q_30 uses the same options and explanation with
        // answer 1.
        map.put("CONFUSING_WORDS_Q_21","The candy was divided {among} the girls. @" +
                "Between @ Among @"+s+" @" + v);

        // 22
        v = "<b>Complacent</b> (adj): Self-satisfied or excessively satisfied with oneself or one's achievements.<br> " +
                "<b>Complaisant</b> (adj): Willing to please others or to agree with what someone do or say.";
        map.put("CONFUSING_WORDS_Q_22","It will be interesting to see how she responds but I don’t think she’ll be {complaisant}.@" +
                "Complacent @Complaisant@2@" + v);

        // 23
        s = 1;
        v = "<b>Complacent</b> (adj): Self-satisfied or excessively satisfied with oneself or one's achievements.<br> " +
                "<b>Complaisant</b> (adj): Willing to please others or to agree with what someone do or say.";
        map.put("CONFUSING_WORDS_Q_23","The coach urged his team not to be {complacent} following their five consecutive wins.@" +
                "Complacent @Complaisant@"+s+"@" + v);

        // 24
        v = "<b>Defuse</b>: To make a situation less dangerous or tense.<br> <b>Diffuse</b>: To spread over a wide area.";
        // The options are the inflected forms "Defused " and "Diffused", which match the braced
        // {diffused}, rather than the base forms used in Q_42 and Q_71.
        map.put("CONFUSING_WORDS_Q_24","A great light was {diffused} over the football stadium.@" +
                "Defused @Diffused@2@" + v);

        // 25
        s = 1;
        v = "<b>Elicit</b> (v): To bring out something (answer, response, information, etc.) from someone.<br><b>Illicit</b> (adj): illegal.";
        map.put("CONFUSING_WORDS_Q_25","Government policies come into the surface as members try to {elicit} the information during the question hour.@" +
                "Elicit @Illicit@"+s+"@" + v);

        // 26
        v = "<b>Adverse</b>: A lack of approval/support or harmful or unfavorable.<br> <b>Averse</b>: Having a strong dislike or distaste to something.";
        map.put("CONFUSING_WORDS_Q_26","They halt vaccine trial for safety review due to a serious {adverse} event.@" +
                "Adverse@Averse@1@" + v);

        // 27
        v = "<b>Hoard</b>: To store money or valued objects in a secret way or a collection of things without others knowing.<br> " +
                "<b>Horde</b>: A large crowd of people.";
        map.put("CONFUSING_WORDS_Q_27","We all screamed and ran away like a {horde} of zombies were behind us.@" +
                "Hoard @Horde@2@" + v);

        // 28
        s = 2;
        v = "<b>Lay</b>: To place or to put something.<br><b>Lay – Laid – Laid – Laying</b><br><br> " +
                "<b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported." +
                "<br><b>Lie – Lay – Lain – Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive." +
                "<b>Lie – Lied – Lied – Lying</b>.";
        // With four options, s = 2 gives "Lie" as the answer for {lie}. The same four options
        // appear in Q_108 and Q_131 with answer 1.
        map.put("CONFUSING_WORDS_Q_28","I want to {lie} down on sofa for a few minutes.@" +
                "Lay@Lie@Laid@Lain@"+s+"@" + v);


        // 29
        s = 2;
        v = "<b>Access</b>: Permission or ability to use something.<br>" +
                "<b>Excess</b>: A large amount of something that is more than necessary or need.";
        map.put("CONFUSING_WORDS_Q_29","You can remove {excess} fat from the stomach using this remedy.@" +
                "Access@Excess@"+s+"@" + v);

        // 30
        s = 1;
        v = "Between is used to indicate something that is <b>middle of two persons, or two things only</b>" +
                "." + "<br>Among is used to indicate something that is <b>middle of more than two persons (many persons)," +
                " or more than two things (many things)</b>.";
        map.put("CONFUSING_WORDS_Q_30","I was sitting {between} Marissa and Harry. @" +
                "Between @ Among @"+s+" @" + v);

        // 31
        s = 2;
        v = "Any is mostly used in <b>negative statements and questions</b>.";
        map.put("CONFUSING_WORDS_Q_31","I don't have {any} friends in the USA. @" +
                "Some @ Any @"+s+" @" + v);

        // 32
        s = 1;
        v = "Who is used to <b>ask about person</b>. It always refers person.";
        // s = 1 picks " Who ". This line is indented differently from its neighbours, but the
        // concatenated string follows the same padded layout.
        map.put("CONFUSING_WORDS_Q_32","{Who} is singing songs at midnight? @" +
               "Who @ Whom @"+s+" @" + v);

        // 33
        s = 2;
        v = "What is used when there is an <b>unlimited choice</b>.";
        // s = 2 picks " What ". Q_74 and Q_93 use the same pair with answer 1.
        map.put("CONFUSING_WORDS_Q_33","{What} are your plans for this vacation? @" +
                "Which @ What @"+s+" @" + v);

        // 34
        v = "<b>Defuse</b>: To make a situation less dangerous or tense.<br> <b>Diffuse</b>: To spread over a wide area.";
        map.put("CONFUSING_WORDS_Q_34","The news quickly {diffused} through the social media.@" +
                "Defused@Diffused@2@" + v);

        // 35
        s = 1;
        v = "Advice is used as a <b>noun</b>.<br> Advise is used as a <b>verb</b>.";
        map.put("CONFUSING_WORDS_Q_35","Jake gave Mary some good {advice} on effective ways to study English.@" +
                "Advice@Advise@"+s+"@" + v);

        // 36
        s = 1;
        v = "<b>Discreet</b> (adj): Careful or cautious.<br> <b>Discrete</b> (adj): Individually separate and distinct.";
        // s = 1 picks "Discreet " for {discreet}, the same options as Q_7, where the answer is 2.
        map.put("CONFUSING_WORDS_Q_36","Be {discreet} with your choice of words and friends.@" +
                "Discreet @Discrete @"+s+"@" + v);

        // 37
        s = 2;
        v = "<b>Empathy</b>: Ability to understand another person’s feelings.<br> " +
                "<b>Sympathy</b>: A feelings of sorrow for someone else's misfortune.";
        map.put("CONFUSING_WORDS_Q_37","We hereby extend our deeply felt {sympathy} and condolences on the passing of Hon. President.@" +
                "Empathy@Sympathy@"+s+"@" + v);

        // 38
        s = 2;
        v = "<b>Farther</b>: It refers to physical distance or length.<br> <b>Further</b>: It refers to metaphorical distance.";
        map.put("CONFUSING_WORDS_Q_38","I'm just going to stay silent until {further} details or confirmation.@" +
                "Farther@Further@"+s+"@" + v);

        // 39
        s = 1;
        v = "<b>Quiet</b>: An absence of noise.<br> <b>Quite</b>: Entirely or completely.";
        map.put("CONFUSING_WORDS_Q_39","I just wanted some peace and {quiet}.@" +
                "Quiet @Quite@"+s+"@" + v);

        // 40
        s = 1;
        v = "<b>Tortuous</b> (adj): Full of twists or complex.<br> <b>Torturous</b> (adj): Full of pain or suffering.";
        map.put("CONFUSING_WORDS_Q_40","Legal route is too {tortuous}.@" +
                "Tortuous @Torturous@"+s+"@" + v);

        // 41
        s = 2;
        v = "<b>Accept</b>: To agree do something.<br> <b>Except</b>: Not including or other than.";
        map.put("CONFUSING_WORDS_Q_41","We go to work every day {except} Saturday and Sunday.@" +
                "Accept @Except@"+s+"@" + v);

        // 42
        s = 1;
        v = "<b>Defuse</b>: To make a situation less dangerous or tense.<br> <b>Diffuse</b>: To spread over a wide area.";
        map.put("CONFUSING_WORDS_Q_42","He is trying to {defuse} bomb outside the Loyal Hall.@" +
                "Defuse @Diffuse@"+s+"@" + v);

        // 43
        s = 2;
        v = "<b>Complacent</b> (adj): Self-satisfied or excessively satisfied with oneself or one's achievements.<br> " +
                "<b>Complaisant</b> (adj): Willing to please others or to agree with what someone do or say.";
        map.put("CONFUSING_WORDS_Q_43","I just don’t want someone to be so {complaisant} that you’ll go with anything I say.@" +
                "Complacent @Complaisant@"+s+"@" + v);

        // 44
        s = 1;
        v = "<b>Lay</b>: To place or to put something.<br><b>Lay – Laid – Laid – Laying</b><br><br> " +
                "<b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported." +
                "<br><b>Lie – Lay – Lain – Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive." +
                "<b>Lie – Lied – Lied – Lying</b>";
        // The first option, "Lay", ends the first literal instead of starting the second. After
        // concatenation the record still reads "...answer!@Lay@Lie@Laid@Lain@1@...", so the field
        // layout is unchanged.
        map.put("CONFUSING_WORDS_Q_44","{Lay} your mobile on the table and give me a straight answer!@Lay" +
                "@Lie@Laid@Lain@"+s+"@" + v);


        // 45
        s = 1;
        v = "<b>Stationary</b>: unmoving or motionless.<br> <b>Stationery</b>: Things like scissor, glue, notebooks, erasers," +
                " etc. are known as stationery.";
        map.put("CONFUSING_WORDS_Q_45","His car collided with a {stationary} vehicle and burst into flames.@" +
                "Stationary@Stationery@"+s+"@" + v);

        // 46
        s = 1;
        // This explanation has no <b> tags, so it renders without bold while giving the same
        // definitions as Q_41.
        v = "Accept: To agree do something.<br> Except: Not including or other than.";
        map.put("CONFUSING_WORDS_Q_46","She refused to {accept} the money.@" +
                "Accept @Except@"+s+"@" + v);

        // 47
        s = 1;
        v = "<b>Flaunt</b>: To show off or show people something you are proud of.<br> <b>Flout</b>: Openly resist or refuse to obey.";
        map.put("CONFUSING_WORDS_Q_47","Don't {flaunt} your money at me. I'm not interested in you.@" +
                "Flaunt@Flout@"+s+"@" + v);

        // 48
        s = 2;
        v = "<b>Elicit</b> (v): To bring out something (answer, response, information, etc.) from someone.<br><b>Illicit</b> (adj): illegal.";
        map.put("CONFUSING_WORDS_Q_48","Johnson found out that his new girlfriend is an {illicit} immigrant.@" +
                "Elicit @Illicit@"+s+"@" + v);

        // 49
        s = 2;
        v = "Best way to check whether to use who or whom. Just ask questions to yourself If answer is the <b>subject like He, She, I, They</b>, etc. then use who. If answer is the <b>object like Him, Her, Them</b>, etc. then use whom. Answer for above question is: I would prefer her to date. Here 'Her' is an object of a verb 'prefer'. Use Whom.";
        // s = 2 picks " Whom ". The explanation is one long literal and still contains no '@', so
        // it stays a single final field.
        map.put("CONFUSING_WORDS_Q_49","{Whom} would you prefer to date? @" +
                "Who @ Whom @"+s+" @" + v);

        // 50
        s = 1;
        v = "Affect is used as a <b>verb</b>." + "<br>Effect is used as a <b>noun</b>.";
        // s = 1 picks "Affected", the inflected form matching {affected}. Q_56 and Q_76 use
        // "Affects"/"Effects", and Q_124 uses the base forms.
        map.put("CONFUSING_WORDS_Q_50","My father has been severely {affected} by pneumonia.@" +
                "Affected@Effected@"+s+"@" + v);

        // 51
        s = 2;
        v = "<b>Tortuous</b> (adj): Full of twists or complex.<br> <b>Torturous</b> (adj): Full of pain or suffering.";
        map.put("CONFUSING_WORDS_Q_51","May god bless you with peace after such {torturous} experiences.@" +
                "Tortuous @Torturous@"+s+"@" + v);


        // 52
        s = 2;
        v = "<b>Quiet</b>: An absence of noise.<br> <b>Quite</b>: Entirely or completely.";
        map.put("CONFUSING_WORDS_Q_52","It was {quite} dark when I got home.@" +
                "Quiet @Quite@"+s+"@" + v);

        // 53
        s = 2;
        v = "ON is used to <b>refer electronic devices or technologies</b>.";
        // s = 2 picks " On " from " In ", " On " and " At ". The same three options appear in
        // Q_65, Q_104, Q_110, Q_121 and Q_127, with answers 3, 1, 3, 1 and 2.
        map.put("CONFUSING_WORDS_Q_53","I was {on} the phone for half an hour. @" +
                "In @ On @ At @"+s+" @" + v);


        // 54
        s = 1;
        v = "We use since to say <b>when an activity started</b>.";
        map.put("CONFUSING_WORDS_Q_54","Maria has worked there {since} she finished college.  @" +
                "Since @ For @"+s+" @" + v);

        // 55
        s = 1;
        v = "<b>Discreet</b> (adj): Careful or cautious.<br> <b>Discrete</b> (adj): Individually separate and distinct.";
        map.put("CONFUSING_WORDS_Q_55","The driver told us to be {discreet} when we got off the bus.@" +
                "Discreet @Discrete @"+s+"@" + v);


        // 56
        s = 1;
        v = "Affect is used as a <b>verb</b>." + "<br>Effect is used as a <b>noun</b>.";
        map.put("CONFUSING_WORDS_Q_56","Imagination {affects} every aspect of our lives.@" +
                "Affects@Effects@"+s+"@" + v);

        // 57
        s = 1;
        v = "We use since to say <b>when an activity started</b>.";
        map.put("CONFUSING_WORDS_Q_57","My brother has lived in New York {since} April.  @" +
                "Since @ For @"+s+" @" + v);


        // 58
        s = 1;
        v = "Since is also used to indicate a <b>cause or reason</b>.";
        map.put("CONFUSING_WORDS_Q_58","{Since} she is too old, this work must be difficult for her.  @" +
                "Since @ For @"+s+" @" + v);

        // 59
        s = 1;
        v = "<b>Forbear</b> (v): To refrain or to stop doing something.<br> <b>Forebear</b> (n): An ancestor.";
        map.put("CONFUSING_WORDS_Q_59","My physician advised me to {forbear} from alcohol for the time being.@" +
                "Forbear @Forebear @"+s+"@" + v);

        // 60
        s = 1;
        v = "<b>Chord</b> (n): A group of musical notes.<br><b>Cord</b>: Flexible string or rope.";
        map.put("CONFUSING_WORDS_Q_60","I want to make this little {chord} progression into a song.@" +
                "Chord@Cord@"+s+"@" + v);

        // 61
        s = 1;
        v = "<b>Hoard</b>: To store money or valued objects in a secret way or a collection of things without others knowing.<br> " +
                "<b>Horde</b>: A large crowd of people.";
        map.put("CONFUSING_WORDS_Q_61","They all tend to {hoard} cash, gold and silver.@" +
                "Hoard @Horde@"+s+"@" + v);


        // 62
        v = "<b>Balmy</b> (adj): Pleasantly warm.<br><b>Barmy</b> (adj): Crazy or mad.";
        map.put("CONFUSING_WORDS_Q_62","I told her to give up on that {barmy} thought.@" +
                "Balmy @Barmy@2@" + v);

        // 63
        s = 2;
        v = "'Many' refers <b>countable plural nouns</b> like pens, books, times, hours, tables, cities, etc.";
        // s = 2 picks " Many " for {many}. The explanation defines only the chosen word.
        map.put("CONFUSING_WORDS_Q_63","How {many} times have you visited Paris? @" +
                "Much @ Many @"+s+" @" + v);


        // 64
        v = "<b>Flaunt</b>: To show off or show people something you are proud of.<br> <b>Flout</b>: Openly resist or refuse to obey.";
        map.put("CONFUSING_WORDS_Q_64","I would like to {flaunt} my dry, damaged and frizzy hair.@" +
                "Flaunt@Flout@1@" + v);

        // 65
        s = 3;
        v = "AT is used to indicate a <b>specific location</b> like airport, railway station, home, etc.";
        map.put("CONFUSING_WORDS_Q_65","I met Harry {at} the library. @" +
                "In @ On @ At @"+s+" @" + v);


        // 66
        s = 2;
        v = "<b>Than</b>: Used for comparisons.<br><b>Then</b>: Used to indicate time or sequence.";
        // s = 2 picks "Then" for {then}. Q_106 uses the same pair with answer 1.
        map.put("CONFUSING_WORDS_Q_66","I saw my wife for a moment, but {then} lost sight of her in the crowd.@" +
                "Than @Then@"+s+"@" + v);

        // 67
        v = "<b>Adverse</b>: A lack of approval/support or harmful or unfavorable.<br><b>Averse</b>: Having a strong dislike or distaste to something.";
        map.put("CONFUSING_WORDS_Q_67","I am {averse} to brainwashed people.@" +
                "Adverse@Averse@2@" + v);


        // 68
        s = 2;
        v = "<b>Coarse</b> (adj): Rough or harsh.<br><b>Course</b>: A series of lectures or lessons.";
        map.put("CONFUSING_WORDS_Q_68","Can we join the PhD {course} at Oxy National University?@" +
                "Coarse @Course@"+s+"@" + v);

        // 69
        s = 2;
        v = "<b>Discreet</b> (adj): Careful or cautious.<br> <b>Discrete</b> (adj): Individually separate and distinct.";
        map.put("CONFUSING_WORDS_Q_69","All {discrete} patterns are connected by a relationship between all of their dimensions.@" +
                "Discreet @Discrete @"+s+"@" + v);


        // 70
        s = 1;
        v = "<b>Complement</b>: To contribute extra features or characteristic to something / someone that enhances or improves " +
                "or completes something / someone.<br><b>Compliment</b>: To praise someone for something. It is used for an expression of praise," +
                " commendation, or admiration.";
        // The sentence is split across two literals, and the '@' comes only after the second one,
        // so the whole sentence stays in the first field.
        map.put("CONFUSING_WORDS_Q_70","I will {complement} your life with positive things"+
                " and make your heart rejoice.@" +
                "Complement@Compliment@"+s+"@" + v);


        // 71
        s = 1;
        v = "Defuse: To make a situation less dangerous or tense.<br> Diffuse: To spread over a wide area.";
        map.put("CONFUSING_WORDS_Q_71","I called the police so that someone could help to {defuse} the situation.@" +
                "Defuse @Diffuse@"+s+"@" + v);

        // 72
        s = 1;
        v = "<b>Adverse</b>: A lack of approval/support or harmful or unfavorable.<br> <b>Averse</b>: Having a strong dislike or distaste to something.";
        map.put("CONFUSING_WORDS_Q_72","They truly teach us how to deal with {adverse} situations in life.@" +
                "Adverse@Averse@"+s+"@" + v);

        // 73
        s = 1;
        v = "<b>Conscience</b> (n): Moral guide or sense of right and wrong.<br> <b>Conscious</b> (adj): Aware of something.";
        map.put("CONFUSING_WORDS_Q_73","If he had a {conscience}, he wouldn't steal that money.@" +
                "Conscience @Conscious@"+s+"@" + v);

        // 74
        s = 1;
        v = "Which is used when there is a <b>limited choice (almost one)</b>.";
        map.put("CONFUSING_WORDS_Q_74","{Which} newspapers do you read, USA Today or New York Post? @" +
                "Which @ What @"+s+" @" + v);

        // 75
        s = 2;
        v = "<b>Flaunt</b>: To show off or show people something you are proud of.<br> <b>Flout</b>: Openly resist or refuse to obey.";
        map.put("CONFUSING_WORDS_Q_75","We shouldn't {flout} human rights and international laws.@" +
                "Flaunt@Flout@"+s+"@" + v);

        // 76
        s = 2;
        v = "Affect is used as a <b>verb</b>." + "<br>Effect is used as a <b>noun</b>.";
        map.put("CONFUSING_WORDS_Q_76","I got worried when I learned about the medicine's side {effects}.@" +
                "Affects@Effects@"+s+"@" + v);


        // 77
        s = 1;
        v = "<b>Coarse</b> (adj): Rough or harsh.<br><b>Course</b>: A series of lectures or lessons.";
        map.put("CONFUSING_WORDS_Q_77","They were made of {coarse} black leather and material.@" +
                "Coarse @Course@"+s+"@" + v);

        // 78
        s = 1;
        v = "We use THIS and THESE to refer people, things that are <b>close to the speaker</b>." +
                " 'Here' indicates something is close to the speaker.";
        map.put("CONFUSING_WORDS_Q_78","Look at {this} point here.  @" +
                "This @ That @ These @ Those @"+s+" @" + v);


        // 79
        s = 2;
        v = "Advice is used as a <b>noun</b>.<br> Advise is used as a <b>verb</b>.";
        // "Adviced" is the distractor here. s = 2 picks "Advised", matching {advised}; Q_94 uses
        // the same options.
        map.put("CONFUSING_WORDS_Q_79","Rose {advised} Jake to stop consuming meat of dead animals.@" +
                "Adviced@Advised@"+s+"@" + v);

        // 80
        s = 1;
        v = "Advice is used as a <b>noun</b>.<br> Advise is used as a <b>verb</b>.";
        map.put("CONFUSING_WORDS_Q_80","I wish I had asked Marry for {advice} before I started this task.@" +
                "Advice@Advise@"+s+"@" + v);


        // 81
        s = 2;
        v = "<b>Loath</b> (adj): Unwilling or not ready to do something.<br> <b>Loathe</b> (v): To hate.";
        map.put("CONFUSING_WORDS_Q_81","I {loathe} to be alone at home on the weekends.@" +
                "Loath @Loathe@"+s+"@" + v);


        // 82
        s = 1;
        v = "<b>Complement</b>: To contribute extra features or characteristic to something / someone that enhances or improves " +
                "or completes something / someone.<br><b>Compliment</b>: To praise someone for something. It is used for an expression of praise," +
                " commendation, or admiration.";
        map.put("CONFUSING_WORDS_Q_82","We provide classy sandals, slippers to {complement} your dressing.@" +
                "Complement@Compliment@"+s+"@" + v);


        // 83
        s = 2;
        v = "<b>Forbear</b> (v): To refrain or to stop doing something.<br> <b>Forebear</b> (n): An ancestor.";
        // "Forebears " keeps a trailing space. s = 2 picks it for {forebears}.
        map.put("CONFUSING_WORDS_Q_83","I can trace my {forebears} back 300 years.@" +
                "Forbears@Forebears @"+s+"@" + v);

        // 84
        s = 2;
        v = "<b>Stationary</b>: unmoving or motionless.<br> <b>Stationery</b>: Things like scissor, glue, notebooks, erasers," +
                " etc. are known as stationery.";
        map.put("CONFUSING_WORDS_Q_84","Would anyone like to buy a {stationery} set from me?@" +
                "Stationary@Stationery@"+s+"@" + v);

        // 85
        s = 1;
        v = "Best way to check whether to use who or whom. Just ask questions to yourself If answer is the subject like He, She, I, They, etc. then use who. If answer is the object like Him, Her, Them, etc. then use whom. Answer for above question is: Maria (She) wrote the famous book. Here answer is subject 'She'. Use Who.";
        // s = 1 picks " Who ". The explanation repeats the who/whom test from Q_49 and Q_95
        // without <b> tags, with this question's own worked answer.
        map.put("CONFUSING_WORDS_Q_85","{Who} wrote the famous book? @" +
                "Who @ Whom @"+s+" @" + v);

        // 86
        s = 1;
        v = "Bear: To support a heavy weight or to suffer difficulties.<br> Bare: Naked or uncovered.";
        map.put("CONFUSING_WORDS_Q_86","I can't {bear} the pain of losing you.@" +
                "Bear @Bare@"+s+"@" + v);


        // 87
        s = 2;
        v = "<b>Loath</b> (adj): Unwilling or not ready to do something.<br> <b>Loathe</b> (v): To hate.";
        map.put("CONFUSING_WORDS_Q_87","I {loathe} it when I have to sit between two fat guys on a plane.@" +
                "Loath @Loathe@"+s+"@" + v);

        // 88
        s = 1;
        v = "<b>Farther</b>: It refers to physical distance or length.<br> <b>Further</b>: It refers to metaphorical distance.";
        map.put("CONFUSING_WORDS_Q_88","The nearest hospital was much {farther} than I thought.@" +
                "Farther@Further@"+s+"@" + v);


        // 89
        s = 2;
        v = "'Few' refers <b>countable plural nouns</b> like pens, books, times, hours, tables, cities, etc.";
        // The number is written as +s+ " @", which gives the same "2 " field as the padded entries
        // above.
        map.put("CONFUSING_WORDS_Q_89","I have {few} comic books. @" +
                "Little @ Few @" +s+ " @" + v);


        // 90
        s = 2;
        v = "<b>Complement</b>: To contribute extra features or characteristic to something / someone that enhances or improves " +
                "or completes something / someone.<br><b>Compliment</b>: To praise someone for something. It is used for an expression of praise," +
                " commendation, or admiration. Compliment is used as a noun and a verb.";
        // As in Q_44, the first option, "Complement", ends the first literal. The concatenated
        // record keeps the usual order, sentence@Complement@Compliment@2@explanation.
        map.put("CONFUSING_WORDS_Q_90","I'm missing his shy smile when you {compliment} him.@Complement"+
            "@Compliment@"+s+"@" + v);


        // 91
        s = 2;
        v = "<b>Elicit</b> (v): To bring out something (answer, response, information, etc.) from someone.<br><b>Illicit</b> (adj): illegal.";
        map.put("CONFUSING_WORDS_Q_91","When I talk about an {illicit} affair, it makes me feel sad.@" +
                "Elicit @Illicit@"+s+"@" + v);


        // 92
        s = 2;
        v = "<b>Quiet</b>: An absence of noise.<br> <b>Quite</b>: Entirely or completely.";
        map.put("CONFUSING_WORDS_Q_92","I was getting {quite} comfortable with this team.@" +
                "Quiet @Quite@"+s+"@" + v);


        // 93
        s = 1;
        v = "Which is used when there is a <b>limited choice (almost one)</b>.";
        map.put("CONFUSING_WORDS_Q_93","{Which} one would you choose from below options? @" +
                "Which @ What @"+s+" @" + v);


        // 94
        s = 2;
        v = "Advice is used as a <b>noun</b>.<br> Advise is used as a <b>verb</b>.";
        map.put("CONFUSING_WORDS_Q_94","Since day one she never judged me but guided me and {advised} me. I'm in love with her.@" +
                "Adviced@Advised@"+s+"@" + v);


        // 95
        s = 2;
        v = "Best way to check whether to use who or whom. Just ask questions to yourself If answer is the subject like He, She, I, They, etc. then use who. If answer is the object like Him, Her, Them, etc. then use whom. Answer for above question is: The good news originally comes from them. Here 'Them' is an object of a preposition 'from'. Use Whom.";
        // s = 2 picks " Whom ". The sentence field keeps two trailing spaces before the separator.
        map.put("CONFUSING_WORDS_Q_95","From {whom} did the good news originally comes?  @" +
                "Who @ Whom @"+s+" @" + v);

        // 96
        s = 1;
        v = "<b>Balmy</b> (adj): Pleasantly warm.<br><b>Barmy</b> (adj): Crazy or mad.";
        map.put("CONFUSING_WORDS_Q_96","What a great way to wind down and spend a {balmy} late summer evening!@" +
                "Balmy @Barmy@"+s+"@" + v);


        // 97
        s = 1;
        v = "Some is mostly used in <b>positive statements</b>.";
        map.put("CONFUSING_WORDS_Q_97","{Some} of my friends play football every day. @" +
                "Some @ Any @"+s+" @" + v);


        // 98
        s = 2;
        v = "<b>Chord</b> (n): A group of musical notes.<br><b>Cord</b>: Flexible string or rope.";
        map.put("CONFUSING_WORDS_Q_98","His feet were tied with the telephone {cord}.@" +
                "Chord@Cord@"+s+"@" + v);


        // 99
        s = 2;
        v = "<b>Their</b>: Possessive form of 'they'.<br><b>There</b>: To indicate a place.";
        map.put("CONFUSING_WORDS_Q_99","We can see a big mountain over {there}.@" +
                "Their @There@"+s+"@" + v);


        // 100
        s = 2;
        v = "Beside is used to indicate <b>something or someone is next to someone or something</b>." +
                "<br>Besides is used to indicate <b>other than something in the statement or group or category</b>.";
        map.put("CONFUSING_WORDS_Q_100","I have no friends {besides} my girlfriend. @" +
                "Beside @ Besides @"+s+" @" + v);

        // 101
        s = 2;
        v = "<b>Access</b>: Permission or ability to use something.<br>" +
                "<b>Excess</b>: A large amount of something that is more than necessary or need.";
        map.put("CONFUSING_WORDS_Q_101","The load of the lorry was in {excess} of five tons.@" +
                "Access@Excess@"+s+"@" + v);


        // 102
        s = 2;
        v = "Would is used to express the <b>imaginary situations</b>.";
        // The last option, " Should   ", carries three trailing spaces, so trimming leaves
        // "Should" as with the other options. s = 2 picks " Would ".
        map.put("CONFUSING_WORDS_Q_102","If I were the teacher, I {would} make sure the children had fun while learning.  @" +
                "Could @ Would @ Should   @"+s+" @" + v);

        // 103
        s = 2;
        v = "<b>Tortuous</b> (adj): Full of twists or complex.<br> <b>Torturous</b> (adj): Full of pain or suffering.";
        map.put("CONFUSING_WORDS_Q_103","He was forced to make a {torturous} decision.@" +
                "Tortuous @Torturous@"+s+"@" + v);

        // 104
        s = 1;
        v = "IN is used to indicate <b>a bigger location or place</b> like country, city, etc.";
        map.put("CONFUSING_WORDS_Q_104","India is {in} Asia. @" +
                "In @ On @ At @"+s+" @" + v);

        // 105
        s = 1;
        v = "<b>Coarse</b> (adj): Rough or harsh.<br><b>Course</b>: A series of lectures or lessons.";
        map.put("CONFUSING_WORDS_Q_105","It is a {coarse} fabric made from a mixture of linen and wool.@" +
                "Coarse @Course@"+s+"@" + v);

        // 106
        s = 1;
        v = "<b>Than</b>: Used for comparisons.<br><b>Then</b>: Used to indicate time or sequence.";
        map.put("CONFUSING_WORDS_Q_106","You're cuter {than} my girlfriend.@" +
                "Than @Then@"+s+"@" + v);

        // 107
        s = 1;
        v = "<b>Elicit</b> (v): To bring out something (answer, response, information, etc.) from someone.<br><b>Illicit</b> (adj): illegal.";
        map.put("CONFUSING_WORDS_Q_107","I {elicit} all of these extreme weaknesses and emotions out of you.@" +
                "Elicit @Illicit@"+s+"@" + v);


        // 108
        s = 1;
        v = "<b>Lay</b>: To place or to put something.<br><b>Lay – Laid – Laid – Laying</b><br><br> " +
                "<b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported." +
                "<br><b>Lie – Lay – Lain – Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive." +
                "<b>Lie – Lied – Lied – Lying</b>.";
        // s = 1 picks "Lay", which matches {lay}, the past tense of lie that the explanation
        // lists.
        map.put("CONFUSING_WORDS_Q_108","He went into the next room and {lay} down on his back with his eyes closed.@" +
                "Lay@Lie@Laid@Lain@"+s+"@" + v);


        // 109
        s = 1;
        v = "THIS and THESE are used with <b>present tense or future tense</b>.";
        // The spaces around s (" + s + ") produce the same "1 " field as the compact +s+ form used
        // elsewhere in this padded style.
        map.put("CONFUSING_WORDS_Q_109","Because of the delay, I will work late {this} evening.  @" +
                "This @ That @ These @ Those @" + s + " @" + v);

        // 110
        s = 3;
        v = "AT is used to indicate a <b>specific time</b> like 12 a.m., 4 o'clock, etc.";
        map.put("CONFUSING_WORDS_Q_110","Come home {at} 2:30 pm. @" +
                "In @ On @ At @"+s+" @" + v);

        // 111
        s = 2;
        v = "For is used to <b>mention a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years";
        map.put("CONFUSING_WORDS_Q_111","He played cricket {for} 10 years.  @" +
                "Since @ For @"+s+" @" + v);

        // 112
        s = 2;
        v = "<b>Flaunt</b>: To show off or show people something you are proud of.<br> <b>Flout</b>: Openly resist or refuse to obey.";
        map.put("CONFUSING_WORDS_Q_112","They are too weak to challenge those who continually {flout} the rules and guidelines.@" +
                "Flaunt@Flout@"+s+"@" + v);

        // 113
        s = 1;
        v = "<b>Complacent</b> (adj): Self-satisfied or excessively satisfied with oneself or one's achievements.<br> " +
                "<b>Complaisant</b> (adj): Willing to please others or to agree with what someone do or say.";
        map.put("CONFUSING_WORDS_Q_113","The voting results are unpredictable. We beg you to not be {complacent}.@" +
                "Complacent @Complaisant@"+s+"@" + v);

        // 114
        s = 1;
        v = "<b>Access</b>: Permission or ability to use something.<br>" +
                "<b>Excess</b>: A large amount of something that is more than necessary or need.";
        map.put("CONFUSING_WORDS_Q_114","I don't want everybody has {access} of my profile and gallery.@" +
                "Access@Excess@"+s+"@" + v);


        // 115
        s = 2;
        v = "<b>Access</b>: Permission or ability to use something.<br>" +
                "<b>Excess</b>: A large amount of something that is more than necessary or need.";
        map.put("CONFUSING_WORDS_Q_115","Would you stop giving me {excess} assignments?@" +
                "Access@Excess@"+s+"@" + v);

        // 116
        s = 2;
        v = "Beside is used to indicate <b>something or someone is next to someone or something</b>." +
                "<br>Besides is used to indicate <b>other than something in the statement or group or category</b>.";
        map.put("CONFUSING_WORDS_Q_116","I have no friends {besides} my girlfriend. @" +
                "Beside @ Besides @"+s+" @" + v);

        // 117
        s = 1;
        v = "'Little' refers <b>uncountable singular nouns</b> like cheese, milk, grass, salt, time, money, etc.";
        map.put("CONFUSING_WORDS_Q_117","Give me {little} time to fix that problem. @" +
                "Little @ Few @" +s+ " @" + v);

        // 118
        s = 1;
        v = "<b>Empathy</b>: Ability to understand another person’s feelings.<br> " +
                "<b>Sympathy</b>: A feelings of sorrow for someone else's misfortune.";
        map.put("CONFUSING_WORDS_Q_118","We need a leader who is selfless and has deep {empathy}.@" +
                "Empathy@Sympathy@"+s+"@" + v);

        // 119
        s = 2;
        v = "THAT and THOSE are used with <b>past tense only</b>.";
        // s = 2 picks " That ", matching {That}. Q_109 teaches the other half of this present/past
        // split.
        map.put("CONFUSING_WORDS_Q_119","{That} movie we saw last night was really great!  @" +
                "This @ That @ These @ Those @" + s + " @" + v);


        // 120
        s = 2;
        v = "<b>Balmy</b> (adj): Pleasantly warm.<br><b>Barmy</b> (adj): Crazy or mad.";
        map.put("CONFUSING_WORDS_Q_120","He must be {barmy} to treat his parents like this.@" +
                "Balmy @Barmy@"+s+"@" + v);

        // 121
        s = 1;
        v = "IN is used to indicate a <b>nonspecific time</b> of a day, month, seasons, year like morning, afternoon," +
                " 2 weeks, June, winter, Spring, 3 months, 1999, etc.";
        // s = 1 picks " In " for a year. Q_110 and Q_127 use the same options to cover "at" with a
        // clock time and "on" with a date.
        map.put("CONFUSING_WORDS_Q_121","Mr. Smith died {in} 1987. @" +
                "In @ On @ At @"+s+" @" + v);

        // 122
        s = 2;
        v = "<b>Farther</b>: It refers to physical distance or length.<br> <b>Further</b>: It refers to metaphorical distance.";
        map.put("CONFUSING_WORDS_Q_122","If you would like {further} information on this topic, please do feel free to get in touch.@" +
                "Farther@Further@"+s+"@" + v);

        // 123
        s = 1;
        v = "<b>Bear</b>: To support a heavy weight or to suffer difficulties.<br> <b>Bare</b>: Naked or uncovered.";
        map.put("CONFUSING_WORDS_Q_123","This stick is too thin to {bear} much weight.@" +
                "Bear @Bare@"+s+"@" + v);

        // 124
        s = 2;
        v = "Affect is used as a <b>verb</b>." + "<br>Effect is used as a <b>noun</b>.";
        map.put("CONFUSING_WORDS_Q_124","Chicken doesn't contain any carbohydrates; it has little {effect} on blood sugar levels.@" +
                "Affect @Effect@"+s+"@" + v);

        // 125
        s = 1;
        v = "Beside is used to indicate <b>something or someone is next to someone or something</b>." +
                "<br>Besides is used to indicate <b>other than something in the statement or group or category</b>.";
        map.put("CONFUSING_WORDS_Q_125","I was sitting {beside} Maria. @" +
                "Beside @ Besides @"+s+" @" + v);

        // 126
        s = 2;
        v = "<b>Bear</b>: To support a heavy weight or to suffer difficulties.<br> <b>Bare</b>: Naked or uncovered.";
        map.put("CONFUSING_WORDS_Q_126","I caught a big fish with my {bare} hands last night.@" +
                "Bear @Bare@"+s+"@" + v);

        // 127
        s = 2;
        v = "ON is used to <b>specify the day or date</b> like Monday, 26th June, Holiday, etc.";
        map.put("CONFUSING_WORDS_Q_127","The party was held {on} June 22nd. @" +
                "In @ On @ At @"+s+" @" + v);

        // 128
        s = 1;
        v = "<b>Empathy</b>: Ability to understand another person’s feelings.<br> " +
                "<b>Sympathy</b>: A feelings of sorrow for someone else's misfortune.";
        map.put("CONFUSING_WORDS_Q_128","We can't wait to have a President & Vice President who are capable of {empathy}!@" +
                "Empathy@Sympathy@"+s+"@" + v);

        // 129
        s = 3;
        v = "Should is used to give advice or suggestions.";
        // This record has three options, so s = 3 picks " Should ", unlike Q_14, where the same
        // words come with a fourth option.
        map.put("CONFUSING_WORDS_Q_129","He {should} read more to get good results. @" +
                "Would @ Could @ Should @"+s+" @" + v);

        // 130
        s = 2;
        v = "<b>Conscience</b> (n): Moral guide or sense of right and wrong.<br> <b>Conscious</b> (adj): Aware of something.";
        map.put("CONFUSING_WORDS_Q_130","I was {conscious} of a guilty feeling over killing him.@" +
                "Conscience @Conscious@"+s+"@" + v);

        // 131
        s = 1;
        v = "<b>Lay</b>: To place or to put something.<br><b>Lay – Laid – Laid – Laying</b><br><br> " +
                "<b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported." +
                "<br><b>Lie – Lay – Lain – Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive." +
                "<b>Lie – Lied – Lied – Lying</b>";
        map.put("CONFUSING_WORDS_Q_131","I'm going to {lay} aside that money for emergencies.@" +
                "Lay@Lie@Laid@Lain@"+s+"@" + v);


        // 132
        s = 1;
        v = "<b>Loath</b> (adj): Unwilling or not ready to do something.<br> <b>Loathe</b> (v): To hate.";
        map.put("CONFUSING_WORDS_Q_132","I was {loath} to leave the Jeremy Hotel after wonderful stay and great company.@" +
                "Loath @Loathe@"+s+"@" + v);

        // 133
        s = 1;
        v = "<b>Farther</b>: It refers to physical distance or length.<br> <b>Further</b>: It refers to metaphorical distance.";
        // This is the last entry, Q_133, with s = 1 picking "Farther". Adding an entry means
        // continuing the numbering at 134 so that getQuestions can reach it.
        map.put("CONFUSING_WORDS_Q_133","How much {farther} is it to the railway station?@" +
                "Farther@Further@"+s+"@" + v);

        // The returned map holds keys CONFUSING_WORDS_Q_1 through CONFUSING_WORDS_Q_133 with no
        // gaps. Pages 1 to 13 are therefore full, and page 14 holds Q_131 to Q_133.
        return map;

    }

    /**
     * Returns the slots for one 1-based page of ten, in question-number order: page 1 covers
     * numbers 1 to 10 and page 3 covers 21 to 30. While page * 10 stays within int range the list
     * always has ten elements. Page 14 returns Q_131 to Q_133 followed by seven nulls, and page 0
     * or any negative page returns ten nulls, because no key uses a number below 1.
     */
    public List<String> getQuestions(String prefix, int page){
        // A new list is made on each call, so callers can change it without affecting data or
        // earlier results.
        List<String> list = new ArrayList<>();
        // ub is the last question number on the page, so page 2 gives 20. When page exceeds
        // Integer.MAX_VALUE / 10 the product wraps around. Page 214748365, for example, makes ub
        // negative and lb wrap to a large positive value, so the loop never runs and the list
        // comes back empty.
        int ub = (page * 10);
        // lb starts one below the first number because the loop increments it before each test.
        // Page 2 starts lb at 10, so the first lookup uses 11.
        int lb = (ub - 10);
        // Increment, then compare: with lb = 10 and ub = 20 the body runs for 11 through 20
        // inclusive, ten times, and lb ends at 21.
        while (++lb <= ub){
            // The key is built as prefix + "_Q_" + the plain decimal number with no padding, so
            // "CONFUSING_WORDS" and 7 give "CONFUSING_WORDS_Q_7". This only hits an entry if
            // prefix matches the key prefix exactly, case included. Any miss, whether a wrong
            // prefix or a number past the last entry, adds null through Map.get rather than
            // failing. A null data map fails here instead.
            list.add(data.get(prefix + "_Q_" + lb));
        }
        // Each non-null element is the raw '@'-separated record exactly as stored, left for the
        // caller to split. Any padding spaces in the record are kept.
        return list;
    }

}

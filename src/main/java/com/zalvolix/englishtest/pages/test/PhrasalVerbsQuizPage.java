/*
 * Keeps a bank of one hundred phrasal-verb quiz entries in memory and hands them out ten at a
 * time. Constructing a page calls getQuizData, which builds a new HashMap from the keys
 * PHRASAL_VERBS_Q_1 through PHRASAL_VERBS_Q_100 to single "@"-joined strings, and stores that map
 * in the data field. getQuestions later builds keys from a prefix and a set number and reads ten
 * consecutive entries from whatever map the field holds at that moment. A map passed to setData
 * therefore changes every later result. Entries are returned as raw strings, and nothing in this
 * class splits them into fields.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no static state, so each instance owns its own map. Two pages built separately
 * never share entries unless the same map object is handed to setData on both.
 */
public class PhrasalVerbsQuizPage {
    /**
     * The field is package-private and not final, so code in the same package can reassign it
     * directly without going through setData. getQuestions reads it on every call instead of
     * caching it, which is why a replacement takes effect at once. If null is ever stored here,
     * the data.get call in getQuestions throws a NullPointerException.
     */
    Map<String,String> data;

    /**
     * This no-argument constructor is the only one, so every instance starts with the full
     * hundred-entry bank. A page with a smaller or different bank can only be had by calling
     * setData after construction.
     */
    public PhrasalVerbsQuizPage() {
        // getQuizData is public and not final, so a subclass that overrides it has its version run
        // here, before that subclass's own field initializers have run.
        data = getQuizData();
    }

    /**
     * Returns the very map object held in the field, not a copy. A caller that puts or removes
     * keys on the result changes what getQuestions returns afterwards.
     */
    public Map<String, String> getData() {
        return data;
    }

    /**
     * The reference is stored as given, with no copy and no null check. A replacement map must
     * follow the same key scheme, prefix plus "_Q_" plus a number. Otherwise getQuestions finds no
     * entries and fills those slots with nulls.
     */
    public void setData(Map<String, String> data) {
        // Assigning here replaces the whole bank. Entries of the previous map are not merged into
        // the new one.
        this.data = data;
    }

    /**
     * Each entry is "@"-separated: the question, the answer options, the 1-based
     * index of the correct option, and an HTML explanation.
     */
    public Map<String,String> getQuizData () {
        // A HashMap keeps no key order, so iterating this map does not visit Q_1 to Q_100 in
        // sequence. getQuestions does not depend on that order because it looks up each key by its
        // number. Each call builds a new map, so changes made to one returned map never reach
        // another.
        Map<String,String> map = new HashMap<>();
        // Every field boundary in the entries below is this single character. No question, option
        // or explanation text may contain "@" itself, because one extra would split that field in
        // two and shift the answer index and explanation into the wrong positions. Curly braces
        // mark the target phrase in the question, and the separator does not interact with them.
        String sentenceKey = "@";
        // Splitting on "@" yields seven fields: the question, four options, "4" and the
        // explanation. The option count is therefore the field count minus three. Index 4, counted
        // from 1, selects "Call around". Q_23 below reuses these four options with the same index,
        // but it falls in set 3 of getQuestions rather than set 1.
        map.put("PHRASAL_VERBS_Q_1", "{Call around}: Contact or phone several people to find some information." + sentenceKey + "Bring in" + sentenceKey + "Bring down" + sentenceKey + "Bring out" + sentenceKey + "Call around" + sentenceKey + "4" + sentenceKey + "For an example, 1) Can you <b>call around</b> to find the best restaurant?<br>2) You should <b>call around</b> to one of the agencies listed above.<br>3) I have no idea why all the hotels closed till October, let me <b>call around</b> and get some answers.");
        // Here the pieces around "@" carry spaces. The options split as "Give up ", " Break down
        // ", " Break up " and " Hold / hang on ", and the index field is "3 ". A consumer must
        // trim each field, because Integer.parseInt on "3 " throws NumberFormatException. The
        // slash inside the fourth option is plain text, not a separator.
        map.put("PHRASAL_VERBS_Q_2", "{Break up}: To end of relationship with someone. " + sentenceKey + "Give up " + sentenceKey + " Break down " + sentenceKey + " Break up " + sentenceKey + " Hold / hang on " + sentenceKey + "3 " + sentenceKey + "For an example, My friend <b>broke up</b> with his girlfriend.");
        // This entry has only three options, so it splits into six fields, not seven, and a
        // consumer must not assume four options. In this sentence style the braces sit inside a
        // full sentence, and the bold meaning moves into the explanation field. Definition-style
        // entries such as Q_1 do the reverse.
        map.put("PHRASAL_VERBS_Q_3", "Alex {set off} some firecrackers. " + sentenceKey + "Set off " + sentenceKey + " Set on " + sentenceKey + " Put on " + sentenceKey + "1 " + sentenceKey + "<b>SET OFF</b> : To explode something like a bomb, firecrackers, etc. / To ring an alarm. / To start a journey.");
        // Index "2" picks "Brace up". Q_53 asks about the same phrase in sentence form, but with
        // three past-tense options, so its index 2 points to "Braced up" instead.
        map.put("PHRASAL_VERBS_Q_4", "{Brace up}: To feel more confident or optimistic about something." + sentenceKey + "Bounce back" + sentenceKey + "Brace up" + sentenceKey + "Brighten up" + sentenceKey + "Brush off" + sentenceKey + "2" + sentenceKey + "For an example, 1) I <b>braced myself up</b> to make a difficult decision.<br>2) He <b>braced himself up</b> to win the tennis match.<br>3) We're <b>braced up</b> that you are up to the challenge of the new position.");
        // The option list Carry on, Come across, Break into, Call off is also used by Q_12, which
        // has index 2. The same list yields a different correct answer, and only the index field
        // decides which one.
        map.put("PHRASAL_VERBS_Q_5", "{Carry on}: To continue an activity. " + sentenceKey + "Carry on " + sentenceKey + " Come across " + sentenceKey + " Break into " + sentenceKey + " Call off " + sentenceKey + "1 " + sentenceKey + "For an example, <b>carry on</b> with your presentation.");
        // Index "4 " picks " Put on ". Q_26, Q_75 and Q_91 use this same four-option list and
        // point to options 2, 3 and 1. Across the four entries, each option serves once as the
        // answer.
        map.put("PHRASAL_VERBS_Q_6", "{Put on}: To wear or use something like clothes, makeup, accessories, etc. " + sentenceKey + "Put away " + sentenceKey + " Put off " + sentenceKey + " Put out " + sentenceKey + " Put on " + sentenceKey + "4 " + sentenceKey + "For an example, Roy is <b>putting on</b> his sweater. [Roy is wearing his sweater.]");
        // The options carry no spaces, but the index field is "2 ", so trailing spaces can turn up
        // in the index field alone and trimming is still needed. Index 2 gives "Come out". Q_83
        // defines the same phrase with the same four options and the same index.
        map.put("PHRASAL_VERBS_Q_7", "Our team will {come out} several eBook to learn English." + sentenceKey + "Come down" + sentenceKey + "Come out" + sentenceKey + "Come off" + sentenceKey + "Come up" + sentenceKey + "2 " + sentenceKey + "<b>Come out</b>: To publish something like book, movie, album, etc.");
        // This list reuses "Set off" and "Set on" from Q_3 and adds two look phrases. Index "3 "
        // gives " Look after ". Q_14, Q_37 and Q_55 use the identical list with indexes 4, 2 and
        // 1.
        map.put("PHRASAL_VERBS_Q_8", "{Look after}: To take care of someone or something. " + sentenceKey + "Set off " + sentenceKey + " Set on " + sentenceKey + " Look after " + sentenceKey + " Look ahead " + sentenceKey + "3 " + sentenceKey + "For an example, I'll <b>look after</b> my parents when they get old. [I'll take care of my parents when they get old.]");
        // The entry has three options, and index 1 gives "Carry forward". Q_50, Q_57, Q_61 and
        // Q_96 share these three options with indexes 2, 1, 3 and 3. A consumer that lays out
        // answer buttons must size them from the split, not from a fixed count of four.
        map.put("PHRASAL_VERBS_Q_9", "{Carry forward}: Include a figure in a later calculation or transfer to next year, page or section." + sentenceKey + "Carry forward" + sentenceKey + "Carry Out" + sentenceKey + "Carry Off" + sentenceKey + "1" + sentenceKey + "For an example, 1) Casual leave cannot be <b>carried forward</b> to next financial year.<br>2) Canadian tax rules allow you to <b>carry forward</b> certain tax credits.");
        // Index 2 gives "Bring down". Q_1 has the identical option list with index 4, and both
        // land in set 1 of getQuestions. A single set can therefore show the same four choices
        // twice with different right answers.
        map.put("PHRASAL_VERBS_Q_10", "Our company decided to {bring down} the price of old products." + sentenceKey + "Bring in" + sentenceKey + "Bring down" + sentenceKey + "Bring out" + sentenceKey + "Call around" + sentenceKey + "2" + sentenceKey + "<b>Bring down</b>: 1) Cause to fall something by shooting. 2) To make something cheaper.");
        // Index "2 " gives " Get down ". Q_86, Q_72 and Q_40 share this list with indexes 1, 3 and
        // 4, so the four entries together use each option once as the answer.
        map.put("PHRASAL_VERBS_Q_11", "{Get down}: To be in depressed. " + sentenceKey + "Get by " + sentenceKey + " Get down " + sentenceKey + " Get off " + sentenceKey + " Get on " + sentenceKey + "2 " + sentenceKey + "For an example, she was <b>getting down</b> by all her problems. [She was depressed by all her problems.]");
        map.put("PHRASAL_VERBS_Q_12", "{Come across}: To meet or find something accidentally. " + sentenceKey + "Carry on " + sentenceKey + " Come across " + sentenceKey + " Break into " + sentenceKey + " Call off " + sentenceKey + "2 " + sentenceKey + "For an example, Last Monday I <b>came across</b> an old diary and photographs.");
        // Index "1 " selects "Come down". Q_71 gives the definition of this phrase with the same
        // four options and the same index field, "1 " with its trailing space.
        map.put("PHRASAL_VERBS_Q_13", "Many families had {come down} their savings during the war." + sentenceKey + "Come down" + sentenceKey + "Come out" + sentenceKey + "Come off" + sentenceKey + "Come up" + sentenceKey + "1 " + sentenceKey + "<b>Come down</b>: To lose wealth or position.");
        map.put("PHRASAL_VERBS_Q_14", "{Look ahead}: To think about something or plan the future. " + sentenceKey + "Set off " + sentenceKey + " Set on " + sentenceKey + " Look after " + sentenceKey + " Look ahead " + sentenceKey + "4 " + sentenceKey + "For an example, For more profits, we have to <b>look ahead</b> the future plans.");
        // The question field itself contains "<br>", so markup is not limited to the explanation.
        // A screen that shows the question must render or strip HTML there as well. Index "1 "
        // picks " Hang up ". Q_78 uses this exact list with index 4.
        map.put("PHRASAL_VERBS_Q_15", "{Hang up}: 1) To put something up on the wall. <br>2) To put down the telephone at the end of a call or call dropped by the receiver. " + sentenceKey + "Hang up " + sentenceKey + " Break down " + sentenceKey + " Break up " + sentenceKey + " Hold / hang on " + sentenceKey + "1 " + sentenceKey + "For an example, 1) Aaron <b>hung up</b> his keys on the hook. <br>2) I called Alex to apologize to her, but He <b>hung up</b> on me.");
        map.put("PHRASAL_VERBS_Q_16", "{Take up}: To occupy space or to use time. " + sentenceKey + "Take up " + sentenceKey + " Take over " + sentenceKey + " Take out " + sentenceKey + " Take on " + sentenceKey + "1 " + sentenceKey + "For an example, 1) Maria doesn't want to <b>take up</b> any more of your time. [Maria doesn't want to use any more of your time.] <br>2) The children <b>took up</b> the large and spacious classroom. [The children occupied the large and spacious classroom.]");
        // Index "2" gives "Fall through". Q_82, Q_60 and Q_67 use the same four options with
        // indexes 1, 3 and 4, so "Hand over" sits in a list of fall phrases and is the answer only
        // for Q_67.
        map.put("PHRASAL_VERBS_Q_17", "{Fall through}: Something (Events) does not happen as per the plan." + sentenceKey + "Fall back" + sentenceKey + "Fall through" + sentenceKey + "Fall behind" + sentenceKey + "Hand over" + sentenceKey + "2" + sentenceKey + "For an example, 1) We have planned the tour of the UK, but some reason it <b>fell through</b>.<br>2) Big deal with that company <b>fell through</b> because of poor marketing strategies.");
        // Index "1" gives "Bounce back". The explanation repeats the two meanings that Q_31 uses
        // as its question, so the two entries test the same phrase from opposite directions.
        map.put("PHRASAL_VERBS_Q_18", "An echo occurs when sound waves {bounce back} from a surface that they can't pass through." + sentenceKey + "Bounce back" + sentenceKey + "Brace up" + sentenceKey + "Brighten up" + sentenceKey + "Brush off" + sentenceKey + "1" + sentenceKey + "<b>Bounce back</b>: 1) To recover quickly. 2) Something (a body or surface) throws back something without absorbing it.");
        map.put("PHRASAL_VERBS_Q_19", "{Give up}: 1) To stop doing something or to leave something. <br>2) To surrender someone or something. <br>3) To resign or quit the job. " + sentenceKey + "Give up " + sentenceKey + " Break down " + sentenceKey + " Break up " + sentenceKey + " Hold / hang on " + sentenceKey + "1 " + sentenceKey + "For an example, 1) I can help you to <b>give up</b> smoking. 2) The police gave him the chance to <b>give up</b>. 3) Max should <b>give up</b> his current job.");
        // The three past-tense options split as "Took off ", " Took up " and " Took over ", and
        // index "3 " selects the last. Q_89 uses these same three options with index 2.
        map.put("PHRASAL_VERBS_Q_20", "I {took over} the family business. " + sentenceKey + "Took off " + sentenceKey + " Took up " + sentenceKey + " Took over " + sentenceKey + "3 " + sentenceKey + "<b>TAKE OVER</b> : To control of something or buy out of one company by another.");
        // Adjacent string literals joined with plus form one compile-time constant. Every "@" in
        // this entry comes before the first continuation line, so the later lines only lengthen
        // the explanation and never add fields. Index 4 gives "Come up".
        map.put("PHRASAL_VERBS_Q_21", "{Come up}: 1) To arise or to become apparent. 2) To rise." + sentenceKey + "Come down" + sentenceKey + "Come around" + sentenceKey + "Come off" + sentenceKey + "Come up" + sentenceKey + "4" + sentenceKey + "For an example, 1) A stranger <b>came up</b> to me and asked the way to the Railway station.<br>" +
                "2) James <b>came up</b> with an answer to our problem.<br>" +
                "3) Mike <b>came up</b> with various ideas on how to come off his business.<br>" +
                "4) My living expense is <b>coming up</b> year by year.<br>" +
                "5) Prices have <b>come up</b> by 30 percent during the past ten years.");
        // Index "2" gives "Figure out". Q_66, Q_48 and Q_54 use this same list with indexes 1, 3
        // and 4. The explanation runs over three source lines, but it stays a single field because
        // no "@" follows the index.
        map.put("PHRASAL_VERBS_Q_22", "{Figure out}: To understand something or resolve something." + sentenceKey + "Keep back" + sentenceKey + "Figure out" + sentenceKey + "Cut down" + sentenceKey + "Hold off" + sentenceKey + "2" + sentenceKey + "For an example, 1) Mr. Miz's lecture was so long and we could not <b>figure out</b> what he was saying. [Mr. Miz's lecture was so long and we could not understand what he was saying.]<br>" +
                "2) Our team will take  day to <b>figure it out</b>.<br>" +
                "3) We still haven't <b>figured out</b> where we did wrong.");
        // Index "4" gives "Call around", exactly as in Q_1, but here the question is a sentence
        // and the definition sits in the explanation. getQuestions places the two entries in
        // different sets, so they are not shown together.
        map.put("PHRASAL_VERBS_Q_23", "I have no idea why all the hotels closed till October, let me {call around} and get some answers." + sentenceKey + "Bring in" + sentenceKey + "Bring down" + sentenceKey + "Bring out" + sentenceKey + "Call around" + sentenceKey + "4" + sentenceKey + "<b>Call around</b>: Contact or phone several people to find some information.");
        // Index "2" gives "Come around". Q_21, Q_30 and Q_85 share this list with indexes 4, 3 and
        // 3. Q_33 and Q_46 use the same phrases in past and present tense forms.
        map.put("PHRASAL_VERBS_Q_24", "{Come around}: 1) To visit. 2) To recover from illness, injuries or medical operation." + sentenceKey + "Come down" + sentenceKey + "Come around" + sentenceKey + "Come off" + sentenceKey + "Come up" + sentenceKey + "2" + sentenceKey + "For an example, 1) The postman <b>comes around</b> every five days.<br>" +
                "2) I wasn't allowed to <b>come around</b> my father in prison.<br>" +
                "3) My friend was seriously injured, but now he is <b>coming around</b> injuries. [My friend was seriously injured, but now he is recovering from injuries.]<br>" +
                "4) Doctor said that it will take a few days to <b>come around</b> after the operation. [Doctor said that it will take a few days to recover after the operation.]");
        // The question lists five meanings, each joined by "<br>". Index "1 " gives "Pick up ".
        // Q_45, Q_69 and Q_56 share this list and point to options 2, 3 and 4 in turn.
        map.put("PHRASAL_VERBS_Q_25", "{Pick up}: 1) To lift something. <br>2) To get somebody by car or any private vehicle. <br>3) To increase or improve something. <br>4) To buy or get something. <br>5) To learn something. " + sentenceKey + "Pick up " + sentenceKey + " Bring up " + sentenceKey + " Break into " + sentenceKey + " Call off " + sentenceKey + "1 " + sentenceKey + "For an example, 1) The bird <b>picked up</b> the twig with its beak and flew to its nest. " +
                "<br>2) James came to <b>pick me up</b> at 2:30 for a movie. " +
                "<br>3) Our business is <b>picking up</b> since 2016. " +
                "<br>4) I <b>picked up</b> a few things for my wife's birthday party. " +
                "<br>5) I <b>picked up</b> all the information from the meeting.");
        map.put("PHRASAL_VERBS_Q_26", "{Put off}: To postpone something like meetings, events, etc. " + sentenceKey + "Put away " + sentenceKey + " Put off " + sentenceKey + " Put out " + sentenceKey + " Put on " + sentenceKey + "2 " + sentenceKey + "For an example, I decided to <b>put off</b> the meeting. [I decided to postpone the meeting.]");
        map.put("PHRASAL_VERBS_Q_27", "{Take off}: 1) Something like a plane, a helicopter, a bird, or an insect leaves the ground and begins to fly. <br>2) To remove something like clothes, shoes, etc. <br>3) To leave a place quickly. <br>4) To become successful or famous / popular in short time. " + sentenceKey + "Take off " + sentenceKey + " Take over " + sentenceKey + " Take out " + sentenceKey + " Take on " + sentenceKey + "1 " + sentenceKey + "For an example, 1) <b>Taking</b> a plane <b>off</b> is easier than landing. <br>" +
                "2) I am <b>taking off</b> my socks. <br>" +
                "3) Tyler was in the meeting for about 20 minutes, and then he <b>took off</b>. <br>" +
                "4) German cars are <b>taking off</b> nowadays. [German cars are becoming popular nowadays.]");
        // This entry splits into five fields with only two options, "Up" and "Off", and index "2"
        // gives "Off". The braces wrap only the particle and leave the verb outside, so the
        // options here are particles rather than whole phrases.
        map.put("PHRASAL_VERBS_Q_28", "My cat brushes me {off}, except when she's hungry." + sentenceKey + "Up" + sentenceKey + "Off" + sentenceKey + "2" + sentenceKey + "<b>Brush off</b>: To ignore or pay little attention.");
        // Index "3" gives "Brought out". Q_73 defines the same phrase in base form with the same
        // index 3, so changing the order of options in one entry does not change the other.
        map.put("PHRASAL_VERBS_Q_29", "He has just {brought out} an interesting series of articles." + sentenceKey + "Brought in" + sentenceKey + "Brought down" + sentenceKey + "Brought out" + sentenceKey + "Call around" + sentenceKey + "3" + sentenceKey + "<b>Bring out</b>: To release or publish.");
        map.put("PHRASAL_VERBS_Q_30", "{Come off}: 1) Something turns out to be successful or effective. 2) Something (Events) happens as per the plan." + sentenceKey + "Come down" + sentenceKey + "Come around" + sentenceKey + "Come off" + sentenceKey + "Come up" + sentenceKey + "3" + sentenceKey + "For an example, 1) I gave my best but it wasn't <b>coming off</b>.<br>" +
                "2) I tried to get good marks but It didn't <b>come off</b>.<br>" +
                "3) Mike came up with various ideas on how to <b>come off</b> his business.<br>" +
                "4) Good news guys, the concert is <b>coming off</b> soon.<br>" +
                "5) When is the general meeting <b>coming off</b>?");
        // Index "1" gives "Bounce back". The four examples in the explanation are joined with
        // "<br>", and the last of them is the sentence that Q_18 uses as its question.
        map.put("PHRASAL_VERBS_Q_31", "{Bounce back}: 1) To recover quickly. 2) Something (a body or surface) throws back something without absorbing it." + sentenceKey + "Bounce back" + sentenceKey + "Brace up" + sentenceKey + "Brighten up" + sentenceKey + "Brush off" + sentenceKey + "1" + sentenceKey + "For an example, 1) Sara is <b>bouncing back</b> from the illness.<br>" +
                "2) The doctor told me that I would <b>bounce back</b> from pneumonia.<br>" +
                "3) When an object, like a ball, is thrown against a rigid wall it <b>bounces back</b>.<br>" +
                "4) An echo occurs when sound waves <b>bounce back</b> from a surface that they can't pass through.");
        // Index "3" gives "Back down". Q_42, Q_65 and Q_76 share this list with indexes 1, 2 and
        // 4, so each of the four options serves once as the answer.
        map.put("PHRASAL_VERBS_Q_32", "{Back down}: To retreat or to withdraw your position or proposal." + sentenceKey + "Ask around" + sentenceKey + "Back up" + sentenceKey + "Back down" + sentenceKey + "Beef up" + sentenceKey + "3" + sentenceKey + "For an example, 1) The general gave the order to <b>back down</b>.<br>" +
                "2) Jeremy <b>backed down</b> her application for the job.<br>" +
                "3) Eventually, Julien <b>backed down</b> and apologized on its plans to build a nightclub.");
        // The options are past-tense forms, "Came down" through "Came up", and index 4 gives "Came
        // up". Q_21 asks the definition of the same phrase with base-form options and the same
        // index.
        map.put("PHRASAL_VERBS_Q_33", "A stranger {came up} to me and asked the way to the Railway station." + sentenceKey + "Came down" + sentenceKey + "Came around" + sentenceKey + "Came off" + sentenceKey + "Came up" + sentenceKey + "4" + sentenceKey + "<b>Come up</b>: 1) To arise or to become apparent. 2) To rise.");
        // Index "2" gives "Bring down". The blank source line inside the concatenation adds
        // nothing to the string, because only the literals between the plus signs contribute
        // characters.
        map.put("PHRASAL_VERBS_Q_34", "{Bring down}: 1) Cause to fall something by shooting. 2) To make something cheaper." + sentenceKey + "Bring in" + sentenceKey + "Bring down" + sentenceKey + "Bring out" + sentenceKey + "Call around" + sentenceKey + "2" + sentenceKey + "For an example, 1) They might never know what <b>brought down</b> the militant plane.<br>" +
                "Iranian missile accidentally <b>brought down</b> Ukrainian passenger Jet.<br>" +
                "How dangerous is turbulence and can it <b>bring down</b> a plane? [turbulence is a disturbance in the air.]<br>" +

                "4) I won't buy the car unless they <b>bring down</b> the price.<br>" +
                "5) Our company decided to <b>bring down</b> the price of old products.");
        // Index "2 " gives " Set on ". Q_3 and Q_38 use these identical three options with indexes
        // 1 and 3, so the three entries cover every position of the list.
        map.put("PHRASAL_VERBS_Q_35", "My friend was {set on} by a shark. " + sentenceKey + "Set off " + sentenceKey + " Set on " + sentenceKey + " Put on " + sentenceKey + "2 " + sentenceKey + "<b>SET ON</b> : To attack someone.");
        // There are three options, and index "1" gives "Brush up". Q_92 defines the phrase with
        // the same three options and index. Both entries split into six fields.
        map.put("PHRASAL_VERBS_Q_36", "This application helps you to {brush up} your grammar skills." + sentenceKey + "Brush up" + sentenceKey + "Brace up" + sentenceKey + "Brush off" + sentenceKey + "1" + sentenceKey + "<b>Brush up</b>: 1) To improve a skill quickly. 2) To improve the appearance of something.");
        map.put("PHRASAL_VERBS_Q_37", "{Set on}: To attack someone. " + sentenceKey + "Set off " + sentenceKey + " Set on " + sentenceKey + " Look after " + sentenceKey + " Look ahead " + sentenceKey + "2 " + sentenceKey + "For an example, my friend was <b>set on</b> by a shark. [My friend was attacked by a shark.]");
        // Index "3 " gives " Put on ". The options match Q_3 and Q_35, so only the index field
        // separates this answer from theirs.
        map.put("PHRASAL_VERBS_Q_38", "I {put on} a cap when I go outside in summer. "+ sentenceKey + "Set off " + sentenceKey + " Set on " + sentenceKey + " Put on " + sentenceKey + "3 " + sentenceKey + "<b>PUT ON</b> : To wear or use something like clothes, makeup, accessories, etc.");
        map.put("PHRASAL_VERBS_Q_39", "Mr. Miz's lecture was so long and we could not {figure out} what he was saying." + sentenceKey + "Keep back" + sentenceKey + "Figure out" + sentenceKey + "Cut down" + sentenceKey + "Hold off" + sentenceKey + "2" + sentenceKey + "<b>Figure out</b>: To understand something or resolve something.");
        map.put("PHRASAL_VERBS_Q_40", "{Get on}: To enter or sit on a vehicle like train, bus, plane, bicycle, etc. " + sentenceKey + "Get by " + sentenceKey + " Get down " + sentenceKey + " Get off " + sentenceKey + " Get on " + sentenceKey + "4 " + sentenceKey + "For an example, Maria <b>got on</b> the train before you called her. [Maria sat on the train before you called her.]");
        map.put("PHRASAL_VERBS_Q_41", "{Bring in}: To earn." + sentenceKey + "Bring in" + sentenceKey + "Bring down" + sentenceKey + "Bring out" + sentenceKey + "Call around" + sentenceKey + "1" + sentenceKey + "For an example, 1) I must find a way to <b>bring in</b> a lot of money.<br>" +
                "2) He <b>brings in</b> over dollars a month at that job.<br>" +
                "3)Jake doesn't <b>bring in</b> enough money to support a family.");
        map.put("PHRASAL_VERBS_Q_42", "{Ask around}: To ask a number of people for information or help." + sentenceKey + "Ask around" + sentenceKey + "Back up" + sentenceKey + "Back down" + sentenceKey + "Beef up" + sentenceKey + "1" + sentenceKey + "For an example, 1) I <b>asked around</b>, but nobody had known about him.<br>" +
                "2) The traffic police <b>asked around</b> the vehicle number.<br>" +
                "3) We usually <b>ask around</b> before trying a new restaurant.");
        map.put("PHRASAL_VERBS_Q_43", "{Take out}: 1) To remove something from something. <br>2) To take someone to a cinema, hotel, etc for free. " + sentenceKey + "Take up " + sentenceKey + " Take over " + sentenceKey + " Take out " + sentenceKey + " Take on " + sentenceKey + "3 " + sentenceKey + "For an example, 1) Please <b>take out</b> the garbage from home. <br>" +
                "2) I am <b>taking</b> my family <b>out</b> for a movie.");
        map.put("PHRASAL_VERBS_Q_44", "{Brighten up}: 1) To make something more attractive or pleasant. 2) To improve. 3) To become happier. 4) To become brighter or to lighten." + sentenceKey + "Bounce back" + sentenceKey + "Brace up" + sentenceKey + "Brighten up" + sentenceKey + "Brush off" + sentenceKey + "3" + sentenceKey + "For an example, 1) People would come in to buy bunches of flowers to <b>brighten up</b> their home.<br>" +
                "2) <b>Brightening up</b> a dark space is a common challenge.<br>" +
                "3) I made efforts to <b>brighten up</b> my grades.<br>" +
                "4) Garlic is used to <b>brighten up</b> the taste of food.<br>" +
                "5) My wife really <b>brightened up</b> when she got the gift that I sent on her birthday.<br>" +
                "6) I would like to wait until the sky <b>brightens up</b> a bit.<br>" +
                "7) The sunshine <b>brightens up</b> everyone's world.");
        map.put("PHRASAL_VERBS_Q_45", "{Bring up}: To take care of the child. " + sentenceKey + "Pick up " + sentenceKey + " Bring up " + sentenceKey + " Break into " + sentenceKey + " Call off " + sentenceKey + "2 " + sentenceKey + "For an example, She has decided to <b>bring up</b> the orphan as her own child. [Hence orphan means a child whose parents are dead.]");
        // The options are present-tense "Comes" forms, and index 2 gives "Comes around". Q_24
        // defines the phrase with base-form options and the same index.
        map.put("PHRASAL_VERBS_Q_46", "The postman {comes around} every five days." + sentenceKey + "Comes down" + sentenceKey + "Comes around" + sentenceKey + "Comes off" + sentenceKey + "Comes up" + sentenceKey + "2" + sentenceKey + "<b>Come around</b>: 1) To visit. 2) To recover from illness, injuries or medical operation.");
        map.put("PHRASAL_VERBS_Q_47", "{Take on}: 1) To hire someone. <br>2) To accept work or responsibility. " + sentenceKey + "Take up " + sentenceKey + " Take over " + sentenceKey + " Take out " + sentenceKey + " Take on " + sentenceKey + "4 " + sentenceKey + "For an example, 1) I need to <b>take on</b> an English teacher. [I need to hire an English teacher.] " +
                "<br>2) We are ready to <b>take on</b> a new project. [We are ready to accept responsibilities for a new project.]");
        map.put("PHRASAL_VERBS_Q_48", "{Cut down}: To decrease/reduce the use of something." + sentenceKey + "Keep back" + sentenceKey + "Figure out" + sentenceKey + "Cut down" + sentenceKey + "Hold off" + sentenceKey + "3" + sentenceKey + "For an example, 1) To lose the weight you have to <b>cut down</b> the junk food.<br>"
                + "2) Use a power strip to <b>cut down</b> your plug load.");
        // The three options split as "Get off ", " Get by " and " Get down ", and index "2 "
        // selects " Get by ". Q_86 asks the definition with four options, and there index 1 gives
        // the same phrase.
        map.put("PHRASAL_VERBS_Q_49", "I hope I can {get by} to make good profits. " + sentenceKey + "Get off " + sentenceKey + " Get by " + sentenceKey + " Get down " + sentenceKey + "2 " + sentenceKey + "<b>GET BY</b> : To manage something.");
        map.put("PHRASAL_VERBS_Q_50", "{Carry Out}: To perform a task." + sentenceKey + "Carry forward" + sentenceKey + "Carry Out" + sentenceKey + "Carry Off" + sentenceKey + "2" + sentenceKey + "For an example, 1) I have <b>carried out</b> my mission successfully.<br>" +
                "2) He has the ability to <b>carry out</b> critical plans.<br>" +
                "3) We had no difficulty in <b>carrying</b> the plan <b>out</b>.");
        // Index "2" gives "Calling For". Its capital F differs from the braced "calling for", so
        // any check must compare by index, as the format prescribes, and not by text.
        map.put("PHRASAL_VERBS_Q_51", "The protesters are {calling for} government reform." + sentenceKey + "Calling around" + sentenceKey + "Calling For" + sentenceKey + "Bringing out" + sentenceKey + "Bringing in" + sentenceKey + "2" + sentenceKey + "<b>Call For</b>: 1) To demand. 2) To make necessary or to require.");
        // Index "4" gives "Brush off". The list differs from Q_4's list only in its first option,
        // "Brush up" instead of "Bounce back", so the two lists cannot be treated as one.
        map.put("PHRASAL_VERBS_Q_52", "{Brush off}: To ignore or pay little attention." + sentenceKey + "Brush up" + sentenceKey + "Brace up" + sentenceKey + "Brighten up" + sentenceKey + "Brush off" + sentenceKey + "4" + sentenceKey + "For an example, 1) James has decided to <b>brush off</b> your advice.<br>" +
                "2) My cat <b>brushes</b> me <b>off</b>, except when she's hungry.<br>" +
                "3) Just <b>brush off</b> Jake. He always seems to be complaining about something.");
        // There are three past-tense options, and index "2" gives "Braced up". Q_4 defines the
        // same phrase with four base-form options and the same index 2.
        map.put("PHRASAL_VERBS_Q_53", "We're {braced up} that you are up to the challenge of the new position." + sentenceKey + "Bounced back" + sentenceKey + "Braced up" + sentenceKey + "Brushed off" + sentenceKey + "2" + sentenceKey + "<b>Brace up</b>: To feel more confident or optimistic about something.");
        map.put("PHRASAL_VERBS_Q_54", "{Hold off}: To take some time for something." + sentenceKey + "Keep back" + sentenceKey + "Figure out" + sentenceKey + "Cut down" + sentenceKey + "Hold off" + sentenceKey + "4" + sentenceKey + "For an example, 1) We don't understand why he is <b>holding off</b> his decision.<br>" +
                "2) I have decided to <b>hold off</b> on the deal with XYZ company.");
        map.put("PHRASAL_VERBS_Q_55", "{Set off}: 1) To explode something like a bomb, firecrackers, etc. <br>2) To ring an alarm. <br>3) To start a journey. " + sentenceKey + "Set off " + sentenceKey + " Set on " + sentenceKey + " Look after " + sentenceKey + " Look ahead " + sentenceKey + "1 " + sentenceKey + "For an example, 1) They <b>set off</b> a bomb on the train. [They explode a bomb on the train.] <br>" +
                "2) Security guard <b>set</b> the fire alarm <b>off</b>. [Security guard rings the fire alarm.] <br>" +
                "3) He <b>set off</b> to the USA. [He started journey to the USA.]");
        map.put("PHRASAL_VERBS_Q_56", "{Call off}: To stop an activity or planned event. " + sentenceKey + "Pick up " + sentenceKey + " Bring up " + sentenceKey + " Break into " + sentenceKey + " Call off " + sentenceKey + "4 " + sentenceKey + "For an example, Umpire <b>called off</b> the match because of cyclone warning.");
        map.put("PHRASAL_VERBS_Q_57", "Canadian tax rules allow you to {carry forward} certain tax credits." + sentenceKey + "Carry forward" + sentenceKey + "Carry Out" + sentenceKey + "Carry Off" + sentenceKey + "1" + sentenceKey + "<b>Carry forward</b>: Include a figure in a later calculation or transfer to next year, page or section.");
        // The three options are "Getting" forms, and index "1 " gives "Getting over ". Q_100 asks
        // the definition of the same phrase with four options and the same index.
        map.put("PHRASAL_VERBS_Q_58", "The patient is {getting over} very fast. " + sentenceKey + "Getting over " + sentenceKey + " Getting on " + sentenceKey + " Getting off " + sentenceKey + "1 " + sentenceKey + "<b>GET OVER</b> : To recover from something.");
        // Index "2 " gives " Take back ". The list mixes the Take off first option of Q_27 with
        // Q_43's out and on, so it matches neither of those lists in full.
        map.put("PHRASAL_VERBS_Q_59", "{Take back}: 1) To return something or use something while returning. <br>2) To revert a wrong word. " + sentenceKey + "Take off " + sentenceKey + " Take back " + sentenceKey + " Take out " + sentenceKey + " Take on " + sentenceKey + "2 " + sentenceKey + "For an example, 1) I <b>took back</b> faulty items immediately. [I returned faulty items immediately.] <br>" +
                "2) I said she is ugly, but now I am <b>taking</b> my words <b>back</b>.");
        map.put("PHRASAL_VERBS_Q_60", "{Fall behind}: To be unsuccessful in achieving something, or the task is not finished on time." + sentenceKey + "Fall back" + sentenceKey + "Fall through" + sentenceKey + "Fall behind" + sentenceKey + "Hand over" + sentenceKey + "3" + sentenceKey + "For an example, 1) He always <b>falls behind</b> in the competitions.<br>" +
                "2) I gave my best, however, I <b>fell behind</b>.");
        map.put("PHRASAL_VERBS_Q_61", "It is next to impossible to {carry off} ten successive games." + sentenceKey + "Carry forward" + sentenceKey + "Carry Out" + sentenceKey + "Carry Off" + sentenceKey + "3" + sentenceKey + "<b>Carry Off</b>: 1) To succeed. 2) To win.");
        // The three options are Get on, Get across and Get down. Index "2 " selects " Get across
        // ", and Q_84 uses the same index with a different four-option list.
        map.put("PHRASAL_VERBS_Q_62", "They can {get across} using hand signs. " + sentenceKey + "Get on " + sentenceKey + " Get across " + sentenceKey + " Get down " + sentenceKey + "2 " + sentenceKey + "<b>GET ACROSS</b> : To communicate something.");
        map.put("PHRASAL_VERBS_Q_63", "{Break down}: 1) A failure of relationship, or a system or machinery, or something stop to working in the middle. <br>2) To become very upset. " + sentenceKey + "Give up " + sentenceKey + " Break down " + sentenceKey + " Break up " + sentenceKey + " Hold / hang on " + sentenceKey + "2 " + sentenceKey + "For an example, 1) My bike, which <b>broke down</b> yesterday, hasn't been repaired yet. <br>" +
                "2) He <b>broke down</b> completely on hearing of his sister's death.");
        map.put("PHRASAL_VERBS_Q_64", "Alex and Clara had {put off} their honeymoon because of some personal issues. " + sentenceKey + "Put off " + sentenceKey + " Set on " + sentenceKey + " Put on " + sentenceKey + "1 " + sentenceKey + "<b>PUT OFF</b> : To postpone something like meetings, events, etc.");
        // Index "2" gives "Back up". The question contains a typographic apostrophe, a non-ASCII
        // character, so the file must be compiled with the encoding it was saved in, or that
        // character will be read as different bytes.
        map.put("PHRASAL_VERBS_Q_65", "{Back up}: 1) To support someone’s opinion or view or idea, etc. 2) One who supports another. 3) To make a copy of computer data." + sentenceKey + "Ask around" + sentenceKey + "Back up" + sentenceKey + "Back down" + sentenceKey + "Beef up" + sentenceKey + "2" + sentenceKey + "For an example, 1) His grandfather always <b>backs up</b> his ideas.<br>" +
                "2) Do you <b>back up</b> the death penalty?<br>" +
                "3) Almost all of John's money goes to <b>backing up</b> his family.<br>" +
                "4) It's hard to <b>back up</b> a family on minimum wage.<br>" +
                "5) I want to <b>backup</b> all items on my phone before I restore the phone.");
        map.put("PHRASAL_VERBS_Q_66", "{Keep back}: To hide something from someone." + sentenceKey + "Keep back" + sentenceKey + "Figure out" + sentenceKey + "Cut down" + sentenceKey + "Hold off" + sentenceKey + "1" + sentenceKey + "For an example, 1) James is <b>keeping</b> something <b>back</b> from us.<br>" +
                "2) Jacob cannot <b>keep back</b> anything about this matter.");
        // Index "4" gives "Hand over". The explanation has no bold markup, unlike its neighbours,
        // so a consumer must not expect a bold phrase in every explanation.
        map.put("PHRASAL_VERBS_Q_67", "{Hand over}: To pass something like control or responsibility to someone." + sentenceKey + "Fall back" + sentenceKey + "Fall through" + sentenceKey + "Fall behind" + sentenceKey + "Hand over" + sentenceKey + "4" + sentenceKey + "For an example, 1) The retiring project manager handed over the ongoing project to new project manager.<br>"
                + "2) The resigned employee hands over to new joinee.");
        // Index "1 " gives "Look back ". Q_90 uses this same list with index 2. The list also
        // shares Look after and Look ahead with the Set off group in Q_8.
        map.put("PHRASAL_VERBS_Q_68", "{Look back}: To talk about something in the past. " + sentenceKey + "Look back " + sentenceKey + " Look forward to " + sentenceKey + " Look after " + sentenceKey + " Look ahead " + sentenceKey + "1 " + sentenceKey + "For an example, When I <b>look back</b> on my life, I realize how much time I wasted.");
        map.put("PHRASAL_VERBS_Q_69", "{Break into}: To enter forcibly. " + sentenceKey + "Pick up " + sentenceKey + " Bring up " + sentenceKey + " Break into " + sentenceKey + " Call off " + sentenceKey + "3 " + sentenceKey + "For an example, Someone <b>broke into</b> the office while the security guard was sleeping last night.");
        map.put("PHRASAL_VERBS_Q_70", "{Call For}: 1) To demand. 2) To make necessary or to require." + sentenceKey + "Call around" + sentenceKey + "Call For" + sentenceKey + "Bring out" + sentenceKey + "Bring in" + sentenceKey + "2" + sentenceKey + "For an example, 1) The protesters are <b>calling for</b> government reform.<br>" +
                "2) The workers united to <b>call for</b> higher wages and shorter working hours.<br>" +
                "3) We have a right to <b>call for</b> a safe future for ourselves and future generations.<br>" +
                "4) We are <b>called for</b> to wear a suit and tie to work.<br>" +
                "5) This is the kind of work that <b>calls for</b> a high level of concentration.");
        map.put("PHRASAL_VERBS_Q_71", "{Come down}: To lose wealth or position." + sentenceKey + "Come down" + sentenceKey + "Come out" + sentenceKey + "Come off" + sentenceKey + "Come up" + sentenceKey + "1 " + sentenceKey + "For an example, 1) Many families had <b>come down</b> their savings during the war.<br>" +
                "2) Interest rates should <b>come down</b> during recession.");
        map.put("PHRASAL_VERBS_Q_72", "{Get off}: To leave place of a vehicle like train, bus, plane, bicycle, etc. " + sentenceKey + "Get by " + sentenceKey + " Get down " + sentenceKey + " Get off " + sentenceKey + " Get on " + sentenceKey + "3 " + sentenceKey + "For an example, we <b>got off</b> the train just before you called me. [We left the train just before you called me.]");
        map.put("PHRASAL_VERBS_Q_73", "{Bring out}: To release or publish." + sentenceKey + "Bring in" + sentenceKey + "Bring down" + sentenceKey + "Bring out" + sentenceKey + "Call around" + sentenceKey + "3" + sentenceKey + "For an example, 1) That novel <b>brought out</b> in.<br>" +
                "2) A lot of books are <b>brought out</b> every year.<br>" +
                "3) He has just <b>brought out</b> an interesting series of articles.");
        // Index "1" gives "Coming through". Q_93 defines the phrase with base-form options and the
        // same index, and its explanation reuses this question sentence as its first example.
        map.put("PHRASAL_VERBS_Q_74", "I was {coming through} one of the darkest periods of my life." + sentenceKey + "Coming through" + sentenceKey + "Coming around" + sentenceKey + "Coming off" + sentenceKey + "Coming up" + sentenceKey + "1" + sentenceKey + "<b>Come through</b>: 1) To recover from or to survive a dangerous or difficult situation. 2) To succeed or to achieve the desired goals / aims.");
        map.put("PHRASAL_VERBS_Q_75", "{Put out}: 1) To stop something from burning. <br>2) To publish something. " + sentenceKey + "Put away " + sentenceKey + " Put off " + sentenceKey + " Put out " + sentenceKey + " Put on " + sentenceKey + "3 " + sentenceKey + "For an example, 1) <b>Put out</b> the candles. <br>2) I <b>put out</b> the book about the history of Romans.");
        map.put("PHRASAL_VERBS_Q_76", "{Beef up}: Make something stronger or more solid." + sentenceKey + "Ask around" + sentenceKey + "Back up" + sentenceKey + "Back down" + sentenceKey + "Beef up" + sentenceKey + "4" + sentenceKey + "For an example, 1) Exercise <b>beefs up</b> your body.<br>" +
                "2) Vitamin C helps to <b>beef up</b> your immune system.<br>" +
                "3) I didn't have a long list of skills or experience to <b>beef up</b> my profile.");
        map.put("PHRASAL_VERBS_Q_77", "Maria {got on} the train before you called her. " + sentenceKey + "Got on " + sentenceKey + " Got by " + sentenceKey + " Got down " + sentenceKey + "1 " + sentenceKey + "<b>GET ON</b> : To enter or sit on a vehicle like train, bus, plane, bicycle, etc.");
        // The braced phrase itself contains a slash and a space before the colon, so a parser that
        // takes the text up to "}:" would miss it here. Index "4 " gives " Hold / hang on ".
        map.put("PHRASAL_VERBS_Q_78", "{Hold / hang on} : To wait. " + sentenceKey + "Hang up " + sentenceKey + " Break down " + sentenceKey + " Break up " + sentenceKey + " Hold / hang on " + sentenceKey + "4 " + sentenceKey + "For an example, If you <b>hold on</b> a moment, I will get him on the phone.");
        map.put("PHRASAL_VERBS_Q_79", "I know how {take off} a helicopter. " + sentenceKey + "Take off " + sentenceKey + " Take up " + sentenceKey + " Take over " + sentenceKey + "1 " + sentenceKey + "<b>TAKE OFF</b> : Something like plane, helicopter, bird, or insect leaves the ground and begins to fly.");
        map.put("PHRASAL_VERBS_Q_80", "{Hang out}: To spend a lot of time in a place or with someone. " + sentenceKey + "Hang up " + sentenceKey + " Hang out " + sentenceKey + " Break up " + sentenceKey + " Hold / hang on " + sentenceKey + "2 " + sentenceKey + "For an example, Please don't <b>hang out</b> with Albert. He is a bad guy.");
        map.put("PHRASAL_VERBS_Q_81", "I want you to {take back} what you said just now. " + sentenceKey + "Take back " + sentenceKey + " Take up " + sentenceKey + " Take over " + sentenceKey + "1 " + sentenceKey + "<b>TAKE BACK</b> : To revert a wrong words.");
        map.put("PHRASAL_VERBS_Q_82", "{Fall back}: To move back from someone to avoid the fight." + sentenceKey + "Fall back" + sentenceKey + "Fall through" + sentenceKey + "Fall behind" + sentenceKey + "Hand over" + sentenceKey + "1" + sentenceKey + "For an example, 1) Our army never <b>falls back</b>.<br>" +
                "2) The enemy <b>fell back</b>.<br>" +
                "3) After the hard fight, the enemies were forced to <b>fall back</b>.");
        map.put("PHRASAL_VERBS_Q_83", "{Come out}: To publish something like book, movie, album, etc." + sentenceKey + "Come down" + sentenceKey + "Come out" + sentenceKey + "Come off" + sentenceKey + "Come up" + sentenceKey + "2 " + sentenceKey + "For an example, 1) We have <b>come out</b> XYZ music album.<br>" +
                "2) Our team will <b>come out</b> several eBook to learn English.<br>" +
                "3) When was this book <b>coming out</b>? It was coming out in .");
        // Index "2 " gives " Get across ". Q_100 uses this exact list with index 1, so the two
        // entries differ only in the question, the index and the explanation.
        map.put("PHRASAL_VERBS_Q_84", "{Get across}: To communicate something. " + sentenceKey + "Get over " + sentenceKey + " Get across " + sentenceKey + " Get off " + sentenceKey + " Get on " + sentenceKey + "2 " + sentenceKey + "For an example, Maria is not very good at <b>getting</b> her customers <b>across</b>. [Maria is not very good at communicating her customers.]");
        map.put("PHRASAL_VERBS_Q_85", "I tried to get good marks but It didn't {come off}." + sentenceKey + "Come down" + sentenceKey + "Come around" + sentenceKey + "Come off" + sentenceKey + "Come up" + sentenceKey + "3" + sentenceKey + "<b>Come off</b>: 1) Something turns out to be successful or effective. 2) Something (Events) happens as per the plan.");
        map.put("PHRASAL_VERBS_Q_86", "{Get by}: To manage something. " + sentenceKey + "Get by " + sentenceKey + " Get down " + sentenceKey + " Get off " + sentenceKey + " Get on " + sentenceKey + "1 " + sentenceKey + "For an example, He has enough ability to <b>get by</b> a business. [He has enough ability to manage a business.]");
        map.put("PHRASAL_VERBS_Q_87", "We {got off} the train just before you called me. " + sentenceKey + "Got off " + sentenceKey + " Got by " + sentenceKey + " Got down " + sentenceKey + "1 " + sentenceKey + "<b>GET OFF</b> : To leave place of a vehicle like train, bus, plane, bicycle, etc.");
        map.put("PHRASAL_VERBS_Q_88", "People would come in to buy bunches of flowers to {brighten up} their home." + sentenceKey + "Bounce back" + sentenceKey + "Brace up" + sentenceKey + "Brighten up" + sentenceKey + "Brush off" + sentenceKey + "3" + sentenceKey + "<b>Brighten up</b>: 1) To make something more attractive or pleasant. 2) To improve. 3) To become happier. 4) To become brighter or to lighten.");
        map.put("PHRASAL_VERBS_Q_89", "The park benches were all {took up} by the children. " + sentenceKey + "Took off " + sentenceKey + " Took up " + sentenceKey + " Took over " + sentenceKey + "2 " + sentenceKey + "<b>TAKE UP</b> : To occupy space or to use time.");
        map.put("PHRASAL_VERBS_Q_90", "{Look forward to}: To be excited to do something or to see someone or to work with someone. " + sentenceKey + "Look back " + sentenceKey + " Look forward to " + sentenceKey + " Look after " + sentenceKey + " Look ahead " + sentenceKey + "2 " + sentenceKey + "For an example, I am <b>looking forward</b> to work here. [I am excited to work here.]");
        map.put("PHRASAL_VERBS_Q_91", "{Put away}: 1) To place something to proper location. <br>2) Save money to use later. " + sentenceKey + "Put away " + sentenceKey + " Put off " + sentenceKey + " Put out " + sentenceKey + " Put on " + sentenceKey + "1 " + sentenceKey + "For an example, 1) Please <b>put</b> those keys <b>away</b>. [Please place those keys to proper location.] <br>" +
                "2) James <b>puts away</b> some money every month to buy the apartment.");
        map.put("PHRASAL_VERBS_Q_92", "{Brush up}: 1) To improve a skill quickly. 2) To improve the appearance of something." + sentenceKey + "Brush up" + sentenceKey + "Brace up" + sentenceKey + "Brush off" + sentenceKey + "1" + sentenceKey + "For an example, 1) This application helps you to <b>brush up</b> your grammar skills.<br>" +
                "2) To be a good translator, I think James needs to <b>brush up</b> his skills a bit more.<br>" +
                "3) We need to <b>brush up</b> this old car before any buyers get here.<br>" +
                "4) The resale flats should be <b>brushed up</b> to get a good price.");
        map.put("PHRASAL_VERBS_Q_93", "{Come through}: 1) To recover from or to survive a dangerous or difficult situation. 2) To succeed or to achieve the desired goals / aims." + sentenceKey + "Come through" + sentenceKey + "Come around" + sentenceKey + "Come off" + sentenceKey + "Come up" + sentenceKey + "1" + sentenceKey + "For an example, 1) I was <b>coming through</b> one of the darkest periods of my life.<br>" +
                "2) He could have <b>come through</b> if the ambulance had arrived a little sooner.<br>" +
                "3) We can't <b>come through</b> on this island unless we find some drinking water.<br>" +
                "4) Our mission is come through. [Our mission is succeeded.]<br>" +
                "5) I am confident that I will <b>come through</b> my goals. [I am confident that I will achieve my goals.]<br>" +
                "6) If you want to <b>come through</b> in life, work hard with a little more patience. [If you want to succeed in life, work hard with a little more patience.]");
        // The options are "Gets" forms, and index "3 " gives " Gets down ". Q_11 defines the
        // phrase with four options, and there its index 2 points to the same phrase.
        map.put("PHRASAL_VERBS_Q_94", "Alex always {gets down} during the cold winter months. " + sentenceKey + "Gets off " + sentenceKey + " Gets by " + sentenceKey + " Gets down " + sentenceKey + "3 " + sentenceKey + "<b>GET DOWN</b> : To be in depress.");
        map.put("PHRASAL_VERBS_Q_95", "Vitamin C helps to {beef up} your immune system." + sentenceKey + "Ask around" + sentenceKey + "Back up" + sentenceKey + "Back down" + sentenceKey + "Beef up" + sentenceKey + "4" + sentenceKey + "<b>Beef up</b>: Make something stronger or more solid.");
        map.put("PHRASAL_VERBS_Q_96", "{Carry Off}: 1) To succeed. 2) To win." + sentenceKey + "Carry forward" + sentenceKey + "Carry Out" + sentenceKey + "Carry Off" + sentenceKey + "3" + sentenceKey + "For an example, 1) The experiment <b>carried off</b> without fail. [The experiment succeeded without fail.]<br>" +
                "2) She <b>carried off</b> in crossing the Pacific Ocean by boat.<br>" +
                "3) I was hoping to <b>carry off</b> the first prize. [I was hoping to win the first prize]<br>" +
                "4) It is next to impossible to <b>carry off</b> ten successive games. [It is next to impossible to win ten successive games.]");
        map.put("PHRASAL_VERBS_Q_97", "{Take over}: To control of something or buy out of one company by another. " + sentenceKey + "Take up " + sentenceKey + " Take over " + sentenceKey + " Take out " + sentenceKey + " Take on " + sentenceKey + "2 " + sentenceKey + "For an example, I don't want that company to <b>take over</b> our company. [I don't want that company buy our company.]");
        map.put("PHRASAL_VERBS_Q_98", "We usually {ask around} before trying a new restaurant." + sentenceKey + "Ask around" + sentenceKey + "Back up" + sentenceKey + "Back down" + sentenceKey + "Beef up" + sentenceKey + "1" + sentenceKey + "<b>Ask around</b>: To ask a number of people for information or help.");
        // Index "1" gives "Bring in". This sentence-style explanation also carries examples after
        // a "<br>", so explanations of the two styles are not kept to a fixed layout.
        map.put("PHRASAL_VERBS_Q_99", "Jake doesn't {bring in} enough money to support a family." + sentenceKey + "Bring in" + sentenceKey + "Bring down" + sentenceKey + "Bring out" + sentenceKey + "Call around" + sentenceKey + "1" + sentenceKey + "<b>Bring in</b>: To earn. " +
                "<br>For an example, 1) I must find a way to bring in a lot of money.<br>2) He brings in over  dollars a month at that job.");
        // This is the highest key, so set 10 of getQuestions, Q_91 to Q_100, is the last set that
        // comes back with no null entries. Index "1 " gives " Get over ".
        map.put("PHRASAL_VERBS_Q_100", "{Get over}: To recover from something. " + sentenceKey + "Get over " + sentenceKey + " Get across " + sentenceKey + " Get off " + sentenceKey + " Get on " + sentenceKey + "1 " + sentenceKey + "For an example, the patient is <b>getting over</b> very fast. [The patient is recovering very fast.]");
        // Only the constructor stores the result. Any other caller gets a new, independent map,
        // and calling this method again does not change the data field.
        return map;
    }

    /**
     * Returns the ten questions of the given set: set 1 holds questions 1-10,
     * set 2 holds 11-20, and so on.
     */
    public List<String> getQuestions(String prefix, int testNumber) {
        // A new list is created on each call, so the caller may change it freely without affecting
        // data or later calls.
        List<String> listQuizzes = new ArrayList<>();
        // Sets are a fixed ten questions wide. The map from getQuizData holds numbers 1 to 100, so
        // only sets 1 to 10 are fully filled. For testNumber = 0 the range is -9 to 0, which
        // matches no key, so the result is ten nulls.
        int iPhraseNumber = testNumber * 10;
        // For testNumber = 10, iPhraseNumber is 100 and count starts at 90, so the loop reads Q_91
        // to Q_100. For testNumber = 1, count starts at 0 and the loop reads Q_1 to Q_10.
        int count = iPhraseNumber - 10;
        // The pre-increment in the condition runs the body for count + 1 through iPhraseNumber
        // inclusive, so exactly ten keys are read. For testNumber = 3, iPhraseNumber is 30 and
        // count starts at 20, so the loop reads Q_21 through Q_30.
        while(++count <= iPhraseNumber){
            // Keys are built as prefix + "_Q_" + count, so prefix must be given bare.
            // For example, "PHRASAL_VERBS" gives "PHRASAL_VERBS_Q_21". A key that is not in the
            // map makes HashMap.get return null, and that null is added as it is. The list
            // therefore always has ten elements, and callers must cope with null entries. With the
            // map built here, that happens for any set number below 1 or above 10, and for any
            // other prefix.
            listQuizzes.add(data.get(prefix + "_Q_" + count));
        }
        // The elements follow count upward, so element 0 is always the lowest-numbered question of
        // the set, whatever order the HashMap stores its keys in.
        return listQuizzes;
    }
}

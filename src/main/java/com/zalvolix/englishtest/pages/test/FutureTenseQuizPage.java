/*
 * Holds a fixed bank of one hundred future-tense quiz items and hands them out in blocks of ten.
 * Each instance fills its data field by calling getQuizData during field initialization, so the
 * map exists before any getter is called. getQuestions builds keys of the form name + "_Q_" +
 * number and looks them up in that field, so it reads whatever map setData last stored, not
 * necessarily the built-in one. Each value packs a whole item into one string: a sentence, answer
 * options, a 1-based number for the correct option and an explanation, all separated by '@'.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * There is no explicit constructor. The default one runs the data field initializer, and that
 * initializer is where the bank is built, so every new instance pays for building all one hundred
 * entries.
 */
public class FutureTenseQuizPage {


  /**
   * Package-private, so classes in the same package can reach it without setData. It is assigned
   * during field initialization, which means a subclass that overrides getQuizData would have that
   * override called before the subclass's own fields are set.
   */
  Map<String,String> data = getQuizData();

  /**
   * Returns the live map held in data, not a copy. Any put or remove a caller makes on the result
   * changes what later getQuestions calls return.
   */
  public Map<String, String> getData() {
    return data;
  }

  /**
   * Stores the given reference as it is, and getQuestions then looks keys up in it. Passing null
   * makes the next getQuestions call throw NullPointerException at data.get. A map whose keys are
   * not shaped name_Q_n makes getQuestions return lists of nulls.
   */
  public void setData(Map<String, String> data) {
    this.data = data;
  }

  /**
   * Builds and returns a new HashMap on every call. Its keys run from FUTURE_TENSE_Q_1 to
   * FUTURE_TENSE_Q_100 with no gaps, so getQuestions("FUTURE_TENSE", t) finds ten entries for each
   * t from 1 to 10. Calling it again does not touch data; after a setData, pass its result back to
   * setData to restore the built-in bank.
   */
  public Map<String, String> getQuizData() {
    Map<String, String> map = new HashMap();
    // Value layout, traced on this entry: splitting on '@' gives the sentence 'She {will visit}
    // our office after lunch. ', then the options 'Is visit ', ' Visits ' and ' Will visit ', then
    // '3 ' and 'NA'. The number is 1-based, so 3 selects ' Will visit ', which has the same words
    // as the braced part. Segments keep the spaces around each '@', so they equal the braced text
    // only after trimming.
    map.put("FUTURE_TENSE_Q_1",
        "She {will visit} our office after lunch. @Is visit @ Visits @ Will visit @3 @NA");
    // The explanation can be several pieces joined with +, and it can carry HTML tags such as <b>
    // and <br>. In this entry the explanation is everything after the last '@', and index 1
    // selects 'Will give '.
    map.put("FUTURE_TENSE_Q_2",
        "I {will give} you some money tomorrow. @Will give @ Will be give @ Was giving @ Wm giving @1 @"
            + "[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br>"
            + "<b>Subject + Will/Shall + Verb</b>");
    // The braced answer does not have to be the first verb. Here {moves} is the second verb, and
    // index 2 picks ' Moves ' from Move, Moves, Moved and Will move. The + operator joins the
    // pieces into one string, so the spaces at the edges of each piece become part of the stored
    // text.
    map.put("FUTURE_TENSE_Q_3", "Tiara will have learnt German language before she {moves} to Germany. @Move @" +
        " Moves @ Moved @ Will move @2 @The FUTURE PERFECT TENSE is used to talk about an <b> action that " +
        "will happen before another action in the future</b>. Here first action is the FUTURE PERFECT " +
        "TENSE and second action is the SIMPLE PRESENT TENSE.<br>"
        + "<b>Subject + Will + Have + Past Participle(V3)</b>");
    // The braces hold 'shall' rather than 'will', and index 3 selects ' Shall be ' from four
    // options. This explanation has no HTML and is stored as plain text.
    map.put("FUTURE_TENSE_Q_4",
        "I {shall be} 10 years old next month. @Am @ Shall @ Shall be @ Will @3 @The Simple Future Tense is used to talk about an action that will happen in the future.");
    // 'NA' stands in the last segment where other entries hold explanation text. There are three
    // options here, and index 3 selects ' Will come '.
    map.put("FUTURE_TENSE_Q_5", "I {will come} late at night. @Come @ Comes @ Will come @3 @NA");
    map.put("FUTURE_TENSE_Q_6", "My daddy {will be} proud of me. @Is @ Will @ Will be @3 @NA");
    map.put("FUTURE_TENSE_Q_7",
        "I {shall be} 10 years old next month. @Am @ Shall @ Shall be @ Will @3 @The Simple Future Tense is used to talk about an action that will happen in the future.");
    map.put("FUTURE_TENSE_Q_8",
        "Did you not hear what the milkmen said? @Simple Past Tense @ Past Continues Tense @ Past Prefect Tense @1 @NA");
    // A second item shape: the sentence has no braces and the options are tense names, so the item
    // concerns the sentence as a whole. Index 1 selects 'Simple Past Tense '. Entries Q_17, Q_18,
    // Q_37, Q_53, Q_61, Q_72, Q_74 and Q_75 have the same shape.
    map.put("FUTURE_TENSE_Q_9",
        "I {will start} to paint my room next week. @Will be start @ Will start @ Will have started @2 @NA");
    map.put("FUTURE_TENSE_Q_10", "He will be {going} to the USA very soon. @Go @ Goes @ Going @ Gone @3 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
        + " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    // The braces can cover one word inside a longer verb phrase. Here only {have} is the blank,
    // while 'will' and 'promoted' stay outside, and index 2 selects ' Have ' from Has, Have and
    // Had.
    map.put("FUTURE_TENSE_Q_11", "July will {have} promoted by this year. @Has @ Have @ Had @2 @The " +
        "FUTURE PERFECT TENSE is used to talk about an action that <b>will occur before a specific time in" +
        " the future</b>.<br>"
        +
        " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
        "the year 2030</b> are the time expressions for <b> Future Perfect Tense </b>.<br>"
        + " <b>Subject + Will + Have + Past Participle</b>");
    // A contraction sits inside the braces, and index 1 picks 'Won't ', which differs from the
    // braced 'won't' only in case. The explanation pieces are joined without any separator, so the
    // <br> tag is the only break between the signal words and the formula.
    map.put("FUTURE_TENSE_Q_12", "It {won't} be very hot again until next summer." +
        " @Won't @ Didn't @ Don't @1 @"
        + "[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br>"
        + "<b>Subject + Will/Shall + Verb</b>");
    // The three options share the prefix 'Will'. Index 3 selects ' Will have '. A prefix test
    // would also accept ' Will ' or ' Will be ', while a whole trimmed comparison accepts only the
    // third option.
    map.put("FUTURE_TENSE_Q_13", "Maria {will have} cooked before you reach at home. @Will" +
        " @ Will be @ Will have @3 @NA");
    // Not every item in the bank uses a future form. This sentence is in the past tense, and index
    // 3 selects ' Switched ' from three options.
    map.put("FUTURE_TENSE_Q_14",
        "I {switched} on the TV, but there were no interesting programs on. @Will switch @ Am " +
            "switched @ Switched @3 @NA");
    map.put("FUTURE_TENSE_Q_15", "I {will be enjoying} at Disney Land next weekend. @Will be enjoying" +
        " @ Will be enjoy @ Am enjoying @ Was enjoying @1 @The Future Continuous Tense is used to talk " +
        "about <b>continuous action that will happen in the future</b>. In other words, an action that expected to " +
        "<b>start in the future and continue for some time in the future</b>.");
    // This sentence has two brace groups, {Will} and {be}. Each option lists both words separated
    // by a comma, and index 2 selects ' Will, be '.
    map.put("FUTURE_TENSE_Q_16",
        "{Will} you still {be} living in London next year? @Are, be @ Will, be @ do, be @2 @The " +
            "Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>. In other words, an action that expected to " +
            "<b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_17", "Sara will be taking a 30 days vacation where she cannot workout. " +
        "@Simple Future Tense @ Future Continues Tense @ Future Prefect Tense @ Future Prefect Continues " +
        "Tense @2 @NA");
    // Classification item with four tense names, where index 4 selects the fourth one. Its
    // explanation has three parts, a definition, a list of time expressions and a formula, and
    // <br> ends each part except the last.
    map.put("FUTURE_TENSE_Q_18", "By next Diwali we will have been living here for 5 years. @Simple Future Tense @" +
        " Future Continues Tense @ Future Prefect Tense" +
        " @ Future Prefect Continues Tense @4 @The Future Perfect Continuous Tense is used to talk about a continuous action that <b>is currently in unfinished state but will be finished at some time in the future</b>.<br>"
        +
        " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2030</b> are the time expressions for <b> Future Perfect Continuous Tense </b>.<br>"
        +
        " <b>Will + Have + Been + Verb + Ing</b>");
    // The piece '@2 ' ends one literal and the explanation starts the next with '@'. Together they
    // give the index segment '2 ' with a trailing space, so index 2 selects ' Will be '.
    map.put("FUTURE_TENSE_Q_19", "The shop {will be} closed next month. @Will @ Will be @ Is @ Was @2 " +
        "@[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br>"
        + "<b>Subject + Will/Shall + Verb</b>");
    // Options are not always capitalised: 'shall ' and ' will be ' start in lower case. Once
    // trimmed, option 3 equals the braced 'will be' exactly, case included.
    map.put("FUTURE_TENSE_Q_20", "Mike {will be} next for this task." +
        " @shall @ Will @ will be @3 @NA");
    map.put("FUTURE_TENSE_Q_21",
        "I will have reached at the office before you {get} a message. @Get @" +
            " Gets @ Got @ Will get @1 @The FUTURE PERFECT TENSE is used to talk about <b>an action that " +
            "will happen before another action in the future</b>. Here first action is the FUTURE PERFECT " +
            "TENSE and second action is the SIMPLE PRESENT TENSE.<br>"
            + "<b>Subject + Will + Have + Past Participle(V3)</b>");
    map.put("FUTURE_TENSE_Q_22",
        "Maria will {have returned} back by 7 o'clock. @Have returned @ Had returned @ Will return @" +
            " Will be returning @1 @The FUTURE PERFECT TENSE is used to talk about an action that <b>will occur before a specific time in" +
            " the future</b>.<br>"
            +
            " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
            "the year 2030</b> are the time expressions for <b> Future Perfect Tense </b>.<br>"
            + " <b>Subject + Will + Have + Past Participle</b>");
    map.put("FUTURE_TENSE_Q_23", "We cannot hide the truth. It {will become} known eventually." +
        " @will become @ will be become @ will becoming @1 @NA");
    map.put("FUTURE_TENSE_Q_24",
        "He will not {have done} his task by the end of this week. @Has done @ Have done @ Had done @ " +
            "do @2 @The FUTURE PERFECT TENSE is used to talk about an action that <b>will occur before a specific time in" +
            " the future</b>.<br>"
            + " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
            "the year 2030</b> are the time expressions for <b> Future Perfect Tense </b>.<br>"
            + " <b>Subject + Will + Have + Past Participle</b>");
    map.put("FUTURE_TENSE_Q_25", "She {lived} in that house when she was a baby. @Live @ Lives @ " +
        "Lived @ Will be Living @3 @NA");
    // The braces can hold a time phrase rather than a verb. Index 2 selects ' By tomorrow ' from
    // four time expressions.
    map.put("FUTURE_TENSE_Q_26", "{By tomorrow}, I will have been calling him for five days. @Tomorrow @" +
        " By tomorrow @ Yesterday @ Next week @2 @The Future Perfect Continuous Tense is used to talk about a continuous action that <b>is currently in unfinished state but will be finished at some time in the future</b>.<br>"
        + " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
        "the year 2030</b> are the time expressions for <b> Future Perfect Continuous Tense </b>.<br>"
        + " <b>Will + Have + Been + Verb + Ing</b>");
    // Only two options here, so the only usable indexes are 1 and 2. Index 2 selects ' Will be '.
    map.put("FUTURE_TENSE_Q_27", "Maria {will be} angry with him unless Jacobs says sorry. @Will @" +
        " Will be @2 @NA");
    map.put("FUTURE_TENSE_Q_28",
        "I will be {playing} football till 2 p.m. tomorrow. @Play @ Playing @ Played @2 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
            +
            " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    // The literals '@1', ' ' and '@NA' join into '@1 @NA', which is the same tail as entries
    // written as a single literal.
    map.put("FUTURE_TENSE_Q_29", "I {will} quit my job unless I get a pay hike. @Will @ Will be @ Was @ Am @1" +
        " " +
        "@NA");
    map.put("FUTURE_TENSE_Q_30",
        "They {will} leave the job next month. @Are @ Will @ Will be @2" +
            " @The Simple Future Tense is used to talk about an action that will happen in the future.");
    map.put("FUTURE_TENSE_Q_31",
        "How {did} you feel when you were successful? @Will @ Did @ Do @2 @NA");
    map.put("FUTURE_TENSE_Q_32",
        "Someday I {will meet} the president. @Meet @ Meets @ Will meet @ Will be meet @3 @NA");
    map.put("FUTURE_TENSE_Q_33", "I {will be} able to see you tomorrow unless something unexpected " +
        "turns up. @Will @ Will be @2 @<b>Subject + Will/Shall + Verb</b>");
    map.put("FUTURE_TENSE_Q_34",
        "He {will be} dying to hear this. @Will @ Will be @ has @2 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
            +
            " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_35", "Because of the delay I {will work} late this evening. @Will work @ " +
        "Will be work @ Will working @ Was working @1 @NA");
    map.put("FUTURE_TENSE_Q_36",
        "John {will have completed} her assignment before Manager asks him to submit. @Will complete @ " +
            "Will be completing @ Will have completed @3 @NA");
    // Another classification item, with four tense names. Index 1 selects 'Simple Future Tense ',
    // and 'NA' takes the place of the explanation.
    map.put("FUTURE_TENSE_Q_37", "When will I get the results of the diabetes test? @Simple Future Tense " +
        "@ Future Continues Tense @ Future Prefect Tense @ Future Prefect Continues Tense @1 @NA");
    map.put("FUTURE_TENSE_Q_38", "I {will} meet you around five o'clock. @Will @ Will be @ Will have" +
        " @ Will have been @1 @NA");
    map.put("FUTURE_TENSE_Q_39", "Will you {do} my works at home here? @Do @ Doing @ Done @" +
        " Did @1 @Simple future tense : Will/Shall + Subject + Verb (V1)?");
    map.put("FUTURE_TENSE_Q_40", "You {won't} tell anyone, will you? @Will @ Will be" +
        " @ Won't @ Won't be @3 @NA");
    map.put("FUTURE_TENSE_Q_41", "We will be {having} some Japanese food. @Have @ Had @ Having @3 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
        + " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    // With four options, index 4 is the largest index that can be used. Here it selects ' Will be
    // ', the longest of the four forms.
    map.put("FUTURE_TENSE_Q_42", "James {will be} busy next Monday." +
        " @Is @ Has @ Will @ Will be @4 @NA");
    map.put("FUTURE_TENSE_Q_43",
        "My friend {reads} the Bible every day. @Read @ Reads @ Will read @2 @The simple present tense is used to talk about daily routines.");
    map.put("FUTURE_TENSE_Q_44",
        "Jacob {will be} here tomorrow. @Is @ Will @ Will be @3 @<b>Subject + Will/Shall + Verb</b>");
    map.put("FUTURE_TENSE_Q_45", "They {will have} arrived at the airport before I come. @Will" +
        " @ Will be @ Will have @3 @NA");
    map.put("FUTURE_TENSE_Q_46",
        "I will {have finished} my work by today. @Have finished" +
            " @ Finish @ Be finish @1 @The FUTURE PERFECT TENSE is used to talk about an action that <b>will occur before a specific time in" +
            " the future</b>.<br>"
            + " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
            "the year 2030</b> are the time expressions for <b> Future Perfect Tense </b>.<br>"
            + " <b>Subject + Will + Have + Past Participle</b>");
    // The note in square brackets sits before the first '@', so it belongs to the sentence segment
    // and is not an option. Index 3 selects ' Go '.
    map.put("FUTURE_TENSE_Q_47",
        "On weekends, I often {go} fishing with friends. [*Note: talking about repeated " +
            "actions/events]" +
            " @Will go @ Will be going @ Go @ Went @3 @The simple present tense is used to talk about repeated actions/events or daily routines.");
    map.put("FUTURE_TENSE_Q_48",
        "Sara {saw} a girl shouting at her father yesterday. @See @ Saw @ Seen @2 @NA");
    map.put("FUTURE_TENSE_Q_49", "Lewis: I {will be visiting} friends and family. What is your" +
        " plan?" +
        " @will be visit @ will be visiting @ was visiting @ visit @2 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
        + " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    // The braces cover three words. Index 4 selects the longest option, ' Will have been ', from
    // four options that all begin with 'Will'.
    map.put("FUTURE_TENSE_Q_50",
        "Merry {will have been} learning English for 2 years by June. @Will @ Will be @" +
            " Will have @ Will have been @4 @The Future Perfect Continuous Tense is used to talk about a continuous action that <b>is currently in unfinished state but will be finished at some time in the future</b>.<br>"
            + " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
            "the year 2030</b> are the time expressions for <b> Future Perfect Continuous Tense </b>.<br>"
            + " <b>Will + Have + Been + Verb + Ing</b>");
    map.put("FUTURE_TENSE_Q_51",
        "I don't think your idea {will} work. @Is @ Will @ Will be @2 @NA");
    map.put("FUTURE_TENSE_Q_52",
        "He will {have} written a book by this week. @Has @ Have @ Had @2 @The FUTURE PERFECT TENSE is used to talk about an action that <b>will occur before a specific time in" +
            " the future</b>.<br>"
            + " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
            "the year 2030</b> are the time expressions for <b> Future Perfect Tense </b>.<br>"
            + " <b>Subject + Will + Have + Past Participle</b>");
    map.put("FUTURE_TENSE_Q_53", "The Sun will be shining over the hill in a moment. @Simple Future Tense" +
        " @ Future Continues Tense @ Future Prefect Tense @ Future Prefect Continues " +
        "Tense @2 @NA");
    map.put("FUTURE_TENSE_Q_54", "Shane {was} helping an old man to carry a heavy basket yesterday." +
        " @Is @ Was @ Will @ Will be @2 @NA");
    map.put("FUTURE_TENSE_Q_55",
        "I {will get} up early tomorrow. @Am getting @ Get @ Got @ Will get @4 @"
            + "[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br>"
            + "<b>Subject + Will/Shall + Verb</b>");
    // The '@' that ends one literal and the '1 @NA' that starts the next join into '@1 @NA'. The
    // split segments are therefore the same as in entries written on one line.
    map.put("FUTURE_TENSE_Q_56",
        "I will not attend English class {tomorrow}. @Tomorrow @ By tomorrow @ Yesterday @" +
            "1 @NA");
    // One of the shortest entries: two options, with index 1 selecting 'Will '.
    map.put("FUTURE_TENSE_Q_57", "How long {will} it take? @Will @ Will be @1 @NA");
    map.put("FUTURE_TENSE_Q_58",
        "By tomorrow, I {will} have taken off for the USA. @Will @ Will be @1 @The FUTURE PERFECT TENSE is used to talk about an action that <b>will occur before a specific time in" +
            " the future</b>.<br>"
            + " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
            "the year 2030</b> are the time expressions for <b> Future Perfect Tense </b>.<br>"
            + " <b>Subject + Will + Have + Past Participle</b>");
    map.put("FUTURE_TENSE_Q_59",
        "I will {have} earned a lot of money by the time. @Has @ Have @ Had @2 " +
            "@The FUTURE PERFECT TENSE is used to talk about an action that <b>will occur before a specific time in" +
            " the future</b>.<br>"
            + " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
            "the year 2030</b> are the time expressions for <b> Future Perfect Tense </b>.<br>"
            + " <b>Subject + Will + Have + Past Participle</b>");
    map.put("FUTURE_TENSE_Q_60",
        "Several people {will be} earning more on unemployment than working. " +
            "@Will" +
            " @ Will be @2 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
            + " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_61",
        "We began to make arrangements for visitors. @Simple Past Tense @" +
            " Past Continues Tense @ Past Prefect Tense @1 @NA");
    // Only two options, in the order 'Will be ' then ' Will ', so index 1 selects the longer form.
    map.put("FUTURE_TENSE_Q_62",
        "Rose {will be} singing in the competition.. @Will be @ Will @1 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
            +
            " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_63",
        "Johnson {will be} back as soon as possible. @Shall @ Will @ Will be @3 @NA");
    map.put("FUTURE_TENSE_Q_64",
        "He will be {writing} an email very soon. @Write @ Writes @ Writing @ Written @3 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
            +
            " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_65",
        "The shop {will be} closed next month. @Will @ Will be @ Is @ Was @2 " +
            "@"
            + "[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br>"
            + "<b>Subject + Will/Shall + Verb</b>");
    map.put("FUTURE_TENSE_Q_66",
        "James {went} to his mother and told her about his life. @Went @ Go @ Going @ Will going @" +
            "1 @Past form (told) of verb tell indicates the past tense.");
    map.put("FUTURE_TENSE_Q_67",
        "Don't make so much noise. Daddy {is sleeping} right now. " +
            "@Will be sleeping @ Will sleep @ Was sleeping @ Is sleeping @4 @"
            + "Word \u2018Now' indicates the present continues tense.");
    map.put("FUTURE_TENSE_Q_68",
        "He will {have finished} his task before we leave the office. @Have finished @" +
            " Finish @ Be finish @1 @NA");
    map.put("FUTURE_TENSE_Q_69", "She {will have been} waiting for 1 hour by 7 o'clock. @Will @" +
        " Will be @ Will have @ Will have been @4 @The Future Perfect Continuous Tense is used to talk about a continuous action that <b>is currently in unfinished state but will be finished at some time in the future</b>.<br>"
        + " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
        "the year 2030</b> are the time expressions for <b> Future Perfect Continuous Tense </b>.<br>"
        + " <b>Will + Have + Been + Verb + Ing</b>");
    map.put("FUTURE_TENSE_Q_70",
        "She {will be sleeping} with a baby blanket next month. @Will have been Sleeping @ Was " +
            "Sleeping @ Will Sleeping @ Will be Sleeping @4 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
            +
            " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_71",
        "Paris is a good city; however, I {will} prefer New York." +
            " @Was @ Will @ Will be @2 @NA");
    map.put("FUTURE_TENSE_Q_72", "Jake has invited his friend to come and see him at his home." +
        " @Simple Present Tense @ Present Continues Tense @ Present Prefect Tense @" +
        "3 @NA");
    map.put("FUTURE_TENSE_Q_73", "I will work harder this year otherwise I {will} fail again. @Do @" +
        " Does @ Did @ Will @4 @NA");
    map.put("FUTURE_TENSE_Q_74", "John has been fighting with me since yesterday morning. @Simple Present" +
        " Tense @ Present Continues Tense @ Present Prefect Tense @ Present " +
        "Prefect " +
        "Continues Tense @4 @NA");
    map.put("FUTURE_TENSE_Q_75", "We will be sleeping in our cars like a hotel room on wheels. @Simple" +
        " Future Tense @ Future Continues Tense @ Future Prefect Tense @ " +
        "Future " +
        "Prefect Continues Tense @2 @NA");
    map.put("FUTURE_TENSE_Q_76",
        "How long will you be {staying} here? @Stay @ Staying @ stayed @2 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
            +
            " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_77", "Lewis: I {will be visiting} friends and family. What is your" +
        " plan?" +
        " @Will be visit @ Will be visiting @ Was visiting @ Visit @2 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
        + " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_78",
        "He will be {reading} a blog very soon. @Read @ Reads @ Reading @3 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
            +
            " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_79", "How long will you be {staying} in London for a week before travelling " +
        "around the island? @Stay @ Staying @ Stayed @2 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
        +
        " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_80",
        "It {will} take one more hour to fix the issue. @Will @ Will be @ Will" +
            " have @ Will have been @1 @NA");
    // The braces hold 'Do not', while the options are contractions, so the chosen option ' Don't '
    // (index 3) differs in wording from the braced text.
    map.put("FUTURE_TENSE_Q_81", "{Do not} make fun of others. @Won't @ Didn't @" +
        " Don't @3 @The simple present tense is used for the directions or instructions.");
    map.put("FUTURE_TENSE_Q_82", "I {will arrive} in the UK tomorrow. @Will arrive" +
        " @ Am arriving @ Was arrived @ Arrived @1 @[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.");
    // The braces cover 'been helping', and 'will have' stays outside. Index 2 selects ' Been
    // helping ' from three options.
    map.put("FUTURE_TENSE_Q_83", "I will have {been helping} him for 3 hours by 4 o'clock. @Be helping @" +
        " Been helping @ Helping @2 @NA");
    map.put("FUTURE_TENSE_Q_84",
        "James {did not} know what to say now. He went away without giving an answer." +
            " @Won't @ Didn't @ Don't @2 @We can't use the future tense with the " +
            "past.");
    // The bracketed note is part of the sentence segment. Because '@' and 'Is @ ...' join with no
    // space, the first option is 'Is ' with no leading space, and index 1 selects it.
    map.put("FUTURE_TENSE_Q_85",
        "Venus {is} closer to the sun than Pluto. [*Note: general truth] " +
            "@" +
            "Is @ Are @ Was @1 @The simple present tense is used to talk about general truths.");
    // The fourth option is split across two literals, ' Won't be ' and 'come ', which join into '
    // Won't be come '. Index 3 selects ' Won't come '.
    map.put("FUTURE_TENSE_Q_86",
        "Merry {won't come} to today's meeting. @Is not come @ Was not come @ Won't come @ Won't be " +
            "come @3 @NA");
    map.put("FUTURE_TENSE_Q_87",
        "I {don't} eat breakfast at home.  [*Note: daily routines] @Won't @" +
            " Didn't @ Don't @3 @The simple present tense is used to talk about daily routines.");
    map.put("FUTURE_TENSE_Q_88", "We will be {having} some Chinese food. @Have" +
        " @ Had @ Having @3 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>."
        +
        " In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
    map.put("FUTURE_TENSE_Q_89", "Mark {will be} back as soon as possible. @Shall @ Will @ Will be @3" +
        " @NA");
    map.put("FUTURE_TENSE_Q_90", "He {will be} in hospital for at least a week. @Will @" +
        " Will be @2 @NA");
    map.put("FUTURE_TENSE_Q_91", "They will have {been living} in India for 10 years by 2025 @Be " +
        "living @ Been living @ Living @2 @The Future Perfect Continuous Tense is used to talk about a continuous action that <b>is currently in unfinished state but will be finished at some time in the future</b>.<br>"
        + " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
        "the year 2030</b> are the time expressions for <b> Future Perfect Continuous Tense </b>.<br>"
        + " <b>Will + Have + Been + Verb + Ing</b>");
    map.put("FUTURE_TENSE_Q_92",
        "They will have {visited} London by tomorrow. @Visited @ Visit @ Be visiting @1 @" +
            "The FUTURE PERFECT TENSE is used to talk about an action that <b>will occur before a specific time in" +
            " the future</b>.<br>"
            + " <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By " +
            "the year 2030</b> are the time expressions for <b> Future Perfect Tense </b>.<br>"
            + " <b>Subject + Will + Have + Past Participle</b>");
    map.put("FUTURE_TENSE_Q_93", "Mike {will be} next for this task." +
        " @shall @ Will @ will be @3 @NA");
    map.put("FUTURE_TENSE_Q_94", "We cannot take Mossy with us. She {will be} a burden on us." +
        " @Is @ Will @ Will be @3 @NA");
    map.put("FUTURE_TENSE_Q_95",
        "We {will be} glad when the exams are over. @Shall @ Will @ Will be @3" +
            " @NA");
    map.put("FUTURE_TENSE_Q_96", "I {will} visit your mother as soon as I can. @Will @ Will be @ Will" +
        " have @ Will have been @1 @NA");
    // The answer is a present continuous form. Index 1 selects 'Are taking ', and the index
    // segment comes from '@' joined to '1 @NA'.
    map.put("FUTURE_TENSE_Q_97",
        "We {are taking} a European vacation this summer. @Are taking @ Will Taking @ Were Taking @" +
            "1 @NA");
    map.put("FUTURE_TENSE_Q_98",
        "I will work harder this year otherwise I {will} fail again. @Do @ Does @ Did @ Will @4 @" +
            "NA");
    // The options here are in lower case. Index 2 selects ' will ', which trims to the braced
    // 'will'.
    map.put("FUTURE_TENSE_Q_99",
        "They {will} leave the job next month. @are @ will @ will be @2" +
            " @"
            + "[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br>"
            + "<b>Subject + Will/Shall + Verb</b>");
    // Capitalised options; index 1 selects 'Will become ', the first option after the sentence
    // segment.
    map.put("FUTURE_TENSE_Q_100", "We cannot hide the truth. It {will become} known eventually." +
        " @Will become @ Will be become @ Will becoming @1 @NA");

    // Returns the map itself. The map built for the field initializer is the one held in data.
    return map;
  }

  /**
   * Normally returns ten entries for test t: the values of keys name_Q_(10t-9) through name_Q_10t,
   * in ascending key order. A key missing from data adds null rather than being skipped. For this
   * bank, all ten are non-null only when name is "FUTURE_TENSE" and t is between 1 and 10.
   */
  public List<String> getQuestions(String name, int test) {
    List<String> list = new ArrayList<>();
    // Upper end of the block, inclusive: test 3 gives i = 30.
    int i = test * 10;
    // Starts one below the first key because the loop increments before it reads. For test 3, k =
    // 20, and the first key read is _Q_21.
    int k = i - 10;
    // ++k runs before the comparison, so k takes the values i-9 through i, ten in all, and stops
    // once it passes i. For test 0 the keys are _Q_-9 through _Q_0; none of them exist, so the
    // list holds ten nulls.
    while (++k <= i) {
      // HashMap.get returns null for a missing key and ArrayList accepts null elements, so a gap
      // shows up as a null in the list rather than as an exception. Concatenation writes k in
      // decimal with no padding, so key 5 is _Q_5, not _Q_05.
      list.add(data.get(name + "_Q_" + k));
    }
    // A new ArrayList is built on each call, so changes a caller makes to it do not reach the map
    // in data.
    return list;
  }

}

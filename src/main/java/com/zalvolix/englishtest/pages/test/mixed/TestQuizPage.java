/*
 * Supplies fixed sets of mixed-topic English grammar quiz questions, each packed into one
 * delimited string. Every getQuizData method creates a new ArrayList, appends twenty literal
 * entries in a fixed order and returns it, so the methods share no state, need no call order, and
 * a caller can change a returned list without affecting later calls. An entry begins with an
 * upper-case topic ID ending in _Q_ and a number, then "@@@", the question text, the options
 * separated by "@", a position number and a last "@" field holding an explanation or "NA". The
 * position number counts options from 1 and names the option that fills the braced part of the
 * question, or answers the question when there are no braces.
 */
package com.zalvolix.englishtest.pages.test.mixed;

import java.util.ArrayList;
import java.util.List;

// Each getQuizData method builds and returns a list of quiz entry strings for the mixed test.
public class TestQuizPage {
    /**
     * Holds twenty entries across topics from confusing words to reported speech; ArrayList keeps
     * insertion order, so list index 0 is the first add below and index 19 the last.
     */
    public List<String> getQuizData1() {
        List<String> list = new ArrayList<>();
        // The + pieces join into one string with nothing inserted between them, so each piece
        // keeps its own spaces and "@" signs. Traced: ID "CONFUSING_WORDS_Q_29", question "You can
        // remove {excess} fat...", options "Access" and "Excess", number 2 picks "Excess", and the
        // explanation carries <b> and <br> tags.
        list.add("CONFUSING_WORDS_Q_29@@@You can remove {excess} fat from the stomach using this remedy.@Access" +
                "@Excess@2@<b>Access</b>: Permission or ability to use something." +
                "<br><b>Excess</b>: A large amount of something that is more than necessary or need.");
        // No braces here; the sentence to search sits after two <br> tags. The options keep their
        // padding (" Was ", " Terrible "), and the number field is "3 " with a trailing space,
        // which Integer.parseInt rejects unless trimmed first.
        list.add("BASIC_TERMS_Q_15@@@Select the adjective in the below sentence." +
                "<br><br> It was a terrible accident. @It @ Was @ Terrible @ Accident @3 " +
                "@Adjective (terrible) describes the nature of noun (accident).");
        // Options are padded with two spaces ("Countable  "); position 1 matches the braced word,
        // and "Both" is a third choice that is not picked.
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_3@@@'Litre' is a/an {countable} noun.@Countable  @Uncountable " +
                " @Both  @1 " +
                "@We can count 'Litre'.");
        // The explanation lays out two equivalent sentence patterns on separate <br> lines with an
        // "-----OR-----" divider; later conditional entries reuse this layout.
        list.add("CONDITIONAL_Q_14@@@If you {freeze} water, it turns into ice. @Freeze @ Freezes @ Will freeze @ Froze @1 " +
                "@Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, " +
                "routines, habits</b>, etc." +
                "<br>If + Simple present, + Simple present" +
                "<br>-----OR-----" +
                "<br>Simple present + If + Simple present");
        // For phrasal verbs the braced phrase heads the prompt and its numbered meanings follow;
        // the options are similar phrases, and position 1 picks "Come through". The explanation
        // lists example sentences, each on its own <br> line.
        list.add("PHRASAL_VERBS_Q_93@@@{Come through}: 1) To recover from or to survive a dangerous or difficult situation. " +
                "2) To succeed or to achieve the desired goals / aims." +
                "@Come through@Come around@Come off@Come up@1" +
                "@For an example, 1) I was <b>coming through</b> one of the darkest periods of my life." +
                "<br>2) He could have <b>come through</b> if the ambulance had arrived a little sooner." +
                "<br>3) We can't <b>come through</b> on this island unless we find some drinking water." +
                "<br>4) Our mission is come through. [Our mission is succeeded.]" +
                "<br>5) I am confident that I will <b>come through</b> my goals. [I am confident that I will achieve my goals.]" +
                "<br>6) If you want to <b>come through</b> in life, work hard with a little more patience. " +
                "[If you want to succeed in life, work hard with a little more patience.]");
        // "NA" in the last field marks an entry with no explanation; the braced "met" is option 3.
        list.add("PAST_TENSE_Q_1@@@Do you remember Rose? We {met} her at Jake's birthday party three years ago." +
                " @Meet @ Meets @ Met @3 " +
                "@NA");
        // Idiom entries have no braces: the idiom itself ("Shake a leg") is the prompt, the
        // options are candidate meanings, and position 1 picks "Be quick or hurry up.". Examples
        // put the idiom in <b> tags.
        list.add("IDIOMS_Q_35@@@Shake a leg@Be quick or hurry up.@To be done easily.@To detect something suspicious.@Hard to give up doing something.@1" +
                "@<b>Shake a leg</b> otherwise you'll be late.<br>Let's <b>shake a leg</b>. We don't want to be late.<br>We felt that there was no need to <b>shake a leg</b>.");
        list.add("SOME_VS_ANY_Q_31@@@She was hiding {something}. @Something @ Anything @1 " +
                "@'Some': <b>Positive statements</b>.");
        // The question field starts with "<br>" straight after "@@@", so it opens with a line
        // break before the active and passive lines. The braced "were" is lower-case while option
        // 4 is " Were "; the number still points at it.
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_7@@@" +
                "<br>A.V : {were} the children playing football? " +
                "<br>P.V : Was Football being played by the children? " +
                "@Is @ Are @ Was @ Were @4 " +
                "@<br>Tense: <b>Past Continuous</b>" +
                "<br>A.V: <b>Was + Writing</b> " +
                "<br>P.V: <b>Was + Being + Written</b>");
        // A braced phrase may span several words; "Having said that" is option 3.
        list.add("HAVING_Q_22@@@I know you have done well. {Having said that}, there is still scope of improvement. " +
                " @Having @ Having to @ Having said that @3 " +
                "@NA");
        // Only two options are given, so the valid positions here are 1 and 2; "For" is 2.
        list.add("PREPOSITIONS_Q_31@@@He played cricket {for} 10 years. " +
                " @Since @ For @2 " +
                "@'For' is used to <b>mention a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years");
        list.add("FUTURE_TENSE_Q_39@@@Will you {do} my works at home here? @Do @ Doing @ Done @ Did @1 " +
                "@Simple future tense : Will/Shall + Subject + Verb (V1)?");
        // The "/" joins synonyms inside one option and is not a separator, so this entry still has
        // four options, and 4 picks "Anxious/Jumpy".
        list.add("WORDS_INSTEAD_OF_VERY_Q_21@@@Select word that can be used instead of 'very nervous'.@Barbarous/Brutal/Atrocious@Pungent/Acrid@Vital@Anxious/Jumpy@4" +
                "@Very nervous: apprehensive, anxious, jumpy, etc.");
        // Opposite entries put the given word before " x " and the opposite in braces; " Deny " is
        // position 2. OPPOSITES_Q_7 in getQuizData11 reuses this exact option list with a
        // different number.
        list.add("OPPOSITES_Q_47@@@Select the opposite of Confess x {deny} @Sympathetic @ Deny @ Liberal @ Insult @2 " +
                "@For an example, Very few culprits <b>confess</b> their guilt, most of them deny it.");
        list.add("WH_QUESTIONS_Q_8@@@{When} did you start having these symptoms? @Whose @ What @ Who @ When @4 " +
                "@<b>When</b>: To talk about at what time something happens or happened or will happen.");
        list.add("PRESENT_TENSE_Q_82@@@Look! Boys {are} playing football. @Am @Is @ Are @3 " +
                "@NA");
        // The space before "@Great" sits at the start of the next piece, so the question text ends
        // with "mistake." plus a space.
        list.add("DEGREES_OF_COMPARISON_Q_7@@@The {greatest} mistake you can make in life is to be afraid you will make a mistake." +
                " @Great @ Greater @ Greatest @3 " +
                "@<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        // The first option begins with a space (" Should "), and the explanation's "@" follows "2
        // " on the next piece, giving the number field "2 ".
        list.add("MODAL_VERBS_Q_30@@@We never {would} have allowed him to go back but we allowed." +
                " @ Should @ Would @ Could @2" +
                " @Would have + P.P: is used to talk about <b>something you wanted to do but you didn't</b> and vice versa " +
                "(something you didn't want to do but you did).");
        // "{none}" marks a place where no word belongs, and option 4 "None" is the pick;
        // ARTICLES_Q_107 in getQuizData2 repeats this explanation word for word.
        list.add("ARTICLES_Q_92@@@He went to {none} Hong Kong. @A @ An @ The @ None @4 " +
                "@We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        // The \" escapes put plain double quotes into the question; D.S and R.S lines are split by
        // <br>, and ">>>" in the explanation shows the tense change.
        list.add("REPORTED_SPEECH_Q_32@@@D.S: She said \"I love you\". " +
                "<br>R.S: She said that she {loved} me. " +
                "@Love @ Loves @ Loved @3 " +
                "@Tense change is required. Simple present >>> Simple past");
        // Returns the twenty entries in the order they were added.
        return list;
    }

    /**
     * Twenty more entries in the same format, built independently of getQuizData1; topic IDs
     * repeat across methods with different question numbers.
     */
    public List<String> getQuizData2() {
        List<String> list = new ArrayList<>();
        // The explanation opens with a bracketed list of signal words in bold, then a <br> and the
        // bold sentence pattern; FUTURE_TENSE_Q_2 in getQuizData9 carries the same text.
        list.add("FUTURE_TENSE_Q_65@@@The shop {will be} closed next month. @Will @ Will be @ Is @ Was @2 " +
                "@[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense." +
                "<br><b>Subject + Will/Shall + Verb</b>");
        // Options here have no padding ("@Sleep@Slept@1"), so spacing differs from entry to entry.
        list.add("IRREGULAR_VERBS_Q_12@@@I didn't {sleep} enough. @Sleep@Slept@1" +
                "@NA");
        // The explanation text repeats ARTICLES_Q_92 but is a separate literal, so editing one
        // entry does not change the other.
        list.add("ARTICLES_Q_107@@@My friend returned from {none} Germany yesterday. @A @ An @ The @ None @4 " +
                "@We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        list.add("PAST_TENSE_Q_2@@@I {visited} my home town last month. All in all, it was a great time." +
                " @Visit @ Visited @ Visits @2 " +
                "@NA");
        list.add("PREPOSITIONS_Q_21@@@I was {on} the phone for half an hour. " +
                "@In @ On @ At @2 " +
                "@ON is used to <b>refer electronic devices or technologies</b>.");
        // PHRASAL_VERBS_Q_3 in getQuizData9 offers the same three options; here the braced "put
        // on" makes position 3 the pick, while there it is 1.
        list.add("PHRASAL_VERBS_Q_38@@@I {put on} a cap when I go outside in summer." +
                " @Set off @ Set on @ Put on @3" +
                " @<b>PUT ON</b> : To wear or use something like clothes, makeup, accessories, etc.");
        // The explanation "Might >>> Might" uses the same ">>>" notation as other reported-speech
        // entries, here showing that the modal stays unchanged.
        list.add("REPORTED_SPEECH_Q_14@@@D.S: She said \"I might be busy\". " +
                "<br>R.S: She said that she {might} be busy. " +
                "@May @ Might @2 " +
                "@Might >>> Might ");
        list.add("OPPOSITES_Q_2@@@Select the opposite of Landlord x {tenant} @Genuine @ Tiny @ Grief @ Tenant @4 " +
                "@<b>Landlord</b> : owner of a building or an area of land. <br><b>Tenant</b> : someone who pays rent for using area of land.");
        // Third-conditional layout as in getQuizData1's conditional entries; the braced phrase
        // "could have been" is the fourth option.
        list.add("CONDITIONAL_Q_29@@@I {could have been} busy if John had stayed with me. @Could @ Could been @ Would have @ Could have been @4 " +
                "@Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past." +
                "<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle" +
                "<br>-----OR-----" +
                "<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // The idiom is the prompt and the options are meanings; position 2 picks "Think
        // creative.", and the example text splits at a <br> that ends one piece.
        list.add("IDIOMS_Q_11@@@Think outside the box@It's up to you to make the next action." +
                "@Think creative.@Not paying attention.@To force yourself to do something unpleasant.@2" +
                "@Can you figure out this puzzle? <b>Think outside the box</b> to figure it out.<br>" +
                "This is an opportunity to <b>think outside the box</b> and come up with new ways to engage with families.");
        // PRESENT_TENSE_Q_52 in getQuizData4 uses the same sentence but braces "going" instead of
        // "Are you", so the two entries test different words and carry different options.
        list.add("PRESENT_TENSE_Q_85@@@{Are you} going to pay by credit card or cash now? " +
                "@Do you @ Were you @ Are you @3 " +
                "@NA");
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_42@@@There wasn't {much} traffic in the train. @Much @ Many @1 " +
                "@<b>Much</b> : is used with <b>singular uncountable nouns</b>. 'Traffic' is singular uncountable noun.");
        list.add("WH_QUESTIONS_Q_69@@@{Which} is the biggest country in the Asia? " +
                "@Which @ Who @ How @ When @1 " +
                "@<b>Which</b>: To make a choice or ask questions for one choice only.");
        // No braces: the question asks which option is an adverb, and position 1 picks
        // "Quarterly"; the space before the explanation's "@" makes the number field "1 ".
        list.add("BASIC_TERMS_Q_45@@@Which of these is an adverb? @Quarterly@Sleep @Sweet@Indian@1" +
                " @'Quarterly' is the adverb of frequency. Example, Bank pays interest quarterly.");
        list.add("MODAL_VERBS_Q_13@@@He {should} read more to get good results." +
                " @Would @ Could @ Should @ Must @3" +
                " @'Should' is used to give <b>advice or suggestions</b>.");
        // Commas can sit inside braces and options: the braced text is ", so" and option 1 is ",
        // so ", so a comma is never a field separator.
        list.add("SO_VS_SUCH_Q_13@@@I stood on a table{, so} I could reach the rooftop.  " +
                "@, so @ So that @1 " +
                "@'So' is used to express <b>a result</b>.");
        // Position 1 is "Discreet "; the explanation gives each confusable word with its part of
        // speech in brackets on its own <br> line.
        list.add("CONFUSING_WORDS_Q_36@@@Be {discreet} with your choice of words and friends.@Discreet @Discrete @1" +
                "@<b>Discreet</b> (adj): Careful or cautious." +
                "<br> <b>Discrete</b> (adj): Individually separate and distinct.");
        list.add("WORDS_INSTEAD_OF_VERY_Q_34@@@Select word that can be used instead of 'very angry'.@Exhausted@Furious/Enraged@Gigantic/Enormous/Immense@Swift/Nimble@2" +
                "@Very angry: furious, enraged, etc.");
        // The blank is on the passive line this time; option 4 " Were " fills it, and the
        // explanation names the tense and a sample verb form for each voice.
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_23@@@" +
                "<br>A.V : Did none help you to sort the problem? " +
                "<br>P.V : {were} you not helped by anyone to sort the problem? @Is @ Are @ Was @ Were @4 " +
                "@<br>Tense: <b>Simple Past</b>" +
                "<br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
        // "Hottest" is listed first, so position 1 is picked even though the options are not in
        // comparative order.
        list.add("DEGREES_OF_COMPARISON_Q_3@@@The Lute Desert is the {hottest} place in the world as of 2005. " +
                " @Hottest @ Hot @ Hotter @1 " +
                "@<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        // Returns this method's twenty entries in add order.
        return list;
    }

    /**
     * A third fixed set of twenty entries in the same format, with its own mix of topic IDs and
     * question numbers.
     */
    public List<String> getQuizData3() {
        List<String> list = new ArrayList<>();
        // Synonym groups joined by "/" again count as single options; position 1 picks
        // "Prudent/Chary".
        list.add("WORDS_INSTEAD_OF_VERY_Q_41@@@Select word that can be used instead of 'very careful'.@Prudent/Chary@Huckery/Hideous@Feeble/Frail@Papery@1" +
                "@Very careful: cautious, chary, prudent, etc.");
        list.add("PAST_TENSE_Q_3@@@You {had used} that mobile before it was lost. " +
                "@Has used @ Have used @ Had used @3 " +
                "@The Past Perfect Tense is used to talk about an <b>action that happened before another action in the past</b>.");
        // The explanation starts on the next piece, so the number field is "2 ".
        list.add("PHRASAL_VERBS_Q_90@@@{Look forward to}: To be excited to do something or to see someone or to work with someone. " +
                "@Look back @ Look forward to @ Look after @ Look ahead @2" +
                " @For an example, I am <b>looking forward</b> to work here. [I am excited to work here.]");
        // The explanation's <b> tag opens on one piece ("<b>Names ") and closes on the next, so
        // the pieces only make valid markup once joined.
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_31@@@'Hockey' is a/an {uncountable} noun.@Countable  @Uncountable " +
                " @Both  @2 @<b>Names " +
                "of sports</b>: baseball, basketball, chess, cricket, football, hockey, soccer, tennis, etc. are the uncountable nouns.");
        list.add("OPPOSITES_Q_67@@@Select the opposite of Desperate x {hopeful} @Reveal @ Strong @ Hopeful @ Advanced @3 " +
                "@<b>Desperate</b> : hopeless. For an example, Sam was desperate to sell his house and bike.");
        list.add("CONFUSING_WORDS_Q_54@@@Maria has worked there {since} she finished college. " +
                " @Since @ For @1 " +
                "@We use since to say <b>when an activity started</b>.");
        list.add("CONDITIONAL_Q_2@@@I {don't} mind if you will come or not. @Don't @ Didn't @ Wasn't @ Were @1" +
                " @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>." +
                "<br>If + Simple present, + Simple future" +
                "<br>-----OR-----" +
                "<br>Simple future + If + Simple present");
        // A bracketed hint "[*Note : ...]" is part of the question text and sits before the first
        // "@", so it is shown as part of the question rather than as an option.
        list.add("PRESENT_TENSE_Q_2@@@The pilot {has} just taken off a flight to Paris. " +
                "[*Note : Action is done recently.] @Have @ Has @ Had @ Is @2" +
                " @We use the present prefect tense for an <b>action that finished recently</b> (in the recent past).");
        // Options are whole clauses ending in a period; the braced text starts in lower case while
        // option 3 starts with "Who", and the number 3 still names it.
        list.add("REPORTED_SPEECH_Q_36@@@D.S: The policeman said to the guard \"Who was that man?\" " +
                "<br>R.S: The policeman asked the guard {who that man had been.} " +
                "@Who that man has been. @Who had been that man. @Who that man had been. @3 " +
                "@While making reported speech from questions, you need to convert from question to a normal sentence with the tense changes.");
        list.add("BASIC_TERMS_Q_51@@@The players train every day to keep {themselves} fit. @Themselves @Herself@Himself@Itself@1" +
                "@NA");
        // The option " Should   " keeps three trailing spaces; the number field is "2".
        list.add("MODAL_VERBS_Q_43@@@If I was the doctor, I {would} help you. " +
                " @Could @ Would @ Should   @2" +
                " @'Would' is used to express the <b>imaginary situations</b>.");
        list.add("WH_QUESTIONS_Q_31@@@{Whom} should you connect with for the feedback? " +
                "@Who @ Whom @2 " +
                "@<b>Whom</b>: To ask about an object of a verb, or an object of a preposition like Him, Her, Them, etc." +
                "  Example: I should connect them for the feedback. Here 'Them' is an object of a verb 'connect'.");
        // Single quotes inside an option need no escaping in a Java string literal; position 4
        // picks "Calm down.".
        list.add("IDIOMS_Q_46@@@Pull yourself together@One who is an honest or trustworthy.@It is other way to say 'Good luck'.@Don't give up.@Calm down.@4" +
                "@You are capable of anything you just have to <b>pull yourself together</b> and use the opportunities you have wisely." +
                "<br>I think the hardest part about all of this is having to <b>pull yourself together</b>, go to work.");
        list.add("HAVING_Q_26@@@{Having} opened a new bank account, I now apply for a credit card. " +
                "@Having @ Having to @ Having said that @1 " +
                "@'Having' is used to express <b>actions or reactions after doing the actions</b>.");
        list.add("DEGREES_OF_COMPARISON_Q_20@@@The {closest} person to you is the one who knows your past. " +
                "@Closer @ Close @ Closest @3" +
                " @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        // No braces: the question names the verb to change, and option 4 "Sought" is the pick
        // while "Seeked" and "Seek" act as the other choices.
        list.add("IRREGULAR_VERBS_Q_5@@@Change the verb 'Seek' into the past participle form (V3)." +
                " @Seek@Shake@Seeked@Sought@4" +
                "@<b>Seek</b> - <b>Sought</b> - <b>Sought</b>");
        list.add("PREPOSITIONS_Q_41@@@In my city, the temperature is one degree {above} zero. @On @In @Above @Over @3 " +
                "@<b>Above</b>: To talk about <b>height, rank, and temperature</b>.");
        // The explanation runs across two pieces and two sentences; its bold phrases mark the
        // rule's key words.
        list.add("FUTURE_TENSE_Q_77@@@Lewis: I {will be visiting} friends and family. What is your plan? " +
                "@Will be visit @ Will be visiting @ Was visiting @ Visit @2 " +
                "@The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>. " +
                "In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
        // The question opens with the blank itself ("{none} India"), and the picked option is 4
        // "None".
        list.add("ARTICLES_Q_119@@@{none} India is the largest producer of tea in the world @A @ An @ The @ None @4 " +
                "@We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        // The explanation lists modals joined by "/" inside <b> tags; the braced "have been won"
        // is option 2.
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_22@@@" +
                "<br>A.V : They could have won the game. " +
                "<br>P.V : The game could {have been won} by them. " +
                "@Have won @ Have been won @ Has won @ Has been won @2 " +
                "@<br>Verb: <b>Modal Perfect</b>" +
                "<br>A.V: <b>May / Might / Should / Must / Should / Ought to + Have + Written</b> " +
                "<br>P.V: <b>May / Might / Should / Must / Should / Ought to + Have + Been + Written</b>");
        // Returns the twenty entries built above.
        return list;
    }

    /**
     * A fourth set of twenty entries, independent of the others.
     */
    public List<String> getQuizData4() {
        List<String> list = new ArrayList<>();
        // The explanation's bold heading spans two pieces like COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_31,
        // followed by a long comma list, which is safe because only "@" separates fields.
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_45@@@'Honey' is a/an {uncountable} noun.@Countable  @Uncountable " +
                " @Both  @2 @<b>Names " +
                "of food</b>: food, meat, rice, water, beer, tea, coffee, sugar, ice, bread, toast, cake, butter, cheese, oil, honey, soup, pasta, fish, salt, fruit, " +
                "etc. are the uncountable nouns.");
        // No braces: the whole sentence is classified, and the options are tense names; 2 picks
        // the second one.
        list.add("FUTURE_TENSE_Q_17@@@Sara will be taking a 30 days vacation where she cannot workout. " +
                "@Simple Future Tense @ Future Continues Tense @ Future Prefect Tense @ Future Prefect Continues Tense @2 " +
                "@NA");
        list.add("WH_QUESTIONS_Q_63@@@From {where} do you receive raw materials? " +
                "@What @ Where @ When @ Which @2 " +
                "@Where is used to ask information about places.");
        list.add("SOME_VS_ANY_Q_9@@@I cannot to make {any} mistakes. @Some @ Any @2 " +
                "@'Any': <b>Negative statements and questions</b>.");
        list.add("CONDITIONAL_Q_7@@@If he had been honest, they {would have} awarded him. @Have @ Had @ Would have @3" +
                " @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past." +
                "<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle" +
                "<br>-----OR-----" +
                "<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        list.add("SO_VS_SUCH_Q_26@@@I have been waiting for {such a} long time. " +
                "@So @ Such a @2 " +
                "@NA");
        list.add("WORDS_INSTEAD_OF_VERY_Q_44@@@Select word that can be used instead of 'very afraid'.@Scalding@Terrified/Apprehensive@Arduous/Onerous@Spectacular/Glorious@2" +
                "@Very afraid: terrified, scared, apprehensive, etc.");
        list.add("BASIC_TERMS_Q_23@@@'Those' is a {demonstrative} pronoun. @Personal @ Reflexive @ Interrogative @ Demonstrative @4 " +
                "@<b>This, That, These, Those</b> are the " +
                "demonstrative pronouns.");
        list.add("PREPOSITIONS_Q_27@@@The sun sank {below} the horizon and it got dark." +
                " @On @Below @Under @By @2 " +
                "@<b>Below</b>: To talk about <b>height (a vertical scale) and temperature</b>.");
        // The braced "last night" is lower-case while option 3 is " Last Night ".
        list.add("PAST_TENSE_Q_4@@@Someone broke into the office while the security guard was sleeping {last night}. " +
                "@Today @ Tomorrow @ Last Night @ Very soon @3 " +
                "@NA");
        // Same sentence as PRESENT_TENSE_Q_85 but braces "going", so four verb forms are offered
        // and 4 picks " Going ".
        list.add("PRESENT_TENSE_Q_52@@@Are you {going} to pay by credit card or cash now?" +
                " @Go @ Goes @ Gone @ Going @4 " +
                "@<b>Now, right now, at the moment/time, Look</b>! are used with the present continuous actions.");
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_11@@@" +
                "<br>A.V : She eats a mango. " +
                "<br>P.V : A mango is {eaten} by her. @Eat @ Ate @ Eaten @3 " +
                "@<br>Tense: <b>Simple Present</b>" +
                "<br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        list.add("OPPOSITES_Q_26@@@Select the opposite of Aloof x {friendly} @Descendant @ Friendly @ Obscure @ Departure @2 " +
                "@<b>Aloof</b> : not friendly. For an example, It's really hard to be aloof in this environment.");
        // CONFUSING_WORDS_Q_14 and MODAL_VERBS_Q_12 in getQuizData11 ask the same sentence with
        // the same options, and both pick position 2.
        list.add("CONFUSING_WORDS_Q_14@@@It {could} rain later. Take an umbrella. " +
                " @Would @ Could @ Should @ Both Would and Could @2 " +
                "@Could is used to express a <b>slight or an uncertain possibility</b>.");
        // The explanation uses "=>" for the word change, where other reported-speech entries use
        // ">>>".
        list.add("REPORTED_SPEECH_Q_31@@@D.S: She said \"I stay here\". " +
                "<br>R.S: She said that she stayed {there}. " +
                "@Here @ There @ Then @2 " +
                "@Here => There");
        // The braces hold "Would, Could" while the picked option 3 reads " Both Would and Could ",
        // so only the position number links them.
        list.add("MODAL_VERBS_Q_10@@@{Would, Could} you pass me the salt?" +
                " @Would @ Could @ Both Would and Could @3" +
                " @Both would and could are used for the <b>requests and permissions</b>.");
        // The bracketed hint after the question ("[talking about any road]") is part of the
        // question text.
        list.add("ARTICLES_Q_88@@@An old lady wanted to cross {a} road. [talking about any road] @A @ An @ The @ None @1 " +
                "@Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any road rather than a specific road.");
        list.add("DEGREES_OF_COMPARISON_Q_12@@@Harry is {better} at French than English. " +
                " @Best @ Better @ Good @2 " +
                "@<b>Comparative Degree :</b> is used to compare <b>differences between only two things or two persons</b>.");
        // One option ("To force yourself ... bravely.") is split across two pieces; the join
        // restores it, and 1 picks "Hard to give up the habit.".
        list.add("IDIOMS_Q_4@@@Old habits die hard@Hard to give up the habit.@To work late in night or work hard.@To force yourself to do something unpleasant or to " +
                "face a difficult situation bravely.@1" +
                "@It is hard to give up nail-biting after years. <b>Old habits die hard</b>." +
                "<br>I'm still trying to give up smoking, you know <b>old habits die hard</b>. [smoking causes injurious to health.]");
        // The prompt numbers three meanings separated by <br>, and the explanation numbers three
        // matching examples inline.
        list.add("PHRASAL_VERBS_Q_19@@@{Give up}: 1) To stop doing something or to leave something. <br>2) To surrender someone or something." +
                " <br>3) To resign or quit the job. " +
                "@Give up @ Break down @ Break up @ Hold / hang on @1 " +
                "@For an example, 1) I can help you to <b>give up</b> smoking. 2) The police gave him the chance to <b>give up</b>. " +
                "3) Max should <b>give up</b> his current job.");
        // Returns this method's entries in add order.
        return list;
    }

    /**
     * Each entry here is a single literal on one line rather than concatenated pieces; the format
     * and the twenty-entry count are the same.
     */
    public List<String> getQuizData9() {
        List<String> list = new ArrayList<>();
        // No braces: the adverb is picked from the options, and 2 is " Inside ".
        list.add("BASIC_TERMS_Q_1@@@Select the adverb in the below sentence.<br><br> Rose and Sarah were hiding inside the wardrobe. @Hiding @ Inside @ Rose @ Wardrobe @2 @Words like <b>here, there, everywhere, underground, abroad, bottom, top, near, outside, inside</b>, etc. are the adverbs of place.");
        list.add("ARTICLES_Q_1@@@I'm going to visit my friend who lives in {none} London. @A @ An @ The @ None @4 @We don't use article with names of <b>continents, states, cities, towns, streets</b>.");
        list.add("PRESENT_TENSE_Q_3@@@Mike is {now} attending a conference in London. @Now @ Just @ Already @1 @NA");
        list.add("PAST_TENSE_Q_9@@@I've written my cell number on this piece of paper. @Simple Present Tense @ Present Continues Tense @ Present Prefect Tense @ Present Prefect Continues Tense @3 @NA");
        list.add("FUTURE_TENSE_Q_2@@@I {will give} you some money tomorrow. @Will give @ Will be give @ Was giving @ Wm giving @1 @[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br><b>Subject + Will/Shall + Verb</b>");
        list.add("WH_QUESTIONS_Q_2@@@{What} are your plans for this vacation? @What @ How @ Who @ Why @1 @<b>What</b>: To ask information about the things or actions.");
        list.add("PREPOSITIONS_Q_1@@@Please contact me {at} +44 890100XXX. @In @ On @ At @3 @AT is used to <b>point something</b>.");
        list.add("MODAL_VERBS_Q_1@@@We {should} grow more trees in order to save the environment. @Would @ Could @ Should @3 @'Should' is used to express <b>duty or obligation</b>.");
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_1@@@How {many} hours a day do you spend in your office?  @Much @ Many @2 @<b>Many</b> : is used with the <b>plural countable nouns</b>.");
        // The question puts the blank inside "By {whom}", and 2 picks " Whom ".
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_10@@@<br>A.V : Who helps you to learn English? <br>P.V : By {whom} are you helped to learn English? @Who @ Whom @ Whose @2 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b><br>A.V: <b>Who</b> <br>P.V: <b>By whom</b>");
        // Curly quotes stand in for straight ones here, so no \" escapes are needed; the options
        // are whole phrases and 1 picks the infinitive form.
        list.add("REPORTED_SPEECH_Q_2@@@D.S: Maria said to John “Please don't take my mobile”.<br>R.S: Maria asked John {not to take her mobile}. @Not to take her mobile @Don't take her mobile @Didn't take her mobile @1 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
        // Neither braces nor a sentence: the question asks about the grammar itself, and 2 picks "
        // Superlative ".
        list.add("DEGREES_OF_COMPARISON_Q_1@@@Which form is used to compare three or more nouns? @Comparative @ Superlative @ Both @2 @NA");
        list.add("CONDITIONAL_Q_9@@@If life {gives} you lemons, make lemonade (lemon juice). @Gives @ Give @ Will Give @ Gave @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        list.add("SOME_VS_ANY_Q_5@@@I can try {something} else to fix this problem. @Something @ Anything @1 @'Some': <b>Positive statements</b>.");
        list.add("HAVING_Q_1@@@My daughter {having to} get government’s help because you have not given her 1 cent  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
        list.add("PHRASAL_VERBS_Q_3@@@Alex {set off} some firecrackers. @Set off @ Set on @ Put on @1 @<b>SET OFF</b> : To explode something like a bomb, firecrackers, etc. / To ring an alarm. / To start a journey.");
        list.add("OPPOSITES_Q_3@@@Select the opposite of Unity x {division} @Leisurely @ Division @ Important @ Comic @2 @NA");
        // An idiom entry with a single example sentence as its explanation.
        list.add("IDIOMS_Q_1@@@Sell ice to Eskimos@Ability to sell anything to anyone.@Something necessary and important.@Lacking courage@To avoid usual activities to save money.@1@If you don't know much about sales, you couldn't <b>sell ice to the Eskimos</b>.");
        // Options have no padding ("@Complement@Compliment@2"); the long explanation gives one
        // <br> line per word.
        list.add("CONFUSING_WORDS_Q_3@@@I do not know whether to take it as a {compliment} or an insult.@Complement@Compliment@2@<b>Complement</b>: To contribute extra features or characteristic to something / someone that enhances or improves or completes something / someone.<br><b>Compliment</b>: To praise someone for something. It is used for an expression of praise, commendation, or admiration. Compliment is used as a noun and a verb.");
        list.add("WORDS_INSTEAD_OF_VERY_Q_2@@@Select word that can be used instead of 'very cold'.@Resonant/Thundering@Parched/Arid@Frosty/Glacial@Luscious/Yummy@3@Very cold: freezing, frosty, glacial, wintry, etc.");
        // Returns the twenty single-line entries.
        return list;
    }

    /**
     * Another twenty single-line entries; this set includes the QUESTION_TAGS topic, which appears
     * only here and in getQuizData12.
     */
    public List<String> getQuizData10() {
        List<String> list = new ArrayList<>();
        list.add("BASIC_TERMS_Q_2@@@Which of these is a demonstrative pronoun? @What @ These @ Myself @ Which @2 @NA");
        list.add("IRREGULAR_VERBS_Q_2@@@Let’s hope for a better 2021 after 2020 has been {torn} up. Good health to you all! @Tear@Tore@Torn@3@<b>Tear</b> - <b>Tore</b> - <b>Torn</b> ");
        // The explanation stacks a heading and example names with several <br> tags.
        list.add("ARTICLES_Q_3@@@Thai green curry is popular across {the} United Kingdom. @A @ An @ The @ None @3 @If the country's name has a 'plural' meaning then we use 'the'. <br><b>Examples:</b><br><b>The United States of America, The United Kingdom</b><br><b>The United Arab Emirates, The Republic of Ireland</b>");
        // No braces: the sentence is classified by tense, and 3 picks the third option.
        list.add("PRESENT_TENSE_Q_4@@@Have you finished with that magazine? @Simple Present Tense @ Present Continues Tense @ Present Prefect Tense @ Present Prefect Continues Tense @3 @NA");
        list.add("PAST_TENSE_Q_10@@@I {went} to my friend's house last night. @Go @ Goes @ Went @ Gone @3 @Words like <b>yesterday, last night, last week, last year, ten days ago, long time ago, a week ago</b> are mostly used with the Simple Past Tense.");
        list.add("FUTURE_TENSE_Q_7@@@I {shall be} 10 years old next month. @Am @ Shall @ Shall be @ Will @3 @The Simple Future Tense is used to talk about an action that will happen in the future.");
        list.add("WH_QUESTIONS_Q_3@@@{What} is the customer asking the tailor to do? @What @ Whose @ Who @1 @<b>What</b>: To ask information about the things or actions.");
        list.add("PREPOSITIONS_Q_3@@@Cross the road {at} zebra crossing. @In @ On @ At @3 @AT is used to <b>point something</b>.");
        list.add("MODAL_VERBS_Q_6@@@{Would} you like a glass of mango juice? @Could @ Would @ Should   @2 @'Would' is used for making the <b>offers</b>, whereas Could is not used for that.");
        // The braced question tag "were they" is option 1; "NA" means no explanation.
        list.add("QUESTION_TAGS_Q_4@@@They weren't here, {were they}?  @Were they @ Are they @ Did they @ Do they @1 @NA");
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_2@@@I will be back in a {few} days. @Little @ Few @2 @<b>Few</b> : is used to indicate that something is <b>not many (nearly one or two)</b>.<br>It refers <b>countable plural nouns</b> like Pens, Books, Times, Hours, Tables, Cities, etc.");
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_13@@@<br>A.V : Jacob {has written} the email. <br>P.V : The email has been written by Jacob. @Have written @ Has written @ Write @ Wrote @2 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b>");
        list.add("REPORTED_SPEECH_Q_3@@@D.S: She said “we went outside for a walk”. <br>R.S: She said that they {had} gone outside for a walk. @Have @ Has @ Had @3 @Tense change is required. Simple past >>> Past perfect");
        list.add("CONDITIONAL_Q_11@@@If you hadn't done it on time, someone else {would have}. @Will @ Would @ Would have @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // The explanation shows two patterns split by "--OR--" and ends by naming the word type
        // that decides the choice.
        list.add("SO_VS_SUCH_Q_1@@@It was {so} noisy. @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'noisy' is an adjective.");
        list.add("PHRASAL_VERBS_Q_4@@@{Brace up}: To feel more confident or optimistic about something.@Bounce back@Brace up@Brighten up@Brush off@2@For an example, 1) I <b>braced myself up</b> to make a difficult decision.<br>2) He <b>braced himself up</b> to win the tennis match.<br>3) We're <b>braced up</b> that you are up to the challenge of the new position.");
        list.add("OPPOSITES_Q_4@@@Select the opposite of Accidental x {intentional} @Lack @ Increase @ Intentional @ Modern @3 @<b>Accidental</b> : something happened unexpectedly or unintentionally.");
        // Position 4 picks the last meaning; the explanation has two example sentences split by
        // <br>.
        list.add("IDIOMS_Q_3@@@Go with the flow@To visit someone.@Go on tour.@To achieve the desired result or making any progress.@To relax and go along with whatever is happening.@4@The best thing I ever learnt was to not care about what other people think of me, just <b>go with the flow</b> and do your own thing always.<br> Not everything will go as you expect in your life. That's why you need to drop expectations and <b>go with the flow</b> of life.");
        list.add("CONFUSING_WORDS_Q_5@@@The President has 2 months to {assent} or decline the Bill.@Assent @Ascent@1@<b>Assent</b>: Agreement or approval.<br> <b>Ascent</b> (n): An instance of rising or climbing up. It derived from the verb ascend.");
        // The last entry of this set; 4 picks "Cherished".
        list.add("WORDS_INSTEAD_OF_VERY_Q_4@@@Select word that can be used instead of 'very dear'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@4@Very dear: cherished");
        return list;
    }

    /**
     * Another twenty single-line entries, built on each call like the other methods.
     */
    public List<String> getQuizData11() {
        List<String> list = new ArrayList<>();
        // Options carry two trailing spaces each; the explanation lists word forms one per <br>
        // line.
        list.add("BASIC_TERMS_Q_3@@@I don’t want to give the wrong {impression}. @Impress  @Impression  @Impressive  @Impressively  @2 @It’s appropriate to use a noun ‘Impression’. Impress is a verb.<br> Impression is a noun.<br> Impressive is an adjective.<br> Impressively is an adverb.");
        list.add("IRREGULAR_VERBS_Q_3@@@I had never {driven} a truck. @Droven@Drove@Driven@Drew@3@<b>Drive</b> -<b>Drove</b> -<b>Driven</b>");
        list.add("ARTICLES_Q_4@@@Don't you like {none} Japanese food? @A @ An @ The @ None @4 @We don't use article with <b>languages and nationalities</b>.");
        // Options 2 and 4 differ only in spelling; position 2 is picked.
        list.add("PRESENT_TENSE_Q_5@@@We {have been sitting} here too long. @Has been sitting @ Have been sitting @ Has been siting @ Have been siting @2 @NA");
        list.add("PAST_TENSE_Q_11@@@My friends {were} set on by a gang on last Monday. @Is @ Are @ Was @ Were @4 @NA");
        list.add("FUTURE_TENSE_Q_8@@@Did you not hear what the milkmen said? @Simple Past Tense @ Past Continues Tense @ Past Prefect Tense @1 @NA");
        list.add("WH_QUESTIONS_Q_5@@@Do you know {why} James came here? @What @ Who @ Why @ Which @3 @<b>Why</b>: To ask about the reasons or purposes.");
        list.add("PREPOSITIONS_Q_4@@@We met {on} Sunday. @In @ On @ At @2 @ON is used to <b>specify the day or date</b> like Monday, 26th June, Holiday, etc.");
        // Same sentence and options as CONFUSING_WORDS_Q_14 in getQuizData4, under a different
        // topic ID.
        list.add("MODAL_VERBS_Q_12@@@It {could} rain later. Take an umbrella.  @Would @ Could @ Should @ Both Would and Could @2 @'Could' is used to express a <b>slight or an uncertain possibility</b>.");
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_4@@@James puts too {much} sugar in his coffee. @Much @ Many @1 @'Sugar' is a singular uncountable noun.");
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_17@@@<br>A.V : I will {visit} the Church every Friday. <br>P.V : The Church will be visited by me every Friday. @Visit @ Visits @ Visited @ Be visited @1 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        list.add("REPORTED_SPEECH_Q_10@@@D.S: She said “I have to wake up early”. <br>R.S: She said that she {had} to wake up early. @Have @ Has @ Had @3 @Have to >>> Had to");
        list.add("DEGREES_OF_COMPARISON_Q_2@@@You're {worse} than I am.  @Worse @ Bad @ Best @1 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or persons</b>.");
        // Second-conditional entries follow the same two-pattern layout as the zero and third
        // conditionals.
        list.add("CONDITIONAL_Q_13@@@If I knew it, I {would tell} you. @Will tell @ Would tell @ Tells @ Tell @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        list.add("HAVING_Q_2@@@{Having} hanged the criminal, the executioner gets upset.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
        list.add("PHRASAL_VERBS_Q_5@@@{Carry on}: To continue an activity. @Carry on @ Come across @ Break into @ Call off @1 @For an example, <b>carry on</b> with your presentation.");
        // Uses the same four options as OPPOSITES_Q_47 in getQuizData1, but the braced "insult"
        // makes position 4 the pick instead of 2.
        list.add("OPPOSITES_Q_7@@@Select the opposite of Compliment x {insult} @Sympathetic @ Deny @ Liberal @ Insult @4 @<b>Compliment</b> : to express approval or expression for praising someone. For an example, Mike is complimenting the President on his great decision.");
        list.add("IDIOMS_Q_14@@@A shoulder to cry on@To die@Someone who listens to your problems.@Someone is sick, ill or doesn't feel well for some reason.@Someone is famous or well-known but only in their small town.@2@Rose always lends her friends <b>a shoulder to cry on</b>!<br>Thank you for helping others even you also need <b>a shoulder to cry on</b>.<br>Your loved ones may just need <b>a shoulder to cry on</b> and somebody to listen.");
        list.add("CONFUSING_WORDS_Q_10@@@I want to lose {some} weight. @Some @ Any @1 @Some is mostly used in <b>positive statements</b>.");
        // The last entry of this set; 3 picks "Daft/Moronic".
        list.add("WORDS_INSTEAD_OF_VERY_Q_8@@@Select word that can be used instead of 'very stupid'.@Precocious/Sagacious/Genius@Vigorous/Robust@Daft/Moronic@Glossy/Sleek@3@Very stupid: idiotic, moronic, daft, etc.");
        // Returns this method's entries.
        return list;
    }

    /**
     * The last twenty-entry set, built like the others.
     */
    public List<String> getQuizData12() {
        List<String> list = new ArrayList<>();
        list.add("BASIC_TERMS_Q_7@@@My family and {I} live in Paris. We are so happy in Paris. @I@He@She@1@NA");
        list.add("ARTICLES_Q_5@@@It is dangerous to swim in {the} Hether Burn River. @A @ An @ The @ None @3 @We use article 'the' with oceans, seas, rivers(<b>The Hether Burn, The Ganges</b>), geographical areas (The East, The Middle East),, deserts, forests.");
        list.add("PRESENT_TENSE_Q_6@@@We {eat} three meals a day. @Eat @ Eats @1 @For <b>repeated actions / events and daily routines</b>, we use the simple present tense.");
        list.add("PAST_TENSE_Q_12@@@{Were} they giggling? @Were @ Was @1 @NA");
        list.add("FUTURE_TENSE_Q_9@@@I {will start} to paint my room next week. @Will be start @ Will start @ Will have started @2 @NA");
        list.add("WH_QUESTIONS_Q_6@@@{Who} is singing songs at midnight? @Who @ Whom @1 @<b>Who</b>: To ask about a person. It always refers the person.");
        list.add("PREPOSITIONS_Q_5@@@I have been wanting to use it {for} a while. @At @In @On @For @4 @It is appropriate to say ‘for a while’.");
        list.add("MODAL_VERBS_Q_16@@@You {should} not judge someone until you know what they are really like. @Would @ Could @ Should @3 @'Should' is used to give <b>advice or suggestions</b>.");
        // The braced "is there" matches option 3; the explanation names the words that make a
        // statement negative.
        list.add("QUESTION_TAGS_Q_8@@@There is no possibility you are wrong, {is there}?  @Is it @ Doesn't it @ Is there @ Isn't there @3 @Statements with Neither, No, Never, Nobody, None, Nothing, Hardly, Rarely are the negative statements, so use the positive question tag with them.");
        // Two braced blanks share one option: "Many, Little" is a single option because only "@"
        // splits fields, and position 1 picks it.
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_5@@@I had {many} ideas and {little} money. @Many, Little @ Many, Few @ Much, Little @ Much, Few @1 @<b>Many</b> : is used with the <b>plural countable nouns</b>.");
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_18@@@<br>A.V : We are going to visit the Taj Mahal tonight. <br>P.V : The Taj Mahal is going to {be visited} by us tonight. @Visit @ Visits @ Visited @ Be visited @4 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b>");
        list.add("REPORTED_SPEECH_Q_11@@@D.S: She said “I made dinner”.<br>R.S: She said that she {had} made dinner. @Have @ Has @ Had @3 @Tense change is required. Simple past >>> Past perfect");
        list.add("CONDITIONAL_Q_17@@@Flowers die if you {don't} water them. @Don't @ Didn't @ Won't @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        // The explanation ends by naming the word type that decides between "So" and "Such an", as
        // SO_VS_SUCH_Q_1 does.
        list.add("SO_VS_SUCH_Q_3@@@You're {such an} idiot.  @So @ Such an @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'Idiot' is a noun.");
        list.add("SOME_VS_ANY_Q_6@@@Does {anybody} have a notepad? @Somebody @ Anybody @2 @'Any': <b>Negative statements and questions</b>.");
        list.add("PHRASAL_VERBS_Q_7@@@Our team will {come out} several eBook to learn English.@Come down@Come out@Come off@Come up@2 @<b>Come out</b>: To publish something like book, movie, album, etc.");
        list.add("OPPOSITES_Q_8@@@Select the opposite of Stale x {fresh} @Whisper @ Deep @ Honor @ Fresh @4 @For an example, I never eat <b>stale</b> food.");
        // The idiom prompt ends with a comma, and each option completes it as a sentence; 4 picks
        // the one about saving money or time.
        list.add("IDIOMS_Q_16@@@If you cut corners,@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless.@You are finishing two tasks in one go.@You are lacking courage.@You are avoiding usual activities to save money or time.@4@Our company is laying off several employees to <b>cut corners</b>.<br> I am eating at home to <b>cut corners</b>.");
        list.add("CONFUSING_WORDS_Q_11@@@If the President {assent} to an Act of Parliament which broke international law.@Assent @Ascent@1@<b>Assent</b>: Agreement or approval.<br> <b>Ascent</b> (n): An instance of rising or climbing up. It derived from the verb ascend.");
        // The last entry of the last set; 4 picks "Dull/Humdrum".
        list.add("WORDS_INSTEAD_OF_VERY_Q_10@@@Select word that can be used instead of 'very boring'.@Sluggish/Indolent@Fleshy/Obese@Luminous/Radiant@Dull/Humdrum@4@Very boring: tedious, dull, humdrum, etc.");
        // Returns the twenty entries in add order.
        return list;
    }

}

/*
 * Holds four fixed batches of English grammar and vocabulary questions and hands each batch out as
 * a list of strings. Each string packs an ID, a prompt, the options, the answer number and an
 * explanation into one piece of text. The four methods share no state: each builds its own
 * ArrayList from literals and returns it, so they can be called in any order and any number of
 * times. Whatever reads the lists splits each entry on "@@@" and then on "@". The option count is
 * the number of fields left once the prompt and the last two fields are removed.
 */
package com.zalvolix.englishtest.pages.test.mixed;

import java.util.ArrayList;
import java.util.List;

// Supplies several batches of mixed English quiz entries, each returned as a list of encoded strings.
public class Tests21To24QuizPage {

    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * changing what later calls return. Each batch holds 20 entries, kept in the order they are
     * added.
     */
    public List<String> getQuizData21() {
        // ArrayList keeps insertion order, so index 0 is always IDIOMS_Q_50 and index 19 is always
        // ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_48 in this batch.
        List<String> quizData = new ArrayList<>();

        // Each entry is an ID, then "@@@", then fields split by single "@": the prompt, two to
        // four options, the 1-based number of the correct option, and an explanation. Here the
        // prompt is "Sit tight", four meanings follow, and "3" picks the third, "To wait
        // patiently". Idiom entries like this one have no braces, because the prompt is the idiom
        // itself.
        quizData.add("IDIOMS_Q_50@@@Sit tight@Having no interest in something.@Able to sit properly.@To wait patiently.@To agree with someone completely.@3@I'm uploading highlights from our game this weekend. <b>Sit tight</b>!<br> Jake performs next and he's not nominated for anything. We don't have to <b>sit tight</b> the entire show.");
        // Fields may carry spaces around them, as in " Is " and "4 ". "{Have}" marks the gap in
        // the prompt, and "4" points at the fourth option, " Have ". "NA" fills the explanation
        // field when there is nothing to explain.
        quizData.add("PRESENT_TENSE_Q_26@@@{Have} you finished task that I gave you yesterday? @Are @ Is @ Has @ Have @4 @NA");
        // A slash joins alternative words inside one option rather than starting a new one, so "2"
        // selects "Hazardous/Perilous" as a single choice.
        quizData.add("WORDS_INSTEAD_OF_VERY_Q_25@@@Select word that can be used instead of 'very risky'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@2@Very risky: dangerous, hazardous, perilous, etc.");
        // Explanations hold HTML tags such as <b> and <br>. No field may contain a bare "@", since
        // that would shift every later field by one.
        quizData.add("DEGREES_OF_COMPARISON_Q_29@@@Which do you think is the {easiest} language to learn?  @Easy @ Easiest @ Easier @2 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        // Only two options here, so "2 " picks " Would". The answer field carries a trailing
        // space, so turning it into a number needs a trim first, because Integer.parseInt rejects
        // surrounding spaces. The dashes between <br> tags are plain text and play no part in
        // splitting.
        quizData.add("CONDITIONAL_Q_21@@@If I were a bird, I {would} fly in the sky. @Will @ Would @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        // The ID pairs a category prefix with a number after "_Q_". The numbers repeat across
        // categories, as with CONDITIONAL_Q_21, PAST_TENSE_Q_21 and HAVING_Q_21 in this batch, so
        // only the full ID tells entries apart.
        quizData.add("PAST_TENSE_Q_21@@@James {has been} talking on the phone for an hour. [*Note: he is still talking.] @Had @ Has @ Had been @ Has been @4 @Both Present Perfect and Present Perfect Continuous are used for an action that <b>started in the past and is still happening now</b>.");
        // The escaped \" puts literal quote marks into the prompt without ending the Java string.
        quizData.add("REPORTED_SPEECH_Q_9@@@D.S: She said \"I have worked here for years\". <br>R.S: She said that she {had worked} here for years. @Worked @ Has worked @ Had worked @3 @Tense change is required. Present perfect >>> Past perfect");
        // Options here have trailing but no leading spaces, so "3 " selects "Under ". The braced
        // word sits at the start of the sentence with the same capital as its option.
        quizData.add("PREPOSITIONS_Q_96@@@{Under} a microscope, some viruses appear quite beautiful. @Above @Below @Under @With @3 @<b>Under</b>: To talk about something being <b>covered by something else</b>.");
        // The braced word is not always a character-for-character copy of its option. Here
        // "{access}" is lower case while the option reads "Access", so the trailing number, not
        // the braced text, names the right option.
        quizData.add("CONFUSING_WORDS_Q_114@@@I don't want everybody has {access} of my profile and gallery.@Access@Excess@1@<b>Access</b>: Permission or ability to use something.<br><b>Excess</b>: A large amount of something that is more than necessary or need.");
        // With two gaps, one option lists both answers in prompt order, joined by a comma. Here
        // "2" gives " An, A" for "{an}" and then "{a}", so the comma never acts as a field
        // separator.
        quizData.add("ARTICLES_Q_35@@@Mike has two daughters. One is {an} accountant and the other is {a} hairdresser. @A,  An @ An, A @ An, The @ None @2 @We use 'a' or 'an' while talking about <b>profession or job</b>.");
        // The first option has no leading space while the later ones do, so "1 " yields "How "
        // rather than " How ".
        quizData.add("WH_QUESTIONS_Q_28@@@{How} was the weather in New York last week? @How @ Why @ Who @ When @1 @<b>How</b>: To ask information about a matter.");
        // Each option ends in two spaces. "4 " picks "Expectedly  ", and the explanation lists
        // each word form on its own <br> line.
        quizData.add("BASIC_TERMS_Q_63@@@Japan retail sales fell {expectedly} in June. @Expect  @Expectation  @Expected  @Expectedly  @4 @It's appropriate to use an adverb 'Expectedly'. Expect is a verb.<br> Expectation is a noun.<br> Expected is an adjective.<br> Expectedly is an adverb.");
        // The last option is "Had" followed by three spaces. Padding varies from field to field,
        // so any comparison of option text has to trim it first.
        quizData.add("HAVING_Q_21@@@It has been 10 years {having} played football.  @Having @ Having to @ Had   @1 @To Re-memories past actions, we use 'Having'.");
        // In this prompt shape the word before " x " is the given word and the braced word after
        // it is the answer. "2 " selects " Curse ", the second of the four options.
        quizData.add("OPPOSITES_Q_57@@@Select the opposite of Bless x {curse} @Worse @ Curse @ Sweet @ Sharp @2 @Bless : to pray for someone. For an example, May God bless you. <br>Curse : an offensive word for someone to express anger. For an example, Jake cursed him an accident.");
        // The first option " May" starts with a space straight after the "@". The answer "3 "
        // selects " Both ", which matches "{both}" only once case and spaces are ignored.
        quizData.add("MODAL_VERBS_Q_2@@@I lost my wallet yesterday. Do you think it {both} be at your house? @ May @ Might @ Both @3 @Both May and Might are used to <b>express possibility</b>, but there is a slight difference. May is used to <b>express more possibility than Might</b>.");
        // The braces here wrap the term being defined rather than a gap in a sentence, and the
        // options are candidate terms. The MODAL_VERBS_Q_14 entry in getQuizData23 uses the same
        // shape.
        quizData.add("PHRASAL_VERBS_Q_1@@@{Call around}: Contact or phone several people to find some information.@Bring in@Bring down@Bring out@Call around@4@For an example, 1) Can you <b>call around</b> to find the best restaurant?<br>2) You should <b>call around</b> to one of the agencies listed above.<br>3) I have no idea why all the hotels closed till October, let me <b>call around</b> and get some answers.");
        // Three options with "3 " selecting " Will have ". The explanation is the "NA" filler.
        quizData.add("FUTURE_TENSE_Q_45@@@They {will have} arrived at the airport before I come. @Will @ Will be @ Will have @3 @NA");
        // The smallest shape in the batch: two options, and "2 " selects " Any ".
        quizData.add("SOME_VS_ANY_Q_4@@@I hardly read {any} books. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
        // This option set and explanation appear again word for word in
        // COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_24 in getQuizData22. The text lives in two literals, so
        // editing one does not change the other.
        quizData.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_6@@@'Advice' is a/an {uncountable} noun.@Countable  @Uncountable  @Both  @2 @<b>Names of abstract things</b>: news, information, advice, knowledge, fun, enjoyment, happiness, patience, confidence, courage, intelligence, space, energy, progress, etc. are the uncountable nouns.");
        // A prompt may open with "<br>", so the first text after "@@@" is not always a visible
        // word.
        quizData.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_48@@@<br>A.V : We could try an Italian Pizza. <br>P.V : An Italian Pizza could be tried by {us}. @Them @ Him @ Her @ Us @4 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");

        // Returns the list this call filled. No field of the class keeps a reference to it.
        return quizData;
    }

    /**
     * Same layout and size as getQuizData21: a new list of 20 entries on each call.
     */
    public List<String> getQuizData22() {
        // Fresh list for this batch, filled in the same order as the add calls below.
        List<String> quizData = new ArrayList<>();

        // The bracketed note belongs to the prompt field because no "@" comes before it. "1 "
        // selects the first option, "Have been noticing ".
        quizData.add("PAST_TENSE_Q_22@@@Rose, I {have been noticing} for a few days, you look unhappy. What's the wrong with you? [Note: I'm still noticing her] @Have been noticing @ Has been noticing @ Had noticed @ Had been noticing @1 @Both Present Perfect and Present Perfect Continuous are used for an action that <b>started in the past and is still happening now</b>.");
        // The answer number must lie between 1 and the option count. This entry has only two
        // options, so only "1" or "2" can be valid.
        quizData.add("CONFUSING_WORDS_Q_74@@@{Which} newspapers do you read, USA Today or New York Post? @Which @ What @1 @Which is used when there is a <b>limited choice (almost one)</b>.");
        // The braced gap spans three words and matches option 3 exactly, " Having said that ". A
        // multi-word answer is still one field.
        quizData.add("HAVING_Q_12@@@Market is too risky. {Having said that}, I will invest in the Market.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
        // Four options and "3 " selects " Why ", the same text as the braced word.
        quizData.add("WH_QUESTIONS_Q_13@@@{Why} is the weather in New York better than the weather in the other cities? @What @ Whose @ Why @ Who @3 @<b>Why</b>: To ask about the reasons or purposes.");
        // The first option joins three words with slashes and still counts as one position. "2"
        // selects "Vigorous/Robust".
        quizData.add("WORDS_INSTEAD_OF_VERY_Q_6@@@Select word that can be used instead of 'very strong'.@Precocious/Sagacious/Genius@Vigorous/Robust@Daft/Moronic@Glossy/Sleek@2@Very strong: powerful, robust, vigorous, etc.");
        // The apostrophe in "man's" needs no escaping inside a Java string. "2 " selects "Man's ".
        quizData.add("BASIC_TERMS_Q_38@@@The old {man's} house was broken. @Man @Man's @2 @Possessive noun is used to show <b>ownership</b>.");
        // "2 " selects " Rains ". The explanation gives both clause orders, separated by a dashed
        // line.
        quizData.add("CONDITIONAL_Q_16@@@I'll stay at home if it {rains} tomorrow. @Rain @ Rains @ Rained @2 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        // Unlike PHRASAL_VERBS_Q_1, the braces here mark a gap in a sentence. The category prefix
        // in the ID does not fix which prompt shape an entry uses.
        quizData.add("PHRASAL_VERBS_Q_94@@@Alex always {gets down} during the cold winter months. @Gets off @ Gets by @ Gets down @3 @<b>GET DOWN</b> : To be in depress.");
        // The idiom prompt is followed by four meanings, and "4" selects the last one, about being
        // well known only in a small town.
        quizData.add("IDIOMS_Q_31@@@Big fish in a little sea@To die@Someone who listens to your problems.@Someone is sick, ill or doesn't feel well for some reason.@Someone is famous or well-known but only in their small town.@4@Mike was a <b>big fish in a little sea</b> before he released that album.<br>He was just a <b>big fish in a little sea</b> at school level.");
        // Two options and the "NA" explanation; "2 " selects " Will be ".
        quizData.add("FUTURE_TENSE_Q_90@@@He {will be} in hospital for at least a week. @Will @ Will be @2 @NA");
        // The prompt ends with "?" and two spaces, which stay part of the prompt field.
        quizData.add("QUESTION_TAGS_Q_11@@@Let's go to school, {shall we}?  @Should we @ Shall we @ Will we @ Won't they @2 @Positive statement with Let's has negative question tag like Shall We?");
        // The prompt opens with "<br>" and puts the A.V and P.V lines on separate rows. The gap
        // sits in the P.V line, and "2 " selects " Will be helped ".
        quizData.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_29@@@<br>A.V : Maria will help you. <br>P.V : You {will be helped} by Maria. @Will helped @ Will be helped @2 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        // "3 " selects " Careless ". The braced "{careless}" is lower case, so the number, not the
        // text, marks the answer.
        quizData.add("OPPOSITES_Q_60@@@Select the opposite of Cautious x {careless} @Timid @ Long @ Careless @ Excited @3 @<b>Cautious</b> : do something with more attention or care.");
        // The third option carries three trailing spaces. "2 " selects " Would ".
        quizData.add("MODAL_VERBS_Q_53@@@{Would} you like join me at my home again?  @Could @ Would @ Should   @2 @Would is used for making the <b>offers</b>, whereas Could is not used for that.");
        // The two gaps fill in prompt order from one comma-joined option: "3 " gives " They, Him
        // ", so "{they}" takes They and "{him}" takes Him.
        quizData.add("REPORTED_SPEECH_Q_16@@@D.S: Jake said \"They often visit me.\" <br>R.S: Jake said that {they} often visited {him}. @They, Me @ Them, You @ They, Him @3 @They => They <br> Me => Him");
        // Three options with "2 " selecting " On ".
        quizData.add("PREPOSITIONS_Q_74@@@She was carrying the baby {on} her back. @In @ On @ At @2 @ON is used to <b>refer body parts</b>.");
        // No spaces surround these option fields, so "2" selects exactly "Dug". The explanation
        // ends with a space that is part of its field.
        quizData.add("IRREGULAR_VERBS_Q_27@@@They have {dug} up all the dirt. @Dugged@Dug@Dig@Diggen@2@<b>Dig</b> -<b>Dug</b> -<b>Dug</b> ");
        // The option " freezes " is lower case while " Freeze " is not; "2 " selects the second.
        quizData.add("PRESENT_TENSE_Q_57@@@Water {freezes} at zero degrees. @Freeze @ freezes @2 @For <b>general truths and things that are always true</b>, we use the simple present tense.");
        // Same options and explanation text as COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_6 in getQuizData21,
        // with "2 " again selecting "Uncountable  ".
        quizData.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_24@@@'Space' is a/an {uncountable} noun.@Countable  @Uncountable  @Both  @2 @<b>Names of abstract things</b>: news, information, advice, knowledge, fun, enjoyment, happiness, patience, confidence, courage, intelligence, space, energy, progress, etc. are the uncountable nouns.");
        // "{none}" marks a gap where no article belongs and pairs with the option "None", which
        // "4" selects.
        quizData.add("ARTICLES_Q_66@@@{none} Professor George raked up all the leaves. @A @ An @ The @ None @4 @We don't use article with the titles before names and a person's name.<br><b>Examples:</b><br><b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br><b>President Barack Obama, Prime Minister Thomas Hacker</b><br><b>Dr. Dawson, Professor George</b><br><b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");

        // Returns this call's own list, which holds 20 entries.
        return quizData;
    }

    /**
     * Same layout and size as getQuizData21: a new list of 20 entries on each call.
     */
    public List<String> getQuizData23() {
        // Fresh list for this batch. The MODAL_VERBS_Q_14 entry below uses the definition shape
        // instead of a sentence gap.
        List<String> quizData = new ArrayList<>();

        // "1 " selects "Largest ", though the braced word is lower case.
        quizData.add("DEGREES_OF_COMPARISON_Q_30@@@Tokyo lies on the eastern coast of Honshu, the {largest} of the four islands that make up Japan.  @Largest @ Large @ Larger @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        // Options may be a single word, as "Tiny" is, or slash-joined words. "2" selects "Tiny".
        quizData.add("WORDS_INSTEAD_OF_VERY_Q_32@@@Select word that can be used instead of 'very little'.@Blissful/Ecstatic@Tiny@Affluent@Brief@2@Very little: tiny");
        // Same explanation text as SOME_VS_ANY_Q_4; "2 " selects " Any ".
        quizData.add("SOME_VS_ANY_Q_37@@@I don't have {any} problems to work with him. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
        // Uses the "{none}" gap, as ARTICLES_Q_66 does, with "4 " selecting " None ".
        quizData.add("ARTICLES_Q_53@@@I cooked {none} lunch. @A @ An @ The @ None @4 @We don't use article with names of <b>meals</b>.");
        // No padding around fields here; "2" selects "Sympathy".
        quizData.add("CONFUSING_WORDS_Q_2@@@She felt {sympathy} for the orphan and gave him some money.@Empathy@Sympathy@2@<b>Empathy</b>: Ability to understand another person's feelings.<br> <b>Sympathy</b>: A feelings of sorrow for someone else's misfortune.");
        // Four options that differ only in auxiliary and participle; "3 " selects " Have flown ".
        quizData.add("PRESENT_TENSE_Q_12@@@I {have flown} in the flight first time. @Have flew @ Has flew @ Have flown @ Has flown @3 @NA");
        // A prompt can carry its own <b> tags and colons, since only "@" splits fields.
        quizData.add("MODAL_VERBS_Q_14@@@{Would have + P.P}: is used to talk about <b>something you wanted to do but you didn't</b> and vice versa (something you didn't want to do but you did). @ Should have + P.P@ Would have + P.P@ Could have + P.P@2 @NA");
        // "3 " selects " Will visit " with an "NA" explanation.
        quizData.add("FUTURE_TENSE_Q_1@@@She {will visit} our office after lunch. @Is visit @ Visits @ Will visit @3 @NA");
        // Four meanings follow the idiom, and "4" selects the last, losing an ability once had.
        quizData.add("IDIOMS_Q_28@@@Lose your touch@To join in or to contribute to something.@To quit suddenly or stop addictive things.@To hurt someone who was close to us.@To lose an ability or talent that you once had.@4@I have tried my best, but I think I have <b>lost touch</b> with my studies due to all this drama.<br>He is one of my best friends. I <b>lost touch</b> with him when I lost my account. I got a new account but really want to find him!");
        // The escaped quotes wrap the direct speech, and "3 " selects " The night before ".
        quizData.add("REPORTED_SPEECH_Q_15@@@D.S: She said \"We met last night.\" <br>R.S: She said that they had met {the night before}. @Yesterday @ Last night @ The night before @ That night @3 @Last night => The night before");
        // Here the gap sits in the A.V line, not the P.V line, so "1 " picks "Will visit ".
        quizData.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_8@@@<br>A.V : I {will visit} the zoo. <br>P.V : The zoo will be visited by me. @Will visit @ Will be visit @ Will be visited @1 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        // "4 " selects " Whom ". The explanation's example sentence contains no "@", so it stays
        // one field.
        quizData.add("WH_QUESTIONS_Q_58@@@By {whom} are songs being sung at midnight? @What @ Who @ Which @ Whom @4 @<b>Whom</b>: To ask about an object of a verb, or an object of a preposition like Him, Her, Them, etc.  Example: Songs are being sung by him / her at midnight. Here 'Him / Her' is an object of a preposition 'by'.");
        // "4 " selects " Could have been ", which matches the braced phrase.
        quizData.add("CONDITIONAL_Q_29@@@I {could have been} busy if John had stayed with me. @Could @ Could been @ Would have @ Could have been @4 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // Two options; "1 " selects "Noun " for the lower-case "{noun}".
        quizData.add("BASIC_TERMS_Q_22@@@'American' is a {noun}. @Noun @ Pronoun @1 @Names of countries and their people are proper nouns, for an example <b>America, Americans, India, Indians, Japan, Japanese</b>, etc.");
        // "2 " selects " Had been sleeping ".
        quizData.add("PAST_TENSE_Q_23@@@While I {had been sleeping} in train, someone had stolen my wallet. @Have been sleeping @ Had been sleeping @ Had slept @ Have slept @2 @The Past Perfect Continuous tense is used for an action that <b>started in the past and continue up to some time and stopped in the past</b>.<br><b>Had + Been + Verb + Ing</b>");
        // Shares "Above", "Below" and "Under" with PREPOSITIONS_Q_96, so "4 " here points at the
        // same word "Under " that "3 " does there.
        quizData.add("PREPOSITIONS_Q_94@@@We finished our project in {under} a year. @Above @Below @On @Under @4 @<b>Under</b>: To talk about <b>measurements of time and weight</b>.");
        // "1 " selects "Reveal ", the first option.
        quizData.add("OPPOSITES_Q_10@@@Select the opposite of Conceal x {reveal} @Reveal @ Strong @ Hopeful @ Advanced @1 @<b>Conceal</b> : hide something or keep it secret. For an example, Kiara tried to conceal evidence. <br><b>Reveal</b> : disclose something. For an example, Mary revealed her secret to us.");
        // Definition shape, as in PHRASAL_VERBS_Q_1. The braced term is the answer, which "1 "
        // places at "Take up ".
        quizData.add("PHRASAL_VERBS_Q_16@@@{Take up}: To occupy space or to use time. @Take up @ Take over @ Take out @ Take on @1 @For an example, 1) Maria doesn't want to <b>take up</b> any more of your time. [Maria doesn't want to use any more of your time.] <br>2) The children <b>took up</b> the large and spacious classroom. [The children occupied the large and spacious classroom.]");
        // "1 " selects "So " from two options. The second option is two words, " Such an ".
        quizData.add("SO_VS_SUCH_Q_14@@@You are {so} immature. @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'immature' is an adjective.");
        // The prompt is only a short phrase; "1 " selects "Much ".
        quizData.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_37@@@{Much} sunlight. @Much @ Many @1 @<b>Much</b> : is used with <b>singular uncountable nouns</b>.");

        // Returns this call's own list, which holds 20 entries.
        return quizData;
    }

    /**
     * Same layout and size as getQuizData21: a new list of 20 entries on each call.
     */
    public List<String> getQuizData24() {
        // Fresh list for the last batch, filled in the order of the add calls below.
        List<String> quizData = new ArrayList<>();

        // An option may begin with punctuation, as in ", so". The leading comma and space belong
        // to the option text.
        quizData.add("SO_VS_SUCH_Q_15@@@They wear a sweater {so that} they don't catch a cold. @, so @ so that @2 @<b>So That</b>: To express a purpose or intention.");
        // "3 " selects " Whose ".
        quizData.add("WH_QUESTIONS_Q_45@@@I have a friend {whose} father is an animal doctor. @When @ What @ Whose @ Who @3 @<b>Whose</b>: To ask information about ownership or possession.");
        // "2 " selects " Gets ". The explanation lays out both clause orders like the other
        // conditional entries.
        quizData.add("CONDITIONAL_Q_1@@@It {gets} dark if the sun goes down. @Get @ Gets @ Got @ Is getting @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        // The gap is the reporting verb, and "1 " selects "Promised ".
        quizData.add("REPORTED_SPEECH_Q_39@@@D.S: She said \"I will pay the fee\". <br>R.S: She {promised} that she would pay the fee. @Promised @ Requested @ Advised @ Ordered @1 @It is appropriate to use reporting verb 'promise'.");
        // No spaces before the "@" signs, so "1" selects "Their ".
        quizData.add("CONFUSING_WORDS_Q_6@@@I am sure they will create {their} magic in the music video too!@Their @There@1@<b>Their</b>: Possessive form of 'they'.<br><b>There</b>: To indicate a place.");
        // Two options; "1 " selects "Some ".
        quizData.add("SOME_VS_ANY_Q_8@@@I need {some} help. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
        // "3 " selects " Shall be " from four options.
        quizData.add("FUTURE_TENSE_Q_4@@@I {shall be} 10 years old next month. @Am @ Shall @ Shall be @ Will @3 @The Simple Future Tense is used to talk about an action that will happen in the future.");
        // The prompt ends in a comma and each option completes the sentence. "2" selects the
        // second, about showing feelings openly.
        quizData.add("IDIOMS_Q_10@@@If you wear your heart on your sleeve,@You resolve the problem as soon as possible before it becomes more serious.@You express your emotions or feelings openly.@You are finding some difficulties to survive on your income.@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless.@2@I like my boyfriend very much because he <b>wears his heart on his sleeve</b>.<br> People who live with <b>wearing their heart on their sleeve</b> are good human being.");
        // "2" selects "Pungent/Acrid" as one choice.
        quizData.add("WORDS_INSTEAD_OF_VERY_Q_46@@@Select word that can be used instead of 'very smelly'.@Barbarous/Brutal/Atrocious@Pungent/Acrid@Vital@Anxious/Jumpy@2@Very smelly: pungent, stinking, acrid, etc.");
        // "3 " selects " The ". The explanation's parentheses and commas are plain text to the
        // splitter.
        quizData.add("ARTICLES_Q_98@@@On June first, they reached {the} Indian Ocean. @A @ An @ The @ None @3 @We use article 'the' with oceans(<b>The Atlantic Ocean, The Indian Ocean, The Pacific Ocean</b>), seas, rivers, geographical areas (The East, The Middle East),, deserts, forests.");
        // Two options; "1 " selects "Little ".
        quizData.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_40@@@John has {little} confidence in himself. @Little @ Few @1 @'Little' refers uncountable singular nouns.");
        // This prompt starts with a space right after "@@@", while the ID still ends exactly at
        // the separator.
        quizData.add("PREPOSITIONS_Q_111@@@ The temperature fell {below} zero last night. @On @Below @Under @By @2 @<b>Below</b>: To talk about <b>height (a vertical scale) and temperature</b>.");
        // "2 " selects " Took up ".
        quizData.add("PHRASAL_VERBS_Q_89@@@The park benches were all {took up} by the children. @Took off @ Took up @ Took over @2 @<b>TAKE UP</b> : To occupy space or to use time.");
        // "3 " selects " Should ".
        quizData.add("MODAL_VERBS_Q_7@@@We {should} be careful while driving along a busy road. @Would @ Could @ Should @3 @'Should' is used to express <b>duty or obligation</b>.");
        // The prompt has no braces at all, and each option is a whole sentence ending in two
        // spaces. "2 " picks the second sentence.
        quizData.add("BASIC_TERMS_Q_13@@@Choose the correct sentence. @He is cleverly enough to solve the problem.  @He is clever enough to solve the problem.  @2 @It's appropriate to use an adjective 'clever'. Adjective <b>describes a thing</b>. It tells <b>more about the noun</b> (a person or a thing).");
        // "3 " selects " Was " with an "NA" explanation.
        quizData.add("PAST_TENSE_Q_24@@@When {was} the last time you visited the Disney Land? @Is @ Are @ Was @ Were @3 @NA");
        // The gap sits in the P.V line, and "1 " selects "Was being done ".
        quizData.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_46@@@<br>A.V : What were you doing? <br>P.V : What {was being done} by you? @Was being done @ Were being done @ Was done @ Were done @1 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
        // "2 " selects " Exercises ".
        quizData.add("PRESENT_TENSE_Q_77@@@Sara is extremely strong because she {exercises} for 1 hour every day. @Exercise @ Exercises @ Is exercising @ Was exercising @2 @The simple present tense is used for the <b>repeated actions or events</b>. 'Everyday' indicates the repeated actions.");
        // "1 " selects "Is it ".
        quizData.add("QUESTION_TAGS_Q_20@@@Nothing is missing, {is it}?  @Is it @ Doesn't it @ Is there @ Isn't there @1 @Statements with Neither, No, Never, Nobody, None, Nothing, Hardly, Rarely are negative statements so use the positive question tag with them.");
        // A single option may itself hold a comma-separated pair, "Dwarf, Pygmy". It still counts
        // as one position, so "1" refers to " Secretive ".
        quizData.add("OPPOSITES_Q_61@@@Select the opposite of Frank x {secretive} @Secretive @ Stingy @ Dwarf, Pygmy @ Cheerful @1 @<b>Frank</b> : to be honest or sincere. For an example, To be frank with you, I don't think you are right in this matter. <br><b>Secretive</b> : someone inclined to conceal or hide feelings/intentions/information. For an example, John is very secretive about his affair with someone at work.");

        // Returns this call's own list, which holds 20 entries.
        return quizData;
    }
}

/*
 * Supplies four more fixed quiz sets, 29 to 32, in the same single-string record format. Each
 * method creates a local list, adds twenty records in a fixed order and returns it. The class has
 * no fields, so nothing carries over between calls, and the methods can run in any order. Each
 * record's correctness rests on its own literal. Its answer number counts options from 1 and lies
 * between 1 and the option count, and its topic prefix is unique within its method.
 */
package com.zalvolix.englishtest.pages.test.mixed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each entry is one string: a topic-and-number id, then "@@@", then the question, the options, the
 * 1-based number of the correct option and the explanation. All of these after the id are
 * separated by a single "@". Since "@" is the only separator, no question, option or explanation
 * text may contain it. The answer number is always the second-to-last field, so the option count
 * is whatever lies between the question and that number. Here that count is two to four.
 */
public class Tests29To32QuizPage {

    /**
     * Builds a new list on every call, so a caller may reorder or remove items without affecting
     * later calls. It holds twenty entries in insertion order, and each topic prefix appears at
     * most once.
     */
    public List<String> getQuizData29() {
        // The explicit <String> argument has the same effect as the diamond form. The list stays
        // local until it is returned, so no two callers receive the same instance.
        List<String> data = new ArrayList<String>();
        // Worked example: splitting the part after "@@@" on "@" gives the question, "Has been
        // winning", " Has won", " Have won", "2" and the explanation. So 2 selects " Has won", the
        // same text the question shows in braces.
        data.add("PRESENT_TENSE_Q_11@@@My little daughter {has won} the first prize in the competition. [*Note : Action is done recently.] @Has been winning @ Has won @ Have won @2 @We use the present prefect tense for an <b>action that finished recently</b> (in the recent past).");
        // "NA" fills the explanation field when there is no explanation. Dropping the field
        // instead would make the answer number the last field, out of its second-to-last place.
        data.add("FUTURE_TENSE_Q_31@@@How {did} you feel when you were successful? @Will @ Did @ Do @2 @NA");
        // Answer 4 selects " Advanced", and the braced "{advanced}" differs from it only in case.
        data.add("OPPOSITES_Q_11@@@Select the opposite of Elementary x {advanced} @Reveal @ Strong @ Hopeful @ Advanced @4 @<b>Elementary</b> : basic or fundamental or primary. For an example, We made some elementary mistakes in those days.");
        // Only two options, and the answer 2 points at the last one, so entries do not share a
        // fixed four-slot layout.
        data.add("SOME_VS_ANY_Q_21@@@I don't have {anything} to give you. @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");
        // The quotation marks of direct speech are escaped for Java, so the stored text holds
        // plain double quotes.
        data.add("REPORTED_SPEECH_Q_13@@@D.S: She said \"Would you mind taking a picture of me?\" <br>R.S: She asked me {to take a picture of her}. @Taking a picture of her @To take a picture of her @Take a picture of her @2 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
        // Case can also differ inside a word: option 1, " Have Told", against "{have told}". A
        // case-sensitive match would miss it.
        data.add("PAST_TENSE_Q_29@@@Have you forgotten ticket number? I {have told} you three times already. @Have Told @ Tell @ Told @1 @NA");
        // "None" is a real option meaning no article, so the braced "{none}" is answer text, not
        // an empty field.
        data.add("ARTICLES_Q_79@@@There is an urgent need for {none} water. @A @ An @ None @3 @We don't use <b>'a' or 'an' with uncountable nouns</b>. 'Water' is an uncountable noun.");
        // This record has the same four options as MODAL_VERBS_Q_51 in set 28, and both are
        // answered by 1.
        data.add("MODAL_VERBS_Q_34@@@If you become head of the government, what five steps {would} you take? @Would @ Could @ Should @ Both Would and Could @1 @'Would' is used to express the <b>imaginary situations</b>.");
        // Voice entries start with a <br> and label the two sentences A.V and P.V. The braced part
        // may sit in either sentence, as in "{Who}" in the passive line of another entry.
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_33@@@<br>A.V : I will {never} forget my first visit to the USA. <br>P.V : My first visit to the USA will not be forgotten (by me). @Never @ Ever @ Always @1 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        // The options have no leading space but one trailing space each, from "On " to "By ".
        // Answer 3 selects "For ".
        data.add("PREPOSITIONS_Q_8@@@We began to make arrangements {for} visitors. @On @In @For @By @3 @'For' is used to talk about a <b>purpose or a reason</b> for something.");
        // Answer 4, " Whom", is the last of four options. The explanation adds its own example
        // sentence after the definition.
        data.add("WH_QUESTIONS_Q_11@@@{Whom} do you believe most? @What @ Who @ Which @ Whom @4 @<b>Whom</b>: To ask about an object of a verb, or an object of a preposition like Him, Her, Them, etc.  Example: I believe her most. Here 'Her' is an object of a verb 'believe'.");
        // No braces here, so the correct option is known only from the answer number.
        data.add("BASIC_TERMS_Q_39@@@Select the noun in the below sentence.<br><br> The president visited our city yesterday. @Our @ The president @ Visited @2 @NA");
        // There are two options, and answer 2 picks " Many". The question ends with two spaces
        // before "@".
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_41@@@How {many} times have you gone there?  @Much @ Many @2 @<b>Many</b> : is used with <b>plural countable nouns</b>.");
        // No spaces surround "@" here, while most entries pad options with a leading space. Case
        // also differs between braces and options elsewhere ("{none}" against "None"). So option
        // text matches the braced word only after trimming and ignoring case.
        data.add("WORDS_INSTEAD_OF_VERY_Q_40@@@Select word that can be used instead of 'very tired'.@Exhausted@Furious/Enraged@Gigantic/Enormous/Immense@Swift/Nimble@1@Very tired: exhausted, breathless, etc.");
        // Idiom entries have no braces: the question is the idiom itself and each option is a
        // whole sentence with its own period.
        data.add("IDIOMS_Q_9@@@Eat like a horse@To eat outside.@To eat a lot.@To eat only non-vegetarian food.@To eat while walking.@2@You'll look good when you lose weight. You shouldn't <b>eat like a horse</b>.<br> I'm 200lbs and I <b>eat like a horse</b>.");
        // The explanation uses "--OR--", while CONDITIONAL explanations use "-----OR-----", so the
        // separator text varies in length.
        data.add("SO_VS_SUCH_Q_5@@@It was {such a} good idea, wasn't it? @So @ Such a @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'good + idea' is an 'adjective + noun'.");
        // Answer 1, "Don't", is braced at the start of the if-clause. The explanation text is
        // identical to that of CONDITIONAL_Q_19 in set 25.
        data.add("CONDITIONAL_Q_15@@@If I {don't} follow the rules, I will get in trouble. @Don't @ Didn't @ Wasn't @ Were @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        // This record has the same three options as DEGREES_OF_COMPARISON_Q_13 in set 27. Both are
        // answered by 1, which selects "Largest ".
        data.add("DEGREES_OF_COMPARISON_Q_19@@@Moscow is Russia's {largest} city as well as the country's capital.  @Largest @ Large @ Larger @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        // The options and explanation are identical to those of CONFUSING_WORDS_Q_62 in set 27,
        // under a different ID. Both records answer 2.
        data.add("CONFUSING_WORDS_Q_120@@@He must be {barmy} to treat his parents like this.@Balmy @Barmy@2@<b>Balmy</b> (adj): Pleasantly warm.<br><b>Barmy</b> (adj): Crazy or mad.");
        // Option 4, "Hold / hang on", is the correct answer of PHRASAL_VERBS_Q_78 in set 28. Here
        // it is wrong, and answer 3 selects " Break up".
        data.add("PHRASAL_VERBS_Q_2@@@{Break up}: To end of relationship with someone. @Give up @ Break down @ Break up @ Hold / hang on @3 @For an example, My friend <b>broke up</b> with his girlfriend.");
        return data;
    }

    /**
     * Same format as getQuizData29 with twenty entries, each topic prefix at most once. The topic
     * mix differs, adding IRREGULAR_VERBS, QUESTION_TAGS and HAVING.
     */
    public List<String> getQuizData30() {
        // As in set 29, a local list is built and filled in the fixed order shown.
        List<String> data = new ArrayList<String>();
        // Answer 4 selects "Over ", which equals the braced "{over}" after trimming and ignoring
        // case.
        data.add("PREPOSITIONS_Q_105@@@I usually wear a jacket {over} my shirt. @On @In @Above @Over @4 @<b>Over</b>: Something is touching or covering another thing.");
        // There are only two options, and answer 2 selects " Would". The explanation gives the
        // second-conditional pattern in both clause orders.
        data.add("CONDITIONAL_Q_21@@@If I were a bird, I {would} fly in the sky. @Will @ Would @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        // "Chose", answer 3, is a prefix of both "Chosed" and "Chosen", so a prefix or contains
        // check would match three options.
        data.add("IRREGULAR_VERBS_Q_16@@@I {chose} because I thought it was so adorable. @Chosed@Chosen@Chose@Choose@3@<b>Choose</b> -<b>Chose</b> -<b>Chosen</b> ");
        // This record shares the Take up/over/out/on option list with PHRASAL_VERBS_Q_47 in set
        // 25. Here answer 3 selects " Take out".
        data.add("PHRASAL_VERBS_Q_43@@@{Take out}: 1) To remove something from something. <br>2) To take someone to a cinema, hotel, etc for free. @Take up @ Take over @ Take out @ Take on @3 @For an example, 1) Please <b>take out</b> the garbage from home. <br>2) I am <b>taking</b> my family <b>out</b> for a movie.");
        // There are three options. Answer 1, "Have finished ", matches "{have finished}" after
        // trimming and ignoring case.
        data.add("FUTURE_TENSE_Q_68@@@He will {have finished} his task before we leave the office. @Have finished @ Finish @ Be finish @1 @NA");
        // The explanation holds two A.V/P.V pairs, one for the tense and one for Whom turning into
        // Who.
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_24@@@<br>A.V : Whom did you vote? <br>P.V : {Who} was voted by you? @Who @ Whom @ Whose @1 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b><br>A.V: <b>Whom</b> <br>P.V: <b>Who</b>");
        // Option text may carry trailing spaces, as in "Should   ", so display or comparison
        // depends on trimming.
        data.add("MODAL_VERBS_Q_48@@@{Would} you like to join us for a party?  @Could @ Would @ Should   @ May @2 @Would is used for making the <b>offers</b>, whereas Could is not used for that.");
        // The explanation has three examples, and the second bolds "blow off some steam". Bolded
        // text need not equal the idiom exactly.
        data.add("IDIOMS_Q_42@@@Blow off steam@To get rid of stress, anger, anxiety, or negative feelings, etc.@To quit suddenly or stop addictive things such as smoking or drinking, etc.@To relax and go along with whatever is happening.@Pleased by such things.@1@I went on a run to <b>blow off steam</b> after our fight.<br> I have a few weeks off from school I get to <b>blow off some steam</b>!<br> You should probably schedule a minute walk afterwards just to <b>blow off steam</b>.");
        // There are two options, and answer 2 selects " Few". The same Little/Few pair appears in
        // the "little" records of sets 25 and 27, both answered by 1.
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_9@@@Jimmy has {few} friends in the USA. @Little @ Few @2 @'Few' refers countable plural nouns like pens, books, times, hours, tables, cities, etc.");
        // The question only names the verb; nothing in it is braced, and the answer number alone
        // marks "Forbidden".
        data.add("PRESENT_TENSE_Q_87@@@Select the correct PAST PARTICIPLE form of the verb Forbid. @Forbade @Forbided @Forbid @Forbidden@4 @Forbid - Forbade - Forbidden");
        // Option 1, "Hoard ", carries a trailing space and option 2, "Horde", has none, so padding
        // differs inside the record.
        data.add("CONFUSING_WORDS_Q_61@@@They all tend to {hoard} cash, gold and silver.@Hoard @Horde@1@<b>Hoard</b>: To store money or valued objects in a secret way or a collection of things without others knowing.<br> <b>Horde</b>: A large crowd of people.");
        // The braced "{the next day}" is in lower case, while option 2 reads " The next day".
        data.add("REPORTED_SPEECH_Q_33@@@D.S: She said \"I will leave tomorrow\". <br>R.S: She said that I would leave {the next day}. @Tomorrow @ The next day @ The day before @2 @Tomorrow => The next day");
        // Answer 2 selects " Where" out of four question words.
        data.add("WH_QUESTIONS_Q_64@@@{Where} do the birds go when they fly away in winter? @What @ Where @ Who @ Which @2 @Where is used to ask information about places.");
        // There are only three options: A, An and None. "None" is option 3 here but option 4 in
        // ARTICLES records that also list "The", such as ARTICLES_Q_46 in set 26. Answer 2 selects
        // " An".
        data.add("ARTICLES_Q_8@@@I am working on {an} MBA. @A @ An @ None @2 @We use article with <b>abbreviations</b>. MBA starts with a vowel 'a'. We use article 'an' when the noun you are referring to begins with a <b>vowel (a, e, i, o, u)</b>.");
        // Answer 2 selects " Am I", the braced tag, out of four tags.
        data.add("QUESTION_TAGS_Q_3@@@I am not so beautiful, {am I}?  @Are you @ Am I @ Aren't you @ Do you @2 @NA");
        // Each option ends in two spaces. Answer 1, "Differ", is the verb that the explanation
        // names.
        data.add("BASIC_TERMS_Q_34@@@How does your opinion {differ} from his? @Differ  @Difference  @Different  @Differently  @1 @It's appropriate to use a verb 'Differ'. Differ is a verb.<br>Difference is a noun.<br>Different is an adjective.<br>Differently is an adverb.");
        // Answer 4 selects " Professional", which appears in lower case in the braces.
        data.add("OPPOSITES_Q_27@@@Select the opposite of Amateur x {professional} @Inaccurate @ Despise @ Cautious @ Professional @4 @<b>Amateur</b> : non-professional or a person who is not an expert. For an example, I am an amateur hockey player.");
        // There are four options, and answer 1 picks "Move ", the first.
        data.add("PAST_TENSE_Q_30@@@We {move} to our new office in a month. @Move @ Moves @ Moved @ Had moved @1 @To talk about things that are <b>planned for the future</b>, we use the simple present tense.");
        // Each option is a slash-joined synonym pair, and answer 2 selects "Parched/Arid".
        data.add("WORDS_INSTEAD_OF_VERY_Q_7@@@Select word that can be used instead of 'very dry'.@Resonant/Thundering@Parched/Arid@Frosty/Glacial@Luscious/Yummy@2@Very dry: parched, arid, etc.");
        // The question ends with two spaces before "@". Answer 2, " Having to", matches the braced
        // text after trimming and ignoring case.
        data.add("HAVING_Q_29@@@This is the second time I'm {having to} ask you, please do not share my photos.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
        // The twenty-record list goes to the caller, and no reference to it stays in this object.
        return data;
    }

    /**
     * Same format and size as the other sets; each topic prefix appears at most once in this list.
     */
    public List<String> getQuizData31() {
        List<String> data = new ArrayList<String>();
        // Answer 2, " Moves", matches "{moves}". The explanation is long and ends with a formula
        // inside <b>.
        data.add("FUTURE_TENSE_Q_3@@@Tiara will have learnt German language before she {moves} to Germany. @Move @ Moves @ Moved @ Will move @2 @The FUTURE PERFECT TENSE is used to talk about an <b> action that will happen before another action in the future</b>. Here first action is the FUTURE PERFECT TENSE and second action is the SIMPLE PRESENT TENSE.<br><b>Subject + Will + Have + Past Participle(V3)</b>");
        // Answer 2, "Compliment", is the other half of the pair that CONFUSING_WORDS_Q_70 in set
        // 28 answers with 1.
        data.add("CONFUSING_WORDS_Q_90@@@I'm missing his shy smile when you {compliment} him.@Complement@Compliment@2@<b>Complement</b>: To contribute extra features or characteristic to something / someone that enhances or improves or completes something / someone.<br><b>Compliment</b>: To praise someone for something. It is used for an expression of praise, commendation, or admiration. Compliment is used as a noun and a verb.");
        // The options are single words with no slash, and answer 3 selects "Downy".
        data.add("WORDS_INSTEAD_OF_VERY_Q_9@@@Select word that can be used instead of 'very soft'.@Bygone@Prolonged@Downy@Dreadful@3@Very soft: downy, smooth, velvety, etc.");
        // The braced verb sits in the if-clause, which comes second in this sentence. Answer 1
        // selects "Make ".
        data.add("CONDITIONAL_Q_12@@@They will not approve if you {make} a mistake on passport form. @Make @ Makes @ Will make @ Made @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        // Option 2 reads "Such an", where SO_VS_SUCH_Q_5 in set 29 offers "Such a", so each record
        // carries its own option wording.
        data.add("SO_VS_SUCH_Q_12@@@It wasn't {so} frustrating.  @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'frustrating' is an adjective.");
        // The question holds a second sentence ending in "?" after the braced word. Answer 1
        // selects "Want ".
        data.add("PRESENT_TENSE_Q_70@@@I {want} to leave some luggage here until this evening. Is that all right? @Want @ Wanted @ Am wanting @ Was wanting @1 @NA");
        // There are two options and an NA explanation. Answer 1 selects "Between ".
        data.add("PREPOSITIONS_Q_32@@@My office is {between} the railway station and the bus station. @Between @ Among @1 @NA");
        // There are two options, and answer 1 selects "Some ", which matches the braced word.
        data.add("SOME_VS_ANY_Q_3@@@Can I have {some} water?  @Some @ Any @1 @We use 'SOME' only in the <b>question</b> if you are <b>offering / asking / requesting something</b>.");
        // The braced text may list alternatives with a slash while the matching option holds just
        // one of them, "Then".
        data.add("REPORTED_SPEECH_Q_47@@@D.S: She said \"I am playing now\". <br>R.S: She said that she was playing {at that time / then}. @Then @ Now @ That day @1 @Now => Then, At that time");
        // The options mix case within one record, with "Was eating " beside " were eating ".
        // Answer 2 selects the lower-case one.
        data.add("PAST_TENSE_Q_31@@@We {were eating} lunch when Mike called. @Was eating @ were eating @ are eating @ eat @2 @NA");
        // The bracketed hint belongs to the question text. The "@" directly after it opens the
        // first option, " Should".
        data.add("MODAL_VERBS_Q_67@@@I {could} have finished it on time, but I didn't give my best. [possibility]@ Should @ Would @ Could @3 @Could is used to talk about ability or possibility. <br><br> Could have + P.P: is used to talk about <b>something was possible in the past or had ability</b> to do something, <b>but It didn't happen</b>.");
        // Padding changes mid-record: "Abroad " and "Slowly " have a trailing space, and "Bend"
        // has none. Answer 4 is "Taller".
        data.add("BASIC_TERMS_Q_35@@@Which of these is an adjective? @Abroad @Slowly @Bend@Taller@4 @'Taller' is the comparative adjective. Example, Austin is taller than Jack.");
        // There are two options and an NA explanation. Answer 1 selects "Much ", as in
        // COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_48 of set 28.
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_53@@@You're not giving me {much} credit. @Much @ Many @1 @NA");
        // The question is an unfinished clause ending in a comma, and each option completes it as
        // a full sentence. Answer 3 selects the third one.
        data.add("IDIOMS_Q_29@@@If you feel the pinch,@You resolve the problem as soon as possible before it becomes more serious.@You express your emotions or feelings openly.@You are finding some difficulties to survive on your income.@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless.@3@We have been <b>feeling the pinch</b> because of high inflation.<br> Many companies have <b>felt the pinch</b> during a recession period.<br> Since the fuel costs are constantly fluctuating, many businesses are <b>feeling the pinch</b>.");
        // There are three options. Answer 1, "Carry forward", equals the braced text exactly,
        // including case.
        data.add("PHRASAL_VERBS_Q_9@@@{Carry forward}: Include a figure in a later calculation or transfer to next year, page or section.@Carry forward@Carry Out@Carry Off@1@For an example, 1) Casual leave cannot be <b>carried forward</b> to next financial year.<br>2) Canadian tax rules allow you to <b>carry forward</b> certain tax credits.");
        // There are three options, and answer 1 selects "How ".
        data.add("WH_QUESTIONS_Q_38@@@{How} do you make sure that we are making good products? @How @ Whose @ Which @1 @<b>How</b>: To ask information about a matter.");
        // Answer 1 selects "Raw ", the first option, which is the braced word.
        data.add("OPPOSITES_Q_44@@@Select the opposite of Ripe x {raw} @Raw @ Slow @ Flexible @ Satisfaction @1 @For an example, We should eat <b>ripe</b> fruits and foods.");
        // The bracketed hint follows the braces inside the question field, before the first "@".
        // Answer 1 selects "A ".
        data.add("ARTICLES_Q_27@@@It was {a} difficult question. [talking about any question] @A @ An @ The @ None @1 @Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any question rather than a specific question.");
        // Answer 2 selects " Crazier", and the question ends with two spaces.
        data.add("DEGREES_OF_COMPARISON_Q_28@@@She has done {crazier} things than this.  @Crazy @ Crazier @ Craziest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or two persons</b>.");
        // The passive sentence has a double space before "{has been}", which stays inside the
        // question field.
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_12@@@<br>A.V : The hunter has killed the tiger. <br>P.V : The tiger  {has been} killed by the hunter. @Have been @ Has been @ Had been @2 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b>");
        return data;
    }

    /**
     * Same format and size as the other sets; each topic prefix appears at most once in this list.
     */
    public List<String> getQuizData32() {
        List<String> data = new ArrayList<String>();
        // This record has the same four options as OPPOSITES_Q_70 in set 28. Here answer 4 selects
        // " Educated".
        data.add("OPPOSITES_Q_68@@@Select the opposite of Ignorant x {educated} @Innocent @ Mild @ Extinguish @ Educated @4 @<b>Ignorant</b> : uneducated or illiterate or unknowledgeable in particular subject. For an example, She is ignorant and stupid.");
        // The braces span two words, "{does not}", which option 1, "Does not ", answers.
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_2@@@<br>A.V : Sara {does not} cook food. <br>P.V : Food is not cooked by Sara. @Does not @ Do not @ Did not @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        // There are three options, and answer 3 selects " Have passed".
        data.add("CONDITIONAL_Q_5@@@If he had studied hard, he could {have passed} the exam. @Pass @ Passed @ Have passed @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // Answer 1 selects "Personal ", which matches the braced "{personal}" after trimming and
        // ignoring case.
        data.add("BASIC_TERMS_Q_43@@@'Them' is a {personal} pronoun. @Personal @ Reflexive @ Interrogative @ Demonstrative @1 @NA");
        // There are no braces. Answer 2 selects " Most", while the explanation lists Much - More -
        // Most.
        data.add("DEGREES_OF_COMPARISON_Q_5@@@Select the correct superlative form. @Much @ Most @ More @2 @Much - More - Most");
        // The explanation holds five numbered examples separated by <br>, more than the two
        // meanings given in the question.
        data.add("PHRASAL_VERBS_Q_70@@@{Call For}: 1) To demand. 2) To make necessary or to require.@Call around@Call For@Bring out@Bring in@2@For an example, 1) The protesters are <b>calling for</b> government reform.<br>2) The workers united to <b>call for</b> higher wages and shorter working hours.<br>3) We have a right to <b>call for</b> a safe future for ourselves and future generations.<br>4) We are <b>called for</b> to wear a suit and tie to work.<br>5) This is the kind of work that <b>calls for</b> a high level of concentration.");
        // There are three options, and answer 3 selects " Had".
        data.add("PAST_TENSE_Q_32@@@I {had} suggested that we have to leave before it started to rain heavily. @Has @ Have @ Had @3 @The Past Perfect Tense is used to talk about an <b>action that happened before another action in the past</b>.");
        // There are two options, and answer 2 selects " Leaves". The apostrophe in "o'clock" needs
        // no escape.
        data.add("PRESENT_TENSE_Q_60@@@My younger brother {leaves} school at 4 o'clock. @Leave @ Leaves @2 @For <b>repeated actions / events and daily routines</b>, we use the simple present tense.");
        // This record has the same two options as WH_QUESTIONS_Q_59 in set 28, and both are
        // answered by 1.
        data.add("WH_QUESTIONS_Q_18@@@{Which} do you prefer, black tea or green tea?  @Which @ What @1 @'Which' is used when there is <b>a limited choice (almost one)</b>.");
        // The braces hold the correct option's text, here the label "Both", rather than a word
        // that completes the sentence.
        data.add("MODAL_VERBS_Q_40@@@There {both} be some meal left over for you in the fridge. @ May @ Might @ Both @3 @Both May and Might are used to <b>express possibility</b>, but there is a slight difference. May is used to <b>express more possibility than Might</b>.");
        // Here the braces mark the wrong word in the given sentence, and the answer 3 selects that
        // same "A", because the question asks for the incorrect option.
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_60@@@Jake has {a} money in the bank. Choose the incorrect option for given incorrect sentence.@Some  @Little  @A  @3 @<b>Some, any, a lot of, lots of, enough, plenty of</b> are used with a plural countable noun and a singular uncountable noun.<br><b>Much, little, a little</b> are used with a singular uncountable noun only.<br><b>Indefinite article (a / an)</b> is used with a singular countable noun (non-specific) only. We can't use indefinite article (a / an) with a singular uncountable noun. 'Money' is a singular uncountable noun.");
        // Answer 1, "Having", is a prefix of options 2 and 3, "Having to" and "Having said that".
        data.add("HAVING_Q_28@@@{Having} cooked food, my wife called me. @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
        // Answer 4, "Get married.", is the last option and keeps its final period.
        data.add("IDIOMS_Q_32@@@Tie the knot@Be quick or hurry up.@To be done easily.@Any time.@Get married.@4@Max and Marry <b>tie the knot</b> in private wedding ceremony.<br>It makes sense to me before we <b>tie the knot</b>.");
        // Answer 2 selects " On" out of three prepositions.
        data.add("PREPOSITIONS_Q_108@@@The party was held {on} June 22nd. @In @ On @ At @2 @ON is used to <b>specify the day or date</b> like Monday, 26th June, Holiday, etc.");
        data.add("WORDS_INSTEAD_OF_VERY_Q_37@@@Select word that can be used instead of 'very bright'.@Sluggish/Indolent@Fleshy/Obese@Luminous/Radiant@Dull/Humdrum@3@Very bright: luminous, radiant, etc.");
        // There are three options and an NA explanation. Answer 3 selects " Will come".
        data.add("FUTURE_TENSE_Q_5@@@I {will come} late at night. @Come @ Comes @ Will come @3 @NA");
        // This Some/Any record has a CONFUSING_WORDS ID, so the category comes only from the ID
        // prefix and not from the options.
        data.add("CONFUSING_WORDS_Q_8@@@I cannot forgive {any} of you. @Some @ Any @2 @Any is mostly used in <b>negative statements and questions</b>.");
        // The options have no padding, and the question asks for the V2 form without braces.
        // Answer 1 selects "Shed".
        data.add("IRREGULAR_VERBS_Q_8@@@Change the verb 'Shed' into the past simple form (V2). @Shed@Sheded@Sheden@1@<b>Shed</b> - <b>Shed</b> - <b>Shed</b>");
        // There are three options, A, An and The, and answer 3 selects " The". ARTICLES_Q_8 in set
        // 30 also has three options but ends them with None instead.
        data.add("ARTICLES_Q_86@@@Someone ate all {the} bread that I bought yesterday. @A @ An @ The @3 @Definite Article is used to <b>refer to a specific noun</b>. 'Bread' is singular uncountable noun. You can use article 'the' with a specific uncountable noun.");
        // Braces may appear more than once in one question, and options may contain commas, so a
        // comma never separates fields.
        data.add("REPORTED_SPEECH_Q_22@@@D.S: She said \"I love my parents\". <br>R.S: She said that {she} loved {her} parents. @I, My @ She, My @ She, Her @ I, Her @3 @I => She / He <br>My => Her / Him");
        // The twenty records of set 32 go to the caller in the order added.
        return data;
    }

}

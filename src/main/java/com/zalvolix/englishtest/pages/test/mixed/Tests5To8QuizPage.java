/*
 * Supplies four fixed sets of twenty quiz entries, each returned as a fresh list of encoded
 * strings. The getQuizData methods share no state, so they can be called any number of times and
 * in any order. Each entry packs everything one question needs into one string. A consumer splits
 * it first on "@@@" to separate the ID, then on '@' to get the question, options, answer number
 * and explanation. Braces in a question mark the answer text inside the sentence.
 */
package com.zalvolix.englishtest.pages.test.mixed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed question sets for the mixed test. Each getQuizDataN method builds a new ArrayList on
 * every call, so a caller can reorder or trim its copy without affecting later calls. Every entry
 * is one string: an ID, then "@@@", then the question, the options, the answer number and the
 * explanation, with single '@' between those fields. No field may contain '@' itself, or the field
 * boundaries would shift.
 */
public class Tests5To8QuizPage {

    /**
     * Returns 20 entries, each from a different topic prefix (FUTURE_TENSE, CONDITIONAL, IDIOMS
     * and so on), so a set samples across topics rather than drilling one. The other sets keep the
     * same one-per-topic pattern.
     */
    public List<String> getQuizData5() {
        // The add order below is the order the caller receives, so an entry's place in this method
        // is its place in the set unless the caller reorders its copy.
        List<String> quizData5 = new ArrayList<String>();
        // Split on "@@@" first, because splitting on '@' alone would leave two empty fields
        // between the ID and the question. The rest then yields the question, "Has ", " Have ", "
        // Had ", "2 " and the explanation. That gives three options and an answer field with a
        // trailing space, which must be trimmed before it is read as a number. 2 picks " Have",
        // matching {have}.
        quizData5.add("FUTURE_TENSE_Q_59@@@I will {have} earned a lot of money by the time. @Has @ Have @ Had @2 @The FUTURE PERFECT TENSE is used to talk about an action that <b>will occur before a specific time in the future</b>.<br> <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2030</b> are the time expressions for <b> Future Perfect Tense </b>.<br> <b>Subject + Will + Have + Past Participle</b>");
        // Four options here, and 3 selects "Had told", matching {had told}. The braced text can
        // span several words and must match the chosen option apart from letter case.
        quizData5.add("CONDITIONAL_Q_36@@@If he {had told} me the truth, I would have forgiven him. @Tell @ Told @ Had told @ Will tell @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // There are no braces, so nothing in the question marks the answer. Answer 3 picks
        // "Feeble/Frail", one option holding two words. The slash is ordinary text, not a
        // separator.
        quizData5.add("WORDS_INSTEAD_OF_VERY_Q_16@@@Select word that can be used instead of 'very weak'.@Prudent/Chary@Huckery/Hideous@Feeble/Frail@Papery@3@Very weak: feeble, frail, etc.");
        // An entry may have only two options. The answer number must never exceed the option
        // count; here 2 is the largest allowed. An option may also start with punctuation, as ",
        // so" does, so option text should not be assumed to begin with a letter.
        quizData5.add("SO_VS_SUCH_Q_4@@@I exercise daily {so that} I will be healthy. @, so @ so that @2 @<b>So That</b>: To express a purpose or intention.");
        // IDIOMS entries have no braces. The question is the idiom itself and the options are
        // candidate meanings, so the answer number (2) picks a whole sentence, not a word that
        // fills a gap.
        quizData5.add("IDIOMS_Q_26@@@Money doesn't grow on trees.@To work late to earn money.@Be careful how we spend money.@To use all your money to buy something.@2@Once I started spending my own money, I realized my father was right. <b>Money doesn't grow on trees</b>.<br> My wife is always grateful to everything I do for her because she knows that <b>money doesn't grow on trees</b>.");
        // Spaces follow the '@' before "On" but not before "In", "Above" or "Over", so the options
        // are "On ", "In ", "Above " and "Over ". Answer 4 selects "Over ".
        quizData5.add("PREPOSITIONS_Q_85@@@James must be {over} thirty by now. @On @In @Above @Over @4 @<b>Over</b>: To talk about <b>age, numbers, and speed</b>.");
        // The spacing around '@' is not uniform across entries: some put spaces on both sides and
        // some, like this one, put none. Only the order of the fields is consistent, so a new
        // entry should copy that order rather than any particular spacing.
        quizData5.add("CONFUSING_WORDS_Q_59@@@My physician advised me to {forbear} from alcohol for the time being.@Forbear @Forebear @1@<b>Forbear</b> (v): To refrain or to stop doing something.<br> <b>Forebear</b> (n): An ancestor.");
        // The question starts with <br> and holds two labelled lines, with the gap only in the
        // passive one. Answer 1 picks "Is ". The explanation shows its pattern with a different
        // verb (Write / Is + Written), so it need not repeat the question's words.
        quizData5.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_1@@@<br>A.V : Kate leaves the office late every day. <br>P.V : The office {is} left late by Kate every day. @Is @ Was @ Has @ Had @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        // Answer 1 picks "Bring in", which differs from {bring in} only by its capital B. The
        // explanation numbers its examples inline as 1) and 2), joined by <br> inside one field
        // rather than as extra fields.
        quizData5.add("PHRASAL_VERBS_Q_99@@@Jake doesn't {bring in} enough money to support a family.@Bring in@Bring down@Bring out@Call around@1@<b>Bring in</b>: To earn. <br>For an example, 1) I must find a way to bring in a lot of money.<br>2) He brings in over  dollars a month at that job.");
        // {none} marks the gap even though the finished sentence has no word there. Answer 4 picks
        // the option " None ", so braced text matches the option, not necessarily what the
        // sentence reads.
        quizData5.add("ARTICLES_Q_32@@@I play {none} cricket every day. @A @ An @ The @ None @4 @We don't use article with <b>sports</b>.");
        // A question may ask for a word form instead of filling a gap. There are no braces, and
        // answer 3 picks " Shown ". The " - " separators in the explanation contain no '@', so it
        // stays one field.
        quizData5.add("PAST_TENSE_Q_5@@@Select the correct PAST PARTICIPLE form of the verb show. @Showed @ Show @ Shown @ Seen @3 @Show - Showed - Shown");
        // The question spans two sentences; only the '@' after "tricks. " ends it. Answer 3
        // selects " Who ".
        quizData5.add("WH_QUESTIONS_Q_26@@@Christmas party was awesome! There was a clown {who} did really cool tricks. @What @ When @ Who @ Why @3 @<b>Who</b>: To ask about person. It always refers person.");
        // The <br><br> before the sentence to analyse belongs to the question field. Answer 2
        // picks " Often ", the second of four options.
        quizData5.add("BASIC_TERMS_Q_6@@@Select the adverb in the below sentence.<br><br> He often works at night. @Works @ Often @ He @ Night @2 @Words like later, now, just, early, today, tomorrow, often, etc are adverbs of time.");
        // The \" sequences are Java escapes for a literal double quote inside the quoted speech.
        // They add no field boundary, because only '@' separates fields.
        quizData5.add("REPORTED_SPEECH_Q_43@@@D.S: She said \"I could run faster than a horse\". <br>R.S: She said that she {could} run faster than a horse. @Can @ Could @ Would @2 @Could >>> Could");
        // The question ends with two spaces before its '@'. Answer 1 selects the first option,
        // "Far ".
        quizData5.add("DEGREES_OF_COMPARISON_Q_10@@@As {far} as I know, he is reliable.  @Far @ Further @ Furthest @1 @<b>Positive Degree :</b> is used to show that two things or two persons share the <b>equal amount of quality</b>.");
        // Each option carries two trailing spaces ("Countable  "), so option text has to be
        // trimmed before it is compared. Answer 2 picks "Uncountable  ", and the third option
        // "Both  " makes three.
        quizData5.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_65@@@'Biology' is a/an {uncountable} noun.@Countable  @Uncountable  @Both  @2 @<b>Names of subject</b>: chemistry, mathematics, physics, economics, history, biology, sociology, psychology, etc. are the uncountable nouns.");
        // The question puts " x " between the given word and its braced opposite; only "long" is
        // the answer. Answer 2 picks " Long ".
        quizData5.add("OPPOSITES_Q_55@@@Select the opposite of Brief x {long} @Timid @ Long @ Careless @ Excited @2 @NA");
        // "NA" in the last field means the entry has no explanation text. It still fills the
        // position, so every entry ends with an explanation field after the answer number.
        quizData5.add("PRESENT_TENSE_Q_96@@@He has planned to stay on the island {for} approximately one week. @For @ Since @1 @NA");
        // Here the braces enclose the whole answer phrase "Could have + P.P" at the start of a
        // definition, not a gap in a sentence. The answer 3 points at the identical option.
        quizData5.add("MODAL_VERBS_Q_29@@@{Could have + P.P}: is used to talk about something was possible in the past or had ability to do something, but It didn't happen. @ Should have + P.P@ Would have + P.P@ Could have + P.P@3 @NA");
        // Two options; answer 1 selects "Some ". The single quotes in the explanation need no
        // escaping inside a Java string.
        quizData5.add("SOME_VS_ANY_Q_16@@@I have {some} good news for him. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
        // On each call the twenty entries come back in the order added above, starting with
        // FUTURE_TENSE_Q_59.
        return quizData5;
    }

    /**
     * Second mixed set with the same layout, again 20 entries with one per topic prefix.
     */
    public List<String> getQuizData6() {
        List<String> quizData6 = new ArrayList<String>();
        // Answer 3 selects " Sweet ". The explanation describes the given word, not the answer.
        quizData6.add("OPPOSITES_Q_51@@@Select the opposite of Bitter x {sweet} @Worse @ Curse @ Sweet @ Sharp @3 @<b>Bitter</b> : not sweet or pungent taste.");
        // A braced word may start the sentence, so {Many} keeps its capital. Answer 2 picks " Many
        // ".
        quizData6.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_23@@@{Many} small companies went bankrupt in the USA. @Much @ Many @2 @<b>Many</b> : is used with <b>plural countable nouns</b>. 'Companies' is plural countable noun.");
        // The first set's SOME_VS_ANY entry has the same two options but answer 1. An answer
        // number therefore has meaning only together with its own entry's options.
        quizData6.add("SOME_VS_ANY_Q_2@@@I don't want to make {any} friends. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
        // No spaces surround any '@' here, so the options come out exactly as "Bygone",
        // "Prolonged", "Downy" and "Dreadful". Answer 1 selects "Bygone".
        quizData6.add("WORDS_INSTEAD_OF_VERY_Q_12@@@Select word that can be used instead of 'very old'.@Bygone@Prolonged@Downy@Dreadful@1@Very old: ancient, bygone, etc.");
        // The first option keeps a double space ("Don't  stand aside "). Answer 3 selects "To
        // stand aside ", a three-word match for {to stand aside}.
        quizData6.add("REPORTED_SPEECH_Q_19@@@D.S: She said \"Stand aside!\" <br>R.S: She told me {to stand aside}. @Don't  stand aside @Didn't stand aside @To stand aside @Stand aside @3 @While making reported speech from orders, we use 'tell' + 'to' + 'infinitive'.");
        // In this idiom entry the explanation holds several example sentences joined by <br>. Its
        // answer 3 is the third meaning, the one about quitting addictive habits.
        quizData6.add("IDIOMS_Q_2@@@Go cold turkey@To die@To join in or to contribute to something.@To quit suddenly or stop addictive things such as smoking or drinking, etc.@To hurt someone who was close to us.@3@If you can't <b>go cold-turkey</b>, I always suggest people limit to smoking once a day.<br> I hate myself for not having the will power to <b>go cold-turkey</b> from eating junk food.<br> I've started on sleeping tablets because I don't sleep no reason either, but I decided to <b>go cold turkey</b> last Monday.");
        // Two spaces precede the first '@'. Answer 2 picks " On ".
        quizData6.add("PREPOSITIONS_Q_63@@@Jake put both hands {on} Serena's shoulder.  @In @ On @ At @2 @ON is used to <b>refer body parts</b>.");
        // The explanation gives two formula layouts separated by "-----OR-----" between <br> tags.
        // The dashes are plain text and split nothing. Answer 1 selects "Help ".
        quizData6.add("CONDITIONAL_Q_27@@@I'll be grateful if you {help} me. @Help @ Helps @ Will help @ Helped @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        // As in the other voice entries, the question opens with <br> before the A.V line. Answer
        // 2 picks " Was ", matching {was} in the P.V line.
        quizData6.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_36@@@<br>A.V : Which movie did you watch yesterday? <br>P.V : Which movie {was} watched by you yesterday? @Is @ Was @ Have @ Has @2 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
        // Answer 4 picks the last option, " When ", so the answer can equal the option count.
        quizData6.add("WH_QUESTIONS_Q_23@@@Was it very windy and sunny {when} you went to the super market? @Whose @ What @ Who @ When @4 @<b>When</b>: To talk about at what time something happens or happened or will happen.");
        // All three options start with "Having", but {having} equals only the first, so the answer
        // is 1.
        quizData6.add("HAVING_Q_14@@@I am {having} dinner.  @Having @ Having to @ Having said that @1 @'Having' is used to indicate that you <b>have someone / something</b>.");
        // The long explanation uses <br><br> as paragraph breaks. Answer 1 picks "Laid"; these
        // options have no surrounding spaces.
        quizData6.add("CONFUSING_WORDS_Q_4@@@That chicken hasn't {laid} any eggs recently.@Laid@Lay@Lied@1@<b>Lay</b>: To place or to put something.<br><b>Lay - Laid - Laid - Laying</b><br><br> <b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported.<br><b>Lie - Lay - Lain - Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive.<b>Lie - Lied - Lied - Lying</b>");
        // Answer 2 picks " Have "; the explanation is "NA".
        quizData6.add("PRESENT_TENSE_Q_53@@@Do you {have} any plans to visit my house? @Has @ Have @ Are @2 @NA");
        // The braced tag {does he} is two words and sits before the final '?'. Answer 1 picks
        // "Does he ".
        quizData6.add("QUESTION_TAGS_Q_16@@@Mr. Smith rarely gets back home before midnight, {does he}?  @Does he @ Doesn't he @ Is there @ Isn't there @1 @Statements with Neither, No, Never, Nobody, None, Nothing, Hardly, Rarely are negative statements so use the positive question tag with them.");
        // The third option ends in three spaces ("Should   "). Answer 2 picks " Would ".
        quizData6.add("MODAL_VERBS_Q_68@@@If I were the teacher, I {would} make sure the children had fun while learning.  @Could @ Would @ Should   @2 @'Would' is used to express the <b>imaginary situations</b>.");
        // The braced word opens the sentence and keeps its capital. Answer 3 picks " The ".
        quizData6.add("ARTICLES_Q_93@@@{The} moon circles the earth. @A @ An @ The @ None @3 @We use article 'the' with a unique entity which being the only one.<br><b>Examples:</b><br><b>The Earth, The Sun, The Moon</b><br> <b>The world, The universe, The atmosphere, The sky, The horizon</b><br> <b>The north, The south</b>");
        // Answer 3 picks " Had "; the explanation is "NA".
        quizData6.add("PAST_TENSE_Q_6@@@I {had} fever two weeks ago. @Has @ Have @ Had @3 @NA");
        // Neither the '[' nor the '/' in "week/month/year" separates fields. Answer 1 picks "Won't
        // ".
        quizData6.add("FUTURE_TENSE_Q_12@@@It {won't} be very hot again until next summer. @Won't @ Didn't @ Don't @1 @[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br><b>Subject + Will/Shall + Verb</b>");
        // The options are "Put off ", " Set on " and " Put on ", and answer 1 picks the first.
        quizData6.add("PHRASAL_VERBS_Q_64@@@Alex and Clara had {put off} their honeymoon because of some personal issues. @Put off @ Set on @ Put on @1 @<b>PUT OFF</b> : To postpone something like meetings, events, etc.");
        // {Adjective} is the sentence's first word. Answer 3 picks " Adjective ", the third of
        // four options.
        quizData6.add("BASIC_TERMS_Q_48@@@{Adjective} describes a thing. It tells more about the noun. @Noun @ Pronoun @ Adjective @ Verb @3 @NA");
        // The twenty entries come back in add order, starting with OPPOSITES_Q_51.
        return quizData6;
    }

    /**
     * Third mixed set, 20 entries with one per topic prefix, including QUESTION_TAGS and HAVING,
     * which the first set does not use.
     */
    public List<String> getQuizData7() {
        List<String> quizData7 = new ArrayList<String>();
        // Options keep their own capitalisation ("Occupied") while the braced word is lower case
        // ("occupied"). Any match between them therefore has to ignore case.
        quizData7.add("OPPOSITES_Q_18@@@Select the opposite of Vacant x {occupied} @Worthless @ Appear @ Definite @ Occupied @4 @<b>Vacant</b> : empty place.");
        // The explanation matches word for word the one in the second set's SOME_VS_ANY entry, so
        // explanations can repeat across entries. Answer 2 picks " Any ".
        quizData7.add("SOME_VS_ANY_Q_7@@@Mike seldom makes {any} mistakes. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
        // No space separates <br> from "R.S". Answer 2 picks " Eats ".
        quizData7.add("REPORTED_SPEECH_Q_12@@@D.S: Jane says \"I eat an apple\".<br>R.S: Jane says that she {eats} an apple. @Ate @ Eats @ Eat @2 @If the reporting verb is in the present tense, we don't change the tense in the indirect speech.<br>Verb 'says' indicates present tense.");
        // This idiom entry has four meanings and no spaces around '@'. Answer 2 selects the second
        // meaning.
        quizData7.add("IDIOMS_Q_39@@@Not one's cup of tea@To shut down something unexpectedly.@You do not like something or you are not interested in something.@Something necessary and important.@To lack courage.@2@You should focus on singing. Islamic politics is <b>not your cup of tea</b>.<br> He can't handle economy as it is <b>not his cup of tea</b>.");
        // Two options; answer 2 picks " Among ". The explanation is "NA".
        quizData7.add("PREPOSITIONS_Q_40@@@The boy was sitting {among} the girls. @Between @ Among @2 @NA");
        // Answer 3 picks " Should ", the last of three options.
        quizData7.add("MODAL_VERBS_Q_49@@@We {should} pay our taxes on time. @Would @ Could @ Should @3 @'Should' is used to express <b>duty or obligation</b>.");
        // The explanation is one long paragraph with no HTML tags. Answer 2 picks " Whom ",
        // matching {Whom}.
        quizData7.add("WH_QUESTIONS_Q_53@@@{Whom} did they honour at the banquet? @Who @ Whom @2 @Best way to check whether to use who or whom. Just ask questions to yourself If answer is the subject like He, She, I, They, etc. then use who. If answer is the object like Him, Her, Them, etc. then use whom. Answer for above question is: They honoured president (him) at the banquet. Here 'Him' is an object of a verb 'honour'. Use Whom.");
        // These options are exactly those of WORDS_INSTEAD_OF_VERY_Q_16 in the first set. Here the
        // answer is 2 ("Huckery/Hideous"), where that entry's is 3 ("Feeble/Frail"). Entries
        // therefore can't be told apart by their option text alone.
        quizData7.add("WORDS_INSTEAD_OF_VERY_Q_17@@@Select word that can be used instead of 'very ugly'.@Prudent/Chary@Huckery/Hideous@Feeble/Frail@Papery@2@Very ugly: unattractive, huckery, hideous, etc.");
        // Four options; answer 2 picks " Know ".
        quizData7.add("CONDITIONAL_Q_31@@@We raise our hand if we {know} the answer. @Knew @ Know @ Knows @ Will know @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        // The explanation is the same Simple Past pattern used by the second set's voice entry.
        // Answer 3 picks " Killed ".
        quizData7.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_3@@@<br>A.V : The hunter killed the tiger. <br>P.V : The tiger was {killed} by the hunter. @Kill @ Kills @ Killed @3 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
        // Answer 4 picks the last option, " Do they ", a two-word match for {do they}.
        quizData7.add("QUESTION_TAGS_Q_5@@@Nobody loves you, {do they}?  @Is he @ Does he @ Don't they @ Do they @4 @Statements with Neither, No, Never, Nobody, None, Nothing, Hardly, Rarely are negative statements so use the positive question tag with them.");
        // The braced phrase opens a definition rather than filling a gap. Answer 4 picks "Beef
        // up", and the explanation lists three numbered examples.
        quizData7.add("PHRASAL_VERBS_Q_76@@@{Beef up}: Make something stronger or more solid.@Ask around@Back up@Back down@Beef up@4@For an example, 1) Exercise <b>beefs up</b> your body.<br>2) Vitamin C helps to <b>beef up</b> your immune system.<br>3) I didn't have a long list of skills or experience to <b>beef up</b> my profile.");
        // The question has two sentences, with the braced word in the second. Answer 2 picks "
        // Leaves ".
        quizData7.add("PAST_TENSE_Q_7@@@We should go to bed early tonight. The train {leaves} at 5 o'clock tomorrow morning. @Leave @ Leaves @ Is leaving @ Was leaving @2 @The simple present tense is used to talk about things that are <b>planned for the future</b>.");
        // Answer 3 picks " Lived "; the explanation is "NA".
        quizData7.add("FUTURE_TENSE_Q_25@@@She {lived} in that house when she was a baby. @Live @ Lives @ Lived @ Will be Living @3 @NA");
        // The options are the same three as in the second set's HAVING entry. Answer 1 picks
        // "Having ".
        quizData7.add("HAVING_Q_7@@@I am {having} back pain.  @Having @ Having to @ Having said that @1 @NA");
        // The first option ends in a space and the second does not ("Complacent ", "Complaisant").
        // Answer 2 selects "Complaisant".
        quizData7.add("CONFUSING_WORDS_Q_22@@@It will be interesting to see how she responds but I don't think she'll be {complaisant}.@Complacent @Complaisant@2@<b>Complacent</b> (adj): Self-satisfied or excessively satisfied with oneself or one's achievements.<br> <b>Complaisant</b> (adj): Willing to please others or to agree with what someone do or say.");
        // Every option carries two trailing spaces. Answer 2 selects " Ourselves  ".
        quizData7.add("BASIC_TERMS_Q_30@@@We are very proud of {ourselves}. @Themselves  @Ourselves  @Ourself  @Our  @2 @It's appropriate to use the reflexive pronouns here. Reflexive Pronouns of 'we / us' is 'ourselves'.");
        // The ';' between the explanation's examples does not split fields, because only '@' does.
        // Answer 3 picks " The ".
        quizData7.add("ARTICLES_Q_84@@@She wants to be {the} president of the United States. @A @ An @ The @ None @3 @Title without person's name we use article 'the'. <br><b>Examples:</b><br><b>The Queen of Wales; The Princess of England; The President of the United States</b>");
        // Bracketed notes such as "[*Note: daily routines]" belong to the question text, not to a
        // separate field. They sit before the first option's '@', so they stay part of the
        // question.
        quizData7.add("PRESENT_TENSE_Q_43@@@Sarah's dad {works} at the shoe factory. [*Note: daily routines] @Work @ Works @ Worked @2 @NA");
        // Two options; answer 2 picks " Many ".
        quizData7.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_58@@@How {many} flights to Boston do you offer a day?  @Much @ Many @2 @<b>Many</b> : is used with <b>plural countable nouns</b>.");
        // The twenty entries come back in add order, starting with OPPOSITES_Q_18.
        return quizData7;
    }

    /**
     * Fourth mixed set, 20 entries, and the only one here that uses the IRREGULAR_VERBS prefix.
     */
    public List<String> getQuizData8() {
        // A fresh list each call; its twenty entries come back in add order, starting with
        // REPORTED_SPEECH_Q_40.
        List<String> quizData8 = new ArrayList<String>();
        // The explanation ends with a trailing space. Answer 2 picks " Was cooking ", matching
        // {was cooking}.
        quizData8.add("REPORTED_SPEECH_Q_40@@@D.S: She said \"I'm cooking now\". <br>R.S: She said that she {was cooking} at that time / then. @Is cooking @ Was cooking @ Am cooking @2 @Tense change is required. Present continuous >>> Past continuous ");
        // This entry repeats the options, explanation and answer 4 ("Over ") of PREPOSITIONS_Q_85
        // in the first set, with a different sentence.
        quizData8.add("PREPOSITIONS_Q_66@@@She worked as a teacher for {over} 10 years. @On @In @Above @Over @4 @<b>Over</b>: To talk about <b>age, numbers, and speed</b>.");
        // Answer 2 picks " Eaten ".
        quizData8.add("PRESENT_TENSE_Q_61@@@I haven't {eaten} anything since morning. @Eat @ Eaten @ Eats @2 @NA");
        // The bracketed note comes before the first '@', so it stays part of the question. Answer
        // 1 picks "Had ".
        quizData8.add("PAST_TENSE_Q_8@@@Serena {had} been waiting for an hour. [*Note: Serena is not waiting now.] @Had @ Has @ Have @1 @The Past Perfect Continuous tense is used for an action that <b>started in the past and continue up to some time and stopped in the past</b>.");
        // The idiom is given as an opening clause ending in a comma, and each option completes it.
        // Answer 1 picks the first completion.
        quizData8.add("IDIOMS_Q_44@@@If you nip something in the bud,@You resolve the problem as soon as possible before it becomes more serious.@You express your emotions or feelings openly.@You are finding some difficulties to survive on your income.@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless.@1@The problem always leads to more problems, so <b>nit it in the bud</b>.<br> I was smoking  cigarettes a day and it causes injuries to health, so I <b>nipped it in the bud</b>.");
        // Answer 3 picks " At ", matching {at}.
        quizData8.add("CONFUSING_WORDS_Q_65@@@I met Harry {at} the library. @In @ On @ At @3 @AT is used to indicate a <b>specific location</b> like airport, railway station, home, etc.");
        // Options without surrounding spaces ("Wear@Wore@Worn@Weared") still give four options,
        // and 2 selects "Wore".
        quizData8.add("IRREGULAR_VERBS_Q_24@@@I saw John wearing the clothes during a live-stream. He {wore} the pants! @Wear@Wore@Worn@Weared@2@<b>Wear</b> - <b>Wore</b> - <b>Worn</b>");
        // There are no braces; the question asks for a word from the sentence after <br><br>.
        // Answer 1 picks "Mexican ".
        quizData8.add("BASIC_TERMS_Q_29@@@Select the adjective in the below sentence.<br><br> I would like to eat Mexican food. @Mexican @ Food @ Like @ I @1 @'Mexican' is the adjective of origin. It tells about place or country where something begins or belongs to. Examples, an Indian temple, an Italian car, Thai curry, etc.");
        // Three options; answer 3 picks " Will go ", a two-word match for {will go}.
        quizData8.add("CONDITIONAL_Q_6@@@If the weather is good, we {will go} out and play. @Had gone @ Went @ Will go @3 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        // No spaces surround any '@' here. Answer 3 picks "Arduous/Onerous".
        quizData8.add("WORDS_INSTEAD_OF_VERY_Q_38@@@Select word that can be used instead of 'very hard'.@Scalding@Terrified/Apprehensive@Arduous/Onerous@Spectacular/Glorious@3@Very hard: difficult, arduous, onerous, etc.");
        // The explanation lists several modals separated by '/' inside <b> tags. Answer 3 picks "
        // Must ".
        quizData8.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_43@@@<br>A.V : Follow the laws. <br>P.V : The laws {must} be followed. @May @ Might @ Must @3 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");
        // Two options; answer 1 picks "Little ".
        quizData8.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_47@@@There is {little} milk in a glass. @Little @ Few @1 @'Little' refers uncountable singular nouns like cheese, milk, grass, salt, time, money, etc.");
        // Answer 2 picks " Spendthrift ". The explanation defines both the given word and the
        // answer.
        quizData8.add("OPPOSITES_Q_36@@@Select the opposite of Miser x {spendthrift} @Freeze @ Spendthrift @ Artificial @ Messy @2 @<b>Miser</b> : a person who spends money as little as possible. <br><b>Spendthrift</b> : a person who spends too much money in irresponsible way or more than necessary.");
        // The options, answer 3 (" Who ") and explanation are the same as WH_QUESTIONS_Q_26 in the
        // first set.
        quizData8.add("WH_QUESTIONS_Q_61@@@{Who} is the girl with long hair? @What @ When @ Who @ Why @3 @<b>Who</b>: To ask about person. It always refers person.");
        // Answer 2 picks " Worst ".
        quizData8.add("DEGREES_OF_COMPARISON_Q_18@@@That was the {worst} movie I've ever seen.  @More bore @ Worst @ Bore @2 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        // Answer 1 picks "Take back ".
        quizData8.add("PHRASAL_VERBS_Q_81@@@I want you to {take back} what you said just now. @Take back @ Take up @ Take over @1 @<b>TAKE BACK</b> : To revert a wrong words.");
        // The options are the same as in the other HAVING entries. Answer 2 picks " Having to ",
        // matching the two-word {having to}.
        quizData8.add("HAVING_Q_19@@@I am {having to} wait for him every day.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
        // The braces sit on the first verb, not on the trailing "will you?". Answer 3 picks "
        // Won't ".
        quizData8.add("FUTURE_TENSE_Q_40@@@You {won't} tell anyone, will you? @Will @ Will be @ Won't @ Won't be @3 @NA");
        // The first option begins with a space (" Should") because a space follows the '@'. The
        // answer 2 still counts by position and selects "Must".
        quizData8.add("MODAL_VERBS_Q_3@@@You {must} visit Eiffel Tower when you are in Paris. [Strong Recommendation] @ Should @ Must @ Could @ May @2 @<b>Must</b> is used for the <b>strong recommendation</b>.");
        // Four options; 2 picks "An", matching {an} in the sentence.
        quizData8.add("ARTICLES_Q_112@@@She is {an} English teacher. @A @ An @ The @ None @2 @We use 'a' or 'an' while talking about <b>profession or job</b>. In this example, article 'an' refers a profession teacher, not a language.");
        // The twenty entries come back in add order, ending with ARTICLES_Q_112.
        return quizData8;
    }
}

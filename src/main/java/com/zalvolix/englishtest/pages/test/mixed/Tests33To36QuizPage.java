/*
 * Supplies four fixed sets of English grammar quiz entries, one per getQuizData method. Each
 * method builds a fresh list from string literals and returns it, so no state is shared between
 * methods or calls and they can be called in any order. Every entry packs an ID, a question, a
 * varying number of options, a 1-based answer number and an explanation into one string. Across
 * the sets the spacing around "@" differs from entry to entry, while no field text contains "@"
 * itself, which keeps the field boundaries intact.
 */
package com.zalvolix.englishtest.pages.test.mixed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds four fixed quiz sets, one per getQuizData method, each of 20 encoded strings. Nothing is
 * read from outside the class, so editing an entry changes what every caller of that method gets.
 */
public class Tests33To36QuizPage {

    // Each entry: ID@@@question@options...@number of the correct option@explanation ("NA" when there is none).
    public List<String> getQuizData33() {
        // A new ArrayList is built on each call, so a caller that shuffles or removes entries does
        // not change what later calls return.
        List<String> QUIZZES = new ArrayList<>();
        // The ID comes before "@@@", and the later fields are split by a single "@". Here the
        // options are A, An, The and None. The answer field "3" counts from 1 and picks "The", the
        // word in braces in the question. Braces mark the answer inside the question text, and
        // their case can differ from the option ("the" and "The").
        QUIZZES.add("ARTICLES_Q_115@@@She is {the} shortest girl in our team. @A @ An @ The @ None @3 @We use article 'the' with <b>superlative form</b>.");
        // The number of options differs between entries, so the answer number must fall within
        // this entry's own options, here 1 to 4. "NA" in the last field means there is no
        // explanation.
        QUIZZES.add("QUESTION_TAGS_Q_18@@@He never goes out with his pet, {does he}?  @Am I @ Does he @ Doesn't he @ Isn't he @2 @NA");
        // The braces can open the sentence, as "{When}" does here; "4" picks "When", the fourth
        // option. The explanation field carries its own <b> markup.
        QUIZZES.add("WH_QUESTIONS_Q_70@@@{When} you get a chance, please read this book. @Why @ What @ Who @ When @4 @<b>When</b>: To talk about at what time something happens or happened or will happen.");
        // The braced answer spans three words, and option 4 "Will have been" matches all of them.
        // The explanation chains several <br> breaks, so the last field can be long HTML as long
        // as it holds no "@".
        QUIZZES.add("FUTURE_TENSE_Q_69@@@She {will have been} waiting for 1 hour by 7 o'clock. @Will @ Will be @ Will have @ Will have been @4 @The Future Perfect Continuous Tense is used to talk about a continuous action that <b>is currently in unfinished state but will be finished at some time in the future</b>.<br> <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2030</b> are the time expressions for <b> Future Perfect Continuous Tense </b>.<br> <b>Will + Have + Been + Verb + Ing</b>");
        // The bracketed "[*Note : ...]" sits before the first option separator, so it belongs to
        // the question text and is not counted as an option; "4" picks "Has lived".
        QUIZZES.add("PRESENT_TENSE_Q_36@@@Mike {has lived} in the USA for 10 years. [*Note : He is still living in USA.] @Is living @ Are living @ Have lived @ Has lived @4 @We use the present prefect tense for an action that <b>started in the past and is still happening now</b>.");
        // This entry has only three options, so "2" picks "Snows". Answer numbers count the
        // options actually listed, not a fixed four.
        QUIZZES.add("CONDITIONAL_Q_30@@@I wear wool if it {snows}. @Snow @ Snows @ Will snow @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        // Here the first option starts with a space right after "@" (" Should"), while in the
        // entry above it follows "@" directly. "2" still picks "Must".
        QUIZZES.add("MODAL_VERBS_Q_3@@@You {must} visit Eiffel Tower when you are in Paris. [Strong Recommendation] @ Should @ Must @ Could @ May @2 @<b>Must</b> is used for the <b>strong recommendation</b>.");
        // Question text can hold HTML such as <br> and escaped double quotes. The braces wrap the
        // whole reported clause with its full stop, and option 1 matches that text except for the
        // first letter.
        QUIZZES.add("REPORTED_SPEECH_Q_17@@@D.S: She said \"How old is your wife?\".<br>R.S: She asked me {how old my wife was.} @How old my wife was. @How old was my wife. @How old my wife had been. @1 @While making reported speech from questions, you need to convert from question to a normal sentence with the tense changes.");
        // "1" picks the first option "Are", which matches the braced word. The answer can be the
        // first option, so the answer field never holds 0.
        QUIZZES.add("PAST_TENSE_Q_33@@@Which one {are} you looking for at the moment? @Are @ Is @ Was @ Were @1 @<b>Now, right now, at the moment/time, Look</b>! are used with the present continuous actions.");
        // Question text can open with <br> before any words.
        QUIZZES.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_38@@@<br>A.V : Seven days make a week. <br>P.V : A week {is made} of seven days. @Are made @ Is made @ Was made @ Were made @2 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        // This is a two-option entry, so "@Much @ Many @2" picks "Many".
        QUIZZES.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_32@@@She doesn't have {many} friends in this town.  @Much @ Many @2 @<b>Many</b> : is used with <b>plural countable nouns</b>. 'Friends' is plural countable noun.");
        // Like other idiom entries, this one has no braces. The prompt is the question and the
        // options are full sentences. "3" picks "You are lacking courage." Here there are no
        // spaces around "@", while most entries have them, so spacing around fields is not
        // uniform.
        QUIZZES.add("IDIOMS_Q_45@@@If you have yellow streak,@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless.@You are finishing two tasks in one go.@You are lacking courage.@You are avoiding usual activities to save money or time.@3@If someone has <b>yellow streak</b>, it means, he is lacking courage. We should not have a <b>yellow streak</b> to admit the mistakes.<br> I doubt that Mike has no <b>yellow streak</b> to oppose Edward in the tennis court.");
        // Phrasal-verb entries brace the verb at the head of a definition rather than inside a
        // sentence. The explanation numbers its examples to line up with the three senses numbered
        // in the question.
        QUIZZES.add("PHRASAL_VERBS_Q_55@@@{Set off}: 1) To explode something like a bomb, firecrackers, etc. <br>2) To ring an alarm. <br>3) To start a journey. @Set off @ Set on @ Look after @ Look ahead @1 @For an example, 1) They <b>set off</b> a bomb on the train. [They explode a bomb on the train.] <br>2) Security guard <b>set</b> the fire alarm <b>off</b>. [Security guard rings the fire alarm.] <br>3) He <b>set off</b> to the USA. [He started journey to the USA.]");
        // There are no braces, because the prompt asks for a synonym. "Tidy/Dapper" is one option,
        // because only "@" separates options, so "1" picks the pair.
        QUIZZES.add("WORDS_INSTEAD_OF_VERY_Q_26@@@Select word that can be used instead of 'very neat'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@1@Very neat: tidy, immaculate, dapper, etc.");
        // One option ends in a space and the other does not, and the answer "2" picks "Torturous".
        QUIZZES.add("CONFUSING_WORDS_Q_51@@@May god bless you with peace after such {torturous} experiences.@Tortuous @Torturous@2@<b>Tortuous</b> (adj): Full of twists or complex.<br> <b>Torturous</b> (adj): Full of pain or suffering.");
        // Opposite entries put the braced answer after " x " in lower case, while the matching
        // option "Modern" is capitalised; "4" picks it.
        QUIZZES.add("OPPOSITES_Q_1@@@Select the opposite of Ancient x {modern} @Lack @ Increase @ Intentional @ Modern @4 @<b>Ancient</b> : very old. For an example, The Great Pyramid of Giza was built in ancient times.");
        // Only the first option has a space before it, and the later ones follow "@" directly
        // ("@Below"), which is one more spacing variant. "3" picks "Under".
        QUIZZES.add("PREPOSITIONS_Q_79@@@There are a lot of gifts {under} the Christmas tree. @Above @Below @Under @With @3 @<b>Under</b>: To talk about something being <b>covered by something else</b>.");
        // No field here has spaces around it, and "NA" closes the entry; "3" picks "It".
        QUIZZES.add("BASIC_TERMS_Q_62@@@Zebra is a wild animal. {It} lives in the forest. @He@She@It@3@NA");
        QUIZZES.add("SOME_VS_ANY_Q_40@@@I don't have {anything} to give you. @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");
        // All three options begin with "Having", so only the number "1" separates the plain word
        // from the longer phrases. The question ends in two spaces before the first "@".
        QUIZZES.add("HAVING_Q_8@@@The customer {having} left, I closed the office door.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
        // Entries come back in the order they were added, with categories mixed. Nothing here
        // sorts or shuffles them.
        return QUIZZES;
    }

    /**
     * This set uses the same format and size as getQuizData33. IDs within a set are not in
     * sequence and come from many categories.
     */
    public List<String> getQuizData34() {
        // Set 34 is built the same way: a new list on every call, filled in a fixed order.
        List<String> QUIZZES = new ArrayList<>();
        // The explanation holds "=>" and <br> as plain text inside one field. "3" picks "That
        // week", which matches the braced "that week" apart from case.
        QUIZZES.add("REPORTED_SPEECH_Q_7@@@D.S: She said \"I'm going back to New York this week\". <br>R.S: She said that she was going back to New York {that week}. @The previous week @ Last week @ That week @ The week before @3 @This => That <br>These => Those");
        // An idiom entry with three definition options and "NA" for the explanation; "2" picks the
        // definition of "A copycat".
        QUIZZES.add("IDIOMS_Q_47@@@A copycat@To detect something suspicious or to think something is wrong.@One who copies another's behavior, idea, characters, etc.@Hard to give up doing something.@2@NA");
        QUIZZES.add("CONFUSING_WORDS_Q_30@@@I was sitting {between} Marissa and Harry. @Between @ Among @1 @Between is used to indicate something that is <b>middle of two persons, or two things only</b>.<br>Among is used to indicate something that is <b>middle of more than two persons (many persons), or more than two things (many things)</b>.");
        // These options end in two spaces ("Countable  "), one more variant of the spacing around
        // fields.
        QUIZZES.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_20@@@'Newspaper' is a/an {countable} noun.@Countable  @Uncountable  @Both  @1 @We can count 'Newspaper'.");
        // The options mix capitalised "Stayed" with lower-case "had stayed", and "4" picks the
        // latter, so the number, not the case, decides the answer.
        QUIZZES.add("PAST_TENSE_Q_34@@@I could have been busy if John {had stayed} with me. @Stayed @ has stayed @ have stayed @ had stayed @4 @The Past Perfect Tense is also used to talk about <b>the past in the condition</b>.");
        QUIZZES.add("PREPOSITIONS_Q_19@@@Dad polishes his shoes {until} they shine. @Across @Above @By @Until @4 @<b>Until</b> is used to talk about something that you are doing <b>up to the particular time or event</b>.");
        // Two options and no explanation; "1" picks "Do".
        QUIZZES.add("PRESENT_TENSE_Q_99@@@What kinds of weather {do} you have in your country? @Do @ Does @1 @NA");
        // Two separate braced spans, "{so}" and "{that}", are answered by one option "So...that",
        // which joins them with "...". "1" picks that option.
        QUIZZES.add("SO_VS_SUCH_Q_28@@@I was {so} sick {that} I couldn't come there. @So...that @ Such a...that @1 @So + Adjective + That<br> 'sick' is an adjective.");
        QUIZZES.add("WH_QUESTIONS_Q_57@@@{Whose} dog was barking in the middle of the night? @When @ What @ Whose @ Who @3 @<b>Whose</b>: To ask information about ownership or possession.");
        // There are no braces here: the question asks for a form and "2" picks "Further".
        QUIZZES.add("DEGREES_OF_COMPARISON_Q_17@@@Select the correct comparative form. @Far @ Further @ Furthest @2 @Far - Further - Furthest");
        // The bracketed hint "[Laws and written rules]" in the question tells which use of the
        // modal is meant; "2" picks "Must".
        QUIZZES.add("MODAL_VERBS_Q_41@@@You {must} be 18+ to watch this program. [Laws and written rules] @ Should @ Must @ Could @ May @2 @<b>Must</b> : Obey the <b>laws and written rules</b>.");
        // The answer can follow options that hold "/" pairs; "4" picks the single word "Brief".
        QUIZZES.add("WORDS_INSTEAD_OF_VERY_Q_1@@@Select word that can be used instead of 'very short'.@Blissful/Ecstatic@Tiny@Affluent@Brief@4@Very short: brief");
        QUIZZES.add("IRREGULAR_VERBS_Q_19@@@What's your favorite t-shirt that Marie has {worn}? @Wear@Wore@Worn@Weared@3@<b>Wear</b> - <b>Wore</b> - <b>Worn</b>");
        // The explanation holds slashes and quotes, as in '/auor/', as plain text; "2" picks "An".
        QUIZZES.add("ARTICLES_Q_96@@@We are here for {an} hour. @A @ An @ None @2 @If we pronounce the word, and the first sound starts with vowels, we use 'an'.  We pronounce 'hour' as '/auor/'. Here 'h' is silent and it sounds as 'o'.");
        QUIZZES.add("FUTURE_TENSE_Q_57@@@How long {will} it take? @Will @ Will be @1 @NA");
        // With three options, "3" picks "Became", which matches the braced word.
        QUIZZES.add("CONDITIONAL_Q_10@@@If I {became} president, I would make college education free for everybody. @Had become @ Have become @ Became @3 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        // The braced word closes the passive sentence, and the active sentence above it has no
        // braces; "2" picks "Someone".
        QUIZZES.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_28@@@<br>A.V : Someone has stolen my wallet. <br>P.V : My wallet has been stolen by {someone}. @Anyone @ Someone @2 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b>");
        // Each option ends in two spaces ("Yourself  "); "1" picks the first option.
        QUIZZES.add("BASIC_TERMS_Q_55@@@I don't think you could ever do that by {yourself}. @Yourself  @Myself  @Himself  @You  @1 @It's appropriate to use the reflexive pronouns here. Reflexive Pronouns of 'You' is 'Yourself'.");
        QUIZZES.add("OPPOSITES_Q_52@@@Select the opposite of Exhale x {inhale} @Inhale @ Shrink @ Fiction @ Strong @1 @<b>Exhale</b> : breathe out. Inhale : breathe in.");
        // "3" picks "Get off", which matches the braced verb at the head of the definition.
        QUIZZES.add("PHRASAL_VERBS_Q_72@@@{Get off}: To leave place of a vehicle like train, bus, plane, bicycle, etc. @Get by @ Get down @ Get off @ Get on @3 @For an example, we <b>got off</b> the train just before you called me. [We left the train just before you called me.]");
        return QUIZZES;
    }

    /**
     * Set 35 follows the same format as the sets above and shares no data with them.
     */
    public List<String> getQuizData35() {
        List<String> QUIZZES = new ArrayList<>();
        QUIZZES.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_46@@@'Star' is a/an {countable} noun.@Countable  @Uncountable  @Both  @1 @We can count 'Star'.");
        // The braces wrap the whole reported clause with its full stop. Option 3 matches it apart
        // from the first letter, while options 1 and 2 differ only in word order or verb form.
        QUIZZES.add("REPORTED_SPEECH_Q_20@@@D.S: Roy said \"When will you be back home?\" <br>R.S: Roy asked me {when I would be back home.} @When would I be back home. @When I would been back home. @When I would be back home. @3 @While making reported speech from questions, you need to convert from question to a normal sentence with the tense changes.");
        // Two braced spans, "{such a}" and "{that}", are answered together by "Such a...that", so
        // "2" picks it.
        QUIZZES.add("SO_VS_SUCH_Q_30@@@It was {such a} delicious meal {that} he had never eaten before. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'delicious + meal' is an 'adjective + noun'.");
        QUIZZES.add("IRREGULAR_VERBS_Q_11@@@I have never {fed} my dog a Mango. @Feed@Fed@Feeded@Fid@2@<b>Feed</b> -<b>Fed</b> -<b>Fed</b>");
        // Here "Had known" is option 4, but in CONDITIONAL_Q_22 of set 36 it is option 3. The
        // answer number has to be checked against each entry's own option order.
        QUIZZES.add("CONDITIONAL_Q_3@@@If he {had known} the truth, he would have told us. @Knew @ Will know @ Have known @ Had known @4 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // This idiom entry has four options; "1" picks the definition that starts "One who is an
        // honest".
        QUIZZES.add("IDIOMS_Q_49@@@Straight Arrow@One who is an honest or trustworthy.@It is other way to say 'Good luck'.@Don't give up.@Calm down.@1@They believe that Jake is a <b>straight arrow</b>.<br>The cashier was a <b>straight arrow</b>.");
        QUIZZES.add("PAST_TENSE_Q_35@@@I {met} a woman who had been my manager 5 years ago. @Meet @ Meets @ Met @3 @NA");
        // The braces sit in the active-voice line, not the passive one, so the answer "1" ("Is")
        // completes the A.V sentence.
        QUIZZES.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_45@@@<br>A.V : Who {is} calling you right now? <br>P.V : By whom are you being called now? @Is @ Are @ Was @ Were @1 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b><br>A.V: <b>Who</b> <br>P.V: <b>By whom</b>");
        QUIZZES.add("CONFUSING_WORDS_Q_50@@@My father has been severely {affected} by pneumonia.@Affected@Effected@1@Affect is used as a <b>verb</b>.<br>Effect is used as a <b>noun</b>.");
        QUIZZES.add("PREPOSITIONS_Q_116@@@You can go out and play {until} it gets dark. @From @On @By @Until @4 @<b>Until</b> is used to talk about something that you are doing <b>up to the particular time or event</b>.");
        // There are no braces: the sentence is to be classified, and "2" picks the second tense
        // name.
        QUIZZES.add("PRESENT_TENSE_Q_120@@@We're reading a story about a boy called Harry Potter. @Simple Present Tense @ Present Continues Tense @ Present Prefect Tense @ Present Prefect Continues Tense @2 @NA");
        QUIZZES.add("WORDS_INSTEAD_OF_VERY_Q_14@@@Select word that can be used instead of 'very rude'.@Smutty@Soaked@Straightforward@Inferior/Rubbish@1@Very rude: vulgar, offensive, smutty, etc.");
        // "2" picks "Must", which is braced here where it acts as a noun-like complement rather
        // than a modal.
        QUIZZES.add("MODAL_VERBS_Q_20@@@English is {must} to work in the UK and USA. @ Should @ Must @ Could @ May @2 @We can use 'Must' <b>as verb</b>.");
        // The two numbered senses in the question match the two numbered examples in the
        // explanation; "2" picks "Take back".
        QUIZZES.add("PHRASAL_VERBS_Q_59@@@{Take back}: 1) To return something or use something while returning. <br>2) To revert a wrong word. @Take off @ Take back @ Take out @ Take on @2 @For an example, 1) I <b>took back</b> faulty items immediately. [I returned faulty items immediately.] <br>2) I said she is ugly, but now I am <b>taking</b> my words <b>back</b>.");
        QUIZZES.add("FUTURE_TENSE_Q_6@@@My daddy {will be} proud of me. @Is @ Will @ Will be @3 @NA");
        // The question ends with two spaces before "@"; "1" picks "Cool", the positive degree.
        QUIZZES.add("DEGREES_OF_COMPARISON_Q_8@@@My wife is as {cool} as a cucumber even when she speaks in front of hundreds of people.  @Cool @ Cooler @ Coolest @1 @<b>Positive Degree :</b> is used to show that two things or two persons share the <b>equal amount of quality</b>");
        QUIZZES.add("WH_QUESTIONS_Q_16@@@Employees {whose} attendance falls below 80% will receive a warning letter. @When @ What @ Whose @ Where @3 @<b>Whose</b>: To ask information about ownership or possession.");
        // The option "Dwarf, Pygmy" holds a comma but still counts as one option, because only "@"
        // separates options; "2" picks "Stingy".
        QUIZZES.add("OPPOSITES_Q_65@@@Select the opposite of Generous x {stingy} @Secretive @ Stingy @ Dwarf, Pygmy @ Cheerful @2 @<b>Generous</b> : person who gives more of something, especially money, than expected. For an example, Sam is a very kind and generous to poor people. <br>Stingy : person who unwilling to spend money. For an example, He is very stingy with his money.I don't like his stingy nature.");
        // "{none}" in braces marks that the right choice is no article at all, and "4" picks the
        // "None" option.
        QUIZZES.add("ARTICLES_Q_117@@@My name is {none} Eliza Crown. @A @ An @ The @ None @4 @We don't use article with the titles before names and a person's name.<br><b>Examples:</b><br><b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br><b>President Barack Obama, Prime Minister Thomas Hacker</b><br><b>Dr. Dawson, Professor George</b><br><b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");
        // Two options; "1" picks "Noun", although the explanation speaks of proper nouns.
        QUIZZES.add("BASIC_TERMS_Q_49@@@'Sunday' is a {noun}. @Noun @ Pronoun @1 @Names of days, months are proper nouns, for an example Sunday, Monday, Friday, March, April, May, December, etc.");
        return QUIZZES;
    }

    /**
     * Set 36 is again a fresh list on each call, with entries in a fixed order.
     */
    public List<String> getQuizData36() {
        List<String> QUIZZES = new ArrayList<>();
        // The last option, "Should   ", ends in three spaces before the answer field "2".
        QUIZZES.add("MODAL_VERBS_Q_8@@@I had informed you that I {would} reach office by 1 PM.  @Could @ Would @ Should   @2 @'Would' is the past form of 'Will' So It is used to talk about <b>the future in the past</b>.");
        QUIZZES.add("OPPOSITES_Q_59@@@Select the opposite of Arrogant x {humble} @Humble @ Descend @ Repulsive @ Graceful @1 @<b>Arrogant</b> : someone behaves in a way that is rude and too much confident or thinks he is better or more important than other persons. For an example, Maria didn't become arrogant even though she was a great actress. <br><b>Humble</b> : respectful or down to earth. For an example, Maria is a humble actress.");
        // "2" picks "Gleeful/Overjoyed", a "/" pair counted as one option.
        QUIZZES.add("WORDS_INSTEAD_OF_VERY_Q_39@@@Select word that can be used instead of 'very glad'.@Pristine/Spotless@Gleeful/Overjoyed@Straightforward@Inferior/Rubbish@2@Very glad: delighted, pleased, overjoyed, gleeful, etc.");
        // Option 1 "Loath " keeps a trailing space before "@", while option 2 "Loathe" has none;
        // "1" picks the first.
        QUIZZES.add("CONFUSING_WORDS_Q_20@@@People are usually very {loath} to mention their caste in India.@Loath @Loathe@1@<b>Loath</b> (adj): Unwilling or not ready to do something.<br> <b>Loathe</b> (v): To hate.");
        // "{none}" opens the question, marking that no article comes before "Australia"; "4" picks
        // "None".
        QUIZZES.add("ARTICLES_Q_65@@@{none} Australia is a large island located in the south-eastern part of the world. @A @ An @ The @ None @4 @We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        // The explanation ends in a trailing space, so the last field is not trimmed here.
        QUIZZES.add("IRREGULAR_VERBS_Q_4@@@We've been {hurt} enough and waited enough. @Hurt@Hurts@Hurted@Hurten@1@<b>Hurt</b> -<b>Hurt</b> - <b>Hurt</b> ");
        QUIZZES.add("REPORTED_SPEECH_Q_42@@@D.S: Mike said John \"Do as I tell you\". <br>R.S: Mike {ordered} John to do as he told him. @Promised @ Requested @ Advised @ Ordered @4 @It is appropriate to use reporting verb 'order'.");
        // The braced answer spans three words, "was being written", and "2" picks the option that
        // matches it apart from case.
        QUIZZES.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_4@@@<br>A.V : Mike was writing a poem. <br>P.V : A poem {was being written} by Mike. @Was written @ Was being written @ Was wrote @ Was being wrote @2 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
        QUIZZES.add("HAVING_Q_6@@@I am very lucky {having} a sister.  @Having @ Having to @ Having said that @1 @'Having' is used to indicate that you <b>have someone / something</b>.");
        QUIZZES.add("WH_QUESTIONS_Q_68@@@{Where} exactly did you come from? @What @ Where @ Who @ Which @2 @Where is used to ask information about places.");
        // "4" picks "Haven't they", the last option, and the question ends in two spaces before
        // the first "@".
        QUIZZES.add("QUESTION_TAGS_Q_12@@@They have fixed this defect, {haven't they}?  @Have they @ Didn't you @ Aren't they @ Haven't they @4 @NA");
        QUIZZES.add("PAST_TENSE_Q_36@@@If I were the teacher, I would make sure the children {had} fun while learning. @Have @ Has @ Had @3 @'Would' is past form of Will. It indicates the past tense.");
        // The options start with a space after "@", and "3" picks "Thought", the verb in the
        // sentence.
        QUIZZES.add("BASIC_TERMS_Q_36@@@Select the verb in the below sentence.<br><br> Louis thought about the math problem.  @ Problem @ Louis @ Thought @ Math @3 @NA");
        // The explanation ends with a bare "<br>", so a field can finish in markup; "3" picks
        // "Able to make money easily."
        QUIZZES.add("IDIOMS_Q_5@@@Midas touch@To pay much money for something.@Born with wealth and privilege.@Able to make money easily.@To live without a lot of money.@3@Mobile repair academy will give you the <b>Midas touch</b>.<br> God has blessed her with the <b>Midas touch</b>. Whatever she touches turns to gold.<br>");
        // The braced word is lower case, while the chosen option "Uncountable  " is capitalised
        // and ends in spaces.
        QUIZZES.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_8@@@'News' is a/an {uncountable} noun.@Countable  @Uncountable  @Both  @2 @<b>Names of abstract things</b>: news, information, advice, knowledge, fun, enjoyment, happiness, patience, confidence, courage, intelligence, space, energy, progress, etc. are the uncountable nouns.");
        QUIZZES.add("CONDITIONAL_Q_22@@@If I {had known} her address, I could have visited her. @Knew @ Have known @ Had known @ Know @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // The bracketed note on the day not being over belongs to the question field; "2" picks
        // "Hasn't eaten".
        QUIZZES.add("PRESENT_TENSE_Q_54@@@Jolly {hasn't eaten} anything today [*Note: day is not over yet] @Haven't eaten @ Hasn't eaten @ Eat @ Eats @2 @We use the present prefect tense for an action that happened during <b>unfinished periods like today, this week, this month, this year</b>.");
        // The options have no spaces around them, but the answer field is "1 " with a trailing
        // space before the explanation.
        QUIZZES.add("PHRASAL_VERBS_Q_13@@@Many families had {come down} their savings during the war.@Come down@Come out@Come off@Come up@1 @<b>Come down</b>: To lose wealth or position.");
        // There are three options, so "2" picks "On".
        QUIZZES.add("PREPOSITIONS_Q_55@@@We are working {on} advance technologies. @In @ On @ At @2 @ON is used to <b>refer electronic devices or technologies</b>.");
        // "3" picks "Will be", the three-word braced form.
        QUIZZES.add("FUTURE_TENSE_Q_44@@@Jacob {will be} here tomorrow. @Is @ Will @ Will be @3 @<b>Subject + Will/Shall + Verb</b>");
        // The list is returned in insertion order, with categories mixed and no shuffling done
        // here.
        return QUIZZES;
    }
}

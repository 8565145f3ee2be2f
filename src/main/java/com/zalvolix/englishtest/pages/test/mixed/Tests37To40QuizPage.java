/*
 * Supplies four fixed sets of English-grammar quiz questions, each as a list of packed strings in
 * the '@'-separated record format described below. The class has no fields, so the four methods
 * share no state and can be called in any order, any number of times. Each method fills a fresh
 * ArrayList with 20 literal records and returns it. No code in this class reads the records back,
 * so whatever consumes them must split each string, trim the pieces and map the 1-based answer
 * number to an option. Which categories appear, and in what order, differs from set to set.
 */
package com.zalvolix.englishtest.pages.test.mixed;

import java.util.ArrayList;
import java.util.List;

// Each of these methods builds and returns a list of quiz question records as strings.
public class Tests37To40QuizPage { 
	
	/**
	 * Each record packs one question into a single string: an ID of category plus "_Q_" plus a
	 * number, then "@@@", then the question text, then '@' before each option, then '@' before the
	 * 1-based number of the correct option, then '@' before an explanation. For example, in
	 * QUESTION_TAGS_Q_10 the four options are followed by 4, which picks "Should you". That
	 * matches the braced "{should you}" in the question, although the letter case differs.
	 */
	public List<String> getQuizData37() {
		// A new list is built on every call, so changes a caller makes never reach later calls.
		// Each set adds 20 records, one per category with no category repeated, and they stay in
		// the order they are added.
		List<String> lstQuestions = new ArrayList<String>();
		// Spacing around '@' varies between records ("@Won't you @ Will you" here, "@Flee@Flees"
		// elsewhere). Option and answer text can therefore carry leading or trailing spaces, and
		// must be trimmed before it is compared or turned into a number.
		lstQuestions.add("QUESTION_TAGS_Q_10@@@You shouldn't be so lazy, {should you}?  @Won't you @ Will you @ Shouldn't you @ Should you @4 @NA");
		// The answer number counts from 1, so 1 here picks "Will work". A zero-based lookup would
		// pick " Will be work" instead.
		lstQuestions.add("FUTURE_TENSE_Q_35@@@Because of the delay I {will work} late this evening. @Will work @ Will be work @ Will working @ Was working @1 @NA");
		// The number of options varies from two to four, so the answer number must stay within
		// that record's own option count. Here 2 of 3 picks "May".
		lstQuestions.add("MODAL_VERBS_Q_46@@@{May} his soul rest in peace! @Will @ May @ Might @2 @'May' is used to express <b>a wish or hope</b>, whereas 'Might' <b>cannot</b>");
		// A '/' inside an option joins two synonyms into one option and is not a separator, so
		// this record still has four options and answer 3 picks "Affluent".
		lstQuestions.add("WORDS_INSTEAD_OF_VERY_Q_24@@@Select word that can be used instead of 'very rich'.@Blissful/Ecstatic@Tiny@Affluent@Brief@3@Very rich: wealthy, affluent, etc.");
		// Only '@' splits fields, so the commas and periods in question text stay in the question.
		// PAST_TENSE uses numbers 37 to 40 across the four sets, one per set, while the other
		// categories' numbers follow no such order.
		lstQuestions.add("PAST_TENSE_Q_37@@@If I {had} known her address or phone number, I could have visited her. @Has @ Have @ Had @3 @The Past Perfect Tense is also used to talk about <b>the past in the condition</b>.");
		// Explanations contain HTML tags such as <b> and <br>, so they are meant to be shown as
		// markup rather than as plain text. A literal "NA" stands where a record has no
		// explanation.
		lstQuestions.add("CONDITIONAL_Q_19@@@You'll be late if you {don't} hurry. @Don't @ Didn't @ Hadn't @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
		// Every '@' in a record is a field separator, so no question, option or explanation text
		// contains one. Adding an '@' to the text would shift every field after it.
		lstQuestions.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_62@@@It doesn't make {much} sense. @Much @ Many @1 @<b>Much</b> : is used with <b>singular uncountable nouns</b>.");
		// Splitting a whole record on single '@' gives two empty pieces for "@@@". This record
		// then yields 8 pieces (ID, two empties, question, two options, answer, explanation), so
		// the option count is 8 minus 6, which is 2.
		lstQuestions.add("WH_QUESTIONS_Q_54@@@{What} would you like to eat? @Which @ What @2 @What is used when there is an unlimited choice.");
		// The same number occurs under different categories (30 appears under
		// WORDS_INSTEAD_OF_VERY, IRREGULAR_VERBS and REPORTED_SPEECH), so only the full ID is
		// unique. Across the four sets no full ID repeats.
		lstQuestions.add("PREPOSITIONS_Q_29@@@The two boys divided the pizza {between} themselves. @Between @ Among @1 @NA");
		// "None" is a real option whose text is the word None, not an empty field. Answer 2 picks
		// "An".
		lstQuestions.add("ARTICLES_Q_80@@@I make {an} X-Ray machine. @A @ An @ None @2 @We use article with <b>abbreviations</b>. X-Ray starts with a vowel 'a'. We use article 'an' when the noun you are referring to begins with a <b>vowel (a, e, i, o, u)</b>.");
		// In OPPOSITES records the braced word after " x " is the answer, here option 1, "Worse";
		// the other options are unrelated words.
		lstQuestions.add("OPPOSITES_Q_40@@@Select the opposite of Better x {worse} @Worse @ Curse @ Sweet @ Sharp @1 @NA");
		// Phrasal-verb definition records put the braced phrase at the very start and have no
		// spaces around '@'. Answer 1 picks "Brush up", matching the braced text.
		lstQuestions.add("PHRASAL_VERBS_Q_92@@@{Brush up}: 1) To improve a skill quickly. 2) To improve the appearance of something.@Brush up@Brace up@Brush off@1@For an example, 1) This application helps you to <b>brush up</b> your grammar skills.<br>2) To be a good translator, I think James needs to <b>brush up</b> his skills a bit more.<br>3) We need to <b>brush up</b> this old car before any buyers get here.<br>4) The resale flats should be <b>brushed up</b> to get a good price.");
		// SO_VS_SUCH appears only in this set, while SOME_VS_ANY and HAVING are absent here. Each
		// set therefore covers a different mix of 20 categories.
		lstQuestions.add("SO_VS_SUCH_Q_22@@@I've never seen {such a} nice weather. @So @ Such a @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'nice + weather' is an 'adjective + noun'.");
		// These options carry two trailing spaces each ("Yourself  "), so only trimmed text
		// compares equal to the braced "herself" apart from case. Answer 2 picks "Herself".
		lstQuestions.add("BASIC_TERMS_Q_16@@@Maria has little confidence in {herself}. @Yourself  @Herself  @Himself  @Her  @2 @It's appropriate to use the reflexive pronouns here. Reflexive Pronouns of 'her' is 'herself'.");
		// Digits in the question text, such as the date, are plain text; the correct option comes
		// only from the answer field, here 3 for "Studying".
		lstQuestions.add("PRESENT_TENSE_Q_81@@@She has been {studying} in this school since 25th June 2016. @Study @ Studies @ Studying @ Studied @3 @NA");
		// This record has no spaces around '@' at all, and answer 4 picks "Fled", the form braced
		// in the question.
		lstQuestions.add("IRREGULAR_VERBS_Q_9@@@He had {fled} the theater after the murder. @Flee@Flees@Fleed@Fled@4@<b>Flee</b> -<b>Fled</b> -<b>Fled</b><br>Flee: run away from a place or situation.");
		// The \" pairs are Java escapes, so the stored record holds plain double quotes around the
		// direct speech.
		lstQuestions.add("REPORTED_SPEECH_Q_30@@@D.S: She said \"Could you help me, please?\" <br>R.S: She asked me {to help her}. @To help her @Don't help her @Don't help her, please @To help her, please @1 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
		// With two options the answer can only be 1 or 2; here 2 picks "Besides".
		lstQuestions.add("CONFUSING_WORDS_Q_116@@@I have no friends {besides} my girlfriend. @Beside @ Besides @2 @Beside is used to indicate <b>something or someone is next to someone or something</b>.<br>Besides is used to indicate <b>other than something in the statement or group or category</b>.");
		// Idiom records have no braces at all. The question field is the idiom itself and the
		// options are candidate meanings, so answer 3 picks "Don't give up."
		lstQuestions.add("IDIOMS_Q_7@@@Hang in there@One who is an honest or trustworthy.@It is other way to say 'Good luck'.@Don't give up.@Calm down.@3@<b>Hang in there!</b> We all have tough days! I'm sending love and hugs to anyone who needs it.<br>We're all about accepting whatever life throws us. So just <b>hang in there</b>.");
		// The question field itself starts with "<br>", so question text can hold HTML as well as
		// explanations. Here the braces sit in the passive sentence and answer 3 picks "Was not
		// being played".
		lstQuestions.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_27@@@<br>A.V : I was not playing Hockey. <br>P.V : Hockey {was not being played} by me. @Was not played @ Were not played @ Was not being played @ Were not being played @3 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
		// The caller receives the ArrayList itself, which it may change freely because the next
		// call builds a new one.
		return lstQuestions;
	}
	
	/**
	 * This set uses the same record format and holds 20 records, one per category.
	 */
	public List<String> getQuizData38() {
		// As in getQuizData37, a fresh list is filled on every call, so two calls return lists
		// that do not affect each other.
		List<String> lstQuestions = new ArrayList<String>();
		// Answer 3 picks "Definite", which matches the braced "definite" once case is ignored.
		lstQuestions.add("OPPOSITES_Q_56@@@Select the opposite of Vague x {definite} @Worthless @ Appear @ Definite @ Occupied @3 @<b>Vague</b> : something not clearly expressed or defined. For an example, Kate made a few vague comments. <br><b>Definite</b> : clearly stated or expressed. For an example, He failed to get definite information.");
		// Answer 2 picks "On", the braced preposition.
		lstQuestions.add("PREPOSITIONS_Q_2@@@They smile {on} his face. @In @ On @ At @2 @ON is used to <b>refer body parts</b>.");
		// The question ends in "me" with no space or punctuation before '@', and this record has
		// no spaces around any '@'. Answer 3 picks "Lying".
		lstQuestions.add("CONFUSING_WORDS_Q_9@@@I don't believe you. You're always {lying} me@Laying@Laid@Lying@3@<b>Lay</b>: To place or to put something.<br><b>Lay - Laid - Laid - Laying</b><br><br> <b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported.<br><b>Lie - Lay - Lain - Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive.<b>Lie - Lied - Lied - Lying</b>.");
		// Answer 3 picks "Were"; the explanation's "<br>" breaks put the two sentence patterns on
		// separate lines.
		lstQuestions.add("CONDITIONAL_Q_23@@@If I {were} the teacher, I would make sure the children had fun while learning. @Had been @ Have been @ Were @ Will be @3 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
		// Two spaces separate the question mark from the first '@', so the question field ends in
		// blanks until trimmed. Answer 2 picks "Didn't you".
		lstQuestions.add("QUESTION_TAGS_Q_6@@@You spoke to your girlfriend last night, {didn't you}?  @Didn't they @ Didn't you @ Don't you @ Isn't he @2 @NA");
		// There are no braces because the question asks which word is an adverb. Options have no
		// spaces around '@', yet "2 " has one after it, so the answer still needs trimming.
		lstQuestions.add("BASIC_TERMS_Q_4@@@Which of these is an adverb? @Heavy@Heavily@Great@Sixteen@2 @'Heavily' is the adverb of manner. Example, It is raining heavily.");
		// Answer 1 picks "Resonant/Thundering", a single option holding two words.
		lstQuestions.add("WORDS_INSTEAD_OF_VERY_Q_30@@@Select word that can be used instead of 'very noisy'.@Resonant/Thundering@Parched/Arid@Frosty/Glacial@Luscious/Yummy@1@Very noisy: deafening, thundering, resonant, etc.");
		// Answer 4 picks "Will", the last of the four options.
		lstQuestions.add("FUTURE_TENSE_Q_98@@@I will work harder this year otherwise I {will} fail again. @Do @ Does @ Did @ Will @4 @NA");
		// The square-bracketed hint is part of the question text. The '@' before "Should" is
		// followed by a space, so this first option starts with a blank.
		lstQuestions.add("MODAL_VERBS_Q_11@@@Franklin {would} have become a wrestler if his father had let him. [Franklin wanted to become a wrestler but his father didn't allow him.] @ Should @ Would @ Could @2 @Would have + P.P: is used to talk about <b>something you wanted to do but you didn't</b> and vice versa (something you didn't want to do but you did).");
		// SOME_VS_ANY records have exactly two options; answer 2 picks "Anyone".
		lstQuestions.add("SOME_VS_ANY_Q_25@@@I can't find {anyone} here. @Someone @ Anyone @2 @'Any': <b>Negative statements and questions</b>.");
		// The idiom is the question and the options are meanings; answer 4 picks "To hurt someone
		// who was close to us."
		lstQuestions.add("IDIOMS_Q_37@@@Stab someone in the back@To die@To join in or to contribute to something.@To quit suddenly or stop addictive things.@To hurt someone who was close to us.@4@They completely broke my heart, then gave me hope again but <b>stabbed me in the back</b> in the end.<br> I'd rather have loyalty than love. You can love someone and still <b>stab them in the back</b>.");
		// All HAVING records use the same three options in the same order, so only the answer
		// number tells them apart: 3 here, 1 in HAVING_Q_15 and HAVING_Q_18.
		lstQuestions.add("HAVING_Q_23@@@Mathematics is a difficult subject. {Having said that}, I have to learn it.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
		// The braced phrase opens the question; answer 2 picks "Fall through".
		lstQuestions.add("PHRASAL_VERBS_Q_17@@@{Fall through}: Something (Events) does not happen as per the plan.@Fall back@Fall through@Fall behind@Hand over@2@For an example, 1) We have planned the tour of the UK, but some reason it <b>fell through</b>.<br>2) Big deal with that company <b>fell through</b> because of poor marketing strategies.");
		// Answer 2 picks "An", matching the braced word.
		lstQuestions.add("ARTICLES_Q_60@@@This artist is {an} absolute fool. @A @ An @ None @2 @If an adjective is used before a noun, <b>selection between 'a' and 'an' relies on the initial sound of the adjective</b>.");
		// Answer 2 of two picks "Drinks".
		lstQuestions.add("PRESENT_TENSE_Q_34@@@Amanda {drinks} too much water in the morning. @Drink @ Drinks @2 @For <b>repeated actions / events and daily routines</b>, we use the simple present tense.");
		// Here the braces mark the wrong word instead of the right one, and the prompt asks for
		// the incorrect option. Answer 3 names "A", the braced word, and not a replacement for it.
		lstQuestions.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_56@@@We're having {a} equipment problems. Choose the incorrect option for given incorrect sentence.@Some  @Much  @A  @Plenty of  @3 @<b>Some, any, a lot of, lots of, enough, plenty of</b> are used with a plural countable noun and a singular uncountable noun.<br><b>Much, little, a little</b> are used with a singular uncountable noun only.<br><b>Indefinite article (a / an)</b> is used with a singular countable noun (non-specific) only. We can't use indefinite article (a / an) with a singular uncountable noun. 'Equipment' is a singular uncountable noun.");
		// Unlike ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_27, the braces here sit in the active sentence,
		// and answer 3 picks "Carried".
		lstQuestions.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_14@@@<br>A.V : He {carried} a bag on his back. <br>P.V : A bag was carried by him on his back. @Carry @ Carries @ Carried @3 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
		// The escaped quotes become plain double quotes in the stored question, followed by a
		// period. Answer 2 picks "Requested".
		lstQuestions.add("REPORTED_SPEECH_Q_1@@@D.S: Mike said to his wife \"Please wait here\".<br>R.S: Mike {requested} his wife to wait there.  @Hoped @ Requested @ Advised @ Ordered @2 @It is appropriate to use reporting verb 'request'.");
		// Answer 3 picks "Left", the braced past form.
		lstQuestions.add("PAST_TENSE_Q_38@@@My mom had asked me to go grocery shopping before she {left} for work this morning. @Leave @ Leaves @ Left @ Is leaving @3 @NA");
		// Answer 2 picks "Whom"; the explanation holds a double space, which is kept as it stands.
		lstQuestions.add("WH_QUESTIONS_Q_55@@@{Whom} do you believe most? @Who @ Whom @2 @<b>Whom</b>: To ask about an object of a verb, or an object of a preposition like Him, Her, Them, etc.  Example: I believe her most. Here 'Her' is an object of a verb 'believe'.");
		// Returns the 20 records of this set in the order added.
		return lstQuestions;
	}
	
	/**
	 * This set uses the same record format and holds 20 records, one per category.
	 */
	public List<String> getQuizData39() {
		// Another list built fresh for this set, independent of the other methods.
		List<String> lstQuestions = new ArrayList<String>();
		// Answer 2 picks "Drove", the braced past form of "Drive".
		lstQuestions.add("IRREGULAR_VERBS_Q_30@@@James {drove} the car last Monday. @Drive@Drove@Driven@Drew@2@<b>Drive</b> -<b>Drove</b> -<b>Driven</b>");
		// The '/' in "a/an" belongs to the question text and does not split it. Answer 2 picks
		// "Uncountable".
		lstQuestions.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_44@@@'Courage' is a/an {uncountable} noun.@Countable  @Uncountable  @Both  @2 @<b>Names of abstract things</b>: news, information, advice, knowledge, fun, enjoyment, happiness, patience, confidence, courage, intelligence, space, energy, progress, etc. are the uncountable nouns.");
		// Braces can cover the first word of the question; answer 3 picks "Adjective".
		lstQuestions.add("BASIC_TERMS_Q_58@@@{Adjective} describes a thing. It tells more about the noun. @Noun @ Pronoun @ Adjective @ Verb @3 @NA");
		// Some records have no braces because the question asks for a form directly. The answer
		// number alone identifies the correct option, here 2 for "Swung".
		lstQuestions.add("PAST_TENSE_Q_39@@@Select the correct PAST PARTICIPLE form of the verb swing. @Swing @ Swung @ Swang @2 @Swing - Swung - Swung");
		// Four options here, with "None" last; answer 3 picks "The".
		lstQuestions.add("ARTICLES_Q_85@@@After the storm, {the} Caribbean Sea was calm. @A @ An @ The @ None @3 @We use article 'the' with oceans, seas(<b>The Mediterranean Sea, The Caribbean Sea</b>), rivers, geographical areas (The East, The Middle East),, deserts, forests.");
		// The category does not limit the answer's tense: this FUTURE_TENSE record's answer 3
		// picks the present form "Go", as the bracketed note in the question points out.
		lstQuestions.add("FUTURE_TENSE_Q_47@@@On weekends, I often {go} fishing with friends. [*Note: talking about repeated actions/events] @Will go @ Will be going @ Go @ Went @3 @The simple present tense is used to talk about repeated actions/events or daily routines.");
		// Answer 2 picks "Being", the braced word in the passive sentence.
		lstQuestions.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_15@@@<br>A.V : I am playing cricket. <br>P.V : Cricket is {being} played. @Be @ Being @ Been @2 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b>");
		// Answer 4 picks "Messy", the braced opposite of "Neat".
		lstQuestions.add("OPPOSITES_Q_16@@@Select the opposite of Neat x {messy} @Freeze @ Spendthrift @ Artificial @ Messy @4 @NA");
		// Answer 3 picks "Does he", matching the braced tag.
		lstQuestions.add("QUESTION_TAGS_Q_1@@@He never goes out with his dog, {does he}?  @Doesn't he @ Am I @ Does he @ Do you @3 @NA");
		// Answer 2 picks "Comes"; the explanation uses the same line-break layout as the other
		// CONDITIONAL records.
		lstQuestions.add("CONDITIONAL_Q_34@@@If John {comes}, tell him to wait. @Come @ Comes @ Came @ Will come @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
		// The braced word and option 1 are both "May", so answer 1 picks it.
		lstQuestions.add("MODAL_VERBS_Q_32@@@{May} I borrow your pencil sharpener? Mine is useless. @May @ Will @ Should @1 @Both May and Might are used when <b>asking for permission</b>, but <b>May is more common than Might</b>.");
		// "Both" is a real option in this record, and answer 3 selects it, even though the braced
		// text matches option 1. The answer number, not the braced text, decides which option is
		// correct.
		lstQuestions.add("PRESENT_TENSE_Q_98@@@I {have worked} here since 2011.[*Note : I'm still working here.] @Have worked @ Have been working @ Both @3 @Both Present Perfect and Present Perfect Continuous are used for an action that <b>started in the past and is still happening now</b>.");
		// Option 3 is lowercase "took", so comparisons that ignore case treat it like the others.
		// In the explanation ">>>" is plain text, not a separator.
		lstQuestions.add("REPORTED_SPEECH_Q_46@@@D.S: She said \"I wouldn't take my car\". <br>R.S: She said that she {wouldn't take} her car. @Wouldn't take @ Wouldn't have taken @ took @1 @Would >>> Would");
		// The braced phrase is mid-sentence in lowercase, while answer 3 picks "Carry Off" with
		// capitals, so matching must ignore case.
		lstQuestions.add("PHRASAL_VERBS_Q_61@@@It is next to impossible to {carry off} ten successive games.@Carry forward@Carry Out@Carry Off@3@<b>Carry Off</b>: 1) To succeed. 2) To win.");
		// Answer 3 picks "Straightforward", the only option here that holds a single word.
		lstQuestions.add("WORDS_INSTEAD_OF_VERY_Q_20@@@Select word that can be used instead of 'very simple'.@Pristine/Spotless@Gleeful/Overjoyed@Straightforward@Inferior/Rubbish@3@Very simple: straightforward, elementary, etc.");
		// Answer 1 picks "This", the first of four demonstratives.
		lstQuestions.add("CONFUSING_WORDS_Q_78@@@Look at {this} point here.  @This @ That @ These @ Those @1 @We use THIS and THESE to refer people, things that are <b>close to the speaker</b>. 'Here' indicates something is close to the speaker.");
		// The idiom in the question ends with a period, unlike "Hang in there"; answer 2 picks
		// "One who comes from a wealthy family."
		lstQuestions.add("IDIOMS_Q_33@@@Born with a silver spoon in one's mouth.@Very excited or happy.@One who comes from a wealthy family.@Able to make money easily.@Born with physical disability.@2@They are <b>born with a silver spoon in their mouth</b>. They don't have to worry about bills and expanses since everything parents pay.<br> Mike was <b>born with a silver spoon in his mouth</b> and Rose grew up in a middle-class family.");
		// Answer 1 picks "Having", the first of the fixed HAVING options.
		lstQuestions.add("HAVING_Q_15@@@{Having} seen the weather forecast, we decided to postpone our trip.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		// Answer 1 picks "What", the braced word.
		lstQuestions.add("WH_QUESTIONS_Q_33@@@{What} colours do you need to make a blue? @What @ Whose @ Who @ Where @1 @<b>What</b>: To ask information about the things or actions.");
		// Answer 3 picks "At", matching the braced preposition.
		lstQuestions.add("PREPOSITIONS_Q_42@@@Would you like to have dinner with me {at} the New Mexican restaurant? @In @ On @ At @3 @AT is used to <b>indicate a specific location</b> like airport, railway station, home, etc.");
		// Returns this set's 20 records in insertion order.
		return lstQuestions;
	}
	
	/**
	 * This set uses the same record format and holds 20 records, one per category.
	 */
	public List<String> getQuizData40() {
		// The last set again starts with a new, empty list filled below.
		List<String> lstQuestions = new ArrayList<String>();
		// Answer 2 picks "To be done easily."; the explanation gives several example sentences
		// separated by "<br>".
		lstQuestions.add("IDIOMS_Q_15@@@Piece of cake@Be quick or hurry up.@To be done easily.@To detect something suspicious.@Hard to give up doing something.@2@It is not a <b>piece of cake</b> to impress her.<br>It's not a <b>piece of cake</b> to be honest all the time.<br>Translating this text into German will be a <b>piece of cake</b>.");
		// Answer 1 picks "Get"; the explanation ends with a formula in bold.
		lstQuestions.add("FUTURE_TENSE_Q_21@@@I will have reached at the office before you {get} a message. @Get @ Gets @ Got @ Will get @1 @The FUTURE PERFECT TENSE is used to talk about <b>an action that will happen before another action in the future</b>. Here first action is the FUTURE PERFECT TENSE and second action is the SIMPLE PRESENT TENSE.<br><b>Subject + Will + Have + Past Participle(V3)</b>");
		// Answer 2 picks "An", the braced article.
		lstQuestions.add("ARTICLES_Q_89@@@I forgot to take {an} umbrella. @A @ An @ None @2 @We use article 'an' when the noun you are referring to begins with a vowel (a, e, i, o, u).");
		// Answer 2 of two picks "Revolves".
		lstQuestions.add("PRESENT_TENSE_Q_47@@@The Earth {revolves} around the Sun. @Revolve @ Revolves @2 @For <b>general truths and things that are always true</b>, we use the simple present tense.");
		// Answer 2 picks "Prolonged", which the explanation also lists.
		lstQuestions.add("WORDS_INSTEAD_OF_VERY_Q_22@@@Select word that can be used instead of 'very long'.@Bygone@Prolonged@Downy@Dreadful@2@Very long: lengthy, prolonged, etc.");
		// Answer 1 picks "Might", matching the braced word.
		lstQuestions.add("MODAL_VERBS_Q_5@@@Take an umbrella. It {might} rain. @Might @ Will @ Would @1 @Both May and Might are used to <b>express possibility</b>, but there is a slight difference. May is used to <b>express more possibility than Might</b>.");
		// Answer 1 picks "Which".
		lstQuestions.add("WH_QUESTIONS_Q_4@@@{Which} newspapers do you read? @Which @ Who @ How @ When @1 @<b>Which</b>: To make a choice or ask questions for one choice only.");
		// Answer 1 picks "Am", the braced word in the passive sentence.
		lstQuestions.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_32@@@<br>A.V : Football interests me. <br>P.V : I {am} interested in football. @Am @ Was @ Have @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
		// This HAVING record has "NA" in place of an explanation, and answer 1 picks "Having".
		lstQuestions.add("HAVING_Q_18@@@{Having} received your message, I informed him. @Having @ Having to @ Having said that @1 @NA");
		// The answer field "2" has no space before it, while the option before it ends with a
		// space. Both layouts occur, so the answer number has to be read after trimming.
		lstQuestions.add("CONFUSING_WORDS_Q_7@@@I saw one of the most {discrete} and mysterious bird last night.@Discreet @Discrete @2@<b>Discreet</b> (adj): Careful or cautious.<br> <b>Discrete</b> (adj): Individually separate and distinct.");
		// "3ft." holds a digit and a period inside the question, neither of which splits anything.
		// Answer 4 picks "Across".
		lstQuestions.add("PREPOSITIONS_Q_51@@@An eagle's wings are more than 3ft. {across}. @Under @Over @Until @Across @4 @<b>Across</b>: To show <b>width</b>.");
		// Answer 1 picks "Some", matching the braced word.
		lstQuestions.add("SOME_VS_ANY_Q_17@@@{Some} of my friends play football every day. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
		// Some questions start with a braced word. Answer 1 picks "Were", which matches the braced
		// text exactly.
		lstQuestions.add("PAST_TENSE_Q_40@@@{Were} you fighting with him? @Were @ Was @1 @NA");
		// No braces; the question embeds "<br><br>" before the sentence to be read, and answer 3
		// picks "Yourself".
		lstQuestions.add("BASIC_TERMS_Q_18@@@Select the pronoun in the below sentence.<br><br> Be careful with the knife. You will cut yourself. @Be @ Knife @ Yourself @ Will @3 @NA");
		// Answer 4 picks "Strong"; the explanation gives the meaning of the question word, not of
		// the answer.
		lstQuestions.add("OPPOSITES_Q_69@@@Select the opposite of Feeble x {strong} @Inhale @ Shrink @ Fiction @ Strong @4 @<b>Feeble</b> : weak. For an example, I met a feeble and helpless old man last monday.");
		// The explanation is the same text as in CONDITIONAL_Q_19 but stored again, so editing one
		// record does not change the other.
		lstQuestions.add("CONDITIONAL_Q_15@@@If I {don't} follow the rules, I will get in trouble. @Don't @ Didn't @ Wasn't @ Were @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
		// Answer 3 picks "Aren't I", the braced tag.
		lstQuestions.add("QUESTION_TAGS_Q_2@@@I am lazy, {aren't I}?  @Amn't I @ Didn't you @ Aren't I @ Isn't he @3 @NA");
		// Answer 2 picks "Was making", the braced reported form.
		lstQuestions.add("REPORTED_SPEECH_Q_45@@@D.S: She said \"I'm making tea\".<br>R.S: She said that she {was making} tea. @Is making @ Was making @ Am making @2 @Tense change is required. Present continuous >>> Past continuous");
		// The braced "Hold off" matches option 4, and answer 4 picks it.
		lstQuestions.add("PHRASAL_VERBS_Q_54@@@{Hold off}: To take some time for something.@Keep back@Figure out@Cut down@Hold off@4@For an example, 1) We don't understand why he is <b>holding off</b> his decision.<br>2) I have decided to <b>hold off</b> on the deal with XYZ company.");
		// As in the equipment record, the braces mark the incorrect word. Answer 3 points at "An",
		// the word the prompt asks the user to identify as wrong.
		lstQuestions.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_66@@@My uncle gave me {an} advice when I was in trouble. Choose the incorrect option for given incorrect sentence.@Some  @Much  @An  @3 @<b>Some, any, a lot of, lots of, enough, plenty of</b> are used with a plural countable noun and a singular uncountable noun.<br><b>Much, little, a little</b> are used with a singular uncountable noun only.<br><b>Indefinite article (a / an)</b> is used with a singular countable noun (non-specific) only. We can't use indefinite article (a / an) with a singular uncountable noun. 'Advice' is a singular uncountable noun.");
		// Returns the final 20-record set; as with the others, the caller owns the returned list.
		return lstQuestions;
	}
}

/*
 * Holds four fixed sets of mixed-test question records as string literals, one getter for each
 * set. Each getter builds and returns a new ArrayList, so the getters share no state and can be
 * called in any order or many times. The records are only stored here; nothing in this class
 * splits, checks or shuffles them, so any caller must parse each string itself. Topic IDs follow
 * the pattern TOPIC_Q_n and appear only once within a set, though a topic recurs across sets with
 * a different question number.
 */
package com.zalvolix.englishtest.pages.test.mixed;

import java.util.ArrayList;
import java.util.List;

/**
 * Quiz data getters that build lists of encoded question records for the mixed test.
 */
public class Tests13To16QuizPage {

    /**
     * Builds the thirteenth set of mixed-test records, in insertion order. Each call returns a new
     * list of 20 records, so a caller can change its copy without affecting later calls. No
     * category prefix repeats within this list; each record comes from a different topic.
     */
    public List<String> getQuizData13() {
        // A fresh ArrayList is made on every call, and its size comes only from the add calls
        // below.
        List<String> randomQuizList = new ArrayList<>();

        // Every record keeps this shape: a topic ID, then "@@@", then the question text, then the
        // options separated by single "@", then the 1-based position of the correct option, then
        // the explanation. Here the options are Could, Would and Should, and the index 2 selects
        // Would. Adding, removing or reordering an option means updating that index as well.
        randomQuizList.add("CONFUSING_WORDS_Q_102@@@If I were the teacher, I {would} make sure the children had fun while learning.  @Could @ Would @ Should   @2 @Would is used to express the <b>imaginary situations</b>.");
        // Worked example: the options are Worse, Curse, Sweet and Sharp, so the index 4 picks
        // Sharp. This matches the braced {sharp} in the question. The spacing around options
        // varies between records ("@ Curse @" here, "@Smutty@" elsewhere), so the text between
        // separators is not uniform.
        randomQuizList.add("OPPOSITES_Q_5@@@Select the opposite of Blunt x {sharp} @Worse @ Curse @ Sweet @ Sharp @4 @<b>Blunt</b> : dull or not sharp. For an example, This knife is so blunt.");
        // An explanation of "NA" marks a record that has no explanation text. The index and option
        // fields are still present.
        randomQuizList.add("QUESTION_TAGS_Q_13@@@They played chess on weekends, {didn't they}?  @Didn't they @ Didn't you @ Don't you @ Isn't he @1 @NA");
        // The option count varies from two to four. With only two options, the index can be no
        // more than 2.
        randomQuizList.add("SOME_VS_ANY_Q_29@@@Guys, do you have {anything} to say? @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");
        // Explanations embed <b> and <br> markup, so they only read correctly where the text is
        // rendered as HTML.
        randomQuizList.add("BASIC_TERMS_Q_65@@@Don't look at me with such {sad} eyes. @Sadden  @Sadness  @Sad  @Sadly  @3 @It's appropriate to use an adjective 'Sad'. Sadden is a verb.<br> Sadness is a noun.<br> Sad is an adjective.<br> Sadly is an adverb.");
        // Options On, Below, Under and By; index 2 picks Below, which matches the braced {below}.
        randomQuizList.add("PREPOSITIONS_Q_90@@@Sara scored {below} 60% on her final exam. @On @Below @Under @By @2 @<b>Below</b>: To talk about <b>numbers, amounts or statistics</b> being at a lower level");
        // Three options here (Snow, Snows, Will snow), so index 2 picks Snows; the long
        // explanation carries several <br> breaks and a "-----OR-----" divider line.
        randomQuizList.add("CONDITIONAL_Q_30@@@I wear wool if it {snows}. @Snow @ Snows @ Will snow @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        // Only two options, Little and Few, so index 2 is the highest index allowed and picks Few.
        randomQuizList.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_54@@@I have a {few} points to discuss. @Little @ Few @2 @NA");
        // Records of this kind carry no braced answer in the question and no spaces around the
        // separators. Options such as "Inferior/Rubbish" are single options that contain a slash,
        // not two options.
        randomQuizList.add("WORDS_INSTEAD_OF_VERY_Q_48@@@Select word that can be used instead of 'very rude'.@Smutty@Soaked@Straightforward@Inferior/Rubbish@1@Very rude: vulgar, offensive, smutty, etc.");
        // Three options; index 3 picks "Is emailing", while the braced text in the question is
        // lowercase.
        randomQuizList.add("PRESENT_TENSE_Q_118@@@Jacob {is emailing} to the manager now. @Has been emailing @ Have been emailing @ Is emailing @3 @NA");
        // The direct speech is wrapped in escaped double quotes so it can sit inside the Java
        // string literal. The "D.S:" and "R.S:" lines are split with <br>.
        randomQuizList.add("REPORTED_SPEECH_Q_41@@@D.S: She said \"I should come on time\". <br>R.S: She said that she {should come} on time. @Should come @ Should have come @ Would come @1 @Should >>> Should");
        // Would, Could, Should; index 3 selects Should, which matches {should}.
        randomQuizList.add("MODAL_VERBS_Q_4@@@When you go to Berlin, you {should} visit the places in Potsdam. @Would @ Could @ Should @3 @'Should' is used to make recommendations.");
        // Idiom records put the idiom itself where other records put a question. The options are
        // candidate meanings. The same four meanings recur across several idiom records, with only
        // the index changing.
        randomQuizList.add("IDIOMS_Q_30@@@Ball is in your court@It's up to you to make the next action.@Think creative.@Not paying attention.@To force yourself to do something unpleasant.@1@I told you my answer already. The <b>ball is in your court</b>.<br>You have people around you that will try to figure out how you did it. The <b>ball is in your court</b>.<br>At this stage I cannot shout or stress myself. <b>The ball is in your court</b> and you guys should decide yourself.");
        // The braced word starts the question; index 1 selects Which, the first of four options.
        randomQuizList.add("WH_QUESTIONS_Q_36@@@{Which} text editor do you prefer? @Which @ Who @ How @ When @1 @<b>Which</b>: To make a choice or ask questions for one choice only.");
        // The question text itself begins with <br>, so the A.V and P.V lines each start on a new
        // line; index 3 selects "Be cleaned".
        randomQuizList.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_9@@@<br>A.V : Clean your teeth twice. <br>P.V : Let your teeth {be cleaned} twice. @Clean @ Cleaned @ Be cleaned @3 @NA");
        // A, An, None; index 2 selects An. The explanation holds a doubled space after a full
        // stop, which is part of the stored text.
        randomQuizList.add("ARTICLES_Q_23@@@It's {an} honour to work with you. @A @ An @ None @2 @If we pronounce the word, and the first sound starts with vowels, we use 'an'.  We pronounce 'honour' as '/auonor/'. Here 'h' is silent and it sounds as 'o'.");
        // One question can hold two braced parts. Here {such an} and {that} together correspond to
        // the single option "Such an...that".
        randomQuizList.add("SO_VS_SUCH_Q_7@@@It was {such an} expensive necklace {that} he could never afford to buy. @So...that @ Such an...that @2 @Such + A/An + Adjective + Noun + That<br> 'expensive + necklace' is an 'adjective + noun'.");
        // The bracketed note "[*Note: daily routines]" is part of the question field, because it
        // comes before the first option separator; index 3 selects Don't.
        randomQuizList.add("FUTURE_TENSE_Q_87@@@I {don't} eat breakfast at home.  [*Note: daily routines] @Won't @ Didn't @ Don't @3 @The simple present tense is used to talk about daily routines.");
        // The fourth option, "had happened", starts in lowercase, unlike the others; index 3
        // selects Happened.
        randomQuizList.add("PAST_TENSE_Q_13@@@An awful car accident {happened} with my friend yesterday. @Happen @ Happens @ Happened @ had happened @3 @NA");
        // The definition sits in the question field with its own <br>; "Hold / hang on" is one
        // option, so index 2 still selects "Break down".
        randomQuizList.add("PHRASAL_VERBS_Q_63@@@{Break down}: 1) A failure of relationship, or a system or machinery, or something stop to working in the middle. <br>2) To become very upset. @Give up @ Break down @ Break up @ Hold / hang on @2 @For an example, 1) My bike, which <b>broke down</b> yesterday, hasn't been repaired yet. <br>2) He <b>broke down</b> completely on hearing of his sister's death.");

        // The list is returned in the order the records were added; nothing here shuffles it.
        return randomQuizList;
    }

    /**
     * Builds the fourteenth set: 20 records, each from a different topic, in a new list on every
     * call.
     */
    public List<String> getQuizData14() {
        // Like the other getters, this one builds a new list on every call and never reuses the
        // previous one.
        List<String> randomQuizList = new ArrayList<>();

        // The first option has a leading space ("@ Should"); index 2 selects Must.
        randomQuizList.add("MODAL_VERBS_Q_24@@@That ice is dangerously thin now. You {must} not go ice-skating today. @ Should @ Must @ Could @ May @2 @<b>Must</b> is used for the <b>strong recommendation</b>.");
        // Three options, See, Saw and Seen; index 2 selects Saw, which matches {saw}.
        randomQuizList.add("FUTURE_TENSE_Q_48@@@Sara {saw} a girl shouting at her father yesterday. @See @ Saw @ Seen @2 @NA");
        // Four options; index 3 selects For, which matches {for}.
        randomQuizList.add("PREPOSITIONS_Q_47@@@This medicine has been out of stock in the whole market {for} quite some time. @On @In @For @By @3 @'For' is used to mention <b>a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years, at least a week.");
        // Index 3 selects Broke from Break, Breaks, Broke and "had broken".
        randomQuizList.add("PAST_TENSE_Q_14@@@My bike, which {broke} down yesterday, hasn't been repaired yet. @Break @ Breaks @ Broke @ had broken @3 @NA");
        // The idiom records use the same four candidate meanings as the other idiom records. Here
        // the index 3 selects "Not paying attention."
        randomQuizList.add("IDIOMS_Q_6@@@On another planet@One who copies another's behavior, idea, characters, etc.@Don't reveal the secret.@Not paying attention.@To detect something suspicious or to think something is wrong.@3@You don't pay much attention to how you dress. It seems that you're living <b>on another planet</b>!<br>He never pays much attention to what his teacher says. He's <b>on another planet</b>.");
        // A leading space before the first option ("@ Should" elsewhere, "@Let us" here) occurs in
        // some records and not others.
        randomQuizList.add("REPORTED_SPEECH_Q_21@@@D.S: She said \"Let's take him outside\". <br>R.S: She suggested that {they should} take him outside. @Let us @ They should @ We could @2 @Let's => We should or They should but It is appropriate to use 'they should' here.");
        // Two options; index 2 selects Anything. The question ends in two spaces before the
        // separator.
        randomQuizList.add("SOME_VS_ANY_Q_22@@@We haven't got {anything} yet.  @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");
        // The bracketed note is again part of the question; index 1 selects Have, the first of
        // four options.
        randomQuizList.add("PRESENT_TENSE_Q_112@@@Mike and Sam {have} already waited here for half an hour. [*Note : They are still waiting.] @Have @ Has @ Had @ Are @1 @We use the present prefect tense for an action that <b>started in the past and is still happening now</b>.");
        // The braced answer "none" matches the option spelled "None". Capitalisation differs
        // between the question text and the option text throughout these records.
        randomQuizList.add("ARTICLES_Q_2@@@I drink tea with {none} sugar. @A @ An @ None @3 @We don't use <b>'a' or 'an' with uncountable nouns</b>. 'Sugar' is an uncountable noun.");
        // No spaces around the separators; index 1 selects "Carry forward", which matches the
        // braced phrase.
        randomQuizList.add("PHRASAL_VERBS_Q_57@@@Canadian tax rules allow you to {carry forward} certain tax credits.@Carry forward@Carry Out@Carry Off@1@<b>Carry forward</b>: Include a figure in a later calculation or transfer to next year, page or section.");
        // The explanation defines both words and gives an example of each, split by <br>; index 3
        // selects Repulsive.
        randomQuizList.add("OPPOSITES_Q_17@@@Select the opposite of Attractive x {repulsive} @Humble @ Descend @ Repulsive @ Graceful @3 @<b>Attractive</b> : something beautiful/lovely/stunning is appealing to someone to look at. For an example, My girlfriend is attractive in red dress. <br><b>Repulsive</b> : something disgusting or unpleasant or unacceptable. For an example, My roommate is repulsive.");
        // The braced word opens the question; with options Much and Many, index 1 selects Much.
        randomQuizList.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_17@@@{Much} is used with singular uncountable nouns. @Much @ Many @1 @NA");
        // Index 1 selects Mix; this zero-conditional explanation is the same text used by the
        // other zero-conditional records.
        randomQuizList.add("CONDITIONAL_Q_28@@@If you {mix} green and red color, you get yellow color. @Mix @ Mixes @ Will mix @ Mixed @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        // Only two options, Woman and Woman's, each with a single leading "@" and no space; index
        // 2 selects Woman's.
        randomQuizList.add("BASIC_TERMS_Q_9@@@A man's heart can be up to 50 percent bigger than a {woman's}. @Woman @Woman's @2 @Possessive noun is used to show <b>ownership</b>.");
        // Compact format; index 4 selects Dreadful, the last of four options, which the
        // explanation also lists.
        randomQuizList.add("WORDS_INSTEAD_OF_VERY_Q_5@@@Select word that can be used instead of 'very bad'.@Bygone@Prolonged@Downy@Dreadful@4@Very bad: awful, terrible, dreadful, etc.");
        // Two options with no spaces; index 2 selects Averse, and the explanation defines both.
        randomQuizList.add("CONFUSING_WORDS_Q_67@@@I am {averse} to brainwashed people.@Adverse@Averse@2@<b>Adverse</b>: A lack of approval/support or harmful or unfavorable.<br><b>Averse</b>: Having a strong dislike or distaste to something.");
        // Near, Nearer, Nearest; index 2 selects the comparative form Nearer.
        randomQuizList.add("DEGREES_OF_COMPARISON_Q_23@@@Friday is {nearer} to the weekend than Monday. @Near @ Nearer @ Nearest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or two persons</b>.");
        // Index 3 selects Whose from When, What, Whose and Who.
        randomQuizList.add("WH_QUESTIONS_Q_17@@@She was an unforgettable woman {whose} real name I never knew. @When @ What @ Whose @ Who @3 @<b>Whose</b>: To ask information about ownership or possession.");
        // The braced Who sits in the A.V line rather than the P.V line; index 1 selects Who.
        randomQuizList.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_42@@@<br>A.V : {Who} will fix the problem? <br>P.V : By whom will the problem be fixed? @Who @ Whom @ Whose @1 @NA");
        // The phrase is the whole answer here. The option "Having said that" is the third entry,
        // so the index is 3.
        randomQuizList.add("HAVING_Q_3@@@Market is too risky. {Having said that}, I will invest in the Market.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");

        // Twenty records from twenty different topics, in the order they were added.
        return randomQuizList;
    }

    /**
     * Builds the fifteenth set: 20 records, each from a different topic, in a new list on every
     * call.
     */
    public List<String> getQuizData15() {
        // A new list for the fifteenth set.
        List<String> randomQuizList = new ArrayList<>();

        // Some records omit the space before the index ("@Quite@2@"), while others pad it ("@2
        // @"). The field order is the same in both cases.
        randomQuizList.add("CONFUSING_WORDS_Q_52@@@It was {quite} dark when I got home.@Quiet @Quite@2@<b>Quiet</b>: An absence of noise.<br> <b>Quite</b>: Entirely or completely.");
        // Options such as "Gigantic/Enormous/Immense" hold several words joined by slashes but
        // count as one option; index 3 selects that option.
        randomQuizList.add("WORDS_INSTEAD_OF_VERY_Q_31@@@Select word that can be used instead of 'very big'.@Exhausted@Furious/Enraged@Gigantic/Enormous/Immense@Swift/Nimble@3@Very big: immense, huge, massive, gigantic, enormous, etc.");
        // No space follows the separator in "@To pass the book"; index 2 selects it. The
        // explanation has no space after the full stop before "We".
        randomQuizList.add("REPORTED_SPEECH_Q_4@@@D.S: She said \"Could you pass the book, please?\" <br>R.S: She asked me {to pass the book}. @Pass the book @To pass the book @Do pass the book @2 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
        // Four options; index 2 selects Comes, and the explanation is the shared zero-conditional
        // text.
        randomQuizList.add("CONDITIONAL_Q_8@@@If John {comes}, tell him to wait. @Come @ Comes @ Came @ Will come @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        // Index 2 selects "Had been staying"; the explanation ends with a bold formula line.
        randomQuizList.add("PAST_TENSE_Q_15@@@I {had been staying} at home since Monday, so I went on a long drive. @Have been staying @ Had been staying @ Have stayed @2 @The Past Perfect Continuous tense is used for an action that <b>started in the past and continue up to some time and stopped in the past</b>.<br><b>Had + Been + Verb + Ing</b>");
        // Above, Below, Under, With; index 3 selects Under.
        randomQuizList.add("PREPOSITIONS_Q_24@@@I found my cat lying {under} the tree in our yard. @Above @Below @Under @With @3 @<b>Under</b>: To talk about something being <b>covered by something else</b>.");
        // Three options; index 3 selects Hovering, which matches {hovering}.
        randomQuizList.add("PRESENT_TENSE_Q_21@@@My friend is {hovering} between life and death. @Hover @ Hoverring @ Hovering @3 @NA");
        // This idiom record uses the same four meanings as IDIOMS_Q_6; here index 4 selects the
        // fourth meaning.
        randomQuizList.add("IDIOMS_Q_18@@@Smell a rat@One who copies another's behavior, idea, characters, etc.@Don't reveal the secret.@Not paying attention.@To detect something suspicious or to think something is wrong.@4@It wasn't what he said, but the way he said it that made me to <b>smell a rat</b>.<br>Jake and James gave exactly the same answers on the test which made the teacher to <b>smell a rat</b>.<br> The police were <b>smelling a rat</b> of his movements.");
        // Options can be whole sentences with trailing spaces. The correct option here is the
        // first sentence, so the index is 1.
        randomQuizList.add("BASIC_TERMS_Q_52@@@Choose the correct sentence. @In the 19th century, the number of immigrants increased rapidly.  @In the 19th century, the number of immigrants increased rapid.  @In the 19th century, the number of immigrants increased rapidest.  @1 @Adverb tells <b>how actions are done.</b> It adds something in a verb (action). It mostly appears after the verb. <br>Here adverb (rapidly) is telling how action (increase) is done.");
        // Index 3 selects Why, matching the braced word that opens the question.
        randomQuizList.add("WH_QUESTIONS_Q_1@@@{Why} do kids have so much fun on Halloween? @What @ Whose @ Why @ Who @3 @<b>Why</b>: To ask about the reasons or purposes.");
        // The braced phrase opens the question with no comma after it; index 3 selects "Having
        // said that".
        randomQuizList.add("HAVING_Q_20@@@{Having said that} there are multiple reasons to leave this city.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
        // Three options; index 3 selects Switched.
        randomQuizList.add("FUTURE_TENSE_Q_14@@@I {switched} on the TV, but there were no interesting programs on. @Will switch @ Am switched @ Switched @3 @NA");
        // A, An, None; index 2 selects An.
        randomQuizList.add("ARTICLES_Q_57@@@She is dancing like {an} idiot. @A @ An @ None @2 @We use article 'an' when the noun you are referring to begins with a vowel (a, e, i, o, u).");
        // Index 3 selects Should; the explanation bolds "duty or obligation".
        randomQuizList.add("MODAL_VERBS_Q_27@@@You {should} always honour your parents. It's your duty. @Would @ Could @ Should @3 @'Should' is used to express <b>duty or obligation</b>.");
        // An explanation can itself begin with <br>, so the rendered text starts with a line
        // break.
        randomQuizList.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_41@@@<br>A.V : Who paints this art? <br>P.V : By {whom} is this art painted? @Whose @ Who @ Whom @3 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b><br>A.V: <b>Who</b> <br>P.V: <b>By whom</b>");
        // An "NA" explanation; index 1 selects Freeze, the first option.
        randomQuizList.add("OPPOSITES_Q_6@@@Select the opposite of Melt x {freeze} @Freeze @ Spendthrift @ Artificial @ Messy @1 @NA");
        // The trailing space after the last <b>Hurt</b> is part of the explanation text.
        randomQuizList.add("IRREGULAR_VERBS_Q_6@@@He has {hurt} her more than anyone else. @Hurt@Hurts@Hurted@Hurten@1@<b>Hurt</b> - <b>Hurt</b> - <b>Hurt</b> ");
        // The braced term in a definition-style question names the answer. "Hand over" is the
        // fourth option, so the index is 4.
        randomQuizList.add("PHRASAL_VERBS_Q_67@@@{Hand over}: To pass something like control or responsibility to someone.@Fall back@Fall through@Fall behind@Hand over@4@For an example, 1) The retiring project manager handed over the ongoing project to new project manager.<br>2) The resigned employee hands over to new joinee.");
        randomQuizList.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_7@@@I told him {few} jokes. @Little @ Few @2 @'Few' refers countable plural nouns like pens, books, times, hours, tables, cities, etc.");
        randomQuizList.add("DEGREES_OF_COMPARISON_Q_14@@@This car is {faster} than that car.  @Fast @ Faster @ Fastest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or two persons</b>.");

        // Returns the twenty records of the fifteenth set in insertion order.
        return randomQuizList;
    }

    /**
     * Builds the sixteenth set: 20 records, each from a different topic, in a new list on every
     * call.
     */
    public List<String> getQuizData16() {
        // A new list for the sixteenth set.
        List<String> randomQuizList = new ArrayList<>();

        // Each slash-joined group is one option; index 4 selects "Glossy/Sleek".
        randomQuizList.add("WORDS_INSTEAD_OF_VERY_Q_23@@@Select word that can be used instead of 'very smooth'.@Precocious/Sagacious/Genius@Vigorous/Robust@Daft/Moronic@Glossy/Sleek@4@Very smooth: sleek, velvety, glossy, etc.");
        // An explanation can span several sentences and include its own example. Everything after
        // the index separator belongs to that single field.
        randomQuizList.add("WH_QUESTIONS_Q_25@@@By {whom} are songs being sung at midnight? @Who @ Whom @2 @<b>Whom</b>: To ask about an object of a verb, or an object of a preposition like Him, Her, Them, etc.  Example: Songs are being sung by him / her at midnight. Here 'Him / Her' is an object of a preposition 'by'.");
        // A definition-style record with spaced separators; index 3 selects "Break into".
        randomQuizList.add("PHRASAL_VERBS_Q_69@@@{Break into}: To enter forcibly. @Pick up @ Bring up @ Break into @ Call off @3 @For an example, Someone <b>broke into</b> the office while the security guard was sleeping last night.");
        // Two braced parts, {so} and {that}, match the single option "So...that"; index 1 selects
        // it.
        randomQuizList.add("SO_VS_SUCH_Q_18@@@Sam is {so} smart {that} everybody likes him. @So...that @ Such a...that @1 @So + Adjective + That<br> 'smart' is an adjective.");
        // The bracketed note belongs to the question; index 1 selects A from four options.
        randomQuizList.add("ARTICLES_Q_97@@@She was sleeping like {a} baby. [talking about any baby] @A @ An @ The @ None @1 @Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any baby rather than a specific baby.");
        // Will, Would, Would have; index 2 selects Would. The explanation describes the second
        // conditional.
        randomQuizList.add("CONDITIONAL_Q_35@@@If he worked hard, he {would} get a promotion. @Will @ Would @ Would have @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        // This uses the same two options and the same explanation as CONFUSING_WORDS_Q_52; index 2
        // selects Quite.
        randomQuizList.add("CONFUSING_WORDS_Q_92@@@I was getting {quite} comfortable with this team.@Quiet @Quite@2@<b>Quiet</b>: An absence of noise.<br> <b>Quite</b>: Entirely or completely.");
        // Two options; index 1 selects Do, and the explanation is "NA".
        randomQuizList.add("PRESENT_TENSE_Q_65@@@{Do} people in your country usually make New Year's resolutions? @Do @ Does @1 @NA");
        // Index 1 selects Genuine, which matches {genuine}.
        randomQuizList.add("OPPOSITES_Q_46@@@Select the opposite of Imitation x {genuine} @Genuine @ Tiny @ Grief @ Tenant @1 @<b>Imitation</b> : copy of something or copy someone else's actions.");
        // Options may include forms that the explanation rejects, such as "Amn't I". The index 3
        // still selects "Aren't I".
        randomQuizList.add("QUESTION_TAGS_Q_15@@@I am crazy, {aren't I}?  @Amn't I @ Didn't you @ Aren't I @ Isn't he @3 @Positive statement with I am having a negative question tag like aren't I?");
        // A question can contain its own <br><br> line breaks before the sentence being tested.
        randomQuizList.add("BASIC_TERMS_Q_32@@@Select the adverb in the below sentence.<br><br> The dog is barking loudly. @The dog @ Is @ Barking @ Loudly @4 @'Loudly' is an adverb and It tells how dog is barking. Adverb tells how actions are done.");
        // This is close to REPORTED_SPEECH_Q_21, but here index 2 selects "We should" rather than
        // "They should".
        randomQuizList.add("REPORTED_SPEECH_Q_5@@@D.S: She said \"Let's go\".<br>R.S: She suggested that {we should} go. @Let us @ We should @ They could @2 @Let's => We should or They should but It is appropriate to use 'we should' here.");
        // Little and Few; index 1 selects Little.
        randomQuizList.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_67@@@Price of this gift is a {little} high for me. @Little @ Few @1 @'Little' refers uncountable singular nouns like cheese, milk, grass, salt, time, money, etc. 'Little' is also used with adjectives.");
        // Be, Been, Being; index 2 selects Been.
        randomQuizList.add("PAST_TENSE_Q_16@@@Had the house {been} destroyed? @Be @ Been @ Being @2 @NA");
        // The explanation opens with <br>, like the other voice records; index 1 selects Him.
        randomQuizList.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_21@@@<br>A.V : He had broken a glass. <br>P.V : A glass had been broken by {him}. @Him @ His @ Her @1 @<br>Tense: <b>Past Perfect</b><br>A.V: <b>Had + Written</b> <br>P.V: <b>Had + Been + Written</b>");
        // The first option has a leading space ("@ Should"); index 1 selects it, and the bracketed
        // note belongs to the question.
        randomQuizList.add("MODAL_VERBS_Q_38@@@I {should} have studied more carefully. [regrets about past mistake] @ Should @ Would @ Could @1 @Should have + P.P: You <b>wanted to give advice or make recommendations</b> to someone in the past, <b>but you didn't</b>. It is used to express <b>regrets or criticisms about the past mistakes</b>.");
        // The index 2 selects "On". The lack of a space after the first separator ("@ On") follows
        // the same loose spacing as the other records.
        randomQuizList.add("PREPOSITIONS_Q_112@@@I am {on} a bicycle. @In @ On @ At @2 @This an exception case, while riding bicycle, horse or travelling by feet, we use ON only.");
        // The explanation starts with a bracketed list of signal words in bold; index 2 selects
        // "Will be".
        randomQuizList.add("FUTURE_TENSE_Q_19@@@The shop {will be} closed next month. @Will @ Will be @ Is @ Was @2 @[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br><b>Subject + Will/Shall + Verb</b>");
        // This uses the shared idiom meanings again; index 2 selects "Don't reveal the secret."
        randomQuizList.add("IDIOMS_Q_34@@@Don't let the cat out of the bag@One who copies another's behavior, idea, characters, etc.@Don't reveal the secret.@Not paying attention.@To detect something suspicious or to think something is wrong.@2@I can't stop you from revealing my secrets. However, I beg you <b>not to let the cat out of the bag</b>.<br> This message is confidential. Please <b>don't let the cat out of the bag</b>!<br> I <b>let the cat out of the bag</b> by saying about him.");
        // Two options; index 2 selects Any.
        randomQuizList.add("SOME_VS_ANY_Q_1@@@I cannot forgive {any} of you. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");

        // Returns the twenty records of the sixteenth set in insertion order.
        return randomQuizList;
    }
}

/*
 * Returns four fixed quiz sets, 25 to 28, each as a list of 20 delimited record strings. Each
 * method builds a local ArrayList, appends its records in a fixed order and returns it. The class
 * has no fields, so the methods share no state and may be called in any order and any number of
 * times. Nothing here checks a record, so the field layout, the 1-based answer and the
 * one-category-per-set rule hold only because each literal is written to keep them. A record's
 * meaning comes from the position of its fields, so count the options before editing one.
 */
package com.zalvolix.englishtest.pages.test.mixed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed mixed-category quiz sets. Each getQuizData method returns 20 records, and each
 * record's category is the ID prefix before "_Q_". No category repeats within a set. "@" separates
 * fields, so no field text contains "@", and new records must keep it that way.
 */
public class Tests25To28QuizPage {

    /**
     * Set 25. A new ArrayList is built on every call, so changes a caller makes to the returned
     * list never reach later calls.
     */
    public List<String> getQuizData25() {

        // ArrayList keeps insertion order, so the order of the add calls below is the order in
        // which a caller receives the records.
        List<String> data = new ArrayList<>();

        // Each record is an ID, then "@@@", then the question, the options, the answer and the
        // explanation, separated by single "@" characters. Here the answer field 1 selects
        // "Worthless", the first option, so the index counts from 1. The braced "{worthless}"
        // differs from that option in case.
        data.add("OPPOSITES_Q_20@@@Select the opposite of Worthy x {worthless} @Worthless @ Appear @ Definite @ Occupied @1 @NA");
        // Spacing around "@" varies between records. This one has none, while others pad with " @
        // ". Field values only compare equal across records after trimming.
        data.add("WORDS_INSTEAD_OF_VERY_Q_47@@@Select word that can be used instead of 'very risky'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@2@Very risky: dangerous, hazardous, perilous, etc.");
        // With four options, the answer 4 selects "Have", the last one. Read as a zero-based
        // index, 4 would fall past the last option.
        data.add("PRESENT_TENSE_Q_55@@@{Have} you ever seen a ghost? @Are @ Is @ Has @ Have @4 @NA");
        // IDIOMS records put the bare idiom in the question with no braces. The <b> markup sits in
        // the example sentences of the explanation.
        data.add("IDIOMS_Q_22@@@A dime a dozen@Very cheap@Very fast.@Very easy.@Very hard.@1@I saw Jake standing outside <b>a dime a dozen</b> motel.<br>Her dress was made of <b>a dime a dozen</b> material.");
        // Braced text can span several words. Here "{will you}" is answered by option 2, " Will
        // you", and the question field ends with two spaces before the first "@".
        data.add("QUESTION_TAGS_Q_7@@@You won't tell anyone, {will you}?  @Won't you @ Will you @ Does he @ Do you @2 @NA");
        // There are only three options, so answer 3 is the last one. The "$" is an ordinary
        // character in a Java string literal and needs no escape.
        data.add("MODAL_VERBS_Q_23@@@$50 is enough. It {should} not cost more than that. @Would @ Could @ Should @3 @'Should' is used for expectations.");
        // Explanations hold HTML markup such as <b> and <br>, plus separators like "-----OR-----",
        // so they are markup text, not plain prose.
        data.add("CONDITIONAL_Q_19@@@You'll be late if you {don't} hurry. @Don't @ Didn't @ Hadn't @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        // Records have two, three or four options, so the answer is always the second-to-last
        // field and the explanation the last. Here there are two options, so the answer field 2
        // sits right after "Any". Counting fields from the front finds the answer only once the
        // option count is known.
        data.add("SOME_VS_ANY_Q_33@@@Does he have {any} suggestions? @Some @ Any @2 @'Any': <b>Negative statements and questions</b>. Usually, has follows a singular pronoun such as, he /she /it. There is an exception case when a question is being asked, have is used with he / she / it. Does he / she / it have ......?");
        // A braced word can open the sentence and keep its capital. Here "{Since}" and option 1
        // match exactly once the padding around "@" is trimmed.
        data.add("PREPOSITIONS_Q_77@@@{Since} my parent's house is so far away, I need to find an apartment closer to office. @Since @ For @1 @'Since' is also used to <b>indicate a cause or reason</b>.");
        // The explanation can hold several <b> spans and runs to the end of the string, so the
        // format puts no bound on its length.
        data.add("FUTURE_TENSE_Q_41@@@We will be {having} some Japanese food. @Have @ Had @ Having @3 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>. In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
        // Some questions have no braced part, such as choosing a whole sentence or naming a tense.
        // In those records only the answer index marks the correct option.
        data.add("BASIC_TERMS_Q_70@@@Choose the correct sentence. @James quietly opened the apartment door.  @James quiet opened the apartment door.  @1 @Adverb tells <b>how actions are done.</b> It adds something in a verb (action). It mostly appears after the verb. <br>Here adverb (quietly) is telling how action (open) is done.");
        // Colons, commas and slashes in the explanation, as in "<b>Examples:</b>", are plain text,
        // because "@" is the only character that splits fields.
        data.add("ARTICLES_Q_83@@@There is no life on {the} moon. @A @ An @ The @ None @3 @We use article 'the' with a unique entity which being the only one. <br><b>Examples:</b><br><b>The Earth, The Sun, The Moon</b><br> <b>The world, The universe, The atmosphere, The sky, The horizon</b><br> <b>The north, The south</b>");
        // The question field keeps two trailing spaces after "?", so displayed question text
        // depends on trimming just as option text does.
        data.add("WH_QUESTIONS_Q_22@@@{How} do you think that you are fit for this job?  @How @ Who @ Whose @1 @<b>How</b>: To ask information about a matter.");
        // Markup can sit in the question too, where "<br>" splits the two numbered meanings. The
        // same four options appear in PHRASAL_VERBS_Q_43 of set 30 with answer 3, so an option
        // list does not identify a record.
        data.add("PHRASAL_VERBS_Q_47@@@{Take on}: 1) To hire someone. <br>2) To accept work or responsibility. @Take up @ Take over @ Take out @ Take on @4 @For an example, 1) I need to <b>take on</b> an English teacher. [I need to hire an English teacher.] <br>2) We are ready to <b>take on</b> a new project. [We are ready to accept responsibilities for a new project.]");
        // Padding can differ inside one record: option 1 is "Defuse " with a trailing space, and
        // option 2, "Diffuse", has none.
        data.add("CONFUSING_WORDS_Q_42@@@He is trying to {defuse} bomb outside the Loyal Hall.@Defuse @Diffuse@1@<b>Defuse</b>: To make a situation less dangerous or tense.<br> <b>Diffuse</b>: To spread over a wide area.");
        // \" is a Java escape, so the stored question holds plain double quotes around the direct
        // speech.
        data.add("REPORTED_SPEECH_Q_29@@@D.S: She said \"Let the child play in the backyard\". <br>R.S: She {permitted} the child to play in the backyard. @Hoped @ Requested @ Promised @ Permitted @4 @It is appropriate to use reporting verb 'permit'.");
        // One answer can span two braced parts. The option joins them with "...", as "Such
        // a...that", so the braced text and the option text do not match character for character.
        data.add("SO_VS_SUCH_Q_17@@@He made {such a} big mistake {that} we lost our reputation. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'big + mistake' is an 'adjective + noun'.");
        // Option 1, "Had", is a prefix of the correct option 3, "Had been". Only a whole-field
        // comparison tells them apart, and answer 3 picks the longer one.
        data.add("PAST_TENSE_Q_25@@@He was so exhausted because he {had been} walking for hours. @Had @ Has been @ Had been @3 @The Past Perfect Continuous tense is used for an action that <b>started in the past and continue up to some time and stopped in the past</b>.<br><b>Had + Been + Verb + Ing</b>");
        // This question and its explanation nearly repeat COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_11 in
        // set 27. They are separate literals, so editing one explanation leaves the other
        // unchanged.
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_22@@@She is a {little} roly-poly. @Little @ Few @1 @'Little' refers uncountable singular nouns like cheese, milk, grass, salt, time, money, etc. 'Little' is also used with adjectives. 'roly-poly' is an adjective. It means chubby.");
        // This question starts with a <br> tag before the A.V line, unlike most records.
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_44@@@<br>A.V : She {might win} the race. <br>P.V : The race might be won by her. @Win @ Wins @ Might win @3 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");

        // The caller gets the list itself, which stays modifiable. To keep the set at 20 records,
        // any added record must replace one above.
        return data;
    }

    /**
     * Set 26. Built fresh on each call, with 20 records in 20 different categories, and a
     * different mix and order of categories than set 25.
     */
    public List<String> getQuizData26() {

        // As in set 25, the local list is the only state, and the records below go in a different
        // category order.
        List<String> data = new ArrayList<>();

        // Braced text and the correct option can differ in spelling, not only in case: "{Do not}"
        // is answered by option 3, " Don't".
        data.add("FUTURE_TENSE_Q_81@@@{Do not} make fun of others. @Won't @ Didn't @ Don't @3 @The simple present tense is used for the directions or instructions.");
        // ID numbers are not consecutive across sets and can pass 100, as in Q_111, so the part
        // after "_Q_" varies in length.
        data.add("CONFUSING_WORDS_Q_111@@@He played cricket {for} 10 years.  @Since @ For @2 @For is used to <b>mention a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years");
        // There are no braces. Answer 1 is "Best" because it is listed first, even though the
        // explanation orders the forms Good - Better - Best.
        data.add("DEGREES_OF_COMPARISON_Q_25@@@Select the correct superlative form. @Best @ Better @ Good @1 @Good - Better - Best");
        // This record has the same two options as SO_VS_SUCH_Q_17 in set 25, which is answered by
        // 2 while this one is answered by 1. The answer belongs to the record, not to the option
        // pair.
        data.add("SO_VS_SUCH_Q_24@@@Yesterday was {so} hot {that} we stayed at home. @So...that @ Such a...that @1 @So + Adjective + That<br> 'hot' is an adjective.");
        // Option 2, "Is being contained", holds the words of option 1, "Is contained". Answer 1
        // matches only when the whole field is compared.
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_30@@@<br>A.V : This bottle contains beer. <br>P.V : Beer {is contained} in this bottle. @Is contained @ Is being contained @ Contained @ Contains @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        // Options 2 and 3, "Didn't like" and "Didn't liked", differ by one letter, so trimmed,
        // case-insensitive matching still keeps them apart.
        data.add("REPORTED_SPEECH_Q_37@@@D.S: She said \"I don't like a mango\".<br>R.S: She said that she {didn't like} a mango. @Don't like @ Didn't like @ Didn't liked @ Doesn't like @2 @Tense change is required. Simple present >>> Simple past");
        // Padding here trails instead of leading: "On ", "At ", "For " and "Across " each end with
        // a space and none starts with one. Answer 4 selects "Across".
        data.add("PREPOSITIONS_Q_80@@@This company had closed their doors {across} the globe. @On @At @For @Across @4 @<b>Across</b>: To talk about <b>position in a large area</b> like continent (Europe, Asia), country, city, etc.");
        // Two <br> tags put a blank line between the instruction and the sentence inside the
        // question field. Answer 4 picks "Highest", which has no braces in the question.
        data.add("BASIC_TERMS_Q_68@@@Select the adjective in the below sentence.<br><br> Mount Everest is the highest mountain in the world. @Mount Everest @ World @ Is @ Highest @4 @'Highest' is the superlative adjective.");
        // A missing article is written as the word "none" inside the braces and as the option
        // "None".
        data.add("ARTICLES_Q_46@@@My girlfriend is {none} Mexican. @A @ An @ The @ None @4 @We don't use article with <b>languages and nationalities</b>.");
        // There are two options, and answer 2 selects " Anybody", the braced word.
        data.add("SOME_VS_ANY_Q_27@@@Is {anybody} called the doctor? @Somebody @ Anybody @2 @'Any': <b>Negative statements and questions</b>.");
        // The literal NA fills the explanation field when a record gives none, so the last field
        // is never empty.
        data.add("PRESENT_TENSE_Q_83@@@How do you feel {today}? @Today @ Yesterday @1 @NA");
        // Option 3 is " Should   " with three trailing spaces, so it equals "Should" only after
        // trimming. Answer 2 points at " Would".
        data.add("MODAL_VERBS_Q_65@@@If I became president, I {would} make college education free for everybody.  @Could @ Would @ Should   @ Must @2 @Would is used to express the <b>imaginary situations</b>.");
        // This record has no padding anywhere, so "@3@" puts the answer directly between the last
        // option and the explanation.
        data.add("PHRASAL_VERBS_Q_32@@@{Back down}: To retreat or to withdraw your position or proposal.@Ask around@Back up@Back down@Beef up@3@For an example, 1) The general gave the order to <b>back down</b>.<br>2) Jeremy <b>backed down</b> her application for the job.<br>3) Eventually, Julien <b>backed down</b> and apologized on its plans to build a nightclub.");
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_29@@@{Many} of us are disappointed with his decision. @Much @ Many @2 @<b>Many</b> : is used with <b>plural countable nouns</b>.");
        // Option 2, "Something necessary and important.", returns as option 4 of IDIOMS_Q_41 in
        // set 28, where it is a wrong choice. Option text alone does not show which option is
        // correct.
        data.add("IDIOMS_Q_8@@@Mother's milk@To join in or to contribute to something.@Something necessary and important.@Healthy food for kids.@Hard to digest something.@2@A passport is <b>mother's milk</b> when you travel overseas.<br>Food is <b>mother's milk</b> for life.");
        data.add("PAST_TENSE_Q_26@@@Maria {was} expressing her gratitude to the shop assistant. @Were @ Was @2 @NA");
        // Opposites records follow the pattern "Select the opposite of X x {y}". The braced word
        // is the answer in lower case, here option 3, "Important".
        data.add("OPPOSITES_Q_12@@@Select the opposite of Trivial x {important} @Leisurely @ Division @ Important @ Comic @3 @<b>Trivial</b> : unimportant or minor. For an example, Don't worry, This is a trivial mistake or error.");
        // This record has the same four options as WORDS_INSTEAD_OF_VERY_Q_47 in set 25, which is
        // answered by 2 while this one is answered by 3. A slash inside an option lists synonyms
        // as plain text within the field.
        data.add("WORDS_INSTEAD_OF_VERY_Q_28@@@Select word that can be used instead of 'very creative'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@3@Very creative: innovative, artistic, etc.");
        // Answer 3 selects " Who" out of four options, which matches "{Who}" after trimming.
        data.add("WH_QUESTIONS_Q_40@@@{Who} is your favourite hockey player? @What @ When @ Who @ Why @3 @<b>Who</b>: To ask about person. It always refers person.");
        // The explanation carries three formula lines separated by <br> and "-----OR-----". Answer
        // 2 picks " Gets".
        data.add("CONDITIONAL_Q_1@@@It {gets} dark if the sun goes down. @Get @ Gets @ Got @ Is getting @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");

        return data;
    }

    /**
     * Set 27. Built fresh on each call, with 20 records in 20 different categories. This is the
     * only shown set with HAVING and IRREGULAR_VERBS records.
     */
    public List<String> getQuizData27() {

        List<String> data = new ArrayList<>();

        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_11@@@I was a {little} worried. @Little @ Few @1 @'Little' refers uncountable singular nouns like cheese, milk, grass, salt, time, money, etc. 'Little' is also used with adjectives.");
        // Options 3 and 4 begin with the text of options 1 and 2, "Hadn't" and "Hasn't", so answer
        // 1 matches only as a whole short field.
        data.add("REPORTED_SPEECH_Q_48@@@D.S: She said \"I hadn't earned it\". <br>R.S: She said that she {hadn't} earned it. @Hadn't @ Hasn't @ Hadn't been earned @ Hasn't been earned @1 @No tense change is required. Past perfect >>> Past perfect");
        // The options are tense names rather than words to fill in, and the question has no
        // braces. Answer 3 selects the third name.
        data.add("PRESENT_TENSE_Q_94@@@The price has gone up drastically because of the failure of crop of rice. @Simple Present Tense @ Present Continues Tense @ Present Prefect Tense @ Present Prefect Continues Tense @3 @NA");
        data.add("WH_QUESTIONS_Q_20@@@{Who} is the girl with long hair? @Who @ Whom @1 @<b>Who</b>: To ask about person. It always refers person.");
        // This record has the same four options as WORDS_INSTEAD_OF_VERY_Q_37 in set 32. Answer 1,
        // "Sluggish/Indolent", is correct here, and option 3 is correct there.
        data.add("WORDS_INSTEAD_OF_VERY_Q_45@@@Select word that can be used instead of 'very lazy'.@Sluggish/Indolent@Fleshy/Obese@Luminous/Radiant@Dull/Humdrum@1@Very lazy: indolent, sluggish, etc.");
        // The "." in "14.5" is plain question text, and the question ends with two spaces before
        // "@".
        data.add("DEGREES_OF_COMPARISON_Q_13@@@With a population of 14.5 million people, Dhaka is the {largest} city in Bangladesh.  @Largest @ Large @ Larger @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        // The question holds two sentences, with the braces in the first. Answer 3 picks " Walked"
        // out of three options.
        data.add("PAST_TENSE_Q_27@@@I {walked} ten miles over the mountains. I was exhausted before I got home. @Walk @ Walks @ Walked @3 @NA");
        // A single quote inside braces, as in "{dad's}", needs no escape in a Java string. Answer
        // 2 is "Dad's".
        data.add("BASIC_TERMS_Q_67@@@I can't find {dad's} mobile. @Dad @Dad's @2 @Possessive noun is used to show <b>ownership</b>.");
        // The same three HAVING options appear in HAVING_Q_29 of set 30 and HAVING_Q_28 of set 32.
        // Here answer 2 selects " Having to".
        data.add("HAVING_Q_24@@@We are {having to} get up early in the morning.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
        data.add("ARTICLES_Q_44@@@He runs {the} hotel Mazong Residency. @A @ An @ The @ None @3 @We use article 'the' with hotels, theatres.");
        data.add("IDIOMS_Q_17@@@It's not rocket science@Something is not complicated.@Someone who listens to your problems.@Someone is sick, ill or doesn't feel well for some reason.@Someone is famous or well-known but only in their small town.@1@<b>It's not rocket science</b> to learn a foreign language for him.<br><b>It's not rocket science</b> to describe the weather.");
        data.add("PHRASAL_VERBS_Q_26@@@{Put off}: To postpone something like meetings, events, etc. @Put away @ Put off @ Put out @ Put on @2 @For an example, I decided to <b>put off</b> the meeting. [I decided to postpone the meeting.]");
        // The options and explanation match CONFUSING_WORDS_Q_120 in set 29, and only the question
        // sentence differs. Both records answer 2, "Barmy".
        data.add("CONFUSING_WORDS_Q_62@@@I told her to give up on that {barmy} thought.@Balmy @Barmy@2@<b>Balmy</b> (adj): Pleasantly warm.<br><b>Barmy</b> (adj): Crazy or mad.");
        // Answer 4 selects " Departure". The explanation shows the pair in a sentence rather than
        // defining it.
        data.add("OPPOSITES_Q_48@@@Select the opposite of Arrival x {departure} @Descendant @ Friendly @ Obscure @ Departure @4 @For an example, The new timetable of <b>arrival and departure</b> of trains will be published very soon.");
        // The same explanation text appears in CONDITIONAL_Q_40 of set 28 and CONDITIONAL_Q_5 of
        // set 32. Each copy is its own literal.
        data.add("CONDITIONAL_Q_22@@@If I {had known} her address, I could have visited her. @Knew @ Have known @ Had known @ Know @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // The first option here starts with a space, "@ Should", which is another spacing variant.
        data.add("MODAL_VERBS_Q_44@@@I {would} have gone to the wedding, but I got fever and headache. [I wanted to go to the wedding but I didn't go.] @ Should @ Would @ Could @2 @Would have + P.P: is used to talk about <b>something you wanted to do but you didn't</b> and vice versa (something you didn't want to do but you did).");
        // The explanation ends with a space before the closing quote, so the last field can carry
        // trailing padding too.
        data.add("IRREGULAR_VERBS_Q_23@@@I opened the door and {held} it open for my family. @Hold@Held@Holded@Holds@2@<b>Hold</b> -<b>Held</b> -<b>Held</b> ");
        // The padding matches PREPOSITIONS_Q_80 in set 26: the options end with a space and do not
        // start with one.
        data.add("PREPOSITIONS_Q_58@@@The church is just {across} from the street. @On @Over @Above @Across @4 @<b>Across</b>: To talk about something is <b>on the opposite side</b> of road, street, border, etc.");
        // Answer 4 selects " Will", the braced "{will}", and the other three options are forms of
        // "do".
        data.add("FUTURE_TENSE_Q_73@@@I will work harder this year otherwise I {will} fail again. @Do @ Does @ Did @ Will @4 @NA");
        // The braced word can be lower case at the start of a sentence, as in "{does}", while
        // option 2 reads " Does".
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_47@@@<br>A.V : {does} he like tea? <br>P.V : Is tea liked by him? @Do @ Does @ Did @2 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");

        return data;
    }

    /**
     * Set 28. It is built fresh on each call, with 20 records in 20 different categories, in an
     * order unlike sets 25 to 27.
     */
    public List<String> getQuizData28() {

        List<String> data = new ArrayList<>();

        // No punctuation ends this question, so the first option follows "Emirates " directly.
        data.add("ARTICLES_Q_108@@@Many emirates make up {the} United Arab Emirates @A @ An @ The @ None @3 @If the country's name has a 'plural' meaning then we use 'the'. <br><b>Examples:</b><br><b>The United States of America, The United Kingdom</b><br><b>The United Arab Emirates, The Republic of Ireland</b>");
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_48@@@Don't make so {much} noise. @Much @ Many @1 @<b>Much</b> : is used with <b>singular uncountable nouns</b>.");
        // Option 1 begins with a comma, as ", so", so option text may open with punctuation.
        // Answer 2 is " so that", in lower case.
        data.add("SO_VS_SUCH_Q_6@@@Mike worked hard {so that} he would be promoted. @, so @ so that @2 @<b>So That</b>: To express a purpose or intention.");
        // Option 4, "Both Would and Could", contains the text of option 1, which is the answer.
        // Only whole-field matching separates them.
        data.add("MODAL_VERBS_Q_51@@@What {would} you do if you get one million US dollars? @Would @ Could @ Should @ Both Would and Could @1 @'Would' is used to express the <b>imaginary situations</b>.");
        // This record has the same two options as CONFUSING_WORDS_Q_90 in set 31, which is
        // answered by 2 while this one is answered by 1. Both use the no-space form around "@".
        data.add("CONFUSING_WORDS_Q_70@@@I will {complement} your life with positive things and make your heart rejoice.@Complement@Compliment@1@<b>Complement</b>: To contribute extra features or characteristic to something / someone that enhances or improves or completes something / someone.<br><b>Compliment</b>: To praise someone for something. It is used for an expression of praise, commendation, or admiration.");
        // The bracketed "[*Note: ...]" is part of the question field and comes before the first
        // "@".
        data.add("PAST_TENSE_Q_28@@@I {have seen} neither Rose nor Maria this evening. [*Note: evening is not over yet] @Have seen @ Has seen @ Had seen @ See @1 @We use the present prefect tense for an action that <b>happened during unfinished periods like today, this week, this month, this year</b>.");
        // The braces sit in the passive sentence here, so the blank in voice records is not tied
        // to the A.V line.
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_40@@@<br>A.V : You know only English. <br>P.V : Only English is {known} by you. @Know @ Knows @ Known @ Knew @3 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        // Here the two braced parts are joined with a comma instead, as "Have, visited".
        data.add("PRESENT_TENSE_Q_1@@@I {have} already  {visited} the Disneyland. @Have, been visiting @ Has, been visiting @ Have, visited @ Has, visited @3 @We use the present prefect tense for an <b>action that finished recently</b> (in the recent past).");
        // Option 3, "Will", is a prefix of the correct option 4, "Will be".
        data.add("FUTURE_TENSE_Q_42@@@James {will be} busy next Monday. @Is @ Has @ Will @ Will be @4 @NA");
        // This record has the same four options as OPPOSITES_Q_68 in set 32. It is answered by 1
        // here and by 4 there.
        data.add("OPPOSITES_Q_70@@@Select the opposite of Guilty x {innocent} @Innocent @ Mild @ Extinguish @ Educated @1 @NA");
        // Braced text can list alternatives. "the week before / the previous week" is answered by
        // option 1, "The previous week", so the answer index names the correct option, not the
        // braced text.
        data.add("REPORTED_SPEECH_Q_8@@@D.S: She said \"I had left last week\". <br>R.S: She said that she had left {the week before / the previous week}. @The previous week @ Last week @ The next week before @1 @Last week => The week before / The previous week");
        data.add("WH_QUESTIONS_Q_59@@@{Which} do you like better, indoors or outdoors? @Which @ What @1 @'Which' is used when there is <b>a limited choice (almost one)</b>..");
        // Each option ends with two spaces, so "Themselves" equals the braced word only after
        // trimming.
        data.add("BASIC_TERMS_Q_44@@@Why do they work for {themselves}? @Themselves  @Ourselves  @Ourself  @Them  @1 @It's appropriate to use the reflexive pronouns here. Reflexive Pronouns of 'they / them' is 'themselves'.");
        // Idiom options mix meanings with unrelated phrases. Option 4 reuses the correct text of
        // IDIOMS_Q_8 as a wrong choice.
        data.add("IDIOMS_Q_41@@@A tiger mother@A strict mother@An upset mother@An angry mother@Something necessary and important.@1@She is <b>a tiger mother</b> about manners.<br> I'm disadvantaging my kids by raising them in Paris and not being <b>a tiger mother</b>.");
        // Answer 2 selects " Shall we", the braced tag, from four two-word tags.
        data.add("QUESTION_TAGS_Q_17@@@Let's go upstairs and talk, {shall we}?  @Should we @ Shall we @ Will we @ Won't they @2 @Positive statement with Let's has negative question tag like Shall We?");
        // Options hold one to three words. Option 2, "Tiny", has no slash, while the others list
        // synonyms.
        data.add("WORDS_INSTEAD_OF_VERY_Q_50@@@Select word that can be used instead of 'very little'.@Blissful/Ecstatic@Tiny@Affluent@Brief@2@Very little: tiny");
        data.add("SOME_VS_ANY_Q_12@@@I don't have {any} friends in the USA. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
        // There is no explanation, and answer 2, " Among", is the second of two options.
        data.add("PREPOSITIONS_Q_84@@@We divided the cost of the party {among} us. @Between @ Among @2 @NA");
        data.add("CONDITIONAL_Q_40@@@If I {had given} my best, I would have succeeded. @Give @ Gave @ Had given @ Have given @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // The braced text has its own slash, as in "{Hold / hang on}", and matches option 4. The
        // same text is option 4 of PHRASAL_VERBS_Q_2 in set 29, where answer 3 is correct instead.
        data.add("PHRASAL_VERBS_Q_78@@@{Hold / hang on} : To wait. @Hang up @ Break down @ Break up @ Hold / hang on @4 @For an example, If you <b>hold on</b> a moment, I will get him on the phone.");

        return data;
    }

}

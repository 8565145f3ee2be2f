package com.zalvolix.englishtest.pages.test.mixed;

import java.util.ArrayList;
import java.util.List;

// Each getQuizData method builds and returns a list of quiz entry strings for the mixed test.
public class TestQuizPage {
    /**
     * Every entry is one string: an id, then "@@@", then '@'-separated fields. The fields are the
     * question, two to four options, a 1-based answer index and an explanation. Because '@' is the
     * field separator, no question, option or explanation text may contain it. The id is the
     * category followed by "_Q_" and a number. Each method here returns 20 entries, and no
     * category appears twice within one list.
     */
    public List<String> getQuizData1() {
        // A new ArrayList is built on every call, so a caller can reorder or remove entries
        // without changing what the next call returns. The order of the add calls is the order of
        // the entries.
        List<String> list = new ArrayList<>();
        // Worked example: the options are "Access" and "Excess", and the index is 2. That selects
        // the second option, "Excess", which is the same word the braces mark in the question.
        list.add("CONFUSING_WORDS_Q_29@@@You can remove {excess} fat from the stomach using this remedy.@Access" +
                "@Excess@2@<b>Access</b>: Permission or ability to use something." +
                "<br><b>Excess</b>: A large amount of something that is more than necessary or need.");
        // Options and the index often carry surrounding spaces, as in "@ Was @" and "@3 ". Values
        // taken from these strings keep that padding unless they are trimmed, so the index field
        // is not always a bare digit.
        list.add("BASIC_TERMS_Q_15@@@Select the adjective in the below sentence." +
                "<br><br> It was a terrible accident. @It @ Was @ Terrible @ Accident @3 " +
                "@Adjective (terrible) describes the nature of noun (accident).");
        // Braces mark the blank's answer within the question text. The option "Countable  " keeps
        // two trailing spaces, so it matches the braced word only after trimming and case folding.
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_3@@@'Litre' is a/an {countable} noun.@Countable  @Uncountable " +
                " @Both  @1 " +
                "@We can count 'Litre'.");
        list.add("CONDITIONAL_Q_14@@@If you {freeze} water, it turns into ice. @Freeze @ Freezes @ Will freeze @ Froze @1 " +
                "@Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, " +
                "routines, habits</b>, etc." +
                "<br>If + Simple present, + Simple present" +
                "<br>-----OR-----" +
                "<br>Simple present + If + Simple present");
        // Here the braced phrase leads a definition rather than filling a gap in a sentence. The
        // options are phrasal verbs, and index 1 selects "Come through". The explanation lists
        // numbered examples separated by "<br>" tags.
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
        // "NA" in the explanation field stands in for entries that have no explanation text. The
        // field is still present, so the field count stays the same as in other entries.
        list.add("PAST_TENSE_Q_1@@@Do you remember Rose? We {met} her at Jake's birthday party three years ago." +
                " @Meet @ Meets @ Met @3 " +
                "@NA");
        // Idiom entries put the bare idiom in the question field, without braces. Their options
        // are meanings, and index 1 picks "Be quick or hurry up."
        list.add("IDIOMS_Q_35@@@Shake a leg@Be quick or hurry up.@To be done easily.@To detect something suspicious.@Hard to give up doing something.@1" +
                "@<b>Shake a leg</b> otherwise you'll be late.<br>Let's <b>shake a leg</b>. We don't want to be late.<br>We felt that there was no need to <b>shake a leg</b>.");
        list.add("SOME_VS_ANY_Q_31@@@She was hiding {something}. @Something @ Anything @1 " +
                "@'Some': <b>Positive statements</b>.");
        // The question field starts with "<br>" directly after "@@@", so the rendered question
        // opens on a new line. The voice entries in the other lists follow the same pattern.
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_7@@@" +
                "<br>A.V : {were} the children playing football? " +
                "<br>P.V : Was Football being played by the children? " +
                "@Is @ Are @ Was @ Were @4 " +
                "@<br>Tense: <b>Past Continuous</b>" +
                "<br>A.V: <b>Was + Writing</b> " +
                "<br>P.V: <b>Was + Being + Written</b>");
        list.add("HAVING_Q_22@@@I know you have done well. {Having said that}, there is still scope of improvement. " +
                " @Having @ Having to @ Having said that @3 " +
                "@NA");
        list.add("PREPOSITIONS_Q_31@@@He played cricket {for} 10 years. " +
                " @Since @ For @2 " +
                "@'For' is used to <b>mention a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years");
        list.add("FUTURE_TENSE_Q_39@@@Will you {do} my works at home here? @Do @ Doing @ Done @ Did @1 " +
                "@Simple future tense : Will/Shall + Subject + Verb (V1)?");
        list.add("WORDS_INSTEAD_OF_VERY_Q_21@@@Select word that can be used instead of 'very nervous'.@Barbarous/Brutal/Atrocious@Pungent/Acrid@Vital@Anxious/Jumpy@4" +
                "@Very nervous: apprehensive, anxious, jumpy, etc.");
        list.add("OPPOSITES_Q_47@@@Select the opposite of Confess x {deny} @Sympathetic @ Deny @ Liberal @ Insult @2 " +
                "@For an example, Very few culprits <b>confess</b> their guilt, most of them deny it.");
        list.add("WH_QUESTIONS_Q_8@@@{When} did you start having these symptoms? @Whose @ What @ Who @ When @4 " +
                "@<b>When</b>: To talk about at what time something happens or happened or will happen.");
        list.add("PRESENT_TENSE_Q_82@@@Look! Boys {are} playing football. @Am @Is @ Are @3 " +
                "@NA");
        list.add("DEGREES_OF_COMPARISON_Q_7@@@The {greatest} mistake you can make in life is to be afraid you will make a mistake." +
                " @Great @ Greater @ Greatest @3 " +
                "@<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        list.add("MODAL_VERBS_Q_30@@@We never {would} have allowed him to go back but we allowed." +
                " @ Should @ Would @ Could @2" +
                " @Would have + P.P: is used to talk about <b>something you wanted to do but you didn't</b> and vice versa " +
                "(something you didn't want to do but you did).");
        // "{none}" marks a blank where no article belongs. It pairs with the fourth option,
        // "None", which is why the index is 4.
        list.add("ARTICLES_Q_92@@@He went to {none} Hong Kong. @A @ An @ The @ None @4 " +
                "@We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        list.add("REPORTED_SPEECH_Q_32@@@D.S: She said \"I love you\". " +
                "<br>R.S: She said that she {loved} me. " +
                "@Love @ Loves @ Loved @3 " +
                "@Tense change is required. Simple present >>> Simple past");
        return list;
    }

    /**
     * This method uses the same entry layout and again holds 20 entries, each from a different
     * category.
     */
    public List<String> getQuizData2() {
        List<String> list = new ArrayList<>();
        list.add("FUTURE_TENSE_Q_65@@@The shop {will be} closed next month. @Will @ Will be @ Is @ Was @2 " +
                "@[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense." +
                "<br><b>Subject + Will/Shall + Verb</b>");
        // This entry has only two options, so the index can only be 1 or 2. Here 1 selects
        // "Sleep".
        list.add("IRREGULAR_VERBS_Q_12@@@I didn't {sleep} enough. @Sleep@Slept@1" +
                "@NA");
        list.add("ARTICLES_Q_107@@@My friend returned from {none} Germany yesterday. @A @ An @ The @ None @4 " +
                "@We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        list.add("PAST_TENSE_Q_2@@@I {visited} my home town last month. All in all, it was a great time." +
                " @Visit @ Visited @ Visits @2 " +
                "@NA");
        list.add("PREPOSITIONS_Q_21@@@I was {on} the phone for half an hour. " +
                "@In @ On @ At @2 " +
                "@ON is used to <b>refer electronic devices or technologies</b>.");
        list.add("PHRASAL_VERBS_Q_38@@@I {put on} a cap when I go outside in summer." +
                " @Set off @ Set on @ Put on @3" +
                " @<b>PUT ON</b> : To wear or use something like clothes, makeup, accessories, etc.");
        list.add("REPORTED_SPEECH_Q_14@@@D.S: She said \"I might be busy\". " +
                "<br>R.S: She said that she {might} be busy. " +
                "@May @ Might @2 " +
                "@Might >>> Might ");
        list.add("OPPOSITES_Q_2@@@Select the opposite of Landlord x {tenant} @Genuine @ Tiny @ Grief @ Tenant @4 " +
                "@<b>Landlord</b> : owner of a building or an area of land. <br><b>Tenant</b> : someone who pays rent for using area of land.");
        list.add("CONDITIONAL_Q_29@@@I {could have been} busy if John had stayed with me. @Could @ Could been @ Would have @ Could have been @4 " +
                "@Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past." +
                "<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle" +
                "<br>-----OR-----" +
                "<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        list.add("IDIOMS_Q_11@@@Think outside the box@It's up to you to make the next action." +
                "@Think creative.@Not paying attention.@To force yourself to do something unpleasant.@2" +
                "@Can you figure out this puzzle? <b>Think outside the box</b> to figure it out.<br>" +
                "This is an opportunity to <b>think outside the box</b> and come up with new ways to engage with families.");
        list.add("PRESENT_TENSE_Q_85@@@{Are you} going to pay by credit card or cash now? " +
                "@Do you @ Were you @ Are you @3 " +
                "@NA");
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_42@@@There wasn't {much} traffic in the train. @Much @ Many @1 " +
                "@<b>Much</b> : is used with <b>singular uncountable nouns</b>. 'Traffic' is singular uncountable noun.");
        list.add("WH_QUESTIONS_Q_69@@@{Which} is the biggest country in the Asia? " +
                "@Which @ Who @ How @ When @1 " +
                "@<b>Which</b>: To make a choice or ask questions for one choice only.");
        list.add("BASIC_TERMS_Q_45@@@Which of these is an adverb? @Quarterly@Sleep @Sweet@Indian@1" +
                " @'Quarterly' is the adverb of frequency. Example, Bank pays interest quarterly.");
        list.add("MODAL_VERBS_Q_13@@@He {should} read more to get good results." +
                " @Would @ Could @ Should @ Must @3" +
                " @'Should' is used to give <b>advice or suggestions</b>.");
        // The braces include the leading comma, so the marked text ", so" matches the first option
        // exactly, comma and all.
        list.add("SO_VS_SUCH_Q_13@@@I stood on a table{, so} I could reach the rooftop.  " +
                "@, so @ So that @1 " +
                "@'So' is used to express <b>a result</b>.");
        list.add("CONFUSING_WORDS_Q_36@@@Be {discreet} with your choice of words and friends.@Discreet @Discrete @1" +
                "@<b>Discreet</b> (adj): Careful or cautious." +
                "<br> <b>Discrete</b> (adj): Individually separate and distinct.");
        list.add("WORDS_INSTEAD_OF_VERY_Q_34@@@Select word that can be used instead of 'very angry'.@Exhausted@Furious/Enraged@Gigantic/Enormous/Immense@Swift/Nimble@2" +
                "@Very angry: furious, enraged, etc.");
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_23@@@" +
                "<br>A.V : Did none help you to sort the problem? " +
                "<br>P.V : {were} you not helped by anyone to sort the problem? @Is @ Are @ Was @ Were @4 " +
                "@<br>Tense: <b>Simple Past</b>" +
                "<br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
        list.add("DEGREES_OF_COMPARISON_Q_3@@@The Lute Desert is the {hottest} place in the world as of 2005. " +
                " @Hottest @ Hot @ Hotter @1 " +
                "@<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        return list;
    }

    /**
     * This method uses the same layout: 20 entries, each from a different category, in the order
     * they are added.
     */
    public List<String> getQuizData3() {
        List<String> list = new ArrayList<>();
        list.add("WORDS_INSTEAD_OF_VERY_Q_41@@@Select word that can be used instead of 'very careful'.@Prudent/Chary@Huckery/Hideous@Feeble/Frail@Papery@1" +
                "@Very careful: cautious, chary, prudent, etc.");
        list.add("PAST_TENSE_Q_3@@@You {had used} that mobile before it was lost. " +
                "@Has used @ Have used @ Had used @3 " +
                "@The Past Perfect Tense is used to talk about an <b>action that happened before another action in the past</b>.");
        list.add("PHRASAL_VERBS_Q_90@@@{Look forward to}: To be excited to do something or to see someone or to work with someone. " +
                "@Look back @ Look forward to @ Look after @ Look ahead @2" +
                " @For an example, I am <b>looking forward</b> to work here. [I am excited to work here.]");
        // The explanation starts after "@2 " on the same line and continues across the next two
        // literals. Only the '@' characters divide fields, not the line breaks in the source.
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
        list.add("PRESENT_TENSE_Q_2@@@The pilot {has} just taken off a flight to Paris. " +
                "[*Note : Action is done recently.] @Have @ Has @ Had @ Is @2" +
                " @We use the present prefect tense for an <b>action that finished recently</b> (in the recent past).");
        list.add("REPORTED_SPEECH_Q_36@@@D.S: The policeman said to the guard \"Who was that man?\" " +
                "<br>R.S: The policeman asked the guard {who that man had been.} " +
                "@Who that man has been. @Who had been that man. @Who that man had been. @3 " +
                "@While making reported speech from questions, you need to convert from question to a normal sentence with the tense changes.");
        list.add("BASIC_TERMS_Q_51@@@The players train every day to keep {themselves} fit. @Themselves @Herself@Himself@Itself@1" +
                "@NA");
        list.add("MODAL_VERBS_Q_43@@@If I was the doctor, I {would} help you. " +
                " @Could @ Would @ Should   @2" +
                " @'Would' is used to express the <b>imaginary situations</b>.");
        list.add("WH_QUESTIONS_Q_31@@@{Whom} should you connect with for the feedback? " +
                "@Who @ Whom @2 " +
                "@<b>Whom</b>: To ask about an object of a verb, or an object of a preposition like Him, Her, Them, etc." +
                "  Example: I should connect them for the feedback. Here 'Them' is an object of a verb 'connect'.");
        list.add("IDIOMS_Q_46@@@Pull yourself together@One who is an honest or trustworthy.@It is other way to say 'Good luck'.@Don't give up.@Calm down.@4" +
                "@You are capable of anything you just have to <b>pull yourself together</b> and use the opportunities you have wisely." +
                "<br>I think the hardest part about all of this is having to <b>pull yourself together</b>, go to work.");
        list.add("HAVING_Q_26@@@{Having} opened a new bank account, I now apply for a credit card. " +
                "@Having @ Having to @ Having said that @1 " +
                "@'Having' is used to express <b>actions or reactions after doing the actions</b>.");
        list.add("DEGREES_OF_COMPARISON_Q_20@@@The {closest} person to you is the one who knows your past. " +
                "@Closer @ Close @ Closest @3" +
                " @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        list.add("IRREGULAR_VERBS_Q_5@@@Change the verb 'Seek' into the past participle form (V3)." +
                " @Seek@Shake@Seeked@Sought@4" +
                "@<b>Seek</b> - <b>Sought</b> - <b>Sought</b>");
        list.add("PREPOSITIONS_Q_41@@@In my city, the temperature is one degree {above} zero. @On @In @Above @Over @3 " +
                "@<b>Above</b>: To talk about <b>height, rank, and temperature</b>.");
        list.add("FUTURE_TENSE_Q_77@@@Lewis: I {will be visiting} friends and family. What is your plan? " +
                "@Will be visit @ Will be visiting @ Was visiting @ Visit @2 " +
                "@The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>. " +
                "In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
        list.add("ARTICLES_Q_119@@@{none} India is the largest producer of tea in the world @A @ An @ The @ None @4 " +
                "@We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_22@@@" +
                "<br>A.V : They could have won the game. " +
                "<br>P.V : The game could {have been won} by them. " +
                "@Have won @ Have been won @ Has won @ Has been won @2 " +
                "@<br>Verb: <b>Modal Perfect</b>" +
                "<br>A.V: <b>May / Might / Should / Must / Should / Ought to + Have + Written</b> " +
                "<br>P.V: <b>May / Might / Should / Must / Should / Ought to + Have + Been + Written</b>");
        return list;
    }

    /**
     * This method uses the same layout and holds 20 entries, one per category, in the order they
     * are added.
     */
    public List<String> getQuizData4() {
        List<String> list = new ArrayList<>();
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_45@@@'Honey' is a/an {uncountable} noun.@Countable  @Uncountable " +
                " @Both  @2 @<b>Names " +
                "of food</b>: food, meat, rice, water, beer, tea, coffee, sugar, ice, bread, toast, cake, butter, cheese, oil, honey, soup, pasta, fish, salt, fruit, " +
                "etc. are the uncountable nouns.");
        // This question has no braces and no blank. The four options name tenses, and index 2
        // picks the continuous form.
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
        list.add("PAST_TENSE_Q_4@@@Someone broke into the office while the security guard was sleeping {last night}. " +
                "@Today @ Tomorrow @ Last Night @ Very soon @3 " +
                "@NA");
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
        list.add("CONFUSING_WORDS_Q_14@@@It {could} rain later. Take an umbrella. " +
                " @Would @ Could @ Should @ Both Would and Could @2 " +
                "@Could is used to express a <b>slight or an uncertain possibility</b>.");
        list.add("REPORTED_SPEECH_Q_31@@@D.S: She said \"I stay here\". " +
                "<br>R.S: She said that she stayed {there}. " +
                "@Here @ There @ Then @2 " +
                "@Here => There");
        // The braces hold two words separated by a comma. That marked text pairs with the third
        // option, "Both Would and Could", so the comma inside the braces is part of the text and
        // not a separator.
        list.add("MODAL_VERBS_Q_10@@@{Would, Could} you pass me the salt?" +
                " @Would @ Could @ Both Would and Could @3" +
                " @Both would and could are used for the <b>requests and permissions</b>.");
        list.add("ARTICLES_Q_88@@@An old lady wanted to cross {a} road. [talking about any road] @A @ An @ The @ None @1 " +
                "@Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any road rather than a specific road.");
        list.add("DEGREES_OF_COMPARISON_Q_12@@@Harry is {better} at French than English. " +
                " @Best @ Better @ Good @2 " +
                "@<b>Comparative Degree :</b> is used to compare <b>differences between only two things or two persons</b>.");
        // The third option's text is split across two string literals. The entry still has three
        // options, and index 1 picks the first meaning.
        list.add("IDIOMS_Q_4@@@Old habits die hard@Hard to give up the habit.@To work late in night or work hard.@To force yourself to do something unpleasant or to " +
                "face a difficult situation bravely.@1" +
                "@It is hard to give up nail-biting after years. <b>Old habits die hard</b>." +
                "<br>I'm still trying to give up smoking, you know <b>old habits die hard</b>. [smoking causes injurious to health.]");
        list.add("PHRASAL_VERBS_Q_19@@@{Give up}: 1) To stop doing something or to leave something. <br>2) To surrender someone or something." +
                " <br>3) To resign or quit the job. " +
                "@Give up @ Break down @ Break up @ Hold / hang on @1 " +
                "@For an example, 1) I can help you to <b>give up</b> smoking. 2) The police gave him the chance to <b>give up</b>. " +
                "3) Max should <b>give up</b> his current job.");
        return list;
    }
}

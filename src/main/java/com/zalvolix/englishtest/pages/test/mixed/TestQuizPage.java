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

    /**
     * Returns 20 entries, each from a different topic prefix (FUTURE_TENSE, CONDITIONAL, IDIOMS
     * and so on), so a set samples across topics rather than drilling one. The other sets keep the
     * same one-per-topic pattern.
     */
    public List<String> getQuizData5() {
        List<String> quizData5 = new ArrayList<String>();
        quizData5.add("FUTURE_TENSE_Q_59@@@I will {have} earned a lot of money by the time. @Has @ Have @ Had @2 @The FUTURE PERFECT TENSE is used to talk about an action that <b>will occur before a specific time in the future</b>.<br> <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2030</b> are the time expressions for <b> Future Perfect Tense </b>.<br> <b>Subject + Will + Have + Past Participle</b>");
        // Four options here, and 3 selects "Had told", matching {had told}. The braced text can
        // span several words and must match the chosen option apart from letter case.
        quizData5.add("CONDITIONAL_Q_36@@@If he {had told} me the truth, I would have forgiven him. @Tell @ Told @ Had told @ Will tell @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        quizData5.add("WORDS_INSTEAD_OF_VERY_Q_16@@@Select word that can be used instead of 'very weak'.@Prudent/Chary@Huckery/Hideous@Feeble/Frail@Papery@3@Very weak: feeble, frail, etc.");
        // An entry may have only two options. The answer number must never exceed the option
        // count; here 2 is the largest allowed. An option may also start with punctuation, as ",
        // so" does, so option text should not be assumed to begin with a letter.
        quizData5.add("SO_VS_SUCH_Q_4@@@I exercise daily {so that} I will be healthy. @, so @ so that @2 @<b>So That</b>: To express a purpose or intention.");
        // IDIOMS entries have no braces. The question is the idiom itself and the options are
        // candidate meanings, so the answer number (2) picks a whole sentence, not a word that
        // fills a gap.
        quizData5.add("IDIOMS_Q_26@@@Money doesn't grow on trees.@To work late to earn money.@Be careful how we spend money.@To use all your money to buy something.@2@Once I started spending my own money, I realized my father was right. <b>Money doesn't grow on trees</b>.<br> My wife is always grateful to everything I do for her because she knows that <b>money doesn't grow on trees</b>.");
        quizData5.add("PREPOSITIONS_Q_85@@@James must be {over} thirty by now. @On @In @Above @Over @4 @<b>Over</b>: To talk about <b>age, numbers, and speed</b>.");
        // The spacing around '@' is not uniform across entries: some put spaces on both sides and
        // some, like this one, put none. Only the order of the fields is consistent, so a new
        // entry should copy that order rather than any particular spacing.
        quizData5.add("CONFUSING_WORDS_Q_59@@@My physician advised me to {forbear} from alcohol for the time being.@Forbear @Forebear @1@<b>Forbear</b> (v): To refrain or to stop doing something.<br> <b>Forebear</b> (n): An ancestor.");
        quizData5.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_1@@@<br>A.V : Kate leaves the office late every day. <br>P.V : The office {is} left late by Kate every day. @Is @ Was @ Has @ Had @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        quizData5.add("PHRASAL_VERBS_Q_99@@@Jake doesn't {bring in} enough money to support a family.@Bring in@Bring down@Bring out@Call around@1@<b>Bring in</b>: To earn. <br>For an example, 1) I must find a way to bring in a lot of money.<br>2) He brings in over  dollars a month at that job.");
        quizData5.add("ARTICLES_Q_32@@@I play {none} cricket every day. @A @ An @ The @ None @4 @We don't use article with <b>sports</b>.");
        quizData5.add("PAST_TENSE_Q_5@@@Select the correct PAST PARTICIPLE form of the verb show. @Showed @ Show @ Shown @ Seen @3 @Show - Showed - Shown");
        quizData5.add("WH_QUESTIONS_Q_26@@@Christmas party was awesome! There was a clown {who} did really cool tricks. @What @ When @ Who @ Why @3 @<b>Who</b>: To ask about person. It always refers person.");
        quizData5.add("BASIC_TERMS_Q_6@@@Select the adverb in the below sentence.<br><br> He often works at night. @Works @ Often @ He @ Night @2 @Words like later, now, just, early, today, tomorrow, often, etc are adverbs of time.");
        // The \" sequences are Java escapes for a literal double quote inside the quoted speech.
        // They add no field boundary, because only '@' separates fields.
        quizData5.add("REPORTED_SPEECH_Q_43@@@D.S: She said \"I could run faster than a horse\". <br>R.S: She said that she {could} run faster than a horse. @Can @ Could @ Would @2 @Could >>> Could");
        quizData5.add("DEGREES_OF_COMPARISON_Q_10@@@As {far} as I know, he is reliable.  @Far @ Further @ Furthest @1 @<b>Positive Degree :</b> is used to show that two things or two persons share the <b>equal amount of quality</b>.");
        quizData5.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_65@@@'Biology' is a/an {uncountable} noun.@Countable  @Uncountable  @Both  @2 @<b>Names of subject</b>: chemistry, mathematics, physics, economics, history, biology, sociology, psychology, etc. are the uncountable nouns.");
        quizData5.add("OPPOSITES_Q_55@@@Select the opposite of Brief x {long} @Timid @ Long @ Careless @ Excited @2 @NA");
        // "NA" in the last field means the entry has no explanation text. It still fills the
        // position, so every entry ends with an explanation field after the answer number.
        quizData5.add("PRESENT_TENSE_Q_96@@@He has planned to stay on the island {for} approximately one week. @For @ Since @1 @NA");
        // Here the braces enclose the whole answer phrase "Could have + P.P" at the start of a
        // definition, not a gap in a sentence. The answer 3 points at the identical option.
        quizData5.add("MODAL_VERBS_Q_29@@@{Could have + P.P}: is used to talk about something was possible in the past or had ability to do something, but It didn't happen. @ Should have + P.P@ Would have + P.P@ Could have + P.P@3 @NA");
        quizData5.add("SOME_VS_ANY_Q_16@@@I have {some} good news for him. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
        return quizData5;
    }

    /**
     * Second mixed set with the same layout, again 20 entries with one per topic prefix.
     */
    public List<String> getQuizData6() {
        List<String> quizData6 = new ArrayList<String>();
        quizData6.add("OPPOSITES_Q_51@@@Select the opposite of Bitter x {sweet} @Worse @ Curse @ Sweet @ Sharp @3 @<b>Bitter</b> : not sweet or pungent taste.");
        quizData6.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_23@@@{Many} small companies went bankrupt in the USA. @Much @ Many @2 @<b>Many</b> : is used with <b>plural countable nouns</b>. 'Companies' is plural countable noun.");
        quizData6.add("SOME_VS_ANY_Q_2@@@I don't want to make {any} friends. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
        quizData6.add("WORDS_INSTEAD_OF_VERY_Q_12@@@Select word that can be used instead of 'very old'.@Bygone@Prolonged@Downy@Dreadful@1@Very old: ancient, bygone, etc.");
        quizData6.add("REPORTED_SPEECH_Q_19@@@D.S: She said \"Stand aside!\" <br>R.S: She told me {to stand aside}. @Don't  stand aside @Didn't stand aside @To stand aside @Stand aside @3 @While making reported speech from orders, we use 'tell' + 'to' + 'infinitive'.");
        // In this idiom entry the explanation holds several example sentences joined by <br>. Its
        // answer 3 is the third meaning, the one about quitting addictive habits.
        quizData6.add("IDIOMS_Q_2@@@Go cold turkey@To die@To join in or to contribute to something.@To quit suddenly or stop addictive things such as smoking or drinking, etc.@To hurt someone who was close to us.@3@If you can't <b>go cold-turkey</b>, I always suggest people limit to smoking once a day.<br> I hate myself for not having the will power to <b>go cold-turkey</b> from eating junk food.<br> I've started on sleeping tablets because I don't sleep no reason either, but I decided to <b>go cold turkey</b> last Monday.");
        quizData6.add("PREPOSITIONS_Q_63@@@Jake put both hands {on} Serena's shoulder.  @In @ On @ At @2 @ON is used to <b>refer body parts</b>.");
        quizData6.add("CONDITIONAL_Q_27@@@I'll be grateful if you {help} me. @Help @ Helps @ Will help @ Helped @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        quizData6.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_36@@@<br>A.V : Which movie did you watch yesterday? <br>P.V : Which movie {was} watched by you yesterday? @Is @ Was @ Have @ Has @2 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
        quizData6.add("WH_QUESTIONS_Q_23@@@Was it very windy and sunny {when} you went to the super market? @Whose @ What @ Who @ When @4 @<b>When</b>: To talk about at what time something happens or happened or will happen.");
        quizData6.add("HAVING_Q_14@@@I am {having} dinner.  @Having @ Having to @ Having said that @1 @'Having' is used to indicate that you <b>have someone / something</b>.");
        quizData6.add("CONFUSING_WORDS_Q_4@@@That chicken hasn't {laid} any eggs recently.@Laid@Lay@Lied@1@<b>Lay</b>: To place or to put something.<br><b>Lay - Laid - Laid - Laying</b><br><br> <b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported.<br><b>Lie - Lay - Lain - Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive.<b>Lie - Lied - Lied - Lying</b>");
        quizData6.add("PRESENT_TENSE_Q_53@@@Do you {have} any plans to visit my house? @Has @ Have @ Are @2 @NA");
        quizData6.add("QUESTION_TAGS_Q_16@@@Mr. Smith rarely gets back home before midnight, {does he}?  @Does he @ Doesn't he @ Is there @ Isn't there @1 @Statements with Neither, No, Never, Nobody, None, Nothing, Hardly, Rarely are negative statements so use the positive question tag with them.");
        quizData6.add("MODAL_VERBS_Q_68@@@If I were the teacher, I {would} make sure the children had fun while learning.  @Could @ Would @ Should   @2 @'Would' is used to express the <b>imaginary situations</b>.");
        quizData6.add("ARTICLES_Q_93@@@{The} moon circles the earth. @A @ An @ The @ None @3 @We use article 'the' with a unique entity which being the only one.<br><b>Examples:</b><br><b>The Earth, The Sun, The Moon</b><br> <b>The world, The universe, The atmosphere, The sky, The horizon</b><br> <b>The north, The south</b>");
        quizData6.add("PAST_TENSE_Q_6@@@I {had} fever two weeks ago. @Has @ Have @ Had @3 @NA");
        quizData6.add("FUTURE_TENSE_Q_12@@@It {won't} be very hot again until next summer. @Won't @ Didn't @ Don't @1 @[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br><b>Subject + Will/Shall + Verb</b>");
        quizData6.add("PHRASAL_VERBS_Q_64@@@Alex and Clara had {put off} their honeymoon because of some personal issues. @Put off @ Set on @ Put on @1 @<b>PUT OFF</b> : To postpone something like meetings, events, etc.");
        quizData6.add("BASIC_TERMS_Q_48@@@{Adjective} describes a thing. It tells more about the noun. @Noun @ Pronoun @ Adjective @ Verb @3 @NA");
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
        quizData7.add("SOME_VS_ANY_Q_7@@@Mike seldom makes {any} mistakes. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
        quizData7.add("REPORTED_SPEECH_Q_12@@@D.S: Jane says \"I eat an apple\".<br>R.S: Jane says that she {eats} an apple. @Ate @ Eats @ Eat @2 @If the reporting verb is in the present tense, we don't change the tense in the indirect speech.<br>Verb 'says' indicates present tense.");
        quizData7.add("IDIOMS_Q_39@@@Not one's cup of tea@To shut down something unexpectedly.@You do not like something or you are not interested in something.@Something necessary and important.@To lack courage.@2@You should focus on singing. Islamic politics is <b>not your cup of tea</b>.<br> He can't handle economy as it is <b>not his cup of tea</b>.");
        quizData7.add("PREPOSITIONS_Q_40@@@The boy was sitting {among} the girls. @Between @ Among @2 @NA");
        quizData7.add("MODAL_VERBS_Q_49@@@We {should} pay our taxes on time. @Would @ Could @ Should @3 @'Should' is used to express <b>duty or obligation</b>.");
        quizData7.add("WH_QUESTIONS_Q_53@@@{Whom} did they honour at the banquet? @Who @ Whom @2 @Best way to check whether to use who or whom. Just ask questions to yourself If answer is the subject like He, She, I, They, etc. then use who. If answer is the object like Him, Her, Them, etc. then use whom. Answer for above question is: They honoured president (him) at the banquet. Here 'Him' is an object of a verb 'honour'. Use Whom.");
        quizData7.add("WORDS_INSTEAD_OF_VERY_Q_17@@@Select word that can be used instead of 'very ugly'.@Prudent/Chary@Huckery/Hideous@Feeble/Frail@Papery@2@Very ugly: unattractive, huckery, hideous, etc.");
        quizData7.add("CONDITIONAL_Q_31@@@We raise our hand if we {know} the answer. @Knew @ Know @ Knows @ Will know @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        quizData7.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_3@@@<br>A.V : The hunter killed the tiger. <br>P.V : The tiger was {killed} by the hunter. @Kill @ Kills @ Killed @3 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
        quizData7.add("QUESTION_TAGS_Q_5@@@Nobody loves you, {do they}?  @Is he @ Does he @ Don't they @ Do they @4 @Statements with Neither, No, Never, Nobody, None, Nothing, Hardly, Rarely are negative statements so use the positive question tag with them.");
        quizData7.add("PHRASAL_VERBS_Q_76@@@{Beef up}: Make something stronger or more solid.@Ask around@Back up@Back down@Beef up@4@For an example, 1) Exercise <b>beefs up</b> your body.<br>2) Vitamin C helps to <b>beef up</b> your immune system.<br>3) I didn't have a long list of skills or experience to <b>beef up</b> my profile.");
        quizData7.add("PAST_TENSE_Q_7@@@We should go to bed early tonight. The train {leaves} at 5 o'clock tomorrow morning. @Leave @ Leaves @ Is leaving @ Was leaving @2 @The simple present tense is used to talk about things that are <b>planned for the future</b>.");
        quizData7.add("FUTURE_TENSE_Q_25@@@She {lived} in that house when she was a baby. @Live @ Lives @ Lived @ Will be Living @3 @NA");
        quizData7.add("HAVING_Q_7@@@I am {having} back pain.  @Having @ Having to @ Having said that @1 @NA");
        quizData7.add("CONFUSING_WORDS_Q_22@@@It will be interesting to see how she responds but I don't think she'll be {complaisant}.@Complacent @Complaisant@2@<b>Complacent</b> (adj): Self-satisfied or excessively satisfied with oneself or one's achievements.<br> <b>Complaisant</b> (adj): Willing to please others or to agree with what someone do or say.");
        quizData7.add("BASIC_TERMS_Q_30@@@We are very proud of {ourselves}. @Themselves  @Ourselves  @Ourself  @Our  @2 @It's appropriate to use the reflexive pronouns here. Reflexive Pronouns of 'we / us' is 'ourselves'.");
        quizData7.add("ARTICLES_Q_84@@@She wants to be {the} president of the United States. @A @ An @ The @ None @3 @Title without person's name we use article 'the'. <br><b>Examples:</b><br><b>The Queen of Wales; The Princess of England; The President of the United States</b>");
        // Bracketed notes such as "[*Note: daily routines]" belong to the question text, not to a
        // separate field. They sit before the first option's '@', so they stay part of the
        // question.
        quizData7.add("PRESENT_TENSE_Q_43@@@Sarah's dad {works} at the shoe factory. [*Note: daily routines] @Work @ Works @ Worked @2 @NA");
        quizData7.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_58@@@How {many} flights to Boston do you offer a day?  @Much @ Many @2 @<b>Many</b> : is used with <b>plural countable nouns</b>.");
        return quizData7;
    }

    /**
     * Fourth mixed set, 20 entries, and the only one here that uses the IRREGULAR_VERBS prefix.
     */
    public List<String> getQuizData8() {
        List<String> quizData8 = new ArrayList<String>();
        quizData8.add("REPORTED_SPEECH_Q_40@@@D.S: She said \"I'm cooking now\". <br>R.S: She said that she {was cooking} at that time / then. @Is cooking @ Was cooking @ Am cooking @2 @Tense change is required. Present continuous >>> Past continuous ");
        quizData8.add("PREPOSITIONS_Q_66@@@She worked as a teacher for {over} 10 years. @On @In @Above @Over @4 @<b>Over</b>: To talk about <b>age, numbers, and speed</b>.");
        quizData8.add("PRESENT_TENSE_Q_61@@@I haven't {eaten} anything since morning. @Eat @ Eaten @ Eats @2 @NA");
        quizData8.add("PAST_TENSE_Q_8@@@Serena {had} been waiting for an hour. [*Note: Serena is not waiting now.] @Had @ Has @ Have @1 @The Past Perfect Continuous tense is used for an action that <b>started in the past and continue up to some time and stopped in the past</b>.");
        quizData8.add("IDIOMS_Q_44@@@If you nip something in the bud,@You resolve the problem as soon as possible before it becomes more serious.@You express your emotions or feelings openly.@You are finding some difficulties to survive on your income.@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless.@1@The problem always leads to more problems, so <b>nit it in the bud</b>.<br> I was smoking  cigarettes a day and it causes injuries to health, so I <b>nipped it in the bud</b>.");
        quizData8.add("CONFUSING_WORDS_Q_65@@@I met Harry {at} the library. @In @ On @ At @3 @AT is used to indicate a <b>specific location</b> like airport, railway station, home, etc.");
        // Options without surrounding spaces ("Wear@Wore@Worn@Weared") still give four options,
        // and 2 selects "Wore".
        quizData8.add("IRREGULAR_VERBS_Q_24@@@I saw John wearing the clothes during a live-stream. He {wore} the pants! @Wear@Wore@Worn@Weared@2@<b>Wear</b> - <b>Wore</b> - <b>Worn</b>");
        quizData8.add("BASIC_TERMS_Q_29@@@Select the adjective in the below sentence.<br><br> I would like to eat Mexican food. @Mexican @ Food @ Like @ I @1 @'Mexican' is the adjective of origin. It tells about place or country where something begins or belongs to. Examples, an Indian temple, an Italian car, Thai curry, etc.");
        quizData8.add("CONDITIONAL_Q_6@@@If the weather is good, we {will go} out and play. @Had gone @ Went @ Will go @3 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        quizData8.add("WORDS_INSTEAD_OF_VERY_Q_38@@@Select word that can be used instead of 'very hard'.@Scalding@Terrified/Apprehensive@Arduous/Onerous@Spectacular/Glorious@3@Very hard: difficult, arduous, onerous, etc.");
        quizData8.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_43@@@<br>A.V : Follow the laws. <br>P.V : The laws {must} be followed. @May @ Might @ Must @3 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");
        quizData8.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_47@@@There is {little} milk in a glass. @Little @ Few @1 @'Little' refers uncountable singular nouns like cheese, milk, grass, salt, time, money, etc.");
        quizData8.add("OPPOSITES_Q_36@@@Select the opposite of Miser x {spendthrift} @Freeze @ Spendthrift @ Artificial @ Messy @2 @<b>Miser</b> : a person who spends money as little as possible. <br><b>Spendthrift</b> : a person who spends too much money in irresponsible way or more than necessary.");
        quizData8.add("WH_QUESTIONS_Q_61@@@{Who} is the girl with long hair? @What @ When @ Who @ Why @3 @<b>Who</b>: To ask about person. It always refers person.");
        quizData8.add("DEGREES_OF_COMPARISON_Q_18@@@That was the {worst} movie I've ever seen.  @More bore @ Worst @ Bore @2 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        quizData8.add("PHRASAL_VERBS_Q_81@@@I want you to {take back} what you said just now. @Take back @ Take up @ Take over @1 @<b>TAKE BACK</b> : To revert a wrong words.");
        quizData8.add("HAVING_Q_19@@@I am {having to} wait for him every day.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
        quizData8.add("FUTURE_TENSE_Q_40@@@You {won't} tell anyone, will you? @Will @ Will be @ Won't @ Won't be @3 @NA");
        // The first option begins with a space (" Should") because a space follows the '@'. The
        // answer 2 still counts by position and selects "Must".
        quizData8.add("MODAL_VERBS_Q_3@@@You {must} visit Eiffel Tower when you are in Paris. [Strong Recommendation] @ Should @ Must @ Could @ May @2 @<b>Must</b> is used for the <b>strong recommendation</b>.");
        // Four options; 2 picks "An", matching {an} in the sentence.
        quizData8.add("ARTICLES_Q_112@@@She is {an} English teacher. @A @ An @ The @ None @2 @We use 'a' or 'an' while talking about <b>profession or job</b>. In this example, article 'an' refers a profession teacher, not a language.");
        return quizData8;
    }

    public List<String> getQuizData9() {
        List<String> list = new ArrayList<>();
        list.add("BASIC_TERMS_Q_1@@@Select the adverb in the below sentence.<br><br> Rose and Sarah were hiding inside the wardrobe. @Hiding @ Inside @ Rose @ Wardrobe @2 @Words like <b>here, there, everywhere, underground, abroad, bottom, top, near, outside, inside</b>, etc. are the adverbs of place.");
        list.add("ARTICLES_Q_1@@@I'm going to visit my friend who lives in {none} London. @A @ An @ The @ None @4 @We don't use article with names of <b>continents, states, cities, towns, streets</b>.");
        list.add("PRESENT_TENSE_Q_3@@@Mike is {now} attending a conference in London. @Now @ Just @ Already @1 @NA");
        list.add("PAST_TENSE_Q_9@@@I've written my cell number on this piece of paper. @Simple Present Tense @ Present Continues Tense @ Present Prefect Tense @ Present Prefect Continues Tense @3 @NA");
        list.add("FUTURE_TENSE_Q_2@@@I {will give} you some money tomorrow. @Will give @ Will be give @ Was giving @ Wm giving @1 @[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br><b>Subject + Will/Shall + Verb</b>");
        list.add("WH_QUESTIONS_Q_2@@@{What} are your plans for this vacation? @What @ How @ Who @ Why @1 @<b>What</b>: To ask information about the things or actions.");
        list.add("PREPOSITIONS_Q_1@@@Please contact me {at} +44 890100XXX. @In @ On @ At @3 @AT is used to <b>point something</b>.");
        list.add("MODAL_VERBS_Q_1@@@We {should} grow more trees in order to save the environment. @Would @ Could @ Should @3 @'Should' is used to express <b>duty or obligation</b>.");
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_1@@@How {many} hours a day do you spend in your office?  @Much @ Many @2 @<b>Many</b> : is used with the <b>plural countable nouns</b>.");
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_10@@@<br>A.V : Who helps you to learn English? <br>P.V : By {whom} are you helped to learn English? @Who @ Whom @ Whose @2 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b><br>A.V: <b>Who</b> <br>P.V: <b>By whom</b>");
        list.add("REPORTED_SPEECH_Q_2@@@D.S: Maria said to John “Please don't take my mobile”.<br>R.S: Maria asked John {not to take her mobile}. @Not to take her mobile @Don't take her mobile @Didn't take her mobile @1 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
        list.add("DEGREES_OF_COMPARISON_Q_1@@@Which form is used to compare three or more nouns? @Comparative @ Superlative @ Both @2 @NA");
        list.add("CONDITIONAL_Q_9@@@If life {gives} you lemons, make lemonade (lemon juice). @Gives @ Give @ Will Give @ Gave @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        list.add("SOME_VS_ANY_Q_5@@@I can try {something} else to fix this problem. @Something @ Anything @1 @'Some': <b>Positive statements</b>.");
        list.add("HAVING_Q_1@@@My daughter {having to} get government’s help because you have not given her 1 cent  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
        list.add("PHRASAL_VERBS_Q_3@@@Alex {set off} some firecrackers. @Set off @ Set on @ Put on @1 @<b>SET OFF</b> : To explode something like a bomb, firecrackers, etc. / To ring an alarm. / To start a journey.");
        list.add("OPPOSITES_Q_3@@@Select the opposite of Unity x {division} @Leisurely @ Division @ Important @ Comic @2 @NA");
        list.add("IDIOMS_Q_1@@@Sell ice to Eskimos@Ability to sell anything to anyone.@Something necessary and important.@Lacking courage@To avoid usual activities to save money.@1@If you don't know much about sales, you couldn't <b>sell ice to the Eskimos</b>.");
        list.add("CONFUSING_WORDS_Q_3@@@I do not know whether to take it as a {compliment} or an insult.@Complement@Compliment@2@<b>Complement</b>: To contribute extra features or characteristic to something / someone that enhances or improves or completes something / someone.<br><b>Compliment</b>: To praise someone for something. It is used for an expression of praise, commendation, or admiration. Compliment is used as a noun and a verb.");
        list.add("WORDS_INSTEAD_OF_VERY_Q_2@@@Select word that can be used instead of 'very cold'.@Resonant/Thundering@Parched/Arid@Frosty/Glacial@Luscious/Yummy@3@Very cold: freezing, frosty, glacial, wintry, etc.");
        return list;
    }

    public List<String> getQuizData10() {
        List<String> list = new ArrayList<>();
        list.add("BASIC_TERMS_Q_2@@@Which of these is a demonstrative pronoun? @What @ These @ Myself @ Which @2 @NA");
        list.add("IRREGULAR_VERBS_Q_2@@@Let’s hope for a better 2021 after 2020 has been {torn} up. Good health to you all! @Tear@Tore@Torn@3@<b>Tear</b> - <b>Tore</b> - <b>Torn</b> ");
        list.add("ARTICLES_Q_3@@@Thai green curry is popular across {the} United Kingdom. @A @ An @ The @ None @3 @If the country's name has a 'plural' meaning then we use 'the'. <br><b>Examples:</b><br><b>The United States of America, The United Kingdom</b><br><b>The United Arab Emirates, The Republic of Ireland</b>");
        list.add("PRESENT_TENSE_Q_4@@@Have you finished with that magazine? @Simple Present Tense @ Present Continues Tense @ Present Prefect Tense @ Present Prefect Continues Tense @3 @NA");
        list.add("PAST_TENSE_Q_10@@@I {went} to my friend's house last night. @Go @ Goes @ Went @ Gone @3 @Words like <b>yesterday, last night, last week, last year, ten days ago, long time ago, a week ago</b> are mostly used with the Simple Past Tense.");
        list.add("FUTURE_TENSE_Q_7@@@I {shall be} 10 years old next month. @Am @ Shall @ Shall be @ Will @3 @The Simple Future Tense is used to talk about an action that will happen in the future.");
        list.add("WH_QUESTIONS_Q_3@@@{What} is the customer asking the tailor to do? @What @ Whose @ Who @1 @<b>What</b>: To ask information about the things or actions.");
        list.add("PREPOSITIONS_Q_3@@@Cross the road {at} zebra crossing. @In @ On @ At @3 @AT is used to <b>point something</b>.");
        list.add("MODAL_VERBS_Q_6@@@{Would} you like a glass of mango juice? @Could @ Would @ Should   @2 @'Would' is used for making the <b>offers</b>, whereas Could is not used for that.");
        list.add("QUESTION_TAGS_Q_4@@@They weren't here, {were they}?  @Were they @ Are they @ Did they @ Do they @1 @NA");
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_2@@@I will be back in a {few} days. @Little @ Few @2 @<b>Few</b> : is used to indicate that something is <b>not many (nearly one or two)</b>.<br>It refers <b>countable plural nouns</b> like Pens, Books, Times, Hours, Tables, Cities, etc.");
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_13@@@<br>A.V : Jacob {has written} the email. <br>P.V : The email has been written by Jacob. @Have written @ Has written @ Write @ Wrote @2 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b>");
        list.add("REPORTED_SPEECH_Q_3@@@D.S: She said “we went outside for a walk”. <br>R.S: She said that they {had} gone outside for a walk. @Have @ Has @ Had @3 @Tense change is required. Simple past >>> Past perfect");
        list.add("CONDITIONAL_Q_11@@@If you hadn't done it on time, someone else {would have}. @Will @ Would @ Would have @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        list.add("SO_VS_SUCH_Q_1@@@It was {so} noisy. @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'noisy' is an adjective.");
        list.add("PHRASAL_VERBS_Q_4@@@{Brace up}: To feel more confident or optimistic about something.@Bounce back@Brace up@Brighten up@Brush off@2@For an example, 1) I <b>braced myself up</b> to make a difficult decision.<br>2) He <b>braced himself up</b> to win the tennis match.<br>3) We're <b>braced up</b> that you are up to the challenge of the new position.");
        list.add("OPPOSITES_Q_4@@@Select the opposite of Accidental x {intentional} @Lack @ Increase @ Intentional @ Modern @3 @<b>Accidental</b> : something happened unexpectedly or unintentionally.");
        list.add("IDIOMS_Q_3@@@Go with the flow@To visit someone.@Go on tour.@To achieve the desired result or making any progress.@To relax and go along with whatever is happening.@4@The best thing I ever learnt was to not care about what other people think of me, just <b>go with the flow</b> and do your own thing always.<br> Not everything will go as you expect in your life. That's why you need to drop expectations and <b>go with the flow</b> of life.");
        list.add("CONFUSING_WORDS_Q_5@@@The President has 2 months to {assent} or decline the Bill.@Assent @Ascent@1@<b>Assent</b>: Agreement or approval.<br> <b>Ascent</b> (n): An instance of rising or climbing up. It derived from the verb ascend.");
        list.add("WORDS_INSTEAD_OF_VERY_Q_4@@@Select word that can be used instead of 'very dear'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@4@Very dear: cherished");
        return list;
    }

    public List<String> getQuizData11() {
        List<String> list = new ArrayList<>();
        list.add("BASIC_TERMS_Q_3@@@I don’t want to give the wrong {impression}. @Impress  @Impression  @Impressive  @Impressively  @2 @It’s appropriate to use a noun ‘Impression’. Impress is a verb.<br> Impression is a noun.<br> Impressive is an adjective.<br> Impressively is an adverb.");
        list.add("IRREGULAR_VERBS_Q_3@@@I had never {driven} a truck. @Droven@Drove@Driven@Drew@3@<b>Drive</b> -<b>Drove</b> -<b>Driven</b>");
        list.add("ARTICLES_Q_4@@@Don't you like {none} Japanese food? @A @ An @ The @ None @4 @We don't use article with <b>languages and nationalities</b>.");
        list.add("PRESENT_TENSE_Q_5@@@We {have been sitting} here too long. @Has been sitting @ Have been sitting @ Has been siting @ Have been siting @2 @NA");
        list.add("PAST_TENSE_Q_11@@@My friends {were} set on by a gang on last Monday. @Is @ Are @ Was @ Were @4 @NA");
        list.add("FUTURE_TENSE_Q_8@@@Did you not hear what the milkmen said? @Simple Past Tense @ Past Continues Tense @ Past Prefect Tense @1 @NA");
        list.add("WH_QUESTIONS_Q_5@@@Do you know {why} James came here? @What @ Who @ Why @ Which @3 @<b>Why</b>: To ask about the reasons or purposes.");
        list.add("PREPOSITIONS_Q_4@@@We met {on} Sunday. @In @ On @ At @2 @ON is used to <b>specify the day or date</b> like Monday, 26th June, Holiday, etc.");
        list.add("MODAL_VERBS_Q_12@@@It {could} rain later. Take an umbrella.  @Would @ Could @ Should @ Both Would and Could @2 @'Could' is used to express a <b>slight or an uncertain possibility</b>.");
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_4@@@James puts too {much} sugar in his coffee. @Much @ Many @1 @'Sugar' is a singular uncountable noun.");
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_17@@@<br>A.V : I will {visit} the Church every Friday. <br>P.V : The Church will be visited by me every Friday. @Visit @ Visits @ Visited @ Be visited @1 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        list.add("REPORTED_SPEECH_Q_10@@@D.S: She said “I have to wake up early”. <br>R.S: She said that she {had} to wake up early. @Have @ Has @ Had @3 @Have to >>> Had to");
        list.add("DEGREES_OF_COMPARISON_Q_2@@@You're {worse} than I am.  @Worse @ Bad @ Best @1 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or persons</b>.");
        list.add("CONDITIONAL_Q_13@@@If I knew it, I {would tell} you. @Will tell @ Would tell @ Tells @ Tell @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        list.add("HAVING_Q_2@@@{Having} hanged the criminal, the executioner gets upset.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
        list.add("PHRASAL_VERBS_Q_5@@@{Carry on}: To continue an activity. @Carry on @ Come across @ Break into @ Call off @1 @For an example, <b>carry on</b> with your presentation.");
        list.add("OPPOSITES_Q_7@@@Select the opposite of Compliment x {insult} @Sympathetic @ Deny @ Liberal @ Insult @4 @<b>Compliment</b> : to express approval or expression for praising someone. For an example, Mike is complimenting the President on his great decision.");
        list.add("IDIOMS_Q_14@@@A shoulder to cry on@To die@Someone who listens to your problems.@Someone is sick, ill or doesn't feel well for some reason.@Someone is famous or well-known but only in their small town.@2@Rose always lends her friends <b>a shoulder to cry on</b>!<br>Thank you for helping others even you also need <b>a shoulder to cry on</b>.<br>Your loved ones may just need <b>a shoulder to cry on</b> and somebody to listen.");
        list.add("CONFUSING_WORDS_Q_10@@@I want to lose {some} weight. @Some @ Any @1 @Some is mostly used in <b>positive statements</b>.");
        list.add("WORDS_INSTEAD_OF_VERY_Q_8@@@Select word that can be used instead of 'very stupid'.@Precocious/Sagacious/Genius@Vigorous/Robust@Daft/Moronic@Glossy/Sleek@3@Very stupid: idiotic, moronic, daft, etc.");
        return list;
    }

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
        list.add("QUESTION_TAGS_Q_8@@@There is no possibility you are wrong, {is there}?  @Is it @ Doesn't it @ Is there @ Isn't there @3 @Statements with Neither, No, Never, Nobody, None, Nothing, Hardly, Rarely are the negative statements, so use the positive question tag with them.");
        list.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_5@@@I had {many} ideas and {little} money. @Many, Little @ Many, Few @ Much, Little @ Much, Few @1 @<b>Many</b> : is used with the <b>plural countable nouns</b>.");
        list.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_18@@@<br>A.V : We are going to visit the Taj Mahal tonight. <br>P.V : The Taj Mahal is going to {be visited} by us tonight. @Visit @ Visits @ Visited @ Be visited @4 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b>");
        list.add("REPORTED_SPEECH_Q_11@@@D.S: She said “I made dinner”.<br>R.S: She said that she {had} made dinner. @Have @ Has @ Had @3 @Tense change is required. Simple past >>> Past perfect");
        list.add("CONDITIONAL_Q_17@@@Flowers die if you {don't} water them. @Don't @ Didn't @ Won't @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        list.add("SO_VS_SUCH_Q_3@@@You're {such an} idiot.  @So @ Such an @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'Idiot' is a noun.");
        list.add("SOME_VS_ANY_Q_6@@@Does {anybody} have a notepad? @Somebody @ Anybody @2 @'Any': <b>Negative statements and questions</b>.");
        list.add("PHRASAL_VERBS_Q_7@@@Our team will {come out} several eBook to learn English.@Come down@Come out@Come off@Come up@2 @<b>Come out</b>: To publish something like book, movie, album, etc.");
        list.add("OPPOSITES_Q_8@@@Select the opposite of Stale x {fresh} @Whisper @ Deep @ Honor @ Fresh @4 @For an example, I never eat <b>stale</b> food.");
        list.add("IDIOMS_Q_16@@@If you cut corners,@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless.@You are finishing two tasks in one go.@You are lacking courage.@You are avoiding usual activities to save money or time.@4@Our company is laying off several employees to <b>cut corners</b>.<br> I am eating at home to <b>cut corners</b>.");
        list.add("CONFUSING_WORDS_Q_11@@@If the President {assent} to an Act of Parliament which broke international law.@Assent @Ascent@1@<b>Assent</b>: Agreement or approval.<br> <b>Ascent</b> (n): An instance of rising or climbing up. It derived from the verb ascend.");
        list.add("WORDS_INSTEAD_OF_VERY_Q_10@@@Select word that can be used instead of 'very boring'.@Sluggish/Indolent@Fleshy/Obese@Luminous/Radiant@Dull/Humdrum@4@Very boring: tedious, dull, humdrum, etc.");
        return list;
    }

    /**
     * Builds the thirteenth set of mixed-test records, in insertion order. Each call returns a new
     * list of 20 records, so a caller can change its copy without affecting later calls. No
     * category prefix repeats within this list; each record comes from a different topic.
     */
    public List<String> getQuizData13() {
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
        randomQuizList.add("PREPOSITIONS_Q_90@@@Sara scored {below} 60% on her final exam. @On @Below @Under @By @2 @<b>Below</b>: To talk about <b>numbers, amounts or statistics</b> being at a lower level");
        randomQuizList.add("CONDITIONAL_Q_30@@@I wear wool if it {snows}. @Snow @ Snows @ Will snow @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        randomQuizList.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_54@@@I have a {few} points to discuss. @Little @ Few @2 @NA");
        // Records of this kind carry no braced answer in the question and no spaces around the
        // separators. Options such as "Inferior/Rubbish" are single options that contain a slash,
        // not two options.
        randomQuizList.add("WORDS_INSTEAD_OF_VERY_Q_48@@@Select word that can be used instead of 'very rude'.@Smutty@Soaked@Straightforward@Inferior/Rubbish@1@Very rude: vulgar, offensive, smutty, etc.");
        randomQuizList.add("PRESENT_TENSE_Q_118@@@Jacob {is emailing} to the manager now. @Has been emailing @ Have been emailing @ Is emailing @3 @NA");
        // The direct speech is wrapped in escaped double quotes so it can sit inside the Java
        // string literal. The "D.S:" and "R.S:" lines are split with <br>.
        randomQuizList.add("REPORTED_SPEECH_Q_41@@@D.S: She said \"I should come on time\". <br>R.S: She said that she {should come} on time. @Should come @ Should have come @ Would come @1 @Should >>> Should");
        randomQuizList.add("MODAL_VERBS_Q_4@@@When you go to Berlin, you {should} visit the places in Potsdam. @Would @ Could @ Should @3 @'Should' is used to make recommendations.");
        // Idiom records put the idiom itself where other records put a question. The options are
        // candidate meanings. The same four meanings recur across several idiom records, with only
        // the index changing.
        randomQuizList.add("IDIOMS_Q_30@@@Ball is in your court@It's up to you to make the next action.@Think creative.@Not paying attention.@To force yourself to do something unpleasant.@1@I told you my answer already. The <b>ball is in your court</b>.<br>You have people around you that will try to figure out how you did it. The <b>ball is in your court</b>.<br>At this stage I cannot shout or stress myself. <b>The ball is in your court</b> and you guys should decide yourself.");
        randomQuizList.add("WH_QUESTIONS_Q_36@@@{Which} text editor do you prefer? @Which @ Who @ How @ When @1 @<b>Which</b>: To make a choice or ask questions for one choice only.");
        randomQuizList.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_9@@@<br>A.V : Clean your teeth twice. <br>P.V : Let your teeth {be cleaned} twice. @Clean @ Cleaned @ Be cleaned @3 @NA");
        randomQuizList.add("ARTICLES_Q_23@@@It's {an} honour to work with you. @A @ An @ None @2 @If we pronounce the word, and the first sound starts with vowels, we use 'an'.  We pronounce 'honour' as '/auonor/'. Here 'h' is silent and it sounds as 'o'.");
        // One question can hold two braced parts. Here {such an} and {that} together correspond to
        // the single option "Such an...that".
        randomQuizList.add("SO_VS_SUCH_Q_7@@@It was {such an} expensive necklace {that} he could never afford to buy. @So...that @ Such an...that @2 @Such + A/An + Adjective + Noun + That<br> 'expensive + necklace' is an 'adjective + noun'.");
        randomQuizList.add("FUTURE_TENSE_Q_87@@@I {don't} eat breakfast at home.  [*Note: daily routines] @Won't @ Didn't @ Don't @3 @The simple present tense is used to talk about daily routines.");
        randomQuizList.add("PAST_TENSE_Q_13@@@An awful car accident {happened} with my friend yesterday. @Happen @ Happens @ Happened @ had happened @3 @NA");
        randomQuizList.add("PHRASAL_VERBS_Q_63@@@{Break down}: 1) A failure of relationship, or a system or machinery, or something stop to working in the middle. <br>2) To become very upset. @Give up @ Break down @ Break up @ Hold / hang on @2 @For an example, 1) My bike, which <b>broke down</b> yesterday, hasn't been repaired yet. <br>2) He <b>broke down</b> completely on hearing of his sister's death.");

        // The list is returned in the order the records were added; nothing here shuffles it.
        return randomQuizList;
    }

    /**
     * Builds the fourteenth set: 20 records, each from a different topic, in a new list on every
     * call.
     */
    public List<String> getQuizData14() {
        List<String> randomQuizList = new ArrayList<>();

        randomQuizList.add("MODAL_VERBS_Q_24@@@That ice is dangerously thin now. You {must} not go ice-skating today. @ Should @ Must @ Could @ May @2 @<b>Must</b> is used for the <b>strong recommendation</b>.");
        randomQuizList.add("FUTURE_TENSE_Q_48@@@Sara {saw} a girl shouting at her father yesterday. @See @ Saw @ Seen @2 @NA");
        randomQuizList.add("PREPOSITIONS_Q_47@@@This medicine has been out of stock in the whole market {for} quite some time. @On @In @For @By @3 @'For' is used to mention <b>a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years, at least a week.");
        randomQuizList.add("PAST_TENSE_Q_14@@@My bike, which {broke} down yesterday, hasn't been repaired yet. @Break @ Breaks @ Broke @ had broken @3 @NA");
        // The idiom records use the same four candidate meanings as the other idiom records. Here
        // the index 3 selects "Not paying attention."
        randomQuizList.add("IDIOMS_Q_6@@@On another planet@One who copies another's behavior, idea, characters, etc.@Don't reveal the secret.@Not paying attention.@To detect something suspicious or to think something is wrong.@3@You don't pay much attention to how you dress. It seems that you're living <b>on another planet</b>!<br>He never pays much attention to what his teacher says. He's <b>on another planet</b>.");
        // A leading space before the first option ("@ Should" elsewhere, "@Let us" here) occurs in
        // some records and not others.
        randomQuizList.add("REPORTED_SPEECH_Q_21@@@D.S: She said \"Let's take him outside\". <br>R.S: She suggested that {they should} take him outside. @Let us @ They should @ We could @2 @Let's => We should or They should but It is appropriate to use 'they should' here.");
        randomQuizList.add("SOME_VS_ANY_Q_22@@@We haven't got {anything} yet.  @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");
        randomQuizList.add("PRESENT_TENSE_Q_112@@@Mike and Sam {have} already waited here for half an hour. [*Note : They are still waiting.] @Have @ Has @ Had @ Are @1 @We use the present prefect tense for an action that <b>started in the past and is still happening now</b>.");
        // The braced answer "none" matches the option spelled "None". Capitalisation differs
        // between the question text and the option text throughout these records.
        randomQuizList.add("ARTICLES_Q_2@@@I drink tea with {none} sugar. @A @ An @ None @3 @We don't use <b>'a' or 'an' with uncountable nouns</b>. 'Sugar' is an uncountable noun.");
        randomQuizList.add("PHRASAL_VERBS_Q_57@@@Canadian tax rules allow you to {carry forward} certain tax credits.@Carry forward@Carry Out@Carry Off@1@<b>Carry forward</b>: Include a figure in a later calculation or transfer to next year, page or section.");
        randomQuizList.add("OPPOSITES_Q_17@@@Select the opposite of Attractive x {repulsive} @Humble @ Descend @ Repulsive @ Graceful @3 @<b>Attractive</b> : something beautiful/lovely/stunning is appealing to someone to look at. For an example, My girlfriend is attractive in red dress. <br><b>Repulsive</b> : something disgusting or unpleasant or unacceptable. For an example, My roommate is repulsive.");
        randomQuizList.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_17@@@{Much} is used with singular uncountable nouns. @Much @ Many @1 @NA");
        randomQuizList.add("CONDITIONAL_Q_28@@@If you {mix} green and red color, you get yellow color. @Mix @ Mixes @ Will mix @ Mixed @1 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        randomQuizList.add("BASIC_TERMS_Q_9@@@A man's heart can be up to 50 percent bigger than a {woman's}. @Woman @Woman's @2 @Possessive noun is used to show <b>ownership</b>.");
        randomQuizList.add("WORDS_INSTEAD_OF_VERY_Q_5@@@Select word that can be used instead of 'very bad'.@Bygone@Prolonged@Downy@Dreadful@4@Very bad: awful, terrible, dreadful, etc.");
        randomQuizList.add("CONFUSING_WORDS_Q_67@@@I am {averse} to brainwashed people.@Adverse@Averse@2@<b>Adverse</b>: A lack of approval/support or harmful or unfavorable.<br><b>Averse</b>: Having a strong dislike or distaste to something.");
        randomQuizList.add("DEGREES_OF_COMPARISON_Q_23@@@Friday is {nearer} to the weekend than Monday. @Near @ Nearer @ Nearest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or two persons</b>.");
        randomQuizList.add("WH_QUESTIONS_Q_17@@@She was an unforgettable woman {whose} real name I never knew. @When @ What @ Whose @ Who @3 @<b>Whose</b>: To ask information about ownership or possession.");
        randomQuizList.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_42@@@<br>A.V : {Who} will fix the problem? <br>P.V : By whom will the problem be fixed? @Who @ Whom @ Whose @1 @NA");
        // The phrase is the whole answer here. The option "Having said that" is the third entry,
        // so the index is 3.
        randomQuizList.add("HAVING_Q_3@@@Market is too risky. {Having said that}, I will invest in the Market.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");

        return randomQuizList;
    }

    /**
     * Builds the fifteenth set: 20 records, each from a different topic, in a new list on every
     * call.
     */
    public List<String> getQuizData15() {
        List<String> randomQuizList = new ArrayList<>();

        // Some records omit the space before the index ("@Quite@2@"), while others pad it ("@2
        // @"). The field order is the same in both cases.
        randomQuizList.add("CONFUSING_WORDS_Q_52@@@It was {quite} dark when I got home.@Quiet @Quite@2@<b>Quiet</b>: An absence of noise.<br> <b>Quite</b>: Entirely or completely.");
        randomQuizList.add("WORDS_INSTEAD_OF_VERY_Q_31@@@Select word that can be used instead of 'very big'.@Exhausted@Furious/Enraged@Gigantic/Enormous/Immense@Swift/Nimble@3@Very big: immense, huge, massive, gigantic, enormous, etc.");
        randomQuizList.add("REPORTED_SPEECH_Q_4@@@D.S: She said \"Could you pass the book, please?\" <br>R.S: She asked me {to pass the book}. @Pass the book @To pass the book @Do pass the book @2 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
        randomQuizList.add("CONDITIONAL_Q_8@@@If John {comes}, tell him to wait. @Come @ Comes @ Came @ Will come @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        randomQuizList.add("PAST_TENSE_Q_15@@@I {had been staying} at home since Monday, so I went on a long drive. @Have been staying @ Had been staying @ Have stayed @2 @The Past Perfect Continuous tense is used for an action that <b>started in the past and continue up to some time and stopped in the past</b>.<br><b>Had + Been + Verb + Ing</b>");
        randomQuizList.add("PREPOSITIONS_Q_24@@@I found my cat lying {under} the tree in our yard. @Above @Below @Under @With @3 @<b>Under</b>: To talk about something being <b>covered by something else</b>.");
        randomQuizList.add("PRESENT_TENSE_Q_21@@@My friend is {hovering} between life and death. @Hover @ Hoverring @ Hovering @3 @NA");
        randomQuizList.add("IDIOMS_Q_18@@@Smell a rat@One who copies another's behavior, idea, characters, etc.@Don't reveal the secret.@Not paying attention.@To detect something suspicious or to think something is wrong.@4@It wasn't what he said, but the way he said it that made me to <b>smell a rat</b>.<br>Jake and James gave exactly the same answers on the test which made the teacher to <b>smell a rat</b>.<br> The police were <b>smelling a rat</b> of his movements.");
        // Options can be whole sentences with trailing spaces. The correct option here is the
        // first sentence, so the index is 1.
        randomQuizList.add("BASIC_TERMS_Q_52@@@Choose the correct sentence. @In the 19th century, the number of immigrants increased rapidly.  @In the 19th century, the number of immigrants increased rapid.  @In the 19th century, the number of immigrants increased rapidest.  @1 @Adverb tells <b>how actions are done.</b> It adds something in a verb (action). It mostly appears after the verb. <br>Here adverb (rapidly) is telling how action (increase) is done.");
        randomQuizList.add("WH_QUESTIONS_Q_1@@@{Why} do kids have so much fun on Halloween? @What @ Whose @ Why @ Who @3 @<b>Why</b>: To ask about the reasons or purposes.");
        randomQuizList.add("HAVING_Q_20@@@{Having said that} there are multiple reasons to leave this city.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
        randomQuizList.add("FUTURE_TENSE_Q_14@@@I {switched} on the TV, but there were no interesting programs on. @Will switch @ Am switched @ Switched @3 @NA");
        randomQuizList.add("ARTICLES_Q_57@@@She is dancing like {an} idiot. @A @ An @ None @2 @We use article 'an' when the noun you are referring to begins with a vowel (a, e, i, o, u).");
        randomQuizList.add("MODAL_VERBS_Q_27@@@You {should} always honour your parents. It's your duty. @Would @ Could @ Should @3 @'Should' is used to express <b>duty or obligation</b>.");
        // An explanation can itself begin with <br>, so the rendered text starts with a line
        // break.
        randomQuizList.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_41@@@<br>A.V : Who paints this art? <br>P.V : By {whom} is this art painted? @Whose @ Who @ Whom @3 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b><br>A.V: <b>Who</b> <br>P.V: <b>By whom</b>");
        randomQuizList.add("OPPOSITES_Q_6@@@Select the opposite of Melt x {freeze} @Freeze @ Spendthrift @ Artificial @ Messy @1 @NA");
        // The trailing space after the last <b>Hurt</b> is part of the explanation text.
        randomQuizList.add("IRREGULAR_VERBS_Q_6@@@He has {hurt} her more than anyone else. @Hurt@Hurts@Hurted@Hurten@1@<b>Hurt</b> - <b>Hurt</b> - <b>Hurt</b> ");
        // The braced term in a definition-style question names the answer. "Hand over" is the
        // fourth option, so the index is 4.
        randomQuizList.add("PHRASAL_VERBS_Q_67@@@{Hand over}: To pass something like control or responsibility to someone.@Fall back@Fall through@Fall behind@Hand over@4@For an example, 1) The retiring project manager handed over the ongoing project to new project manager.<br>2) The resigned employee hands over to new joinee.");
        randomQuizList.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_7@@@I told him {few} jokes. @Little @ Few @2 @'Few' refers countable plural nouns like pens, books, times, hours, tables, cities, etc.");
        randomQuizList.add("DEGREES_OF_COMPARISON_Q_14@@@This car is {faster} than that car.  @Fast @ Faster @ Fastest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or two persons</b>.");

        return randomQuizList;
    }

    /**
     * Builds the sixteenth set: 20 records, each from a different topic, in a new list on every
     * call.
     */
    public List<String> getQuizData16() {
        List<String> randomQuizList = new ArrayList<>();

        randomQuizList.add("WORDS_INSTEAD_OF_VERY_Q_23@@@Select word that can be used instead of 'very smooth'.@Precocious/Sagacious/Genius@Vigorous/Robust@Daft/Moronic@Glossy/Sleek@4@Very smooth: sleek, velvety, glossy, etc.");
        // An explanation can span several sentences and include its own example. Everything after
        // the index separator belongs to that single field.
        randomQuizList.add("WH_QUESTIONS_Q_25@@@By {whom} are songs being sung at midnight? @Who @ Whom @2 @<b>Whom</b>: To ask about an object of a verb, or an object of a preposition like Him, Her, Them, etc.  Example: Songs are being sung by him / her at midnight. Here 'Him / Her' is an object of a preposition 'by'.");
        randomQuizList.add("PHRASAL_VERBS_Q_69@@@{Break into}: To enter forcibly. @Pick up @ Bring up @ Break into @ Call off @3 @For an example, Someone <b>broke into</b> the office while the security guard was sleeping last night.");
        randomQuizList.add("SO_VS_SUCH_Q_18@@@Sam is {so} smart {that} everybody likes him. @So...that @ Such a...that @1 @So + Adjective + That<br> 'smart' is an adjective.");
        randomQuizList.add("ARTICLES_Q_97@@@She was sleeping like {a} baby. [talking about any baby] @A @ An @ The @ None @1 @Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any baby rather than a specific baby.");
        randomQuizList.add("CONDITIONAL_Q_35@@@If he worked hard, he {would} get a promotion. @Will @ Would @ Would have @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        randomQuizList.add("CONFUSING_WORDS_Q_92@@@I was getting {quite} comfortable with this team.@Quiet @Quite@2@<b>Quiet</b>: An absence of noise.<br> <b>Quite</b>: Entirely or completely.");
        randomQuizList.add("PRESENT_TENSE_Q_65@@@{Do} people in your country usually make New Year's resolutions? @Do @ Does @1 @NA");
        randomQuizList.add("OPPOSITES_Q_46@@@Select the opposite of Imitation x {genuine} @Genuine @ Tiny @ Grief @ Tenant @1 @<b>Imitation</b> : copy of something or copy someone else's actions.");
        // Options may include forms that the explanation rejects, such as "Amn't I". The index 3
        // still selects "Aren't I".
        randomQuizList.add("QUESTION_TAGS_Q_15@@@I am crazy, {aren't I}?  @Amn't I @ Didn't you @ Aren't I @ Isn't he @3 @Positive statement with I am having a negative question tag like aren't I?");
        // A question can contain its own <br><br> line breaks before the sentence being tested.
        randomQuizList.add("BASIC_TERMS_Q_32@@@Select the adverb in the below sentence.<br><br> The dog is barking loudly. @The dog @ Is @ Barking @ Loudly @4 @'Loudly' is an adverb and It tells how dog is barking. Adverb tells how actions are done.");
        randomQuizList.add("REPORTED_SPEECH_Q_5@@@D.S: She said \"Let's go\".<br>R.S: She suggested that {we should} go. @Let us @ We should @ They could @2 @Let's => We should or They should but It is appropriate to use 'we should' here.");
        randomQuizList.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_67@@@Price of this gift is a {little} high for me. @Little @ Few @1 @'Little' refers uncountable singular nouns like cheese, milk, grass, salt, time, money, etc. 'Little' is also used with adjectives.");
        randomQuizList.add("PAST_TENSE_Q_16@@@Had the house {been} destroyed? @Be @ Been @ Being @2 @NA");
        randomQuizList.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_21@@@<br>A.V : He had broken a glass. <br>P.V : A glass had been broken by {him}. @Him @ His @ Her @1 @<br>Tense: <b>Past Perfect</b><br>A.V: <b>Had + Written</b> <br>P.V: <b>Had + Been + Written</b>");
        randomQuizList.add("MODAL_VERBS_Q_38@@@I {should} have studied more carefully. [regrets about past mistake] @ Should @ Would @ Could @1 @Should have + P.P: You <b>wanted to give advice or make recommendations</b> to someone in the past, <b>but you didn't</b>. It is used to express <b>regrets or criticisms about the past mistakes</b>.");
        // The index 2 selects "On". The lack of a space after the first separator ("@ On") follows
        // the same loose spacing as the other records.
        randomQuizList.add("PREPOSITIONS_Q_112@@@I am {on} a bicycle. @In @ On @ At @2 @This an exception case, while riding bicycle, horse or travelling by feet, we use ON only.");
        randomQuizList.add("FUTURE_TENSE_Q_19@@@The shop {will be} closed next month. @Will @ Will be @ Is @ Was @2 @[<b>Tomorrow, Tonight, Next week/month/year, Next Monday, In 2050</b>, etc.] are the signal words for the future tense.<br><b>Subject + Will/Shall + Verb</b>");
        randomQuizList.add("IDIOMS_Q_34@@@Don't let the cat out of the bag@One who copies another's behavior, idea, characters, etc.@Don't reveal the secret.@Not paying attention.@To detect something suspicious or to think something is wrong.@2@I can't stop you from revealing my secrets. However, I beg you <b>not to let the cat out of the bag</b>.<br> This message is confidential. Please <b>don't let the cat out of the bag</b>!<br> I <b>let the cat out of the bag</b> by saying about him.");
        randomQuizList.add("SOME_VS_ANY_Q_1@@@I cannot forgive {any} of you. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");

        return randomQuizList;
    }

    public List<String> getQuizData17() {
        // Each call creates a new list. A caller can sort, shuffle or shrink it without changing
        // what the next call returns.
        List<String> list = new ArrayList<>();
        //-----------------------------------------------------------------------------------------------------------------------
        String entry = "COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_68" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Sam eats too {much} junk food.  "//Question
                + "@Much "  //Answer Choice-1
                + "@ Many "//Answer Choice-2
                + "@1 "//Right Answer Choice
                + "@<b>Much</b> : is used with <b>singular uncountable nouns</b>.'Food' is singular uncountable noun.";      //Explanation
        // Fields carry stray spaces. Here the stored choices are "Much " and " Many " and the
        // number is "1 ", while other entries use "@1" with no space. Anything that reads the
        // number or compares choice text must accept both forms.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "CONDITIONAL_Q_28" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "If you {mix} green and red color, you get yellow color. " //Question
                + "@Mix "               //Answer Choice-1
                + "@ Mixes "            //Answer Choice-2
                + "@ Will mix "                 //Answer Choice-3
                + "@ Mixed "            //Answer Choice-4
                + "@1 "                             //Right Answer Choice
                + "@Zero Conditional:"
                + " To talk about <b>things that are generally true, such as general truths, scientific facts, routines, " +
                "habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present";      //Explanation
        // Four choices; "1 " points at "Mix ". The explanation is split over two literals joined
        // with '+', and the <br> tags inside it stay part of the stored text.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PAST_TENSE_Q_17" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Last Monday I {came} across an old diary and photographs. " //Question
                + "@Come "               //Answer Choice-1
                + "@ Comes "            //Answer Choice-2
                + "@ Came "                 //Answer Choice-3
                + "@3 "                             //Right Answer Choice
                + "@NA";      //Explanation
        // The explanation field is "NA" here rather than empty, so the entry still ends with a
        // non-empty field. With String.split("@"), an empty last field would be dropped, and the
        // entry would read as one field short, which would pull the number into the explanation's
        // place.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "IDIOMS_Q_27" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Kick the bucket" //Question
                + "@To die"       //Answer Choice-1
                + "@Someone who listens to your problems." //Answer Choice-2
                + "@Someone is sick, ill or doesn't feel well for some reason."   //Answer Choice-3
                + "@Someone is famous or well-known but only in their small town."   //Answer Choice-4
                + "@1"                  //Right Answer Choice
                + "@I wish that could happen just once before I <b>kick the bucket</b>."
                + "<br>He didn't know he was going to <b>kick the bucket</b> before he was thirty."
                + "<br>I need to <b>kick the bucket</b> pretty soon or I'll have wasted all these life insurance premiums.";         //Explanation
        // The question has no braces. This idiom entry asks for the meaning of the whole phrase,
        // so the right choice is a definition and not a word from the question. "@1" has no
        // trailing space, unlike the entries above.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_6"+ "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                +"<br>A.V : Respect the elders. <br>P.V : The elders {should} be respected. "//Question
                +"@May " //Answer Choice-1
                +"@ Might " //Answer Choice-2
                + "@ Should "  //Answer Choice-3
                +"@ Must " //Answer Choice-4
                +"@3 " //Right Answer Choice
                + "@<br>Verb: <b>Modal</b>"
                + "<br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b>"
                + " <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>";      //Explanation
        // The question begins with a "<br>" tag, so its first characters are markup, not words.
        // "@3" points at " Should ", and the braced word "{should}" matches that choice.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "WH_QUESTIONS_Q_15" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "{What} else can people do at the park besides relaxing? " //Question
                + "@What "      //Answer Choice-1
                + "@ How "  //Answer Choice-2
                + "@ Who "  //Answer Choice-3
                + "@ Why "  //Answer Choice-4
                + "@1 "         //Right Answer Choice
                + "@<b>What</b>: To ask information about the things or actions.";   //Explanation
        // Four choices; "1 " points at "What ", which matches the leading "{What}".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PREPOSITIONS_Q_36" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Marry saves {over} 70% of what she earns. "                //Question
                + "@On "             //Answer Choice-1
                + "@In "             //Answer Choice-2
                + "@Above "                    //Answer Choice-3
                + "@Over "                     //Answer Choice-4
                + "@4 "               //Right Answer Choice
                + "@<b>Over</b>: To talk about <b>age, numbers, and speed</b>.";          //Explanation
        // "@4 " points at the last of the four choices, "Over ". In this entry the padded choices
        // carry only a trailing space.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "REPORTED_SPEECH_Q_34" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "D.S: She said \"John came yesterday\". <br>R.S: She said that John had come {the day before}. "          //Question
                + "@Yesterday "      //Answer Choice-1
                + "@ At that time " //Answer Choice-2
                + "@ The day before "          //Answer Choice-3
                + "@ That day "          //Answer Choice-4
                + "@3 "         //Right Answer Choice
                + "@Yesterday => The day before";  //Explanation
        // The \" escapes put literal double quotes into the question. They are neither separators
        // nor the end of the Java literal. "3 " points at " The day before ", which matches the
        // braced "{the day before}".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "OPPOSITES_Q_45" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Select the opposite of Tragic x {comic} "          //Question
                + "@Leisurely "      //Answer Choice-1
                + "@ Division " //Answer Choice-2
                + "@ Important "          //Answer Choice-3
                + "@ Comic "          //Answer Choice-4
                + "@4 "         //Right Answer Choice
                + "@<b>Tragic</b> : extremely sad. <br><b>Comic</b> : funny or entertaining.";  //Explanation
        // The braced word follows " x " and is the right choice " Comic ", the fourth. The same
        // three distractors, " Division " and " Important " among them, are reused by
        // OPPOSITES_Q_23 and OPPOSITES_Q_25 in a different order, so each entry's number must be
        // checked against its own list.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "DEGREES_OF_COMPARISON_Q_9" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Albert is a few pounds {lighter} than Flora. "          //Question
                + "@Light "      //Answer Choice-1
                + "@ Lighter " //Answer Choice-2
                + "@ Lightest "          //Answer Choice-3
                + "@2 "         //Right Answer Choice
                + "@<b>Comparative Degree :</b> is used to compare <b>differences between only two things or two persons</b>.";  //Explanation
        // Three choices; "2 " points at " Lighter ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "ARTICLES_Q_114" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "I wanted to send a letter to a friend in {none} Paris, so I went to the post office. "          //Question
                + "@A "      //Answer Choice-1
                + "@ An " //Answer Choice-2
                + "@ The "          //Answer Choice-3
                + "@ None "          //Answer Choice-4
                + "@4 "         //Right Answer Choice
                + "@We don't use article with names of <b>continents, states, cities, towns, streets</b>.";  //Explanation
        // The ID suffix is not a list position. ARTICLES_Q_114 is the eleventh entry added by this
        // method.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "WORDS_INSTEAD_OF_VERY_Q_27" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Select word that can be used instead of 'very bad'."          //Question
                + "@Barbarous/Brutal/Atrocious"      //Answer Choice-1
                + "@Pungent/Acrid" //Answer Choice-2
                + "@Vital"          //Answer Choice-3
                + "@Anxious/Jumpy"          //Answer Choice-4
                + "@1"         //Right Answer Choice
                + "@Very bad: atrocious, brutal, cruel, barbarous, etc.";  //Explanation
        // These four choices appear in the same order in WORDS_INSTEAD_OF_VERY_Q_42, where the
        // answer is 3 instead of 1. Changing the order in one entry does not update the other.
        // Here the choices and the number carry no padding.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PRESENT_TENSE_Q_17" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Sara {has} not been to London. "          //Question
                + "@Are "      //Answer Choice-1
                + "@ Is " //Answer Choice-2
                + "@ Has "          //Answer Choice-3
                + "@ Have "          //Answer Choice-4
                + "@3 "         //Right Answer Choice
                + "@NA";  //Explanation
        // "3 " points at " Has ", and the explanation is "NA".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "IRREGULAR_VERBS_Q_28" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Have you ever {met} an angel? "          //Question
                + "@Met"      //Answer Choice-1
                + "@Meet" //Answer Choice-2
                + "@1"         //Right Answer Choice
                + "@NA";  //Explanation
        // Two unpadded choices and an unpadded "1". Both the padded and the unpadded spellings of
        // fields occur in this method.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "CONFUSING_WORDS_Q_119" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "{That} movie we saw last night was really great!  " //Question
                + "@This "               //Answer Choice-1
                + "@ That "            //Answer Choice-2
                + "@ These "                 //Answer Choice-3
                + "@ Those "                 //Answer Choice-4
                + "@2 "                             //Right Answer Choice
                + "@THAT and THOSE are used with <b>past tense only</b>.";      //Explanation
        // Four padded choices; "2 " points at " That ", matching the leading "{That}". The
        // question ends with two spaces.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "MODAL_VERBS_Q_13" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "He {should} read more to get good results. "          //Question
                + "@Would "      //Answer Choice-1
                + "@ Could " //Answer Choice-2
                + "@ Should "          //Answer Choice-3
                + "@ Must "          //Answer Choice-4
                + "@3 "         //Right Answer Choice
                + "@'Should' is used to give <b>advice or suggestions</b>.";  //Explanation
        // "3 " points at " Should ", and the braced "{should}" matches it.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "HAVING_Q_30" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "John is not handsome. {Having said that} , I am ready to marry him.  " //Question
                + "@Having "      //Answer Choice-1
                + "@ Having to " //Answer Choice-2
                + "@ Having said that "          //Answer Choice-3
                + "@3 "         //Right Answer Choice
                + "@'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.";  //Explanation
        // The braced text is the multi-word phrase "{Having said that}", followed by " ," in the
        // question. "3 " points at the matching third choice.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "BASIC_TERMS_Q_59" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Which of these is an adjective? "          //Question
                + "@Manager"      //Answer Choice-1
                + "@Professionally" //Answer Choice-2
                + "@Close"          //Answer Choice-3
                + "@Tallest "          //Answer Choice-4
                + "@4 "         //Right Answer Choice
                + "@'Tallest' is the superlative adjective. Example, Jack is the tallest boy in school.";  //Explanation
        // The first three choices have no trailing space and the fourth, "Tallest ", has one, so
        // spacing can differ between choices of the same entry.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "FUTURE_TENSE_Q_20" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Mike {will be} next for this task. "          //Question
                + "@shall "      //Answer Choice-1
                + "@ Will " //Answer Choice-2
                + "@ will be "          //Answer Choice-3
                + "@3 "         //Right Answer Choice
                + "@NA";  //Explanation
        // The choices differ in case: "shall " and " will be " are lower case, " Will " is
        // capitalised. The braced "{will be}" matches the third choice exactly once spaces are
        // trimmed.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PHRASAL_VERBS_Q_66" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "{Keep back}: To hide something from someone."          //Question
                + "@Keep back"      //Answer Choice-1
                + "@Figure out" //Answer Choice-2
                + "@Cut down"          //Answer Choice-3
                + "@Hold off"          //Answer Choice-4
                + "@1"         //Right Answer Choice
                + "@For an example, 1) James is <b>keeping</b> something <b>back</b> from us."
                + "<br>2) Jacob cannot <b>keep back</b> anything about this matter.";  //Explanation
        // The question opens with the braced phrase and then ": " and a definition. The
        // explanation is split over two literals, and the second one starts with <br>.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        return list;
    }

    /**
     * Same entry layout as getQuizData17. The categories are interleaved in a different order and
     * the IDs differ from those in the other methods.
     */
    public List<String> getQuizData18() {
        // A new list per call, as in getQuizData17.
        List<String> list = new ArrayList<>();
        //-----------------------------------------------------------------------------------------------------------------------
        String entry = "WORDS_INSTEAD_OF_VERY_Q_42" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Select word that can be used instead of 'very necessary'."          //Question
                + "@Barbarous/Brutal/Atrocious"      //Answer Choice-1
                + "@Pungent/Acrid" //Answer Choice-2
                + "@Vital"          //Answer Choice-3
                + "@Anxious/Jumpy"          //Answer Choice-4
                + "@3"         //Right Answer Choice
                + "@Very necessary: essential, vital, etc.";  //Explanation
        // Same four choices in the same order as WORDS_INSTEAD_OF_VERY_Q_27, but "@3" points at
        // "Vital".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "CONDITIONAL_Q_4" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "If I was the doctor, I {would help} you out. "          //Question
                + "@Will help "      //Answer Choice-1
                + "@ Would help " //Answer Choice-2
                + "@ Helps "          //Answer Choice-3
                + "@ Help "          //Answer Choice-4
                + "@2 "         //Right Answer Choice
                + "@Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, +" +
                " Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb" +
                " + If + Simple past";  //Explanation
        // The explanation is joined from three literals. Only the first '@' in the whole
        // explanation counts as a separator, and it comes before "Second Condition".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "CONFUSING_WORDS_Q_13" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "The first {ascent} of the Matterhorn was made by Edward Whymper."          //Question
                + "@Assent "      //Answer Choice-1
                + "@Ascent" //Answer Choice-2
                + "@2"         //Right Answer Choice
                + "@<b>Assent</b>: Agreement or approval.<br> <b>Ascent</b> (n): An instance of rising or climbing up. It derived from " +
                "the verb ascend.";  //Explanation
        // The choices are "Assent " and "Ascent", with different padding. "@2" points at "Ascent",
        // which matches the braced "{ascent}".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "FUTURE_TENSE_Q_72" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Jake has invited his friend to come and see him at his home. "          //Question
                + "@Simple Present Tense "      //Answer Choice-1
                + "@ Present Continues Tense " //Answer Choice-2
                + "@ Present Prefect Tense "          //Answer Choice-3
                + "@3 "         //Right Answer Choice
                + "@NA";  //Explanation
        // The question has no braces. The choices are tense names, and "3 " points at the third of
        // them.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "REPORTED_SPEECH_Q_38" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "D.S: Maria said to James \"Take me home!\" <br>R.S: Maria told James {to take her home}. "          //Question
                + "@To take her home "      //Answer Choice-1
                + "@Is taking her home " //Answer Choice-2
                + "@Take me home "          //Answer Choice-3
                + "@Took me home "          //Answer Choice-4
                + "@1 "         //Right Answer Choice
                + "@While making reported speech from orders, we use 'tell' + 'to' + 'infinitive'.";  //Explanation
        // The escaped quotes surround the direct speech. "1 " points at "To take her home ", which
        // matches the braced "{to take her home}" apart from case and trailing space.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PRESENT_TENSE_Q_59" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Maria {has} just made Mexican food. [*Note : Action is done recently.] "          //Question
                + "@Have "      //Answer Choice-1
                + "@ Has " //Answer Choice-2
                + "@ Had "          //Answer Choice-3
                + "@ Is "          //Answer Choice-4
                + "@2 "         //Right Answer Choice
                + "@We use the present prefect tense for an <b>action that finished recently</b> (in the recent past).";  //Explanation
        // The square-bracket note "[*Note : ...]" belongs to the question text. It is not a
        // separate field.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "SO_VS_SUCH_Q_9" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Kiara was {so} busy {that} she couldn't help us. "          //Question
                + "@So...that "      //Answer Choice-1
                + "@ Such a...that " //Answer Choice-2
                + "@1 "         //Right Answer Choice
                + "@So + Adjective + That<br> 'busy' is an adjective.";  //Explanation
        // The question has two braced spans, "{so}" and "{that}". The right choice "So...that "
        // joins them with "...", so a marked span is not always a single piece of the choice text.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "OPPOSITES_Q_23" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Select the opposite of Transparent x {opaque} "          //Question
                + "@Opaque "      //Answer Choice-1
                + "@ Division " //Answer Choice-2
                + "@ Important "          //Answer Choice-3
                + "@ Comic "          //Answer Choice-4
                + "@1 "         //Right Answer Choice
                + "@For an example, Glass is <b>transparent</b>. Iron is <b>opaque</b>.";  //Explanation
        // Reuses the distractors of OPPOSITES_Q_45 but puts " Opaque "'s counterpart "Opaque "
        // first, so the answer here is "1 ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PHRASAL_VERBS_Q_62" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "They can {get across} using hand signs. "          //Question
                + "@Get on "      //Answer Choice-1
                + "@ Get across " //Answer Choice-2
                + "@ Get down "          //Answer Choice-3
                + "@2 "         //Right Answer Choice
                + "@<b>GET ACROSS</b> : To communicate something.";  //Explanation
        // Three choices; "2 " points at " Get across ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "BASIC_TERMS_Q_5" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Can you see the {difference}? "          //Question
                + "@Differ  "      //Answer Choice-1
                + "@Difference  " //Answer Choice-2
                + "@Different  "          //Answer Choice-3
                + "@Differently  "          //Answer Choice-4
                + "@2 "         //Right Answer Choice
                + "@It's appropriate to use a noun 'Difference'. Differ is a verb.<br>Difference is a noun.<br>Different is an " +
                "adjective.<br>Differently is an adverb.";  //Explanation
        // Each choice ends with two spaces, e.g. "Differ  ". Trimming one space is not enough to
        // match "{difference}" with "Difference  ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "IRREGULAR_VERBS_Q_25" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "In 2020, Marie has {fed} 10,000 people during the pandemic. "          //Question
                + "@Feed"      //Answer Choice-1
                + "@Fed" //Answer Choice-2
                + "@Feeded"          //Answer Choice-3
                + "@Fid"          //Answer Choice-4
                + "@2"         //Right Answer Choice
                + "@<b>Feed</b> -<b>Fed</b> -<b>Fed</b>";  //Explanation
        // The comma in "10,000" is plain text, because '@' is the only separator. "@2" points at
        // "Fed".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "WH_QUESTIONS_Q_27" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "{Who} is singing songs at midnight? "          //Question
                + "@What "      //Answer Choice-1
                + "@ When " //Answer Choice-2
                + "@ Who "          //Answer Choice-3
                + "@ Whose "          //Answer Choice-4
                + "@3 "         //Right Answer Choice
                + "@<b>Who</b>: To ask about person. It always refers person.";  //Explanation
        // Four choices; "3 " points at " Who ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "IDIOMS_Q_13" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "If you dead in the water,"          //Question
                + "@You are upset, bored, restless."      //Answer Choice-1
                + "@You are finishing two tasks in one go." //Answer Choice-2
                + "@You are lacking courage."          //Answer Choice-3
                + "@You are not able to make any progress or achieve the desired result."          //Answer Choice-4
                + "@4"         //Right Answer Choice
                + "@Without good communication skill, you are <b>dead in the water</b>." +
                "<br>People who are afraid of making mistakes will be <b>dead in the water</b>.";  //Explanation
        // The question has no braces and ends with a comma. "@4" points at the fourth, longest
        // choice.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PAST_TENSE_Q_18" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Rose {was cooking} our dinner when I got home. "          //Question
                + "@Was cooking "      //Answer Choice-1
                + "@ Were cooking " //Answer Choice-2
                + "@ Is cooking "          //Answer Choice-3
                + "@ Are cooking "          //Answer Choice-4
                + "@1 "         //Right Answer Choice
                + "@NA";  //Explanation
        // "1 " points at "Was cooking ", and the explanation is "NA".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "ARTICLES_Q_58" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "I have crossed {the} Ganges River by boat. "          //Question
                + "@A "      //Answer Choice-1
                + "@ An " //Answer Choice-2
                + "@ The "          //Answer Choice-3
                + "@ None "          //Answer Choice-4
                + "@3 "         //Right Answer Choice
                + "@We use article 'the' with oceans, seas, rivers(<b>The Hether Burn, The Ganges</b>), geographical areas (The East, " +
                "The Middle East),, deserts, forests.";  //Explanation
        // The explanation is joined from two literals and contains ",," as plain text.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_18" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Do you have {much} snow in your area? "          //Question
                + "@Much "      //Answer Choice-1
                + "@ Many " //Answer Choice-2
                + "@1 "         //Right Answer Choice
                + "@<b>Much</b> : is used with <b>singular uncountable nouns</b>.";  //Explanation
        // Two choices; "1 " points at "Much ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_5" + "@@@"
                +"<br>A.V : Your decision {surprises} me. <br>P.V : I am surprised with your decision. "//Question
                +"@Surprise " //Answer Choice-1
                +"@ Surprises " //Answer Choice-2
                + "@ Surprised "  //Answer Choice-3
                +"@2 " //Right Answer Choice
                + "@<br>Tense: <b>Simple Present</b>"
                + "<br>A.V: <b>Write</b>"
                + " <br>P.V: <b>Is + Written</b>";
        // This entry has no comment after its ID, but the layout is the same. The explanation
        // starts with "<br>", and "2 " points at " Surprises ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "MODAL_VERBS_Q_15" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "You {must} not smoke when you are in non-smoking zone. [Strong Obligation / Responsibility] "          //Question
                + "@ Should "          //Answer Choice-1
                + "@ Must "          //Answer Choice-2
                + "@ Could "          //Answer Choice-3
                + "@ May "          //Answer Choice-4
                + "@2 "         //Right Answer Choice
                + "@<b>Must</b> is used for the <b>strong obligation / responsibility</b>.";  //Explanation
        // The wrapped "// different ID's." line sits in the middle of the string expression. A
        // line comment ends at the end of its line, so the '+' on the next line still continues
        // the same concatenation. The same layout repeats in many entries below, and any text
        // moved onto such a comment line would be lost from the entry.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PREPOSITIONS_Q_83" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "The boy stepped {on} my foot. "          //Question
                + "@In "          //Answer Choice-1
                + "@ On "          //Answer Choice-2
                + "@ At "               //Answer Choice-3
                + "@2 "         //Right Answer Choice
                + "@ON is used to <b>refer body parts</b>.";  //Explanation
        // Three choices; "2 " points at " On ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "DEGREES_OF_COMPARISON_Q_27" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "Rose is the {kindest} volunteer in our team. "          //Question
                + "@Kind "          //Answer Choice-1
                + "@ Kinder "          //Answer Choice-2
                + "@ Kindest "          //Answer Choice-3
                + "@3 "         //Right Answer Choice
                + "@<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.";  //Explanation
        // "3 " points at " Kindest ". Twenty entries have been added at this point.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        return list;
    }

    /**
     * Same entry layout as the methods above. It returns a new list of twenty entries on each
     * call.
     */
    public List<String> getQuizData19() {
        // A new list per call.
        List<String> list = new ArrayList<>();
        //-----------------------------------------------------------------------------------------------------------------------
        String entry = "PAST_TENSE_Q_19" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "I will work harder this year otherwise I {will} fail again. "          //Question
                + "@Do "          //Answer Choice-1
                + "@ Does "          //Answer Choice-2
                + "@ Did "          //Answer Choice-3
                + "@ Will "          //Answer Choice-4
                + "@4 "         //Right Answer Choice
                + "@NA";  //Explanation
        // The braced "{will}" matches the fourth choice " Will ", and "4 " points there.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PRESENT_TENSE_Q_78" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "{She} sits too close to the TV. "          //Question
                + "@You "          //Answer Choice-1
                + "@ She "          //Answer Choice-2
                + "@ We "          //Answer Choice-3
                + "@2 "         //Right Answer Choice
                + "@For habits, we use the simple present tense.";  //Explanation
        // The braced word "{She}" opens the question. "2 " points at " She ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PREPOSITIONS_Q_25" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "I am {in} a truck. "          //Question
                + "@In "          //Answer Choice-1
                + "@ On "          //Answer Choice-2
                + "@ At "          //Answer Choice-3
                + "@1 "         //Right Answer Choice
                + "@While travelling, IN is used if you are <b>only able to seat inside the vehicle</b>.";  //Explanation
        // Three choices; "1 " points at "In ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "SO_VS_SUCH_Q_27" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "Max had headache and cough{, so} he couldn't sleep well. "          //Question
                + "@, so "          //Answer Choice-1
                + "@ so that "          //Answer Choice-2
                + "@1 "         //Right Answer Choice
                + "@'So' is used to express <b>a result</b>.";  //Explanation
        // The braced text "{, so}" and the choice ", so " both begin with a comma. That is allowed
        // because only '@' separates fields.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "BASIC_TERMS_Q_42" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "Select the verb in the below sentence.<br><br> My father tells stories. "          //Question
                + "@My "          //Answer Choice-1
                + "@Father "          //Answer Choice-2
                + "@Tell "          //Answer Choice-3
                + "@3 "         //Right Answer Choice
                + "@NA";  //Explanation
        // The question contains "<br><br>" before the sentence. It has no braces, and "3 " points
        // at "Tell ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PHRASAL_VERBS_Q_88" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "People would come in to buy bunches of flowers to {brighten up} their home."          //Question
                + "@Bounce back"          //Answer Choice-1
                + "@Brace up"          //Answer Choice-2
                + "@Brighten up"          //Answer Choice-3
                + "@Brush off"          //Answer Choice-4
                + "@3"         //Right Answer Choice
                + "@<b>Brighten up</b>: 1) To make something more attractive or pleasant. " +
                "2) To improve. 3) To become happier. 4) To become brighter or to lighten.";  //Explanation
        // Four unpadded choices; "@3" points at "Brighten up". The explanation is joined from two
        // literals.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "REPORTED_SPEECH_Q_6" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "D.S: She said \"I have started acting about a week ago\". <br>R.S: She said that she had started acting about {a week " +
                "before}. "          //Question
                + "@A week before "          //Answer Choice-1
                + "@ A last week "          //Answer Choice-2
                + "@ A that week "          //Answer Choice-3
                + "@1 "         //Right Answer Choice
                + "@A week ago => A week before <br>A month ago => A month before";  //Explanation
        // The braces span two literals, "{a week " and "before}". Java joins them before the entry
        // is stored, so the stored question holds the single span "{a week before}". Splitting a
        // literal between the braces does not split the marked span.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "IRREGULAR_VERBS_Q_1" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "Change the verb 'Offset' into the past participle form (V3). "          //Question
                + "@Offset"          //Answer Choice-1
                + "@Offseted"          //Answer Choice-2
                + "@Offsetten"          //Answer Choice-3
                + "@Offsat"          //Answer Choice-4
                + "@1"         //Right Answer Choice
                + "@<b>Offset</b> - <b>Offset</b> - <b>Offset</b>";  //Explanation
        // "@1" points at "Offset". The question itself names the verb rather than marking a blank
        // with braces.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "CONFUSING_WORDS_Q_1" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "They {hoard} wheat in hopes of creating shortages that push prices higher."          //Question
                + "@Hoard "          //Answer Choice-1
                + "@Horde"          //Answer Choice-2
                + "@1"         //Right Answer Choice
                + "@<b>Hoard</b>: To store money or valued objects in a secret way or a collection of things without others knowing." +
                "<br> <b>Horde</b>: A large crowd of people.";  //Explanation
        // "Hoard " is padded and "Horde" is not. "@1" points at the padded one.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "FUTURE_TENSE_Q_67" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "Don't make so much noise. Daddy {is sleeping} right now. "          //Question
                + "@Will be sleeping "          //Answer Choice-1
                + "@ Will sleep "          //Answer Choice-2
                + "@ Was sleeping "          //Answer Choice-3
                + "@ Is sleeping "          //Answer Choice-4
                + "@4 "         //Right Answer Choice
                + "@Word 'Now' indicates the present continues tense.";  //Explanation
        // "4 " points at " Is sleeping ", the last of four choices.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_25" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                +"<br>A.V : Why do they pass the time? <br>P.V : Why {is} the time passed by them? "//Question
                +"@Is "       //Answer Choice-1
                +"@ Are " //Answer Choice-2
                +"@ Was " //Answer Choice-3
                +"@ Will " //Answer Choice-4
                +"@1 " //Right Answer Choice
                + "@<br>Tense: <b>Simple Present</b>"
                + "<br>A.V: <b>Write</b>"
                +" <br>P.V: <b>Is + Written</b>"
                +"<br>A.V: <b>Why</b>"
                +" <br>P.V: <b>Why</b>";      //Explanation
        // The explanation holds five <br>-separated parts joined from several literals. It is
        // still one field because none of them contains '@'.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "ARTICLES_Q_47" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "It was a dirty table. I cleared {the} table. "          //Question
                + "@A "          //Answer Choice-1
                + "@ An "          //Answer Choice-2
                + "@ The "          //Answer Choice-3
                + "@ None "          //Answer Choice-4
                + "@3 "         //Right Answer Choice
                + "@We use article 'the' when a specific noun has already been <b>mentioned previously</b>.";  //Explanation
        // "3 " points at " The ", which matches the braced "{the}".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "IDIOMS_Q_12" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "If you kill two birds with one stone,"          //Question
                + "@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless."          //Answer Choice-1
                + "@You are finishing two tasks in one go."          //Answer Choice-2
                + "@You are lacking courage."          //Answer Choice-3
                + "@You are avoiding usual activities to save money or time."          //Answer Choice-4
                + "@2"         //Right Answer Choice
                + "@This program used to read and write text at the time, so it <b>kills two birds with one stone</b>." +
                "<br>I drop off my son at the school when I go to the office. You can say I <b>kill two birds with one stone</b> daily.";  //Explanation
        // The four choices here reappear in IDIOMS_Q_24 in the same order, with answer 1 there and
        // 2 here.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "WH_QUESTIONS_Q_65" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "{What} game would you like to play? "          //Question
                + "@Which "          //Answer Choice-1
                + "@ What " //Answer Choice-2
                + "@2 "         //Right Answer Choice
                + "@What is used when there is an unlimited choice. You can like any game from all the games.";  //Explanation
        // Two choices; "2 " points at " What ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "OPPOSITES_Q_34" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Select the opposite of Ascend x {descend} "          //Question
                + "@Humble "          //Answer Choice-1
                + "@ Descend " //Answer Choice-2
                + "@ Repulsive "          //Answer Choice-3
                + "@ Graceful "          //Answer Choice-4
                + "@2 "         //Right Answer Choice
                + "@<b>Ascend</b> : go up or order from 1, 2, 3.... <br><b>Descend</b> : go down or order from 10, 9, 8....";  //Explanation
        // "2 " points at " Descend ". The explanation's "1, 2, 3...." is plain text, not a choice
        // number.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "DEGREES_OF_COMPARISON_Q_15" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Clara was the most {talented} singer in the competition. "          //Question
                + "@Talented "          //Answer Choice-1
                + "@ Talents " //Answer Choice-2
                + "@ Talenter "          //Answer Choice-3
                + "@1 "         //Right Answer Choice
                + "@<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.";  //Explanation
        // "1 " points at "Talented ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "CONDITIONAL_Q_12" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "They will not approve if you {make} a mistake on passport form. "          //Question
                + "@Make "          //Answer Choice-1
                + "@ Makes " //Answer Choice-2
                + "@ Will make "          //Answer Choice-3
                + "@ Made "          //Answer Choice-4
                + "@1 "         //Right Answer Choice
                + "@First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + " +
                "Simple present, +" +
                " Simple future<br>-----OR-----<br>Simple future + If + Simple present";  //Explanation
        // The explanation is joined from four literals. The "+" characters inside the quoted text
        // are part of the stored string, not Java operators.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "MODAL_VERBS_Q_4" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "When you go to Berlin, you {should} visit the places in Potsdam. "          //Question
                + "@Would "          //Answer Choice-1
                + "@ Could " //Answer Choice-2
                + "@ Should "          //Answer Choice-3
                + "@3 "         //Right Answer Choice
                + "@'Should' is used to make recommendations.";  //Explanation
        // Three choices; "3 " points at " Should ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_64" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "We have received {much} information on your claim. "          //Question
                + "@Much "          //Answer Choice-1
                + "@ Many " //Answer Choice-2
                + "@1 "         //Right Answer Choice
                + "@<b>Much</b> : is used with <b>singular uncountable nouns</b>.'Information' is singular uncountable noun.";  //Explanation
        // Two choices; "1 " points at "Much ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "WORDS_INSTEAD_OF_VERY_Q_3" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                + "Select word that can be used instead of 'very wet'."          //Question
                + "@Smutty"          //Answer Choice-1
                + "@Soaked" //Answer Choice-2
                + "@Straightforward"          //Answer Choice-3
                + "@Inferior/Rubbish"          //Answer Choice-4
                + "@2"         //Right Answer Choice
                + "@Very wet: soaked";  //Explanation
        // Unpadded choices; "@2" points at "Soaked". Twenty entries have been added at this point.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        return list;
    }


    /**
     * Same entry layout as the methods above. It returns a new list of twenty entries on each
     * call.
     */
    public List<String> getQuizData20() {
        // A new list per call.
        List<String> list = new ArrayList<>();
        //-----------------------------------------------------------------------------------------------------------------------
        String entry = "CONFUSING_WORDS_Q_41" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should
        // use different ID's.
                + "We go to work every day {except} Saturday and Sunday."          //Question
                + "@Accept "          //Answer Choice-1
                + "@Except" //Answer Choice-2
                + "@2"         //Right Answer Choice
                + "@<b>Accept</b>: To agree do something.<br> <b>Except</b>: Not including or other than.";  //Explanation
        // "Accept " is padded and "Except" is not. "@2" points at "Except".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "IDIOMS_Q_24" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "If you are at loose ends,"          //Question
                + "@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless."          //Answer Choice-1
                + "@You are finishing two tasks in one go."          //Answer Choice-2
                + "@You are lacking courage."          //Answer Choice-3
                + "@You are avoiding usual activities to save money or time."          //Answer Choice-4
                + "@1"         //Right Answer Choice
                + "@Many of us have been <b>at loose ends</b> because of our company is laying off several employees.";  //Explanation
        // Same four choices, in the same order, as IDIOMS_Q_12. "@1" points at the first.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "MODAL_VERBS_Q_9" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "I knew we {would} lose the game. "          //Question
                + "@Could "          //Answer Choice-1
                + "@ Would " //Answer Choice-2
                + "@ Should   "          //Answer Choice-3
                + "@2 "         //Right Answer Choice
                + "@'Would' is the past form of 'Will' So It is used to talk about <b>the future in the past</b>.";  //Explanation
        // The third choice, " Should   ", carries three trailing spaces.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PRESENT_TENSE_Q_71" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "Does she know how to prepare the food? "          //Question
                + "@Simple Present Tense "          //Answer Choice-1
                + "@ Present Continues Tense " //Answer Choice-2
                + "@ Present Prefect Tense "          //Answer Choice-3
                + "@1 "         //Right Answer Choice
                + "@NA";  //Explanation
        // The question has no braces. "1 " points at "Simple Present Tense ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "REPORTED_SPEECH_Q_35" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "D.S: She said \"I see you today\". <br>R.S: She said that she saw me {that day}. "          //Question
                + "@This day "          //Answer Choice-1
                + "@ Today " //Answer Choice-2
                + "@ That day "          //Answer Choice-3
                + "@ Then "          //Answer Choice-4
                + "@3 "         //Right Answer Choice
                + "@Today => Yesterday / That day";  //Explanation
        // The escaped quotes hold the direct speech. "3 " points at " That day ", which matches
        // "{that day}".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "SO_VS_SUCH_Q_2" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "She was in {such a} hurry {that} she forgot to call me back. "          //Question
                + "@So...that "          //Answer Choice-1
                + "@ Such a...that " //Answer Choice-2
                + "@2 "         //Right Answer Choice
                + "@Such + A/An + Noun + That<br> 'hurry' is a noun.";  //Explanation
        // The question has two braced spans, "{such a}" and "{that}". They join into the right
        // choice " Such a...that ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "BASIC_TERMS_Q_56" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "Select the noun in the below sentence.<br><br> I will visit New York this month. "          //Question
                + "@New York "          //Answer Choice-1
                + "@ I " //Answer Choice-2
                + "@ Will "          //Answer Choice-3
                + "@ Visit "          //Answer Choice-4
                + "@1"         //Right Answer Choice
                + "@NA";  //Explanation
        // The choices are padded but the number "@1" is not, so the two spellings can mix within
        // one entry.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "IRREGULAR_VERBS_Q_13" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "I {burst} out laughing when I saw Mary dancing a jig. "          //Question
                + "@Burst"          //Answer Choice-1
                + "@Bursts" //Answer Choice-2
                + "@Bursted"          //Answer Choice-3
                + "@Bursten"          //Answer Choice-4
                + "@1"         //Right Answer Choice
                + "@<b>Burst</b> -<b>Burst</b> -<b>Burst</b>";  //Explanation
        // Four unpadded choices; "@1" points at "Burst".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "OPPOSITES_Q_25" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "Select the opposite of Urgent x {leisurely} "          //Question
                + "@Leisurely "          //Answer Choice-1
                + "@ Division " //Answer Choice-2
                + "@ Important "          //Answer Choice-3
                + "@ Comic "          //Answer Choice-4
                + "@1 "         //Right Answer Choice
                + "@<b>Leisurely</b> : an action that is done in a relaxed way or not in a hurry. For an example, After breakfast we" +
                " went for a short leisurely walk.";  //Explanation
        // Reuses the OPPOSITES_Q_45 distractors, with "Leisurely " first. The explanation is
        // joined from two literals.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "WH_QUESTIONS_Q_47" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "{What} is your favourite sport?  "          //Question
                + "@Which "          //Answer Choice-1
                + "@ What " //Answer Choice-2
                + "@2 "         //Right Answer Choice
                + "@What is used when there is an unlimited choice.";  //Explanation
        // Two choices; "2 " points at " What ". The question ends with two spaces.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PREPOSITIONS_Q_15" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "I haven't eaten anything {since} breakfast.  "          //Question
                + "@Since "          //Answer Choice-1
                + "@ For " //Answer Choice-2
                + "@1 "         //Right Answer Choice
                + "@We use 'Since' to say <b>when an activity started</b>.";  //Explanation
        // Two choices; "1 " points at "Since ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "ARTICLES_Q_81" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "{A} pair of gloves. "          //Question
                + "@A "          //Answer Choice-1
                + "@ An " //Answer Choice-2
                + "@ The "          //Answer Choice-3
                + "@ None "          //Answer Choice-4
                + "@1 "         //Right Answer Choice
                + "@We use article 'a' or 'an' with the quantifiers like <b>a few, a little, a pair of, a cup of,  a lot of, a couple of" +
                "</b>, etc.";  //Explanation
        // "1 " points at "A ". The closing "</b>" of the explanation starts the second literal, so
        // the tag is only whole after the join.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_16" + "@@@" //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use different ID's.
                +"<br>A.V : She will give you some guidelines. <br>P.V : Some guidelines {will be given} to you (by her). "//Question
                +"@Will give "       //Answer Choice-1
                +"@ Will given " //Answer Choice-2
                +"@ Will be given " //Answer Choice-3
                +"@3 " //Right Answer Choice
                + "@<br>Tense: <b>Simple Future</b>"
                + "<br>A.V: <b>Will + Write</b>"
                +" <br>P.V: <b>Will + Be + Written</b>";      //Explanation
        // Three choices; "3 " points at " Will be given ", which matches the braced "{will be
        // given}".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "DEGREES_OF_COMPARISON_Q_26" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "He wants to be as {happy} as Harry.  "          //Question
                + "@Happy "          //Answer Choice-1
                + "@ Happier " //Answer Choice-2
                + "@ Happiest "          //Answer Choice-3
                + "@1 "         //Right Answer Choice
                + "@<b>Positive Degree :</b> is used to show that two things or two persons share the <b>equal amount of quality</b>";  //Explanation
        // "1 " points at "Happy ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "WORDS_INSTEAD_OF_VERY_Q_11" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "Select word that can be used instead of 'very happy'."          //Question
                + "@Blissful/Ecstatic"          //Answer Choice-1
                + "@Tiny" //Answer Choice-2
                + "@Affluent"          //Answer Choice-3
                + "@Brief"          //Answer Choice-4
                + "@1"         //Right Answer Choice
                + "@Very happy: joyous, blissful, ecstatic, etc.";  //Explanation
        // Choice 1 lists two words joined by '/'. The slash is plain text and does not add a
        // choice.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PHRASAL_VERBS_Q_6" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "{Put on}: To wear or use something like clothes, makeup, accessories, etc. "          //Question
                + "@Put away "          //Answer Choice-1
                + "@ Put off " //Answer Choice-2
                + "@ Put out "          //Answer Choice-3
                + "@ Put on "          //Answer Choice-4
                + "@4 "         //Right Answer Choice
                + "@For an example, Roy is <b>putting on</b> his sweater. [Roy is wearing his sweater.]";  //Explanation
        // "4 " points at " Put on ", which matches the braced "{Put on}" at the start of the
        // question.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_10" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "I'm feeling a {little} dizzy and weak. "          //Question
                + "@Little "          //Answer Choice-1
                + "@ Few " //Answer Choice-2
                + "@1 "         //Right Answer Choice
                + "@'Little' refers uncountable singular nouns like cheese, milk, grass, salt, time, money, etc. 'Little' is also used " +
                "with adjectives. 'Dizzy' and 'Weak' are an adjectives.";  //Explanation
        // Two choices; "1 " points at "Little ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "PAST_TENSE_Q_20" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "Mike {kept} quiet while I was talking with John. "          //Question
                + "@Was keeping "          //Answer Choice-1
                + "@ Keep " //Answer Choice-2
                + "@ Kept "          //Answer Choice-3
                + "@3 "         //Right Answer Choice
                + "@NA";  //Explanation
        // "3 " points at " Kept ".
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "FUTURE_TENSE_Q_100" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "We cannot hide the truth. It {will become} known eventually. "          //Question
                + "@Will become "          //Answer Choice-1
                + "@ Will be become " //Answer Choice-2
                + "@ Will becoming "          //Answer Choice-3
                + "@1 "         //Right Answer Choice
                + "@NA";  //Explanation
        // The ID suffix 100 has three digits. IDs are compared as whole strings, so the number's
        // width does not matter to the format.
        list.add(entry);
        //-----------------------------------------------------------------------------------------------------------------------
        entry = "CONDITIONAL_Q_2" + "@@@"  //Question ID //Unique ID of the questionnaire. In every questionnaire, we should use
        // different ID's.
                + "I {don't} mind if you will come or not. "          //Question
                + "@Don't "          //Answer Choice-1
                + "@ Didn't " //Answer Choice-2
                + "@ Wasn't "          //Answer Choice-3
                + "@ Were "          //Answer Choice-4
                + "@1 "         //Right Answer Choice
                + "@First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + " +
                "Simple present, +" +
                " Simple future<br>-----OR-----<br>Simple future + If + Simple present";  //Explanation
        // "1 " points at "Don't ". The explanation is joined from three literals.
        list.add(entry);
        // Twenty entries have been added at this point.
        return list;
    }

    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * changing what later calls return. Each batch holds 20 entries, kept in the order they are
     * added.
     */
    public List<String> getQuizData21() {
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
        quizData.add("CONDITIONAL_Q_21@@@If I were a bird, I {would} fly in the sky. @Will @ Would @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        // The ID pairs a category prefix with a number after "_Q_". The numbers repeat across
        // categories, as with CONDITIONAL_Q_21, PAST_TENSE_Q_21 and HAVING_Q_21 in this batch, so
        // only the full ID tells entries apart.
        quizData.add("PAST_TENSE_Q_21@@@James {has been} talking on the phone for an hour. [*Note: he is still talking.] @Had @ Has @ Had been @ Has been @4 @Both Present Perfect and Present Perfect Continuous are used for an action that <b>started in the past and is still happening now</b>.");
        // The escaped \" puts literal quote marks into the prompt without ending the Java string.
        quizData.add("REPORTED_SPEECH_Q_9@@@D.S: She said \"I have worked here for years\". <br>R.S: She said that she {had worked} here for years. @Worked @ Has worked @ Had worked @3 @Tense change is required. Present perfect >>> Past perfect");
        quizData.add("PREPOSITIONS_Q_96@@@{Under} a microscope, some viruses appear quite beautiful. @Above @Below @Under @With @3 @<b>Under</b>: To talk about something being <b>covered by something else</b>.");
        // The braced word is not always a character-for-character copy of its option. Here
        // "{access}" is lower case while the option reads "Access", so the trailing number, not
        // the braced text, names the right option.
        quizData.add("CONFUSING_WORDS_Q_114@@@I don't want everybody has {access} of my profile and gallery.@Access@Excess@1@<b>Access</b>: Permission or ability to use something.<br><b>Excess</b>: A large amount of something that is more than necessary or need.");
        // With two gaps, one option lists both answers in prompt order, joined by a comma. Here
        // "2" gives " An, A" for "{an}" and then "{a}", so the comma never acts as a field
        // separator.
        quizData.add("ARTICLES_Q_35@@@Mike has two daughters. One is {an} accountant and the other is {a} hairdresser. @A,  An @ An, A @ An, The @ None @2 @We use 'a' or 'an' while talking about <b>profession or job</b>.");
        quizData.add("WH_QUESTIONS_Q_28@@@{How} was the weather in New York last week? @How @ Why @ Who @ When @1 @<b>How</b>: To ask information about a matter.");
        quizData.add("BASIC_TERMS_Q_63@@@Japan retail sales fell {expectedly} in June. @Expect  @Expectation  @Expected  @Expectedly  @4 @It's appropriate to use an adverb 'Expectedly'. Expect is a verb.<br> Expectation is a noun.<br> Expected is an adjective.<br> Expectedly is an adverb.");
        quizData.add("HAVING_Q_21@@@It has been 10 years {having} played football.  @Having @ Having to @ Had   @1 @To Re-memories past actions, we use 'Having'.");
        quizData.add("OPPOSITES_Q_57@@@Select the opposite of Bless x {curse} @Worse @ Curse @ Sweet @ Sharp @2 @Bless : to pray for someone. For an example, May God bless you. <br>Curse : an offensive word for someone to express anger. For an example, Jake cursed him an accident.");
        quizData.add("MODAL_VERBS_Q_2@@@I lost my wallet yesterday. Do you think it {both} be at your house? @ May @ Might @ Both @3 @Both May and Might are used to <b>express possibility</b>, but there is a slight difference. May is used to <b>express more possibility than Might</b>.");
        // The braces here wrap the term being defined rather than a gap in a sentence, and the
        // options are candidate terms. The MODAL_VERBS_Q_14 entry in getQuizData23 uses the same
        // shape.
        quizData.add("PHRASAL_VERBS_Q_1@@@{Call around}: Contact or phone several people to find some information.@Bring in@Bring down@Bring out@Call around@4@For an example, 1) Can you <b>call around</b> to find the best restaurant?<br>2) You should <b>call around</b> to one of the agencies listed above.<br>3) I have no idea why all the hotels closed till October, let me <b>call around</b> and get some answers.");
        quizData.add("FUTURE_TENSE_Q_45@@@They {will have} arrived at the airport before I come. @Will @ Will be @ Will have @3 @NA");
        quizData.add("SOME_VS_ANY_Q_4@@@I hardly read {any} books. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
        quizData.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_6@@@'Advice' is a/an {uncountable} noun.@Countable  @Uncountable  @Both  @2 @<b>Names of abstract things</b>: news, information, advice, knowledge, fun, enjoyment, happiness, patience, confidence, courage, intelligence, space, energy, progress, etc. are the uncountable nouns.");
        // A prompt may open with "<br>", so the first text after "@@@" is not always a visible
        // word.
        quizData.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_48@@@<br>A.V : We could try an Italian Pizza. <br>P.V : An Italian Pizza could be tried by {us}. @Them @ Him @ Her @ Us @4 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");

        return quizData;
    }

    /**
     * Same layout and size as getQuizData21: a new list of 20 entries on each call.
     */
    public List<String> getQuizData22() {
        List<String> quizData = new ArrayList<>();

        quizData.add("PAST_TENSE_Q_22@@@Rose, I {have been noticing} for a few days, you look unhappy. What's the wrong with you? [Note: I'm still noticing her] @Have been noticing @ Has been noticing @ Had noticed @ Had been noticing @1 @Both Present Perfect and Present Perfect Continuous are used for an action that <b>started in the past and is still happening now</b>.");
        // The answer number must lie between 1 and the option count. This entry has only two
        // options, so only "1" or "2" can be valid.
        quizData.add("CONFUSING_WORDS_Q_74@@@{Which} newspapers do you read, USA Today or New York Post? @Which @ What @1 @Which is used when there is a <b>limited choice (almost one)</b>.");
        quizData.add("HAVING_Q_12@@@Market is too risky. {Having said that}, I will invest in the Market.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
        quizData.add("WH_QUESTIONS_Q_13@@@{Why} is the weather in New York better than the weather in the other cities? @What @ Whose @ Why @ Who @3 @<b>Why</b>: To ask about the reasons or purposes.");
        quizData.add("WORDS_INSTEAD_OF_VERY_Q_6@@@Select word that can be used instead of 'very strong'.@Precocious/Sagacious/Genius@Vigorous/Robust@Daft/Moronic@Glossy/Sleek@2@Very strong: powerful, robust, vigorous, etc.");
        quizData.add("BASIC_TERMS_Q_38@@@The old {man's} house was broken. @Man @Man's @2 @Possessive noun is used to show <b>ownership</b>.");
        quizData.add("CONDITIONAL_Q_16@@@I'll stay at home if it {rains} tomorrow. @Rain @ Rains @ Rained @2 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        quizData.add("PHRASAL_VERBS_Q_94@@@Alex always {gets down} during the cold winter months. @Gets off @ Gets by @ Gets down @3 @<b>GET DOWN</b> : To be in depress.");
        quizData.add("IDIOMS_Q_31@@@Big fish in a little sea@To die@Someone who listens to your problems.@Someone is sick, ill or doesn't feel well for some reason.@Someone is famous or well-known but only in their small town.@4@Mike was a <b>big fish in a little sea</b> before he released that album.<br>He was just a <b>big fish in a little sea</b> at school level.");
        quizData.add("FUTURE_TENSE_Q_90@@@He {will be} in hospital for at least a week. @Will @ Will be @2 @NA");
        quizData.add("QUESTION_TAGS_Q_11@@@Let's go to school, {shall we}?  @Should we @ Shall we @ Will we @ Won't they @2 @Positive statement with Let's has negative question tag like Shall We?");
        quizData.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_29@@@<br>A.V : Maria will help you. <br>P.V : You {will be helped} by Maria. @Will helped @ Will be helped @2 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        quizData.add("OPPOSITES_Q_60@@@Select the opposite of Cautious x {careless} @Timid @ Long @ Careless @ Excited @3 @<b>Cautious</b> : do something with more attention or care.");
        quizData.add("MODAL_VERBS_Q_53@@@{Would} you like join me at my home again?  @Could @ Would @ Should   @2 @Would is used for making the <b>offers</b>, whereas Could is not used for that.");
        quizData.add("REPORTED_SPEECH_Q_16@@@D.S: Jake said \"They often visit me.\" <br>R.S: Jake said that {they} often visited {him}. @They, Me @ Them, You @ They, Him @3 @They => They <br> Me => Him");
        quizData.add("PREPOSITIONS_Q_74@@@She was carrying the baby {on} her back. @In @ On @ At @2 @ON is used to <b>refer body parts</b>.");
        quizData.add("IRREGULAR_VERBS_Q_27@@@They have {dug} up all the dirt. @Dugged@Dug@Dig@Diggen@2@<b>Dig</b> -<b>Dug</b> -<b>Dug</b> ");
        quizData.add("PRESENT_TENSE_Q_57@@@Water {freezes} at zero degrees. @Freeze @ freezes @2 @For <b>general truths and things that are always true</b>, we use the simple present tense.");
        quizData.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_24@@@'Space' is a/an {uncountable} noun.@Countable  @Uncountable  @Both  @2 @<b>Names of abstract things</b>: news, information, advice, knowledge, fun, enjoyment, happiness, patience, confidence, courage, intelligence, space, energy, progress, etc. are the uncountable nouns.");
        // "{none}" marks a gap where no article belongs and pairs with the option "None", which
        // "4" selects.
        quizData.add("ARTICLES_Q_66@@@{none} Professor George raked up all the leaves. @A @ An @ The @ None @4 @We don't use article with the titles before names and a person's name.<br><b>Examples:</b><br><b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br><b>President Barack Obama, Prime Minister Thomas Hacker</b><br><b>Dr. Dawson, Professor George</b><br><b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");

        return quizData;
    }

    /**
     * Same layout and size as getQuizData21: a new list of 20 entries on each call.
     */
    public List<String> getQuizData23() {
        List<String> quizData = new ArrayList<>();

        quizData.add("DEGREES_OF_COMPARISON_Q_30@@@Tokyo lies on the eastern coast of Honshu, the {largest} of the four islands that make up Japan.  @Largest @ Large @ Larger @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        quizData.add("WORDS_INSTEAD_OF_VERY_Q_32@@@Select word that can be used instead of 'very little'.@Blissful/Ecstatic@Tiny@Affluent@Brief@2@Very little: tiny");
        quizData.add("SOME_VS_ANY_Q_37@@@I don't have {any} problems to work with him. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
        quizData.add("ARTICLES_Q_53@@@I cooked {none} lunch. @A @ An @ The @ None @4 @We don't use article with names of <b>meals</b>.");
        quizData.add("CONFUSING_WORDS_Q_2@@@She felt {sympathy} for the orphan and gave him some money.@Empathy@Sympathy@2@<b>Empathy</b>: Ability to understand another person's feelings.<br> <b>Sympathy</b>: A feelings of sorrow for someone else's misfortune.");
        quizData.add("PRESENT_TENSE_Q_12@@@I {have flown} in the flight first time. @Have flew @ Has flew @ Have flown @ Has flown @3 @NA");
        // A prompt can carry its own <b> tags and colons, since only "@" splits fields.
        quizData.add("MODAL_VERBS_Q_14@@@{Would have + P.P}: is used to talk about <b>something you wanted to do but you didn't</b> and vice versa (something you didn't want to do but you did). @ Should have + P.P@ Would have + P.P@ Could have + P.P@2 @NA");
        quizData.add("FUTURE_TENSE_Q_1@@@She {will visit} our office after lunch. @Is visit @ Visits @ Will visit @3 @NA");
        quizData.add("IDIOMS_Q_28@@@Lose your touch@To join in or to contribute to something.@To quit suddenly or stop addictive things.@To hurt someone who was close to us.@To lose an ability or talent that you once had.@4@I have tried my best, but I think I have <b>lost touch</b> with my studies due to all this drama.<br>He is one of my best friends. I <b>lost touch</b> with him when I lost my account. I got a new account but really want to find him!");
        quizData.add("REPORTED_SPEECH_Q_15@@@D.S: She said \"We met last night.\" <br>R.S: She said that they had met {the night before}. @Yesterday @ Last night @ The night before @ That night @3 @Last night => The night before");
        quizData.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_8@@@<br>A.V : I {will visit} the zoo. <br>P.V : The zoo will be visited by me. @Will visit @ Will be visit @ Will be visited @1 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        quizData.add("WH_QUESTIONS_Q_58@@@By {whom} are songs being sung at midnight? @What @ Who @ Which @ Whom @4 @<b>Whom</b>: To ask about an object of a verb, or an object of a preposition like Him, Her, Them, etc.  Example: Songs are being sung by him / her at midnight. Here 'Him / Her' is an object of a preposition 'by'.");
        quizData.add("CONDITIONAL_Q_29@@@I {could have been} busy if John had stayed with me. @Could @ Could been @ Would have @ Could have been @4 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        quizData.add("BASIC_TERMS_Q_22@@@'American' is a {noun}. @Noun @ Pronoun @1 @Names of countries and their people are proper nouns, for an example <b>America, Americans, India, Indians, Japan, Japanese</b>, etc.");
        quizData.add("PAST_TENSE_Q_23@@@While I {had been sleeping} in train, someone had stolen my wallet. @Have been sleeping @ Had been sleeping @ Had slept @ Have slept @2 @The Past Perfect Continuous tense is used for an action that <b>started in the past and continue up to some time and stopped in the past</b>.<br><b>Had + Been + Verb + Ing</b>");
        quizData.add("PREPOSITIONS_Q_94@@@We finished our project in {under} a year. @Above @Below @On @Under @4 @<b>Under</b>: To talk about <b>measurements of time and weight</b>.");
        quizData.add("OPPOSITES_Q_10@@@Select the opposite of Conceal x {reveal} @Reveal @ Strong @ Hopeful @ Advanced @1 @<b>Conceal</b> : hide something or keep it secret. For an example, Kiara tried to conceal evidence. <br><b>Reveal</b> : disclose something. For an example, Mary revealed her secret to us.");
        quizData.add("PHRASAL_VERBS_Q_16@@@{Take up}: To occupy space or to use time. @Take up @ Take over @ Take out @ Take on @1 @For an example, 1) Maria doesn't want to <b>take up</b> any more of your time. [Maria doesn't want to use any more of your time.] <br>2) The children <b>took up</b> the large and spacious classroom. [The children occupied the large and spacious classroom.]");
        quizData.add("SO_VS_SUCH_Q_14@@@You are {so} immature. @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'immature' is an adjective.");
        quizData.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_37@@@{Much} sunlight. @Much @ Many @1 @<b>Much</b> : is used with <b>singular uncountable nouns</b>.");

        return quizData;
    }

    /**
     * Same layout and size as getQuizData21: a new list of 20 entries on each call.
     */
    public List<String> getQuizData24() {
        List<String> quizData = new ArrayList<>();

        // An option may begin with punctuation, as in ", so". The leading comma and space belong
        // to the option text.
        quizData.add("SO_VS_SUCH_Q_15@@@They wear a sweater {so that} they don't catch a cold. @, so @ so that @2 @<b>So That</b>: To express a purpose or intention.");
        quizData.add("WH_QUESTIONS_Q_45@@@I have a friend {whose} father is an animal doctor. @When @ What @ Whose @ Who @3 @<b>Whose</b>: To ask information about ownership or possession.");
        quizData.add("CONDITIONAL_Q_1@@@It {gets} dark if the sun goes down. @Get @ Gets @ Got @ Is getting @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        quizData.add("REPORTED_SPEECH_Q_39@@@D.S: She said \"I will pay the fee\". <br>R.S: She {promised} that she would pay the fee. @Promised @ Requested @ Advised @ Ordered @1 @It is appropriate to use reporting verb 'promise'.");
        quizData.add("CONFUSING_WORDS_Q_6@@@I am sure they will create {their} magic in the music video too!@Their @There@1@<b>Their</b>: Possessive form of 'they'.<br><b>There</b>: To indicate a place.");
        quizData.add("SOME_VS_ANY_Q_8@@@I need {some} help. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
        quizData.add("FUTURE_TENSE_Q_4@@@I {shall be} 10 years old next month. @Am @ Shall @ Shall be @ Will @3 @The Simple Future Tense is used to talk about an action that will happen in the future.");
        quizData.add("IDIOMS_Q_10@@@If you wear your heart on your sleeve,@You resolve the problem as soon as possible before it becomes more serious.@You express your emotions or feelings openly.@You are finding some difficulties to survive on your income.@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless.@2@I like my boyfriend very much because he <b>wears his heart on his sleeve</b>.<br> People who live with <b>wearing their heart on their sleeve</b> are good human being.");
        quizData.add("WORDS_INSTEAD_OF_VERY_Q_46@@@Select word that can be used instead of 'very smelly'.@Barbarous/Brutal/Atrocious@Pungent/Acrid@Vital@Anxious/Jumpy@2@Very smelly: pungent, stinking, acrid, etc.");
        quizData.add("ARTICLES_Q_98@@@On June first, they reached {the} Indian Ocean. @A @ An @ The @ None @3 @We use article 'the' with oceans(<b>The Atlantic Ocean, The Indian Ocean, The Pacific Ocean</b>), seas, rivers, geographical areas (The East, The Middle East),, deserts, forests.");
        quizData.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_40@@@John has {little} confidence in himself. @Little @ Few @1 @'Little' refers uncountable singular nouns.");
        // This prompt starts with a space right after "@@@", while the ID still ends exactly at
        // the separator.
        quizData.add("PREPOSITIONS_Q_111@@@ The temperature fell {below} zero last night. @On @Below @Under @By @2 @<b>Below</b>: To talk about <b>height (a vertical scale) and temperature</b>.");
        quizData.add("PHRASAL_VERBS_Q_89@@@The park benches were all {took up} by the children. @Took off @ Took up @ Took over @2 @<b>TAKE UP</b> : To occupy space or to use time.");
        quizData.add("MODAL_VERBS_Q_7@@@We {should} be careful while driving along a busy road. @Would @ Could @ Should @3 @'Should' is used to express <b>duty or obligation</b>.");
        quizData.add("BASIC_TERMS_Q_13@@@Choose the correct sentence. @He is cleverly enough to solve the problem.  @He is clever enough to solve the problem.  @2 @It's appropriate to use an adjective 'clever'. Adjective <b>describes a thing</b>. It tells <b>more about the noun</b> (a person or a thing).");
        quizData.add("PAST_TENSE_Q_24@@@When {was} the last time you visited the Disney Land? @Is @ Are @ Was @ Were @3 @NA");
        quizData.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_46@@@<br>A.V : What were you doing? <br>P.V : What {was being done} by you? @Was being done @ Were being done @ Was done @ Were done @1 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
        quizData.add("PRESENT_TENSE_Q_77@@@Sara is extremely strong because she {exercises} for 1 hour every day. @Exercise @ Exercises @ Is exercising @ Was exercising @2 @The simple present tense is used for the <b>repeated actions or events</b>. 'Everyday' indicates the repeated actions.");
        quizData.add("QUESTION_TAGS_Q_20@@@Nothing is missing, {is it}?  @Is it @ Doesn't it @ Is there @ Isn't there @1 @Statements with Neither, No, Never, Nobody, None, Nothing, Hardly, Rarely are negative statements so use the positive question tag with them.");
        // A single option may itself hold a comma-separated pair, "Dwarf, Pygmy". It still counts
        // as one position, so "1" refers to " Secretive ".
        quizData.add("OPPOSITES_Q_61@@@Select the opposite of Frank x {secretive} @Secretive @ Stingy @ Dwarf, Pygmy @ Cheerful @1 @<b>Frank</b> : to be honest or sincere. For an example, To be frank with you, I don't think you are right in this matter. <br><b>Secretive</b> : someone inclined to conceal or hide feelings/intentions/information. For an example, John is very secretive about his affair with someone at work.");

        return quizData;
    }

    /**
     * Set 25. A new ArrayList is built on every call, so changes a caller makes to the returned
     * list never reach later calls.
     */
    public List<String> getQuizData25() {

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
        data.add("QUESTION_TAGS_Q_7@@@You won't tell anyone, {will you}?  @Won't you @ Will you @ Does he @ Do you @2 @NA");
        data.add("MODAL_VERBS_Q_23@@@$50 is enough. It {should} not cost more than that. @Would @ Could @ Should @3 @'Should' is used for expectations.");
        // Explanations hold HTML markup such as <b> and <br>, plus separators like "-----OR-----",
        // so they are markup text, not plain prose.
        data.add("CONDITIONAL_Q_19@@@You'll be late if you {don't} hurry. @Don't @ Didn't @ Hadn't @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        // Records have two, three or four options, so the answer is always the second-to-last
        // field and the explanation the last. Here there are two options, so the answer field 2
        // sits right after "Any". Counting fields from the front finds the answer only once the
        // option count is known.
        data.add("SOME_VS_ANY_Q_33@@@Does he have {any} suggestions? @Some @ Any @2 @'Any': <b>Negative statements and questions</b>. Usually, has follows a singular pronoun such as, he /she /it. There is an exception case when a question is being asked, have is used with he / she / it. Does he / she / it have ......?");
        data.add("PREPOSITIONS_Q_77@@@{Since} my parent's house is so far away, I need to find an apartment closer to office. @Since @ For @1 @'Since' is also used to <b>indicate a cause or reason</b>.");
        data.add("FUTURE_TENSE_Q_41@@@We will be {having} some Japanese food. @Have @ Had @ Having @3 @The Future Continuous Tense is used to talk about <b>continuous action that will happen in the future</b>. In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.");
        // Some questions have no braced part, such as choosing a whole sentence or naming a tense.
        // In those records only the answer index marks the correct option.
        data.add("BASIC_TERMS_Q_70@@@Choose the correct sentence. @James quietly opened the apartment door.  @James quiet opened the apartment door.  @1 @Adverb tells <b>how actions are done.</b> It adds something in a verb (action). It mostly appears after the verb. <br>Here adverb (quietly) is telling how action (open) is done.");
        data.add("ARTICLES_Q_83@@@There is no life on {the} moon. @A @ An @ The @ None @3 @We use article 'the' with a unique entity which being the only one. <br><b>Examples:</b><br><b>The Earth, The Sun, The Moon</b><br> <b>The world, The universe, The atmosphere, The sky, The horizon</b><br> <b>The north, The south</b>");
        data.add("WH_QUESTIONS_Q_22@@@{How} do you think that you are fit for this job?  @How @ Who @ Whose @1 @<b>How</b>: To ask information about a matter.");
        data.add("PHRASAL_VERBS_Q_47@@@{Take on}: 1) To hire someone. <br>2) To accept work or responsibility. @Take up @ Take over @ Take out @ Take on @4 @For an example, 1) I need to <b>take on</b> an English teacher. [I need to hire an English teacher.] <br>2) We are ready to <b>take on</b> a new project. [We are ready to accept responsibilities for a new project.]");
        data.add("CONFUSING_WORDS_Q_42@@@He is trying to {defuse} bomb outside the Loyal Hall.@Defuse @Diffuse@1@<b>Defuse</b>: To make a situation less dangerous or tense.<br> <b>Diffuse</b>: To spread over a wide area.");
        // \" is a Java escape, so the stored question holds plain double quotes around the direct
        // speech.
        data.add("REPORTED_SPEECH_Q_29@@@D.S: She said \"Let the child play in the backyard\". <br>R.S: She {permitted} the child to play in the backyard. @Hoped @ Requested @ Promised @ Permitted @4 @It is appropriate to use reporting verb 'permit'.");
        // One answer can span two braced parts. The option joins them with "...", as "Such
        // a...that", so the braced text and the option text do not match character for character.
        data.add("SO_VS_SUCH_Q_17@@@He made {such a} big mistake {that} we lost our reputation. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'big + mistake' is an 'adjective + noun'.");
        data.add("PAST_TENSE_Q_25@@@He was so exhausted because he {had been} walking for hours. @Had @ Has been @ Had been @3 @The Past Perfect Continuous tense is used for an action that <b>started in the past and continue up to some time and stopped in the past</b>.<br><b>Had + Been + Verb + Ing</b>");
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_22@@@She is a {little} roly-poly. @Little @ Few @1 @'Little' refers uncountable singular nouns like cheese, milk, grass, salt, time, money, etc. 'Little' is also used with adjectives. 'roly-poly' is an adjective. It means chubby.");
        // This question starts with a <br> tag before the A.V line, unlike most records.
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_44@@@<br>A.V : She {might win} the race. <br>P.V : The race might be won by her. @Win @ Wins @ Might win @3 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");

        return data;
    }

    /**
     * Set 26. Built fresh on each call, with 20 records in 20 different categories, and a
     * different mix and order of categories than set 25.
     */
    public List<String> getQuizData26() {

        List<String> data = new ArrayList<>();

        data.add("FUTURE_TENSE_Q_81@@@{Do not} make fun of others. @Won't @ Didn't @ Don't @3 @The simple present tense is used for the directions or instructions.");
        data.add("CONFUSING_WORDS_Q_111@@@He played cricket {for} 10 years.  @Since @ For @2 @For is used to <b>mention a length of time</b> like 1 day, 3 hours, 6 weeks, 5 months, 10 years");
        data.add("DEGREES_OF_COMPARISON_Q_25@@@Select the correct superlative form. @Best @ Better @ Good @1 @Good - Better - Best");
        data.add("SO_VS_SUCH_Q_24@@@Yesterday was {so} hot {that} we stayed at home. @So...that @ Such a...that @1 @So + Adjective + That<br> 'hot' is an adjective.");
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_30@@@<br>A.V : This bottle contains beer. <br>P.V : Beer {is contained} in this bottle. @Is contained @ Is being contained @ Contained @ Contains @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        data.add("REPORTED_SPEECH_Q_37@@@D.S: She said \"I don't like a mango\".<br>R.S: She said that she {didn't like} a mango. @Don't like @ Didn't like @ Didn't liked @ Doesn't like @2 @Tense change is required. Simple present >>> Simple past");
        data.add("PREPOSITIONS_Q_80@@@This company had closed their doors {across} the globe. @On @At @For @Across @4 @<b>Across</b>: To talk about <b>position in a large area</b> like continent (Europe, Asia), country, city, etc.");
        data.add("BASIC_TERMS_Q_68@@@Select the adjective in the below sentence.<br><br> Mount Everest is the highest mountain in the world. @Mount Everest @ World @ Is @ Highest @4 @'Highest' is the superlative adjective.");
        // A missing article is written as the word "none" inside the braces and as the option
        // "None".
        data.add("ARTICLES_Q_46@@@My girlfriend is {none} Mexican. @A @ An @ The @ None @4 @We don't use article with <b>languages and nationalities</b>.");
        data.add("SOME_VS_ANY_Q_27@@@Is {anybody} called the doctor? @Somebody @ Anybody @2 @'Any': <b>Negative statements and questions</b>.");
        // The literal NA fills the explanation field when a record gives none, so the last field
        // is never empty.
        data.add("PRESENT_TENSE_Q_83@@@How do you feel {today}? @Today @ Yesterday @1 @NA");
        data.add("MODAL_VERBS_Q_65@@@If I became president, I {would} make college education free for everybody.  @Could @ Would @ Should   @ Must @2 @Would is used to express the <b>imaginary situations</b>.");
        data.add("PHRASAL_VERBS_Q_32@@@{Back down}: To retreat or to withdraw your position or proposal.@Ask around@Back up@Back down@Beef up@3@For an example, 1) The general gave the order to <b>back down</b>.<br>2) Jeremy <b>backed down</b> her application for the job.<br>3) Eventually, Julien <b>backed down</b> and apologized on its plans to build a nightclub.");
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_29@@@{Many} of us are disappointed with his decision. @Much @ Many @2 @<b>Many</b> : is used with <b>plural countable nouns</b>.");
        data.add("IDIOMS_Q_8@@@Mother's milk@To join in or to contribute to something.@Something necessary and important.@Healthy food for kids.@Hard to digest something.@2@A passport is <b>mother's milk</b> when you travel overseas.<br>Food is <b>mother's milk</b> for life.");
        data.add("PAST_TENSE_Q_26@@@Maria {was} expressing her gratitude to the shop assistant. @Were @ Was @2 @NA");
        data.add("OPPOSITES_Q_12@@@Select the opposite of Trivial x {important} @Leisurely @ Division @ Important @ Comic @3 @<b>Trivial</b> : unimportant or minor. For an example, Don't worry, This is a trivial mistake or error.");
        data.add("WORDS_INSTEAD_OF_VERY_Q_28@@@Select word that can be used instead of 'very creative'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@3@Very creative: innovative, artistic, etc.");
        data.add("WH_QUESTIONS_Q_40@@@{Who} is your favourite hockey player? @What @ When @ Who @ Why @3 @<b>Who</b>: To ask about person. It always refers person.");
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
        data.add("REPORTED_SPEECH_Q_48@@@D.S: She said \"I hadn't earned it\". <br>R.S: She said that she {hadn't} earned it. @Hadn't @ Hasn't @ Hadn't been earned @ Hasn't been earned @1 @No tense change is required. Past perfect >>> Past perfect");
        data.add("PRESENT_TENSE_Q_94@@@The price has gone up drastically because of the failure of crop of rice. @Simple Present Tense @ Present Continues Tense @ Present Prefect Tense @ Present Prefect Continues Tense @3 @NA");
        data.add("WH_QUESTIONS_Q_20@@@{Who} is the girl with long hair? @Who @ Whom @1 @<b>Who</b>: To ask about person. It always refers person.");
        data.add("WORDS_INSTEAD_OF_VERY_Q_45@@@Select word that can be used instead of 'very lazy'.@Sluggish/Indolent@Fleshy/Obese@Luminous/Radiant@Dull/Humdrum@1@Very lazy: indolent, sluggish, etc.");
        data.add("DEGREES_OF_COMPARISON_Q_13@@@With a population of 14.5 million people, Dhaka is the {largest} city in Bangladesh.  @Largest @ Large @ Larger @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        data.add("PAST_TENSE_Q_27@@@I {walked} ten miles over the mountains. I was exhausted before I got home. @Walk @ Walks @ Walked @3 @NA");
        data.add("BASIC_TERMS_Q_67@@@I can't find {dad's} mobile. @Dad @Dad's @2 @Possessive noun is used to show <b>ownership</b>.");
        data.add("HAVING_Q_24@@@We are {having to} get up early in the morning.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
        data.add("ARTICLES_Q_44@@@He runs {the} hotel Mazong Residency. @A @ An @ The @ None @3 @We use article 'the' with hotels, theatres.");
        data.add("IDIOMS_Q_17@@@It's not rocket science@Something is not complicated.@Someone who listens to your problems.@Someone is sick, ill or doesn't feel well for some reason.@Someone is famous or well-known but only in their small town.@1@<b>It's not rocket science</b> to learn a foreign language for him.<br><b>It's not rocket science</b> to describe the weather.");
        data.add("PHRASAL_VERBS_Q_26@@@{Put off}: To postpone something like meetings, events, etc. @Put away @ Put off @ Put out @ Put on @2 @For an example, I decided to <b>put off</b> the meeting. [I decided to postpone the meeting.]");
        data.add("CONFUSING_WORDS_Q_62@@@I told her to give up on that {barmy} thought.@Balmy @Barmy@2@<b>Balmy</b> (adj): Pleasantly warm.<br><b>Barmy</b> (adj): Crazy or mad.");
        data.add("OPPOSITES_Q_48@@@Select the opposite of Arrival x {departure} @Descendant @ Friendly @ Obscure @ Departure @4 @For an example, The new timetable of <b>arrival and departure</b> of trains will be published very soon.");
        data.add("CONDITIONAL_Q_22@@@If I {had known} her address, I could have visited her. @Knew @ Have known @ Had known @ Know @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        // The first option here starts with a space, "@ Should", which is another spacing variant.
        data.add("MODAL_VERBS_Q_44@@@I {would} have gone to the wedding, but I got fever and headache. [I wanted to go to the wedding but I didn't go.] @ Should @ Would @ Could @2 @Would have + P.P: is used to talk about <b>something you wanted to do but you didn't</b> and vice versa (something you didn't want to do but you did).");
        data.add("IRREGULAR_VERBS_Q_23@@@I opened the door and {held} it open for my family. @Hold@Held@Holded@Holds@2@<b>Hold</b> -<b>Held</b> -<b>Held</b> ");
        data.add("PREPOSITIONS_Q_58@@@The church is just {across} from the street. @On @Over @Above @Across @4 @<b>Across</b>: To talk about something is <b>on the opposite side</b> of road, street, border, etc.");
        data.add("FUTURE_TENSE_Q_73@@@I will work harder this year otherwise I {will} fail again. @Do @ Does @ Did @ Will @4 @NA");
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_47@@@<br>A.V : {does} he like tea? <br>P.V : Is tea liked by him? @Do @ Does @ Did @2 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");

        return data;
    }

    public List<String> getQuizData28() {

        List<String> data = new ArrayList<>();

        data.add("ARTICLES_Q_108@@@Many emirates make up {the} United Arab Emirates @A @ An @ The @ None @3 @If the country's name has a 'plural' meaning then we use 'the'. <br><b>Examples:</b><br><b>The United States of America, The United Kingdom</b><br><b>The United Arab Emirates, The Republic of Ireland</b>");
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_48@@@Don't make so {much} noise. @Much @ Many @1 @<b>Much</b> : is used with <b>singular uncountable nouns</b>.");
        data.add("SO_VS_SUCH_Q_6@@@Mike worked hard {so that} he would be promoted. @, so @ so that @2 @<b>So That</b>: To express a purpose or intention.");
        data.add("MODAL_VERBS_Q_51@@@What {would} you do if you get one million US dollars? @Would @ Could @ Should @ Both Would and Could @1 @'Would' is used to express the <b>imaginary situations</b>.");
        data.add("CONFUSING_WORDS_Q_70@@@I will {complement} your life with positive things and make your heart rejoice.@Complement@Compliment@1@<b>Complement</b>: To contribute extra features or characteristic to something / someone that enhances or improves or completes something / someone.<br><b>Compliment</b>: To praise someone for something. It is used for an expression of praise, commendation, or admiration.");
        data.add("PAST_TENSE_Q_28@@@I {have seen} neither Rose nor Maria this evening. [*Note: evening is not over yet] @Have seen @ Has seen @ Had seen @ See @1 @We use the present prefect tense for an action that <b>happened during unfinished periods like today, this week, this month, this year</b>.");
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_40@@@<br>A.V : You know only English. <br>P.V : Only English is {known} by you. @Know @ Knows @ Known @ Knew @3 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        // Here the two braced parts are joined with a comma instead, as "Have, visited".
        data.add("PRESENT_TENSE_Q_1@@@I {have} already  {visited} the Disneyland. @Have, been visiting @ Has, been visiting @ Have, visited @ Has, visited @3 @We use the present prefect tense for an <b>action that finished recently</b> (in the recent past).");
        data.add("FUTURE_TENSE_Q_42@@@James {will be} busy next Monday. @Is @ Has @ Will @ Will be @4 @NA");
        data.add("OPPOSITES_Q_70@@@Select the opposite of Guilty x {innocent} @Innocent @ Mild @ Extinguish @ Educated @1 @NA");
        // Braced text can list alternatives. "the week before / the previous week" is answered by
        // option 1, "The previous week", so the answer index names the correct option, not the
        // braced text.
        data.add("REPORTED_SPEECH_Q_8@@@D.S: She said \"I had left last week\". <br>R.S: She said that she had left {the week before / the previous week}. @The previous week @ Last week @ The next week before @1 @Last week => The week before / The previous week");
        data.add("WH_QUESTIONS_Q_59@@@{Which} do you like better, indoors or outdoors? @Which @ What @1 @'Which' is used when there is <b>a limited choice (almost one)</b>..");
        data.add("BASIC_TERMS_Q_44@@@Why do they work for {themselves}? @Themselves  @Ourselves  @Ourself  @Them  @1 @It's appropriate to use the reflexive pronouns here. Reflexive Pronouns of 'they / them' is 'themselves'.");
        data.add("IDIOMS_Q_41@@@A tiger mother@A strict mother@An upset mother@An angry mother@Something necessary and important.@1@She is <b>a tiger mother</b> about manners.<br> I'm disadvantaging my kids by raising them in Paris and not being <b>a tiger mother</b>.");
        data.add("QUESTION_TAGS_Q_17@@@Let's go upstairs and talk, {shall we}?  @Should we @ Shall we @ Will we @ Won't they @2 @Positive statement with Let's has negative question tag like Shall We?");
        data.add("WORDS_INSTEAD_OF_VERY_Q_50@@@Select word that can be used instead of 'very little'.@Blissful/Ecstatic@Tiny@Affluent@Brief@2@Very little: tiny");
        data.add("SOME_VS_ANY_Q_12@@@I don't have {any} friends in the USA. @Some @ Any @2 @'Any': <b>Negative statements and questions</b>.");
        data.add("PREPOSITIONS_Q_84@@@We divided the cost of the party {among} us. @Between @ Among @2 @NA");
        data.add("CONDITIONAL_Q_40@@@If I {had given} my best, I would have succeeded. @Give @ Gave @ Had given @ Have given @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        data.add("PHRASAL_VERBS_Q_78@@@{Hold / hang on} : To wait. @Hang up @ Break down @ Break up @ Hold / hang on @4 @For an example, If you <b>hold on</b> a moment, I will get him on the phone.");

        return data;
    }

    /**
     * Builds a new list on every call, so a caller may reorder or remove items without affecting
     * later calls. It holds twenty entries in insertion order, and each topic prefix appears at
     * most once.
     */
    public List<String> getQuizData29() {
        List<String> data = new ArrayList<String>();
        // Worked example: splitting the part after "@@@" on "@" gives the question, "Has been
        // winning", " Has won", " Have won", "2" and the explanation. So 2 selects " Has won", the
        // same text the question shows in braces.
        data.add("PRESENT_TENSE_Q_11@@@My little daughter {has won} the first prize in the competition. [*Note : Action is done recently.] @Has been winning @ Has won @ Have won @2 @We use the present prefect tense for an <b>action that finished recently</b> (in the recent past).");
        // "NA" fills the explanation field when there is no explanation. Dropping the field
        // instead would make the answer number the last field, out of its second-to-last place.
        data.add("FUTURE_TENSE_Q_31@@@How {did} you feel when you were successful? @Will @ Did @ Do @2 @NA");
        data.add("OPPOSITES_Q_11@@@Select the opposite of Elementary x {advanced} @Reveal @ Strong @ Hopeful @ Advanced @4 @<b>Elementary</b> : basic or fundamental or primary. For an example, We made some elementary mistakes in those days.");
        // Only two options, and the answer 2 points at the last one, so entries do not share a
        // fixed four-slot layout.
        data.add("SOME_VS_ANY_Q_21@@@I don't have {anything} to give you. @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");
        // The quotation marks of direct speech are escaped for Java, so the stored text holds
        // plain double quotes.
        data.add("REPORTED_SPEECH_Q_13@@@D.S: She said \"Would you mind taking a picture of me?\" <br>R.S: She asked me {to take a picture of her}. @Taking a picture of her @To take a picture of her @Take a picture of her @2 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
        data.add("PAST_TENSE_Q_29@@@Have you forgotten ticket number? I {have told} you three times already. @Have Told @ Tell @ Told @1 @NA");
        // "None" is a real option meaning no article, so the braced "{none}" is answer text, not
        // an empty field.
        data.add("ARTICLES_Q_79@@@There is an urgent need for {none} water. @A @ An @ None @3 @We don't use <b>'a' or 'an' with uncountable nouns</b>. 'Water' is an uncountable noun.");
        data.add("MODAL_VERBS_Q_34@@@If you become head of the government, what five steps {would} you take? @Would @ Could @ Should @ Both Would and Could @1 @'Would' is used to express the <b>imaginary situations</b>.");
        // Voice entries start with a <br> and label the two sentences A.V and P.V. The braced part
        // may sit in either sentence, as in "{Who}" in the passive line of another entry.
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_33@@@<br>A.V : I will {never} forget my first visit to the USA. <br>P.V : My first visit to the USA will not be forgotten (by me). @Never @ Ever @ Always @1 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        data.add("PREPOSITIONS_Q_8@@@We began to make arrangements {for} visitors. @On @In @For @By @3 @'For' is used to talk about a <b>purpose or a reason</b> for something.");
        data.add("WH_QUESTIONS_Q_11@@@{Whom} do you believe most? @What @ Who @ Which @ Whom @4 @<b>Whom</b>: To ask about an object of a verb, or an object of a preposition like Him, Her, Them, etc.  Example: I believe her most. Here 'Her' is an object of a verb 'believe'.");
        // No braces here, so the correct option is known only from the answer number.
        data.add("BASIC_TERMS_Q_39@@@Select the noun in the below sentence.<br><br> The president visited our city yesterday. @Our @ The president @ Visited @2 @NA");
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_41@@@How {many} times have you gone there?  @Much @ Many @2 @<b>Many</b> : is used with <b>plural countable nouns</b>.");
        // No spaces surround "@" here, while most entries pad options with a leading space. Case
        // also differs between braces and options elsewhere ("{none}" against "None"). So option
        // text matches the braced word only after trimming and ignoring case.
        data.add("WORDS_INSTEAD_OF_VERY_Q_40@@@Select word that can be used instead of 'very tired'.@Exhausted@Furious/Enraged@Gigantic/Enormous/Immense@Swift/Nimble@1@Very tired: exhausted, breathless, etc.");
        // Idiom entries have no braces: the question is the idiom itself and each option is a
        // whole sentence with its own period.
        data.add("IDIOMS_Q_9@@@Eat like a horse@To eat outside.@To eat a lot.@To eat only non-vegetarian food.@To eat while walking.@2@You'll look good when you lose weight. You shouldn't <b>eat like a horse</b>.<br> I'm 200lbs and I <b>eat like a horse</b>.");
        data.add("SO_VS_SUCH_Q_5@@@It was {such a} good idea, wasn't it? @So @ Such a @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'good + idea' is an 'adjective + noun'.");
        data.add("CONDITIONAL_Q_15@@@If I {don't} follow the rules, I will get in trouble. @Don't @ Didn't @ Wasn't @ Were @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        data.add("DEGREES_OF_COMPARISON_Q_19@@@Moscow is Russia's {largest} city as well as the country's capital.  @Largest @ Large @ Larger @1 @<b>Superlative Degree :</b> is used to compare <b>three or more than three things or persons</b>.");
        data.add("CONFUSING_WORDS_Q_120@@@He must be {barmy} to treat his parents like this.@Balmy @Barmy@2@<b>Balmy</b> (adj): Pleasantly warm.<br><b>Barmy</b> (adj): Crazy or mad.");
        data.add("PHRASAL_VERBS_Q_2@@@{Break up}: To end of relationship with someone. @Give up @ Break down @ Break up @ Hold / hang on @3 @For an example, My friend <b>broke up</b> with his girlfriend.");
        return data;
    }

    /**
     * Same format as getQuizData29 with twenty entries, each topic prefix at most once. The topic
     * mix differs, adding IRREGULAR_VERBS, QUESTION_TAGS and HAVING.
     */
    public List<String> getQuizData30() {
        List<String> data = new ArrayList<String>();
        data.add("PREPOSITIONS_Q_105@@@I usually wear a jacket {over} my shirt. @On @In @Above @Over @4 @<b>Over</b>: Something is touching or covering another thing.");
        data.add("CONDITIONAL_Q_21@@@If I were a bird, I {would} fly in the sky. @Will @ Would @2 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        data.add("IRREGULAR_VERBS_Q_16@@@I {chose} because I thought it was so adorable. @Chosed@Chosen@Chose@Choose@3@<b>Choose</b> -<b>Chose</b> -<b>Chosen</b> ");
        data.add("PHRASAL_VERBS_Q_43@@@{Take out}: 1) To remove something from something. <br>2) To take someone to a cinema, hotel, etc for free. @Take up @ Take over @ Take out @ Take on @3 @For an example, 1) Please <b>take out</b> the garbage from home. <br>2) I am <b>taking</b> my family <b>out</b> for a movie.");
        data.add("FUTURE_TENSE_Q_68@@@He will {have finished} his task before we leave the office. @Have finished @ Finish @ Be finish @1 @NA");
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_24@@@<br>A.V : Whom did you vote? <br>P.V : {Who} was voted by you? @Who @ Whom @ Whose @1 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b><br>A.V: <b>Whom</b> <br>P.V: <b>Who</b>");
        // Option text may carry trailing spaces, as in "Should   ", so display or comparison
        // depends on trimming.
        data.add("MODAL_VERBS_Q_48@@@{Would} you like to join us for a party?  @Could @ Would @ Should   @ May @2 @Would is used for making the <b>offers</b>, whereas Could is not used for that.");
        data.add("IDIOMS_Q_42@@@Blow off steam@To get rid of stress, anger, anxiety, or negative feelings, etc.@To quit suddenly or stop addictive things such as smoking or drinking, etc.@To relax and go along with whatever is happening.@Pleased by such things.@1@I went on a run to <b>blow off steam</b> after our fight.<br> I have a few weeks off from school I get to <b>blow off some steam</b>!<br> You should probably schedule a minute walk afterwards just to <b>blow off steam</b>.");
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_9@@@Jimmy has {few} friends in the USA. @Little @ Few @2 @'Few' refers countable plural nouns like pens, books, times, hours, tables, cities, etc.");
        // The question only names the verb; nothing in it is braced, and the answer number alone
        // marks "Forbidden".
        data.add("PRESENT_TENSE_Q_87@@@Select the correct PAST PARTICIPLE form of the verb Forbid. @Forbade @Forbided @Forbid @Forbidden@4 @Forbid - Forbade - Forbidden");
        data.add("CONFUSING_WORDS_Q_61@@@They all tend to {hoard} cash, gold and silver.@Hoard @Horde@1@<b>Hoard</b>: To store money or valued objects in a secret way or a collection of things without others knowing.<br> <b>Horde</b>: A large crowd of people.");
        data.add("REPORTED_SPEECH_Q_33@@@D.S: She said \"I will leave tomorrow\". <br>R.S: She said that I would leave {the next day}. @Tomorrow @ The next day @ The day before @2 @Tomorrow => The next day");
        data.add("WH_QUESTIONS_Q_64@@@{Where} do the birds go when they fly away in winter? @What @ Where @ Who @ Which @2 @Where is used to ask information about places.");
        data.add("ARTICLES_Q_8@@@I am working on {an} MBA. @A @ An @ None @2 @We use article with <b>abbreviations</b>. MBA starts with a vowel 'a'. We use article 'an' when the noun you are referring to begins with a <b>vowel (a, e, i, o, u)</b>.");
        data.add("QUESTION_TAGS_Q_3@@@I am not so beautiful, {am I}?  @Are you @ Am I @ Aren't you @ Do you @2 @NA");
        data.add("BASIC_TERMS_Q_34@@@How does your opinion {differ} from his? @Differ  @Difference  @Different  @Differently  @1 @It's appropriate to use a verb 'Differ'. Differ is a verb.<br>Difference is a noun.<br>Different is an adjective.<br>Differently is an adverb.");
        data.add("OPPOSITES_Q_27@@@Select the opposite of Amateur x {professional} @Inaccurate @ Despise @ Cautious @ Professional @4 @<b>Amateur</b> : non-professional or a person who is not an expert. For an example, I am an amateur hockey player.");
        data.add("PAST_TENSE_Q_30@@@We {move} to our new office in a month. @Move @ Moves @ Moved @ Had moved @1 @To talk about things that are <b>planned for the future</b>, we use the simple present tense.");
        data.add("WORDS_INSTEAD_OF_VERY_Q_7@@@Select word that can be used instead of 'very dry'.@Resonant/Thundering@Parched/Arid@Frosty/Glacial@Luscious/Yummy@2@Very dry: parched, arid, etc.");
        data.add("HAVING_Q_29@@@This is the second time I'm {having to} ask you, please do not share my photos.  @Having @ Having to @ Having said that @2 @'Having To' is used to talk about something that <b>you are doing forcefully</b>, or you don't want to do something, but you have to do.");
        return data;
    }

    /**
     * Same format and size as the other sets; each topic prefix appears at most once in this list.
     */
    public List<String> getQuizData31() {
        List<String> data = new ArrayList<String>();
        data.add("FUTURE_TENSE_Q_3@@@Tiara will have learnt German language before she {moves} to Germany. @Move @ Moves @ Moved @ Will move @2 @The FUTURE PERFECT TENSE is used to talk about an <b> action that will happen before another action in the future</b>. Here first action is the FUTURE PERFECT TENSE and second action is the SIMPLE PRESENT TENSE.<br><b>Subject + Will + Have + Past Participle(V3)</b>");
        data.add("CONFUSING_WORDS_Q_90@@@I'm missing his shy smile when you {compliment} him.@Complement@Compliment@2@<b>Complement</b>: To contribute extra features or characteristic to something / someone that enhances or improves or completes something / someone.<br><b>Compliment</b>: To praise someone for something. It is used for an expression of praise, commendation, or admiration. Compliment is used as a noun and a verb.");
        data.add("WORDS_INSTEAD_OF_VERY_Q_9@@@Select word that can be used instead of 'very soft'.@Bygone@Prolonged@Downy@Dreadful@3@Very soft: downy, smooth, velvety, etc.");
        data.add("CONDITIONAL_Q_12@@@They will not approve if you {make} a mistake on passport form. @Make @ Makes @ Will make @ Made @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
        data.add("SO_VS_SUCH_Q_12@@@It wasn't {so} frustrating.  @So @ Such an @1 @'SO' takes <b>an adjective or adverb</b>. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'frustrating' is an adjective.");
        data.add("PRESENT_TENSE_Q_70@@@I {want} to leave some luggage here until this evening. Is that all right? @Want @ Wanted @ Am wanting @ Was wanting @1 @NA");
        data.add("PREPOSITIONS_Q_32@@@My office is {between} the railway station and the bus station. @Between @ Among @1 @NA");
        data.add("SOME_VS_ANY_Q_3@@@Can I have {some} water?  @Some @ Any @1 @We use 'SOME' only in the <b>question</b> if you are <b>offering / asking / requesting something</b>.");
        // The braced text may list alternatives with a slash while the matching option holds just
        // one of them, "Then".
        data.add("REPORTED_SPEECH_Q_47@@@D.S: She said \"I am playing now\". <br>R.S: She said that she was playing {at that time / then}. @Then @ Now @ That day @1 @Now => Then, At that time");
        data.add("PAST_TENSE_Q_31@@@We {were eating} lunch when Mike called. @Was eating @ were eating @ are eating @ eat @2 @NA");
        // The bracketed hint belongs to the question text. The "@" directly after it opens the
        // first option, " Should".
        data.add("MODAL_VERBS_Q_67@@@I {could} have finished it on time, but I didn't give my best. [possibility]@ Should @ Would @ Could @3 @Could is used to talk about ability or possibility. <br><br> Could have + P.P: is used to talk about <b>something was possible in the past or had ability</b> to do something, <b>but It didn't happen</b>.");
        data.add("BASIC_TERMS_Q_35@@@Which of these is an adjective? @Abroad @Slowly @Bend@Taller@4 @'Taller' is the comparative adjective. Example, Austin is taller than Jack.");
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_53@@@You're not giving me {much} credit. @Much @ Many @1 @NA");
        data.add("IDIOMS_Q_29@@@If you feel the pinch,@You resolve the problem as soon as possible before it becomes more serious.@You express your emotions or feelings openly.@You are finding some difficulties to survive on your income.@You are upset, bored, restless or not settled because of you have nothing to do or you are jobless.@3@We have been <b>feeling the pinch</b> because of high inflation.<br> Many companies have <b>felt the pinch</b> during a recession period.<br> Since the fuel costs are constantly fluctuating, many businesses are <b>feeling the pinch</b>.");
        data.add("PHRASAL_VERBS_Q_9@@@{Carry forward}: Include a figure in a later calculation or transfer to next year, page or section.@Carry forward@Carry Out@Carry Off@1@For an example, 1) Casual leave cannot be <b>carried forward</b> to next financial year.<br>2) Canadian tax rules allow you to <b>carry forward</b> certain tax credits.");
        data.add("WH_QUESTIONS_Q_38@@@{How} do you make sure that we are making good products? @How @ Whose @ Which @1 @<b>How</b>: To ask information about a matter.");
        data.add("OPPOSITES_Q_44@@@Select the opposite of Ripe x {raw} @Raw @ Slow @ Flexible @ Satisfaction @1 @For an example, We should eat <b>ripe</b> fruits and foods.");
        data.add("ARTICLES_Q_27@@@It was {a} difficult question. [talking about any question] @A @ An @ The @ None @1 @Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any question rather than a specific question.");
        data.add("DEGREES_OF_COMPARISON_Q_28@@@She has done {crazier} things than this.  @Crazy @ Crazier @ Craziest @2 @<b>Comparative Degree :</b> is used to compare <b>differences between only two things or two persons</b>.");
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_12@@@<br>A.V : The hunter has killed the tiger. <br>P.V : The tiger  {has been} killed by the hunter. @Have been @ Has been @ Had been @2 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b>");
        return data;
    }

    /**
     * Same format and size as the other sets; each topic prefix appears at most once in this list.
     */
    public List<String> getQuizData32() {
        List<String> data = new ArrayList<String>();
        data.add("OPPOSITES_Q_68@@@Select the opposite of Ignorant x {educated} @Innocent @ Mild @ Extinguish @ Educated @4 @<b>Ignorant</b> : uneducated or illiterate or unknowledgeable in particular subject. For an example, She is ignorant and stupid.");
        data.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_2@@@<br>A.V : Sara {does not} cook food. <br>P.V : Food is not cooked by Sara. @Does not @ Do not @ Did not @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        data.add("CONDITIONAL_Q_5@@@If he had studied hard, he could {have passed} the exam. @Pass @ Passed @ Have passed @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        data.add("BASIC_TERMS_Q_43@@@'Them' is a {personal} pronoun. @Personal @ Reflexive @ Interrogative @ Demonstrative @1 @NA");
        data.add("DEGREES_OF_COMPARISON_Q_5@@@Select the correct superlative form. @Much @ Most @ More @2 @Much - More - Most");
        data.add("PHRASAL_VERBS_Q_70@@@{Call For}: 1) To demand. 2) To make necessary or to require.@Call around@Call For@Bring out@Bring in@2@For an example, 1) The protesters are <b>calling for</b> government reform.<br>2) The workers united to <b>call for</b> higher wages and shorter working hours.<br>3) We have a right to <b>call for</b> a safe future for ourselves and future generations.<br>4) We are <b>called for</b> to wear a suit and tie to work.<br>5) This is the kind of work that <b>calls for</b> a high level of concentration.");
        data.add("PAST_TENSE_Q_32@@@I {had} suggested that we have to leave before it started to rain heavily. @Has @ Have @ Had @3 @The Past Perfect Tense is used to talk about an <b>action that happened before another action in the past</b>.");
        data.add("PRESENT_TENSE_Q_60@@@My younger brother {leaves} school at 4 o'clock. @Leave @ Leaves @2 @For <b>repeated actions / events and daily routines</b>, we use the simple present tense.");
        data.add("WH_QUESTIONS_Q_18@@@{Which} do you prefer, black tea or green tea?  @Which @ What @1 @'Which' is used when there is <b>a limited choice (almost one)</b>.");
        // The braces hold the correct option's text, here the label "Both", rather than a word
        // that completes the sentence.
        data.add("MODAL_VERBS_Q_40@@@There {both} be some meal left over for you in the fridge. @ May @ Might @ Both @3 @Both May and Might are used to <b>express possibility</b>, but there is a slight difference. May is used to <b>express more possibility than Might</b>.");
        // Here the braces mark the wrong word in the given sentence, and the answer 3 selects that
        // same "A", because the question asks for the incorrect option.
        data.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_60@@@Jake has {a} money in the bank. Choose the incorrect option for given incorrect sentence.@Some  @Little  @A  @3 @<b>Some, any, a lot of, lots of, enough, plenty of</b> are used with a plural countable noun and a singular uncountable noun.<br><b>Much, little, a little</b> are used with a singular uncountable noun only.<br><b>Indefinite article (a / an)</b> is used with a singular countable noun (non-specific) only. We can't use indefinite article (a / an) with a singular uncountable noun. 'Money' is a singular uncountable noun.");
        data.add("HAVING_Q_28@@@{Having} cooked food, my wife called me. @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
        data.add("IDIOMS_Q_32@@@Tie the knot@Be quick or hurry up.@To be done easily.@Any time.@Get married.@4@Max and Marry <b>tie the knot</b> in private wedding ceremony.<br>It makes sense to me before we <b>tie the knot</b>.");
        data.add("PREPOSITIONS_Q_108@@@The party was held {on} June 22nd. @In @ On @ At @2 @ON is used to <b>specify the day or date</b> like Monday, 26th June, Holiday, etc.");
        data.add("WORDS_INSTEAD_OF_VERY_Q_37@@@Select word that can be used instead of 'very bright'.@Sluggish/Indolent@Fleshy/Obese@Luminous/Radiant@Dull/Humdrum@3@Very bright: luminous, radiant, etc.");
        data.add("FUTURE_TENSE_Q_5@@@I {will come} late at night. @Come @ Comes @ Will come @3 @NA");
        data.add("CONFUSING_WORDS_Q_8@@@I cannot forgive {any} of you. @Some @ Any @2 @Any is mostly used in <b>negative statements and questions</b>.");
        data.add("IRREGULAR_VERBS_Q_8@@@Change the verb 'Shed' into the past simple form (V2). @Shed@Sheded@Sheden@1@<b>Shed</b> - <b>Shed</b> - <b>Shed</b>");
        data.add("ARTICLES_Q_86@@@Someone ate all {the} bread that I bought yesterday. @A @ An @ The @3 @Definite Article is used to <b>refer to a specific noun</b>. 'Bread' is singular uncountable noun. You can use article 'the' with a specific uncountable noun.");
        // Braces may appear more than once in one question, and options may contain commas, so a
        // comma never separates fields.
        data.add("REPORTED_SPEECH_Q_22@@@D.S: She said \"I love my parents\". <br>R.S: She said that {she} loved {her} parents. @I, My @ She, My @ She, Her @ I, Her @3 @I => She / He <br>My => Her / Him");
        return data;
    }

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
        QUIZZES.add("WH_QUESTIONS_Q_70@@@{When} you get a chance, please read this book. @Why @ What @ Who @ When @4 @<b>When</b>: To talk about at what time something happens or happened or will happen.");
        QUIZZES.add("FUTURE_TENSE_Q_69@@@She {will have been} waiting for 1 hour by 7 o'clock. @Will @ Will be @ Will have @ Will have been @4 @The Future Perfect Continuous Tense is used to talk about a continuous action that <b>is currently in unfinished state but will be finished at some time in the future</b>.<br> <b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2030</b> are the time expressions for <b> Future Perfect Continuous Tense </b>.<br> <b>Will + Have + Been + Verb + Ing</b>");
        QUIZZES.add("PRESENT_TENSE_Q_36@@@Mike {has lived} in the USA for 10 years. [*Note : He is still living in USA.] @Is living @ Are living @ Have lived @ Has lived @4 @We use the present prefect tense for an action that <b>started in the past and is still happening now</b>.");
        // This entry has only three options, so "2" picks "Snows". Answer numbers count the
        // options actually listed, not a fixed four.
        QUIZZES.add("CONDITIONAL_Q_30@@@I wear wool if it {snows}. @Snow @ Snows @ Will snow @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
        QUIZZES.add("MODAL_VERBS_Q_3@@@You {must} visit Eiffel Tower when you are in Paris. [Strong Recommendation] @ Should @ Must @ Could @ May @2 @<b>Must</b> is used for the <b>strong recommendation</b>.");
        // Question text can hold HTML such as <br> and escaped double quotes. The braces wrap the
        // whole reported clause with its full stop, and option 1 matches that text except for the
        // first letter.
        QUIZZES.add("REPORTED_SPEECH_Q_17@@@D.S: She said \"How old is your wife?\".<br>R.S: She asked me {how old my wife was.} @How old my wife was. @How old was my wife. @How old my wife had been. @1 @While making reported speech from questions, you need to convert from question to a normal sentence with the tense changes.");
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
        QUIZZES.add("PHRASAL_VERBS_Q_55@@@{Set off}: 1) To explode something like a bomb, firecrackers, etc. <br>2) To ring an alarm. <br>3) To start a journey. @Set off @ Set on @ Look after @ Look ahead @1 @For an example, 1) They <b>set off</b> a bomb on the train. [They explode a bomb on the train.] <br>2) Security guard <b>set</b> the fire alarm <b>off</b>. [Security guard rings the fire alarm.] <br>3) He <b>set off</b> to the USA. [He started journey to the USA.]");
        QUIZZES.add("WORDS_INSTEAD_OF_VERY_Q_26@@@Select word that can be used instead of 'very neat'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@1@Very neat: tidy, immaculate, dapper, etc.");
        // One option ends in a space and the other does not, and the answer "2" picks "Torturous".
        QUIZZES.add("CONFUSING_WORDS_Q_51@@@May god bless you with peace after such {torturous} experiences.@Tortuous @Torturous@2@<b>Tortuous</b> (adj): Full of twists or complex.<br> <b>Torturous</b> (adj): Full of pain or suffering.");
        QUIZZES.add("OPPOSITES_Q_1@@@Select the opposite of Ancient x {modern} @Lack @ Increase @ Intentional @ Modern @4 @<b>Ancient</b> : very old. For an example, The Great Pyramid of Giza was built in ancient times.");
        QUIZZES.add("PREPOSITIONS_Q_79@@@There are a lot of gifts {under} the Christmas tree. @Above @Below @Under @With @3 @<b>Under</b>: To talk about something being <b>covered by something else</b>.");
        QUIZZES.add("BASIC_TERMS_Q_62@@@Zebra is a wild animal. {It} lives in the forest. @He@She@It@3@NA");
        QUIZZES.add("SOME_VS_ANY_Q_40@@@I don't have {anything} to give you. @Something @ Anything @2 @'Any': <b>Negative statements and questions</b>.");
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
        List<String> QUIZZES = new ArrayList<>();
        QUIZZES.add("REPORTED_SPEECH_Q_7@@@D.S: She said \"I'm going back to New York this week\". <br>R.S: She said that she was going back to New York {that week}. @The previous week @ Last week @ That week @ The week before @3 @This => That <br>These => Those");
        QUIZZES.add("IDIOMS_Q_47@@@A copycat@To detect something suspicious or to think something is wrong.@One who copies another's behavior, idea, characters, etc.@Hard to give up doing something.@2@NA");
        QUIZZES.add("CONFUSING_WORDS_Q_30@@@I was sitting {between} Marissa and Harry. @Between @ Among @1 @Between is used to indicate something that is <b>middle of two persons, or two things only</b>.<br>Among is used to indicate something that is <b>middle of more than two persons (many persons), or more than two things (many things)</b>.");
        // These options end in two spaces ("Countable  "), one more variant of the spacing around
        // fields.
        QUIZZES.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_20@@@'Newspaper' is a/an {countable} noun.@Countable  @Uncountable  @Both  @1 @We can count 'Newspaper'.");
        QUIZZES.add("PAST_TENSE_Q_34@@@I could have been busy if John {had stayed} with me. @Stayed @ has stayed @ have stayed @ had stayed @4 @The Past Perfect Tense is also used to talk about <b>the past in the condition</b>.");
        QUIZZES.add("PREPOSITIONS_Q_19@@@Dad polishes his shoes {until} they shine. @Across @Above @By @Until @4 @<b>Until</b> is used to talk about something that you are doing <b>up to the particular time or event</b>.");
        QUIZZES.add("PRESENT_TENSE_Q_99@@@What kinds of weather {do} you have in your country? @Do @ Does @1 @NA");
        QUIZZES.add("SO_VS_SUCH_Q_28@@@I was {so} sick {that} I couldn't come there. @So...that @ Such a...that @1 @So + Adjective + That<br> 'sick' is an adjective.");
        QUIZZES.add("WH_QUESTIONS_Q_57@@@{Whose} dog was barking in the middle of the night? @When @ What @ Whose @ Who @3 @<b>Whose</b>: To ask information about ownership or possession.");
        // There are no braces here: the question asks for a form and "2" picks "Further".
        QUIZZES.add("DEGREES_OF_COMPARISON_Q_17@@@Select the correct comparative form. @Far @ Further @ Furthest @2 @Far - Further - Furthest");
        QUIZZES.add("MODAL_VERBS_Q_41@@@You {must} be 18+ to watch this program. [Laws and written rules] @ Should @ Must @ Could @ May @2 @<b>Must</b> : Obey the <b>laws and written rules</b>.");
        QUIZZES.add("WORDS_INSTEAD_OF_VERY_Q_1@@@Select word that can be used instead of 'very short'.@Blissful/Ecstatic@Tiny@Affluent@Brief@4@Very short: brief");
        QUIZZES.add("IRREGULAR_VERBS_Q_19@@@What's your favorite t-shirt that Marie has {worn}? @Wear@Wore@Worn@Weared@3@<b>Wear</b> - <b>Wore</b> - <b>Worn</b>");
        QUIZZES.add("ARTICLES_Q_96@@@We are here for {an} hour. @A @ An @ None @2 @If we pronounce the word, and the first sound starts with vowels, we use 'an'.  We pronounce 'hour' as '/auor/'. Here 'h' is silent and it sounds as 'o'.");
        QUIZZES.add("FUTURE_TENSE_Q_57@@@How long {will} it take? @Will @ Will be @1 @NA");
        // With three options, "3" picks "Became", which matches the braced word.
        QUIZZES.add("CONDITIONAL_Q_10@@@If I {became} president, I would make college education free for everybody. @Had become @ Have become @ Became @3 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
        QUIZZES.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_28@@@<br>A.V : Someone has stolen my wallet. <br>P.V : My wallet has been stolen by {someone}. @Anyone @ Someone @2 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b>");
        QUIZZES.add("BASIC_TERMS_Q_55@@@I don't think you could ever do that by {yourself}. @Yourself  @Myself  @Himself  @You  @1 @It's appropriate to use the reflexive pronouns here. Reflexive Pronouns of 'You' is 'Yourself'.");
        QUIZZES.add("OPPOSITES_Q_52@@@Select the opposite of Exhale x {inhale} @Inhale @ Shrink @ Fiction @ Strong @1 @<b>Exhale</b> : breathe out. Inhale : breathe in.");
        QUIZZES.add("PHRASAL_VERBS_Q_72@@@{Get off}: To leave place of a vehicle like train, bus, plane, bicycle, etc. @Get by @ Get down @ Get off @ Get on @3 @For an example, we <b>got off</b> the train just before you called me. [We left the train just before you called me.]");
        return QUIZZES;
    }

    public List<String> getQuizData35() {
        List<String> QUIZZES = new ArrayList<>();
        QUIZZES.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_46@@@'Star' is a/an {countable} noun.@Countable  @Uncountable  @Both  @1 @We can count 'Star'.");
        QUIZZES.add("REPORTED_SPEECH_Q_20@@@D.S: Roy said \"When will you be back home?\" <br>R.S: Roy asked me {when I would be back home.} @When would I be back home. @When I would been back home. @When I would be back home. @3 @While making reported speech from questions, you need to convert from question to a normal sentence with the tense changes.");
        QUIZZES.add("SO_VS_SUCH_Q_30@@@It was {such a} delicious meal {that} he had never eaten before. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'delicious + meal' is an 'adjective + noun'.");
        QUIZZES.add("IRREGULAR_VERBS_Q_11@@@I have never {fed} my dog a Mango. @Feed@Fed@Feeded@Fid@2@<b>Feed</b> -<b>Fed</b> -<b>Fed</b>");
        QUIZZES.add("CONDITIONAL_Q_3@@@If he {had known} the truth, he would have told us. @Knew @ Will know @ Have known @ Had known @4 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        QUIZZES.add("IDIOMS_Q_49@@@Straight Arrow@One who is an honest or trustworthy.@It is other way to say 'Good luck'.@Don't give up.@Calm down.@1@They believe that Jake is a <b>straight arrow</b>.<br>The cashier was a <b>straight arrow</b>.");
        QUIZZES.add("PAST_TENSE_Q_35@@@I {met} a woman who had been my manager 5 years ago. @Meet @ Meets @ Met @3 @NA");
        QUIZZES.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_45@@@<br>A.V : Who {is} calling you right now? <br>P.V : By whom are you being called now? @Is @ Are @ Was @ Were @1 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b><br>A.V: <b>Who</b> <br>P.V: <b>By whom</b>");
        QUIZZES.add("CONFUSING_WORDS_Q_50@@@My father has been severely {affected} by pneumonia.@Affected@Effected@1@Affect is used as a <b>verb</b>.<br>Effect is used as a <b>noun</b>.");
        QUIZZES.add("PREPOSITIONS_Q_116@@@You can go out and play {until} it gets dark. @From @On @By @Until @4 @<b>Until</b> is used to talk about something that you are doing <b>up to the particular time or event</b>.");
        // There are no braces: the sentence is to be classified, and "2" picks the second tense
        // name.
        QUIZZES.add("PRESENT_TENSE_Q_120@@@We're reading a story about a boy called Harry Potter. @Simple Present Tense @ Present Continues Tense @ Present Prefect Tense @ Present Prefect Continues Tense @2 @NA");
        QUIZZES.add("WORDS_INSTEAD_OF_VERY_Q_14@@@Select word that can be used instead of 'very rude'.@Smutty@Soaked@Straightforward@Inferior/Rubbish@1@Very rude: vulgar, offensive, smutty, etc.");
        QUIZZES.add("MODAL_VERBS_Q_20@@@English is {must} to work in the UK and USA. @ Should @ Must @ Could @ May @2 @We can use 'Must' <b>as verb</b>.");
        QUIZZES.add("PHRASAL_VERBS_Q_59@@@{Take back}: 1) To return something or use something while returning. <br>2) To revert a wrong word. @Take off @ Take back @ Take out @ Take on @2 @For an example, 1) I <b>took back</b> faulty items immediately. [I returned faulty items immediately.] <br>2) I said she is ugly, but now I am <b>taking</b> my words <b>back</b>.");
        QUIZZES.add("FUTURE_TENSE_Q_6@@@My daddy {will be} proud of me. @Is @ Will @ Will be @3 @NA");
        QUIZZES.add("DEGREES_OF_COMPARISON_Q_8@@@My wife is as {cool} as a cucumber even when she speaks in front of hundreds of people.  @Cool @ Cooler @ Coolest @1 @<b>Positive Degree :</b> is used to show that two things or two persons share the <b>equal amount of quality</b>");
        QUIZZES.add("WH_QUESTIONS_Q_16@@@Employees {whose} attendance falls below 80% will receive a warning letter. @When @ What @ Whose @ Where @3 @<b>Whose</b>: To ask information about ownership or possession.");
        QUIZZES.add("OPPOSITES_Q_65@@@Select the opposite of Generous x {stingy} @Secretive @ Stingy @ Dwarf, Pygmy @ Cheerful @2 @<b>Generous</b> : person who gives more of something, especially money, than expected. For an example, Sam is a very kind and generous to poor people. <br>Stingy : person who unwilling to spend money. For an example, He is very stingy with his money.I don't like his stingy nature.");
        // "{none}" in braces marks that the right choice is no article at all, and "4" picks the
        // "None" option.
        QUIZZES.add("ARTICLES_Q_117@@@My name is {none} Eliza Crown. @A @ An @ The @ None @4 @We don't use article with the titles before names and a person's name.<br><b>Examples:</b><br><b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br><b>President Barack Obama, Prime Minister Thomas Hacker</b><br><b>Dr. Dawson, Professor George</b><br><b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");
        QUIZZES.add("BASIC_TERMS_Q_49@@@'Sunday' is a {noun}. @Noun @ Pronoun @1 @Names of days, months are proper nouns, for an example Sunday, Monday, Friday, March, April, May, December, etc.");
        return QUIZZES;
    }

    public List<String> getQuizData36() {
        List<String> QUIZZES = new ArrayList<>();
        // The last option, "Should   ", ends in three spaces before the answer field "2".
        QUIZZES.add("MODAL_VERBS_Q_8@@@I had informed you that I {would} reach office by 1 PM.  @Could @ Would @ Should   @2 @'Would' is the past form of 'Will' So It is used to talk about <b>the future in the past</b>.");
        QUIZZES.add("OPPOSITES_Q_59@@@Select the opposite of Arrogant x {humble} @Humble @ Descend @ Repulsive @ Graceful @1 @<b>Arrogant</b> : someone behaves in a way that is rude and too much confident or thinks he is better or more important than other persons. For an example, Maria didn't become arrogant even though she was a great actress. <br><b>Humble</b> : respectful or down to earth. For an example, Maria is a humble actress.");
        QUIZZES.add("WORDS_INSTEAD_OF_VERY_Q_39@@@Select word that can be used instead of 'very glad'.@Pristine/Spotless@Gleeful/Overjoyed@Straightforward@Inferior/Rubbish@2@Very glad: delighted, pleased, overjoyed, gleeful, etc.");
        QUIZZES.add("CONFUSING_WORDS_Q_20@@@People are usually very {loath} to mention their caste in India.@Loath @Loathe@1@<b>Loath</b> (adj): Unwilling or not ready to do something.<br> <b>Loathe</b> (v): To hate.");
        QUIZZES.add("ARTICLES_Q_65@@@{none} Australia is a large island located in the south-eastern part of the world. @A @ An @ The @ None @4 @We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        QUIZZES.add("IRREGULAR_VERBS_Q_4@@@We've been {hurt} enough and waited enough. @Hurt@Hurts@Hurted@Hurten@1@<b>Hurt</b> -<b>Hurt</b> - <b>Hurt</b> ");
        QUIZZES.add("REPORTED_SPEECH_Q_42@@@D.S: Mike said John \"Do as I tell you\". <br>R.S: Mike {ordered} John to do as he told him. @Promised @ Requested @ Advised @ Ordered @4 @It is appropriate to use reporting verb 'order'.");
        QUIZZES.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_4@@@<br>A.V : Mike was writing a poem. <br>P.V : A poem {was being written} by Mike. @Was written @ Was being written @ Was wrote @ Was being wrote @2 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
        QUIZZES.add("HAVING_Q_6@@@I am very lucky {having} a sister.  @Having @ Having to @ Having said that @1 @'Having' is used to indicate that you <b>have someone / something</b>.");
        QUIZZES.add("WH_QUESTIONS_Q_68@@@{Where} exactly did you come from? @What @ Where @ Who @ Which @2 @Where is used to ask information about places.");
        QUIZZES.add("QUESTION_TAGS_Q_12@@@They have fixed this defect, {haven't they}?  @Have they @ Didn't you @ Aren't they @ Haven't they @4 @NA");
        QUIZZES.add("PAST_TENSE_Q_36@@@If I were the teacher, I would make sure the children {had} fun while learning. @Have @ Has @ Had @3 @'Would' is past form of Will. It indicates the past tense.");
        // The options start with a space after "@", and "3" picks "Thought", the verb in the
        // sentence.
        QUIZZES.add("BASIC_TERMS_Q_36@@@Select the verb in the below sentence.<br><br> Louis thought about the math problem.  @ Problem @ Louis @ Thought @ Math @3 @NA");
        QUIZZES.add("IDIOMS_Q_5@@@Midas touch@To pay much money for something.@Born with wealth and privilege.@Able to make money easily.@To live without a lot of money.@3@Mobile repair academy will give you the <b>Midas touch</b>.<br> God has blessed her with the <b>Midas touch</b>. Whatever she touches turns to gold.<br>");
        // The braced word is lower case, while the chosen option "Uncountable  " is capitalised
        // and ends in spaces.
        QUIZZES.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_8@@@'News' is a/an {uncountable} noun.@Countable  @Uncountable  @Both  @2 @<b>Names of abstract things</b>: news, information, advice, knowledge, fun, enjoyment, happiness, patience, confidence, courage, intelligence, space, energy, progress, etc. are the uncountable nouns.");
        QUIZZES.add("CONDITIONAL_Q_22@@@If I {had known} her address, I could have visited her. @Knew @ Have known @ Had known @ Know @3 @Third Condition: To talk about <b>unreal or imaginary or hypothetical situations</b> in the past.<br>If + Past perfect, + Would / Modal auxiliary + Have + Past participle<br>-----OR-----<br>Would / Modal auxiliary + Have + Past participle + If + Past perfect");
        QUIZZES.add("PRESENT_TENSE_Q_54@@@Jolly {hasn't eaten} anything today [*Note: day is not over yet] @Haven't eaten @ Hasn't eaten @ Eat @ Eats @2 @We use the present prefect tense for an action that happened during <b>unfinished periods like today, this week, this month, this year</b>.");
        // The options have no spaces around them, but the answer field is "1 " with a trailing
        // space before the explanation.
        QUIZZES.add("PHRASAL_VERBS_Q_13@@@Many families had {come down} their savings during the war.@Come down@Come out@Come off@Come up@1 @<b>Come down</b>: To lose wealth or position.");
        // There are three options, so "2" picks "On".
        QUIZZES.add("PREPOSITIONS_Q_55@@@We are working {on} advance technologies. @In @ On @ At @2 @ON is used to <b>refer electronic devices or technologies</b>.");
        QUIZZES.add("FUTURE_TENSE_Q_44@@@Jacob {will be} here tomorrow. @Is @ Will @ Will be @3 @<b>Subject + Will/Shall + Verb</b>");
        return QUIZZES;
    }

	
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
		lstQuestions.add("FUTURE_TENSE_Q_35@@@Because of the delay I {will work} late this evening. @Will work @ Will be work @ Will working @ Was working @1 @NA");
		// The number of options varies from two to four, so the answer number must stay within
		// that record's own option count. Here 2 of 3 picks "May".
		lstQuestions.add("MODAL_VERBS_Q_46@@@{May} his soul rest in peace! @Will @ May @ Might @2 @'May' is used to express <b>a wish or hope</b>, whereas 'Might' <b>cannot</b>");
		lstQuestions.add("WORDS_INSTEAD_OF_VERY_Q_24@@@Select word that can be used instead of 'very rich'.@Blissful/Ecstatic@Tiny@Affluent@Brief@3@Very rich: wealthy, affluent, etc.");
		lstQuestions.add("PAST_TENSE_Q_37@@@If I {had} known her address or phone number, I could have visited her. @Has @ Have @ Had @3 @The Past Perfect Tense is also used to talk about <b>the past in the condition</b>.");
		// Explanations contain HTML tags such as <b> and <br>, so they are meant to be shown as
		// markup rather than as plain text. A literal "NA" stands where a record has no
		// explanation.
		lstQuestions.add("CONDITIONAL_Q_19@@@You'll be late if you {don't} hurry. @Don't @ Didn't @ Hadn't @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
		// Every '@' in a record is a field separator, so no question, option or explanation text
		// contains one. Adding an '@' to the text would shift every field after it.
		lstQuestions.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_62@@@It doesn't make {much} sense. @Much @ Many @1 @<b>Much</b> : is used with <b>singular uncountable nouns</b>.");
		lstQuestions.add("WH_QUESTIONS_Q_54@@@{What} would you like to eat? @Which @ What @2 @What is used when there is an unlimited choice.");
		lstQuestions.add("PREPOSITIONS_Q_29@@@The two boys divided the pizza {between} themselves. @Between @ Among @1 @NA");
		lstQuestions.add("ARTICLES_Q_80@@@I make {an} X-Ray machine. @A @ An @ None @2 @We use article with <b>abbreviations</b>. X-Ray starts with a vowel 'a'. We use article 'an' when the noun you are referring to begins with a <b>vowel (a, e, i, o, u)</b>.");
		lstQuestions.add("OPPOSITES_Q_40@@@Select the opposite of Better x {worse} @Worse @ Curse @ Sweet @ Sharp @1 @NA");
		// Phrasal-verb definition records put the braced phrase at the very start and have no
		// spaces around '@'. Answer 1 picks "Brush up", matching the braced text.
		lstQuestions.add("PHRASAL_VERBS_Q_92@@@{Brush up}: 1) To improve a skill quickly. 2) To improve the appearance of something.@Brush up@Brace up@Brush off@1@For an example, 1) This application helps you to <b>brush up</b> your grammar skills.<br>2) To be a good translator, I think James needs to <b>brush up</b> his skills a bit more.<br>3) We need to <b>brush up</b> this old car before any buyers get here.<br>4) The resale flats should be <b>brushed up</b> to get a good price.");
		lstQuestions.add("SO_VS_SUCH_Q_22@@@I've never seen {such a} nice weather. @So @ Such a @2 @'SUCH' takes <b>an adjective + noun or noun only</b>. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'nice + weather' is an 'adjective + noun'.");
		lstQuestions.add("BASIC_TERMS_Q_16@@@Maria has little confidence in {herself}. @Yourself  @Herself  @Himself  @Her  @2 @It's appropriate to use the reflexive pronouns here. Reflexive Pronouns of 'her' is 'herself'.");
		lstQuestions.add("PRESENT_TENSE_Q_81@@@She has been {studying} in this school since 25th June 2016. @Study @ Studies @ Studying @ Studied @3 @NA");
		lstQuestions.add("IRREGULAR_VERBS_Q_9@@@He had {fled} the theater after the murder. @Flee@Flees@Fleed@Fled@4@<b>Flee</b> -<b>Fled</b> -<b>Fled</b><br>Flee: run away from a place or situation.");
		// The \" pairs are Java escapes, so the stored record holds plain double quotes around the
		// direct speech.
		lstQuestions.add("REPORTED_SPEECH_Q_30@@@D.S: She said \"Could you help me, please?\" <br>R.S: She asked me {to help her}. @To help her @Don't help her @Don't help her, please @To help her, please @1 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
		lstQuestions.add("CONFUSING_WORDS_Q_116@@@I have no friends {besides} my girlfriend. @Beside @ Besides @2 @Beside is used to indicate <b>something or someone is next to someone or something</b>.<br>Besides is used to indicate <b>other than something in the statement or group or category</b>.");
		// Idiom records have no braces at all. The question field is the idiom itself and the
		// options are candidate meanings, so answer 3 picks "Don't give up."
		lstQuestions.add("IDIOMS_Q_7@@@Hang in there@One who is an honest or trustworthy.@It is other way to say 'Good luck'.@Don't give up.@Calm down.@3@<b>Hang in there!</b> We all have tough days! I'm sending love and hugs to anyone who needs it.<br>We're all about accepting whatever life throws us. So just <b>hang in there</b>.");
		lstQuestions.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_27@@@<br>A.V : I was not playing Hockey. <br>P.V : Hockey {was not being played} by me. @Was not played @ Were not played @ Was not being played @ Were not being played @3 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
		return lstQuestions;
	}
	
	/**
	 * This set uses the same record format and holds 20 records, one per category.
	 */
	public List<String> getQuizData38() {
		List<String> lstQuestions = new ArrayList<String>();
		lstQuestions.add("OPPOSITES_Q_56@@@Select the opposite of Vague x {definite} @Worthless @ Appear @ Definite @ Occupied @3 @<b>Vague</b> : something not clearly expressed or defined. For an example, Kate made a few vague comments. <br><b>Definite</b> : clearly stated or expressed. For an example, He failed to get definite information.");
		lstQuestions.add("PREPOSITIONS_Q_2@@@They smile {on} his face. @In @ On @ At @2 @ON is used to <b>refer body parts</b>.");
		lstQuestions.add("CONFUSING_WORDS_Q_9@@@I don't believe you. You're always {lying} me@Laying@Laid@Lying@3@<b>Lay</b>: To place or to put something.<br><b>Lay - Laid - Laid - Laying</b><br><br> <b>Lie</b>: 1. To recline or to lean in a relaxed position with the back supported.<br><b>Lie - Lay - Lain - Lying</b><br><br> <b>Lie</b>: 2. To speak untruthfully with intent to mislead or deceive.<b>Lie - Lied - Lied - Lying</b>.");
		lstQuestions.add("CONDITIONAL_Q_23@@@If I {were} the teacher, I would make sure the children had fun while learning. @Had been @ Have been @ Were @ Will be @3 @Second Condition: To talk about <b>unreal or imaginary situations in the present or future</b>.<br>If + Simple past, + Would / Modal auxiliary + Verb<br>-----OR-----<br>Would / Modal auxiliary + Verb + If + Simple past");
		lstQuestions.add("QUESTION_TAGS_Q_6@@@You spoke to your girlfriend last night, {didn't you}?  @Didn't they @ Didn't you @ Don't you @ Isn't he @2 @NA");
		lstQuestions.add("BASIC_TERMS_Q_4@@@Which of these is an adverb? @Heavy@Heavily@Great@Sixteen@2 @'Heavily' is the adverb of manner. Example, It is raining heavily.");
		lstQuestions.add("WORDS_INSTEAD_OF_VERY_Q_30@@@Select word that can be used instead of 'very noisy'.@Resonant/Thundering@Parched/Arid@Frosty/Glacial@Luscious/Yummy@1@Very noisy: deafening, thundering, resonant, etc.");
		lstQuestions.add("FUTURE_TENSE_Q_98@@@I will work harder this year otherwise I {will} fail again. @Do @ Does @ Did @ Will @4 @NA");
		// The square-bracketed hint is part of the question text. The '@' before "Should" is
		// followed by a space, so this first option starts with a blank.
		lstQuestions.add("MODAL_VERBS_Q_11@@@Franklin {would} have become a wrestler if his father had let him. [Franklin wanted to become a wrestler but his father didn't allow him.] @ Should @ Would @ Could @2 @Would have + P.P: is used to talk about <b>something you wanted to do but you didn't</b> and vice versa (something you didn't want to do but you did).");
		lstQuestions.add("SOME_VS_ANY_Q_25@@@I can't find {anyone} here. @Someone @ Anyone @2 @'Any': <b>Negative statements and questions</b>.");
		lstQuestions.add("IDIOMS_Q_37@@@Stab someone in the back@To die@To join in or to contribute to something.@To quit suddenly or stop addictive things.@To hurt someone who was close to us.@4@They completely broke my heart, then gave me hope again but <b>stabbed me in the back</b> in the end.<br> I'd rather have loyalty than love. You can love someone and still <b>stab them in the back</b>.");
		lstQuestions.add("HAVING_Q_23@@@Mathematics is a difficult subject. {Having said that}, I have to learn it.  @Having @ Having to @ Having said that @3 @'Having Said That' is used to introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.");
		lstQuestions.add("PHRASAL_VERBS_Q_17@@@{Fall through}: Something (Events) does not happen as per the plan.@Fall back@Fall through@Fall behind@Hand over@2@For an example, 1) We have planned the tour of the UK, but some reason it <b>fell through</b>.<br>2) Big deal with that company <b>fell through</b> because of poor marketing strategies.");
		lstQuestions.add("ARTICLES_Q_60@@@This artist is {an} absolute fool. @A @ An @ None @2 @If an adjective is used before a noun, <b>selection between 'a' and 'an' relies on the initial sound of the adjective</b>.");
		lstQuestions.add("PRESENT_TENSE_Q_34@@@Amanda {drinks} too much water in the morning. @Drink @ Drinks @2 @For <b>repeated actions / events and daily routines</b>, we use the simple present tense.");
		// Here the braces mark the wrong word instead of the right one, and the prompt asks for
		// the incorrect option. Answer 3 names "A", the braced word, and not a replacement for it.
		lstQuestions.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_56@@@We're having {a} equipment problems. Choose the incorrect option for given incorrect sentence.@Some  @Much  @A  @Plenty of  @3 @<b>Some, any, a lot of, lots of, enough, plenty of</b> are used with a plural countable noun and a singular uncountable noun.<br><b>Much, little, a little</b> are used with a singular uncountable noun only.<br><b>Indefinite article (a / an)</b> is used with a singular countable noun (non-specific) only. We can't use indefinite article (a / an) with a singular uncountable noun. 'Equipment' is a singular uncountable noun.");
		lstQuestions.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_14@@@<br>A.V : He {carried} a bag on his back. <br>P.V : A bag was carried by him on his back. @Carry @ Carries @ Carried @3 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
		lstQuestions.add("REPORTED_SPEECH_Q_1@@@D.S: Mike said to his wife \"Please wait here\".<br>R.S: Mike {requested} his wife to wait there.  @Hoped @ Requested @ Advised @ Ordered @2 @It is appropriate to use reporting verb 'request'.");
		lstQuestions.add("PAST_TENSE_Q_38@@@My mom had asked me to go grocery shopping before she {left} for work this morning. @Leave @ Leaves @ Left @ Is leaving @3 @NA");
		lstQuestions.add("WH_QUESTIONS_Q_55@@@{Whom} do you believe most? @Who @ Whom @2 @<b>Whom</b>: To ask about an object of a verb, or an object of a preposition like Him, Her, Them, etc.  Example: I believe her most. Here 'Her' is an object of a verb 'believe'.");
		return lstQuestions;
	}
	
	/**
	 * This set uses the same record format and holds 20 records, one per category.
	 */
	public List<String> getQuizData39() {
		List<String> lstQuestions = new ArrayList<String>();
		lstQuestions.add("IRREGULAR_VERBS_Q_30@@@James {drove} the car last Monday. @Drive@Drove@Driven@Drew@2@<b>Drive</b> -<b>Drove</b> -<b>Driven</b>");
		lstQuestions.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_44@@@'Courage' is a/an {uncountable} noun.@Countable  @Uncountable  @Both  @2 @<b>Names of abstract things</b>: news, information, advice, knowledge, fun, enjoyment, happiness, patience, confidence, courage, intelligence, space, energy, progress, etc. are the uncountable nouns.");
		lstQuestions.add("BASIC_TERMS_Q_58@@@{Adjective} describes a thing. It tells more about the noun. @Noun @ Pronoun @ Adjective @ Verb @3 @NA");
		// Some records have no braces because the question asks for a form directly. The answer
		// number alone identifies the correct option, here 2 for "Swung".
		lstQuestions.add("PAST_TENSE_Q_39@@@Select the correct PAST PARTICIPLE form of the verb swing. @Swing @ Swung @ Swang @2 @Swing - Swung - Swung");
		lstQuestions.add("ARTICLES_Q_85@@@After the storm, {the} Caribbean Sea was calm. @A @ An @ The @ None @3 @We use article 'the' with oceans, seas(<b>The Mediterranean Sea, The Caribbean Sea</b>), rivers, geographical areas (The East, The Middle East),, deserts, forests.");
		lstQuestions.add("FUTURE_TENSE_Q_47@@@On weekends, I often {go} fishing with friends. [*Note: talking about repeated actions/events] @Will go @ Will be going @ Go @ Went @3 @The simple present tense is used to talk about repeated actions/events or daily routines.");
		lstQuestions.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_15@@@<br>A.V : I am playing cricket. <br>P.V : Cricket is {being} played. @Be @ Being @ Been @2 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b>");
		lstQuestions.add("OPPOSITES_Q_16@@@Select the opposite of Neat x {messy} @Freeze @ Spendthrift @ Artificial @ Messy @4 @NA");
		lstQuestions.add("QUESTION_TAGS_Q_1@@@He never goes out with his dog, {does he}?  @Doesn't he @ Am I @ Does he @ Do you @3 @NA");
		lstQuestions.add("CONDITIONAL_Q_34@@@If John {comes}, tell him to wait. @Come @ Comes @ Came @ Will come @2 @Zero Conditional: To talk about <b>things that are generally true, such as general truths, scientific facts, routines, habits</b>, etc.<br>If + Simple present, + Simple present<br>-----OR-----<br>Simple present + If + Simple present");
		lstQuestions.add("MODAL_VERBS_Q_32@@@{May} I borrow your pencil sharpener? Mine is useless. @May @ Will @ Should @1 @Both May and Might are used when <b>asking for permission</b>, but <b>May is more common than Might</b>.");
		// "Both" is a real option in this record, and answer 3 selects it, even though the braced
		// text matches option 1. The answer number, not the braced text, decides which option is
		// correct.
		lstQuestions.add("PRESENT_TENSE_Q_98@@@I {have worked} here since 2011.[*Note : I'm still working here.] @Have worked @ Have been working @ Both @3 @Both Present Perfect and Present Perfect Continuous are used for an action that <b>started in the past and is still happening now</b>.");
		lstQuestions.add("REPORTED_SPEECH_Q_46@@@D.S: She said \"I wouldn't take my car\". <br>R.S: She said that she {wouldn't take} her car. @Wouldn't take @ Wouldn't have taken @ took @1 @Would >>> Would");
		lstQuestions.add("PHRASAL_VERBS_Q_61@@@It is next to impossible to {carry off} ten successive games.@Carry forward@Carry Out@Carry Off@3@<b>Carry Off</b>: 1) To succeed. 2) To win.");
		lstQuestions.add("WORDS_INSTEAD_OF_VERY_Q_20@@@Select word that can be used instead of 'very simple'.@Pristine/Spotless@Gleeful/Overjoyed@Straightforward@Inferior/Rubbish@3@Very simple: straightforward, elementary, etc.");
		lstQuestions.add("CONFUSING_WORDS_Q_78@@@Look at {this} point here.  @This @ That @ These @ Those @1 @We use THIS and THESE to refer people, things that are <b>close to the speaker</b>. 'Here' indicates something is close to the speaker.");
		lstQuestions.add("IDIOMS_Q_33@@@Born with a silver spoon in one's mouth.@Very excited or happy.@One who comes from a wealthy family.@Able to make money easily.@Born with physical disability.@2@They are <b>born with a silver spoon in their mouth</b>. They don't have to worry about bills and expanses since everything parents pay.<br> Mike was <b>born with a silver spoon in his mouth</b> and Rose grew up in a middle-class family.");
		lstQuestions.add("HAVING_Q_15@@@{Having} seen the weather forecast, we decided to postpone our trip.  @Having @ Having to @ Having said that @1 @'Having' is used to express <b>actions or reactions after doing the actions</b>.");
		lstQuestions.add("WH_QUESTIONS_Q_33@@@{What} colours do you need to make a blue? @What @ Whose @ Who @ Where @1 @<b>What</b>: To ask information about the things or actions.");
		lstQuestions.add("PREPOSITIONS_Q_42@@@Would you like to have dinner with me {at} the New Mexican restaurant? @In @ On @ At @3 @AT is used to <b>indicate a specific location</b> like airport, railway station, home, etc.");
		return lstQuestions;
	}
	
	/**
	 * This set uses the same record format and holds 20 records, one per category.
	 */
	public List<String> getQuizData40() {
		List<String> lstQuestions = new ArrayList<String>();
		lstQuestions.add("IDIOMS_Q_15@@@Piece of cake@Be quick or hurry up.@To be done easily.@To detect something suspicious.@Hard to give up doing something.@2@It is not a <b>piece of cake</b> to impress her.<br>It's not a <b>piece of cake</b> to be honest all the time.<br>Translating this text into German will be a <b>piece of cake</b>.");
		lstQuestions.add("FUTURE_TENSE_Q_21@@@I will have reached at the office before you {get} a message. @Get @ Gets @ Got @ Will get @1 @The FUTURE PERFECT TENSE is used to talk about <b>an action that will happen before another action in the future</b>. Here first action is the FUTURE PERFECT TENSE and second action is the SIMPLE PRESENT TENSE.<br><b>Subject + Will + Have + Past Participle(V3)</b>");
		lstQuestions.add("ARTICLES_Q_89@@@I forgot to take {an} umbrella. @A @ An @ None @2 @We use article 'an' when the noun you are referring to begins with a vowel (a, e, i, o, u).");
		lstQuestions.add("PRESENT_TENSE_Q_47@@@The Earth {revolves} around the Sun. @Revolve @ Revolves @2 @For <b>general truths and things that are always true</b>, we use the simple present tense.");
		lstQuestions.add("WORDS_INSTEAD_OF_VERY_Q_22@@@Select word that can be used instead of 'very long'.@Bygone@Prolonged@Downy@Dreadful@2@Very long: lengthy, prolonged, etc.");
		lstQuestions.add("MODAL_VERBS_Q_5@@@Take an umbrella. It {might} rain. @Might @ Will @ Would @1 @Both May and Might are used to <b>express possibility</b>, but there is a slight difference. May is used to <b>express more possibility than Might</b>.");
		lstQuestions.add("WH_QUESTIONS_Q_4@@@{Which} newspapers do you read? @Which @ Who @ How @ When @1 @<b>Which</b>: To make a choice or ask questions for one choice only.");
		lstQuestions.add("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_32@@@<br>A.V : Football interests me. <br>P.V : I {am} interested in football. @Am @ Was @ Have @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
		lstQuestions.add("HAVING_Q_18@@@{Having} received your message, I informed him. @Having @ Having to @ Having said that @1 @NA");
		// The answer field "2" has no space before it, while the option before it ends with a
		// space. Both layouts occur, so the answer number has to be read after trimming.
		lstQuestions.add("CONFUSING_WORDS_Q_7@@@I saw one of the most {discrete} and mysterious bird last night.@Discreet @Discrete @2@<b>Discreet</b> (adj): Careful or cautious.<br> <b>Discrete</b> (adj): Individually separate and distinct.");
		lstQuestions.add("PREPOSITIONS_Q_51@@@An eagle's wings are more than 3ft. {across}. @Under @Over @Until @Across @4 @<b>Across</b>: To show <b>width</b>.");
		lstQuestions.add("SOME_VS_ANY_Q_17@@@{Some} of my friends play football every day. @Some @ Any @1 @'Some': <b>Positive statements</b>.");
		// Some questions start with a braced word. Answer 1 picks "Were", which matches the braced
		// text exactly.
		lstQuestions.add("PAST_TENSE_Q_40@@@{Were} you fighting with him? @Were @ Was @1 @NA");
		lstQuestions.add("BASIC_TERMS_Q_18@@@Select the pronoun in the below sentence.<br><br> Be careful with the knife. You will cut yourself. @Be @ Knife @ Yourself @ Will @3 @NA");
		lstQuestions.add("OPPOSITES_Q_69@@@Select the opposite of Feeble x {strong} @Inhale @ Shrink @ Fiction @ Strong @4 @<b>Feeble</b> : weak. For an example, I met a feeble and helpless old man last monday.");
		lstQuestions.add("CONDITIONAL_Q_15@@@If I {don't} follow the rules, I will get in trouble. @Don't @ Didn't @ Wasn't @ Were @1 @First Conditional: To talk about <b>a realistic (real) situation or a certain condition in the future</b>.<br>If + Simple present, + Simple future<br>-----OR-----<br>Simple future + If + Simple present");
		lstQuestions.add("QUESTION_TAGS_Q_2@@@I am lazy, {aren't I}?  @Amn't I @ Didn't you @ Aren't I @ Isn't he @3 @NA");
		lstQuestions.add("REPORTED_SPEECH_Q_45@@@D.S: She said \"I'm making tea\".<br>R.S: She said that she {was making} tea. @Is making @ Was making @ Am making @2 @Tense change is required. Present continuous >>> Past continuous");
		lstQuestions.add("PHRASAL_VERBS_Q_54@@@{Hold off}: To take some time for something.@Keep back@Figure out@Cut down@Hold off@4@For an example, 1) We don't understand why he is <b>holding off</b> his decision.<br>2) I have decided to <b>hold off</b> on the deal with XYZ company.");
		// As in the equipment record, the braces mark the incorrect word. Answer 3 points at "An",
		// the word the prompt asks the user to identify as wrong.
		lstQuestions.add("COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_66@@@My uncle gave me {an} advice when I was in trouble. Choose the incorrect option for given incorrect sentence.@Some  @Much  @An  @3 @<b>Some, any, a lot of, lots of, enough, plenty of</b> are used with a plural countable noun and a singular uncountable noun.<br><b>Much, little, a little</b> are used with a singular uncountable noun only.<br><b>Indefinite article (a / an)</b> is used with a singular countable noun (non-specific) only. We can't use indefinite article (a / an) with a singular uncountable noun. 'Advice' is a singular uncountable noun.");
		return lstQuestions;
	}
}

/*
 * Holds four fixed sets of English grammar quiz questions, each kept as one '@'-separated string
 * of ID, question, two to four answer choices, the 1-based number of the right choice, and an
 * explanation that may hold HTML tags such as <b> and <br>. Each getter builds a new ArrayList,
 * appends its twenty entries in a fixed order and returns it. The getters share no fields and need
 * no call order. The ID is followed by "@@@" and not a single '@'. Because of this, splitting an
 * entry on '@' gives two empty strings between the ID and the question.
 */
package com.zalvolix.englishtest.pages.test.mixed;

import java.util.ArrayList;
import java.util.List;

/**
 * Quiz entries are stored as "ID@@@question@choice...@right choice number@explanation".
 */
public class Tests17To20QuizPage {

    /**
     * Builds this set's twenty entries. Split on '@', an entry gives ID, two empty strings,
     * question, choices, number and explanation, so the choice count is the field count minus six.
     * For example, COUNTABLE_VS_UNCOUNTABLE_NOUN_Q_68 splits into eight fields. The choices "Much
     * " and " Many " are at indices 4 and 5, "1 " is at index 6 and the explanation is at index 7,
     * which gives 8 minus 6, or 2, choices. Trimmed "1 " then selects the first choice.
     */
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


}

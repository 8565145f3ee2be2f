/*
 * Holds a fixed bank of 120 multiple-choice questions on English articles and hands them out in
 * groups of ten. Each instance fills its data field once, while it is being built, by calling
 * getQuizData, which creates a new HashMap with keys from ARTICLES_Q_1 to ARTICLES_Q_120.
 * getQuestions looks keys up in whatever map data holds at the moment of the call. A map passed to
 * setData therefore replaces the built-in bank for every later call on that instance. Each value
 * packs the sentence, its answer options, the number of the right option and an HTML explanation
 * into one string divided by '@' characters.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, so creating an instance runs only the field initializer below. The
 * class keeps no state besides the data map and has no static members, so each instance owns a
 * separate copy of the question bank.
 */
public class ArticlesQuizPage {
    /**
     * Filled by calling getQuizData while the instance is being built. That method reads no
     * instance field, so it can run at this point without depending on other fields being set. The
     * field has package access as well as a getter and setter, so code in the same package can
     * read or replace it directly.
     */
    Map<String, String> data = getQuizData();

    /**
     * Returns the same map object that getQuestions reads, not a copy. A caller that puts, changes
     * or removes entries through it changes what later calls to getQuestions return on this
     * instance.
     */
    public Map<String, String> getData() {
        return data;
    }

    /**
     * Replaces the map that getQuestions reads, and this instance drops its reference to the old
     * one. For getQuestions to find anything, a replacement must use keys of the form category +
     * "_Q_" + n, with n counting from 1. Passing null makes the next getQuestions call throw a
     * NullPointerException at data.get.
     */
    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * Builds a new map on every call and does not touch the data field, so calling it again
     * returns a fresh bank without undoing changes made through getData or setData. All 120 keys
     * share the prefix ARTICLES_Q_ followed by a number from 1 to 120 with no gaps. That is what
     * lets getQuestions turn a test number into ten keys by arithmetic alone.
     */
    public Map<String, String> getQuizData() {
        // A HashMap keeps no order, so the order of the put calls below does not matter for
        // lookups; getQuestions imposes order by building keys in sequence. A second put under a
        // key that is already present would silently replace the earlier question, so each new
        // entry needs a number not yet used.
        Map<String, String> questionlMap = new HashMap<String, String>();

        // Each value is one string divided at '@' into the sentence, the options, the number of
        // the right option counting from 1, and the explanation. Here the pieces are the sentence,
        // "A", "An", "The", "None", "4" and the explanation. Option 4 is "None", which matches the
        // braced {none} that marks where the blank sits and what fills it. The spaces around each
        // '@' stay in the text.
        questionlMap.put("ARTICLES_Q_1", "I'm going to visit my friend who lives in {none} London." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>continents, states, cities, towns, streets</b>.");
        // Only three options appear here, A, An and None, so the number 3 points at None. The
        // number counts positions within this entry's own option list, not a fixed slot. In
        // entries without "The", the answer None is therefore 3 rather than 4, and dropping or
        // adding an option means renumbering the answer.
        questionlMap.put("ARTICLES_Q_2", "I drink tea with {none} sugar." +
                " @A @ An" +
                " @ None" +
                " @3" +
                " @We don't use <b>'a' or 'an' with uncountable nouns</b>. 'Sugar' is an uncountable noun.");
        // The explanation carries HTML tags such as <b> and <br> inside ordinary Java strings. It
        // spans several concatenated literals that are joined at compile time into one value. The
        // answer 3 picks "The", which matches the braced {the}.
        questionlMap.put("ARTICLES_Q_3", "Thai green curry is popular across {the} United Kingdom." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @If the country's name has a 'plural' meaning then we use 'the'. <br><b>Examples:</b><br>" +
                "<b>The United States of America, The United Kingdom</b><br>" +
                "<b>The United Arab Emirates, The Republic of Ireland</b>");
        // Several entries reuse this languages-and-nationalities explanation word for word:
        // ARTICLES_Q_19, _Q_45, _Q_46 and _Q_64. Changing the wording here leaves those copies as
        // they are.
        questionlMap.put("ARTICLES_Q_4", "Don't you like {none} Japanese food?" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with <b>languages and nationalities</b>.");
        // The braced word {the} shows the answer text where the blank goes, here before the
        // river's name. Option 3 is "The", and the number 3 selects it.
        questionlMap.put("ARTICLES_Q_5", "It is dangerous to swim in {the} Hether Burn River." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with oceans, seas, rivers(<b>The Hether Burn, The Ganges</b>), geographical areas (The East, The Middle East),, deserts, forests.");
        // The explanation uses typographic quote marks (‘ and ’) rather than plain apostrophes.
        // These are non-ASCII characters, so the source must be compiled with an encoding that
        // reads them correctly, or the shown text will differ. With the options A, An and None,
        // the answer 1 is "A".
        questionlMap.put("ARTICLES_Q_6", "It is {a} useful subject" +
                " @A @ An" +
                " @ None" +
                " @1" +
                " @If an adjective is used before a noun, <b>selection between 'a' and 'an' relies on the initial sound of the adjective</b>. Adjective 'Useful' sounds as 'you'. Hence we use article 'a'.<br>" +
                "<b>Examples:</b><br>" +
                "<b>A university</b> [sounds as ‘you’], <b>A unique</b> [sounds as ‘you’], <b>A united</b> [sounds as ‘you’], <b>A union</b> [sounds as ‘you’].");
        // This superlative explanation, with its examples, recurs unchanged in ARTICLES_Q_13,
        // _Q_26, _Q_68, _Q_106 and _Q_116. ARTICLES_Q_50, _Q_113 and _Q_115 use a shorter form of
        // it without the examples.
        questionlMap.put("ARTICLES_Q_7", "Titanic is {the} best movie ever." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>superlative form</b>. <br><b>Examples:</b><br>" +
                "<b>The shortest</b> girl, <b>The most handsome</b> boy, <b>The best</b> cricket player");
        // Abbreviation entry with three options; the answer 2 is "An", the braced {an}.
        // ARTICLES_Q_51 and _Q_80 follow the same layout and the same shape of explanation.
        questionlMap.put("ARTICLES_Q_8", "I am working on {an} MBA." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @We use article with <b>abbreviations</b>. MBA starts with a vowel 'a'. We use article ‘an’ when the noun you are referring to begins with a <b>vowel (a, e, i, o, u)</b>.");
        questionlMap.put("ARTICLES_Q_9", "Do you know how to make {none} cold coffee at home without ice cream?" +
                " @A @ An" +
                " @ None" +
                " @3" +
                " @We don’t use ‘a’ or ‘an’ with <b>uncountable nouns</b>. ‘coffee’ is an uncountable noun.");
        // The blank may open the sentence, and then the braced word is capitalised as {A}. The
        // answer number 1 still selects option "A" of the three options.
        questionlMap.put("ARTICLES_Q_10", "{A} union can be nested in a structure." +
                " @A @ An" +
                " @ None" +
                " @1" +
                " @It sounds as 'you'. Hence we use article 'a'.<br>" +
                "<b>Examples:</b><br>" +
                "<b>A university</b> [sounds as ‘you’], <b>A unique</b> [sounds as ‘you’], <b>A united</b> [sounds as ‘you’], <b>A union</b> [sounds as ‘you’].");
        // The explanation is split over several literals, some ending in a space before the next
        // begins, so the joined text reads as one paragraph broken by <br>. Leaving out such a
        // trailing space would run two words together in the shown text.
        questionlMap.put("ARTICLES_Q_11", "They had travelled all over {the} world." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with a unique entity which being the only one. " +
                "<b>The Earth, The Sun, The Moon</b><br> " +
                "<b>The world, The universe, The atmosphere, The sky, The horizon</b><br> " +
                "<b>The north, The south</b>");
        questionlMap.put("ARTICLES_Q_12", "Jane succeeded in crossing {the} Atlantic Ocean by boat." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with oceans(<b>The Atlantic Ocean, The Indian Ocean, The Pacific Ocean</b>), seas, rivers, geographical areas (The East, The Middle East), deserts, forests.");
        questionlMap.put("ARTICLES_Q_13", "Who is {the} richest man in Canada?" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>superlative form</b>. <br><b>Examples:</b><br>" +
                "<b>The shortest</b> girl, <b>The most handsome</b> boy, <b>The best</b> cricket player");
        // Meals entry with four options, where the answer 4 is "None". ARTICLES_Q_22, _Q_53, _Q_73
        // and _Q_74 give the same rule, and _Q_73 writes it without the <b> tags.
        questionlMap.put("ARTICLES_Q_14", "We are having {none} dinner." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>meals</b>.");
        questionlMap.put("ARTICLES_Q_15", "My friend returned from {none} Germany yesterday." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        // The square brackets inside the sentence hold a hint for the reader. They stay part of
        // the question text and are not a separate '@' segment. The answer 1 is "A" among four
        // options.
        questionlMap.put("ARTICLES_Q_16", "I have bought {a} camera. [talking about any camera]" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any camera rather than a specific camera.");
        questionlMap.put("ARTICLES_Q_17", "I ate an orange last night. {The} orange was juicy." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' when a specific noun has already been <b>mentioned previously</b>.");
        questionlMap.put("ARTICLES_Q_18", "We live in {none} Japan." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        questionlMap.put("ARTICLES_Q_19", "I can't speak {none} French." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with <b>languages and nationalities</b>.");
        questionlMap.put("ARTICLES_Q_20", "She asked my friend for {none} advice." +
                " @A @ An" +
                " @ None" +
                " @3" +
                " @We don't use <b>'a' or 'an' with uncountable nouns</b>. 'Advice' is an uncountable noun.");
        // Plural-meaning country entry; the answer 3 picks "The". The explanation, with its two
        // lines of examples, recurs in ARTICLES_Q_3, _Q_105 and _Q_108.
        questionlMap.put("ARTICLES_Q_21", "Many small companies went bankrupt in {the} Republic of Ireland." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @If the country's name has a 'plural' meaning then we use 'the'. <br><b>Examples:</b><br>" +
                "<b>The United States of America, The United Kingdom</b><br>" +
                "<b>The United Arab Emirates, The Republic of Ireland</b>");
        questionlMap.put("ARTICLES_Q_22", "Can I buy you {none} breakfast?" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>meals</b>.");
        // Silent-h case among three options. The answer 2 is "An" because, as the explanation
        // says, the word starts with a vowel sound. ARTICLES_Q_96 and _Q_111 use the same
        // explanation pattern for other words.
        questionlMap.put("ARTICLES_Q_23", "It's {an} honour to work with you." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @If we pronounce the word, and the first sound starts with vowels, we use 'an'.  We pronounce 'honour' as '/auonor/'. Here 'h' is silent and it sounds as 'o'.");
        questionlMap.put("ARTICLES_Q_24", "My wife was good at {none} math." +
                "@A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>subjects</b>.");
        questionlMap.put("ARTICLES_Q_25", "I want to drink {none} coffee." +
                " @A @ An" +
                " @ None" +
                " @3" +
                " @We don't use <b>'a' or 'an' with uncountable nouns</b>. 'Coffee' is an uncountable noun.");
        questionlMap.put("ARTICLES_Q_26", "He is {the} highest paid Game of Thrones actor." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>superlative form</b>. <br><b>Examples:</b><br>" +
                "<b>The shortest</b> girl, <b>The most handsome</b> boy, <b>The best</b> cricket player");
        questionlMap.put("ARTICLES_Q_27", "It was {a} difficult question. [talking about any question]" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any question rather than a specific question.");
        questionlMap.put("ARTICLES_Q_28", "There are a lot of dolphins in {the} Mediterranean Sea." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with oceans, seas(<b>The Mediterranean Sea, The Caribbean Sea</b>), rivers, geographical areas (The East, The Middle East),, deserts, forests.");
        questionlMap.put("ARTICLES_Q_29", "Please take {a} seat and wait. [talking about any seat]" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any seat rather than a specific seat.");
        questionlMap.put("ARTICLES_Q_30", "I'm {a} university student." +
                " @A @ An" +
                " @ None" +
                " @1" +
                " @It sounds as 'you'. Hence we use article 'a'.<br>" +
                "<b>Examples:</b><br>" +
                "<b>A university</b> [sounds as ‘you’], <b>A unique</b> [sounds as ‘you’], <b>A united</b> [sounds as ‘you’], <b>A union</b> [sounds as ‘you’].");
        questionlMap.put("ARTICLES_Q_31", "{none} English is my favorite subject." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>subjects</b>.");
        // Sports entry with four options, where the answer 4 is "None". ARTICLES_Q_55 and _Q_120
        // carry the same explanation.
        questionlMap.put("ARTICLES_Q_32", "I play {none} cricket every day." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with <b>sports</b>.");
        questionlMap.put("ARTICLES_Q_33", "We have {an} ugly duck." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @We use article 'an' when the noun you are referring to begins with a vowel (a, e, i, o, u).");
        questionlMap.put("ARTICLES_Q_34", "We began our trip to {the} East." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with oceans, seas, rivers, geographical areas (The East, The Middle East), deserts, forests.");
        // Two blanks share one sentence, and each option is a pair written "first, second" for the
        // blanks in order. The answer 2 is "An, A", which matches {an} and then {a}. The first
        // three options give a pair for both blanks at once, while the last is a single "None".
        questionlMap.put("ARTICLES_Q_35", "Mike has two daughters. One is {an} accountant and the other is {a} hairdresser." +
                " @A,  An" +
                " @ An, A" +
                " @ An, The" +
                " @ None" +
                " @2" +
                " @We use 'a' or 'an' while talking about <b>profession or job</b>.");
        // Titles-before-names entry. The long explanation with its four example lines recurs word
        // for word in ARTICLES_Q_40, _Q_48, _Q_66, _Q_67, _Q_70, _Q_94 and _Q_117, so any edit to
        // it has to be repeated in each.
        questionlMap.put("ARTICLES_Q_36", "{none} Princess Margaret died in the 2002." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with the titles before names and a person's name.<br>" +
                "<b>Examples:</b><br>" +
                "<b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br>" +
                "<b>President Barack Obama, Prime Minister Thomas Hacker</b><br>" +
                "<b>Dr. Dawson, Professor George</b><br>" +
                "<b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");
        // Title without a name takes "The", which is option 3. ARTICLES_Q_84 and _Q_99 carry the
        // same explanation. The braced word follows the case of the sentence, so here it is
        // capitalised as {The} at the start.
        questionlMap.put("ARTICLES_Q_37", "{The} queen of Wales is my favourite." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @Title without person's name we use article 'the'. <br>" +
                "<b>Examples:</b><br>" +
                "<b>The Queen of Wales; The Princess of England; The President of the United States</b>");
        questionlMap.put("ARTICLES_Q_38", "{A} piece of bread." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @We use article 'a' or 'an' with the quantifiers like <b>a few, a little, a pair of, a cup of, a lot of, a couple of</b>, etc.");
        questionlMap.put("ARTICLES_Q_39", "I unlocked a door and opened {the} door." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' when a specific noun has already been <b>mentioned previously</b>.");
        questionlMap.put("ARTICLES_Q_40", "{none} Dr. Dawson is cooking dinner." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with the titles before names and a person's name.<br>" +
                "<b>Examples:</b><br>" +
                "<b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br>" +
                "<b>President Barack Obama, Prime Minister Thomas Hacker</b><br>" +
                "<b>Dr. Dawson, Professor George</b><br>" +
                "<b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");

        // The explanation adds a closing sentence after the shared continents rule, naming what
        // kind of place this is. ARTICLES_Q_59, _Q_69 and _Q_118 do the same, while _Q_1, _Q_75,
        // _Q_82, _Q_90 and _Q_114 stop after the rule.
        questionlMap.put("ARTICLES_Q_41", "Several friends went with me to {none} Europe many years ago." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>continents, states, cities, towns, streets</b>. Europe is the continent.");
        questionlMap.put("ARTICLES_Q_42", "James is calling {an} ambulance." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @We use article 'an' when the noun you are referring to begins with a vowel (a, e, i, o, u).");
        questionlMap.put("ARTICLES_Q_43", "He is {a} great scientist." +
                " @A @ An" +
                " @ None" +
                " @1" +
                " @If an adjective is used before a noun, <b>selection between 'a' and 'an' relies on the initial sound of the adjective</b>.");
        // Hotels entry with four options, where 3 picks "The". ARTICLES_Q_52 and _Q_101 share the
        // explanation. In those sentences the braced word sits before "hotel" or before the
        // hotel's name.
        questionlMap.put("ARTICLES_Q_44", "He runs {the} hotel Mazong Residency." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with hotels, theatres.");
        questionlMap.put("ARTICLES_Q_45", "Have you already started learning {none} German?" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with <b>languages and nationalities</b>.");
        questionlMap.put("ARTICLES_Q_46", "My girlfriend is {none} Mexican." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with <b>languages and nationalities</b>.");
        questionlMap.put("ARTICLES_Q_47", "It was a dirty table. I cleared {the} table." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' when a specific noun has already been <b>mentioned previously</b>.");
        questionlMap.put("ARTICLES_Q_48", "{none} Miss Claire is an excellent cook." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with the titles before names and a person's name.<br>" +
                "<b>Examples:</b><br>" +
                "<b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br>" +
                "<b>President Barack Obama, Prime Minister Thomas Hacker</b><br>" +
                "<b>Dr. Dawson, Professor George</b><br>" +
                "<b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");
        // Specific-noun entry. The bracketed note in the sentence states the context that decides
        // the answer, 3 = "The", and ARTICLES_Q_56 follows the same form.
        questionlMap.put("ARTICLES_Q_49", "{The} man who lives next door to me is an engineer. [talking about a specific man]" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @Definite Article is used to <b>refer to a specific noun</b>. We are talking about a specific man.");
        questionlMap.put("ARTICLES_Q_50", "Sachin is {the} best cricket player in the history." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>superlative form</b>.");
        questionlMap.put("ARTICLES_Q_51", "She is doing {an} MA in German literature." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @We use article with <b>abbreviations</b>. MA starts with a vowel 'a'. We use article ‘an’ when the noun you are referring to begins with a <b>vowel (a, e, i, o, u)</b>.");
        questionlMap.put("ARTICLES_Q_52", "I live in {the} hotel Regina Louvre." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with hotels, theatres.");
        questionlMap.put("ARTICLES_Q_53", "I cooked {none} lunch." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>meals</b>.");
        // ARTICLES_Q_42 offers three options, but this entry offers all four. The answer "An" is
        // therefore number 2, and "The" and "None" stay as distractors.
        questionlMap.put("ARTICLES_Q_54", "I'm {an} engineer." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @2" +
                " @We use 'a' or 'an' while talking about <b>profession or job</b>.");
        questionlMap.put("ARTICLES_Q_55", "Do you want to watch {none} baseball?" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with <b>sports</b>.");
        questionlMap.put("ARTICLES_Q_56", "Maria couldn't find {the} picture she was looking for. [talking about a specific picture]" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @Definite Article is used to <b>refer to a specific noun</b>. We are talking about a specific picture.");

        questionlMap.put("ARTICLES_Q_57", "She is dancing like {an} idiot." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @We use article 'an' when the noun you are referring to begins with a vowel (a, e, i, o, u).");
        questionlMap.put("ARTICLES_Q_58", "I have crossed {the} Ganges River by boat." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with oceans, seas, rivers(<b>The Hether Burn, The Ganges</b>), geographical areas (The East, The Middle East),, deserts, forests.");
        // The answer 4 is "None" among four options. The extra sentence after the shared rule
        // classifies the place named in the question.
        questionlMap.put("ARTICLES_Q_59", "How was the weather in {none} Washington last week?" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>continents, states, cities, towns, streets</b>. Washington is a state.");
        questionlMap.put("ARTICLES_Q_60", "This artist is {an} absolute fool." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @If an adjective is used before a noun, <b>selection between 'a' and 'an' relies on the initial sound of the adjective</b>.");
        // Quantifier entry, where the answer 1 is "A". ARTICLES_Q_38, _Q_63 and _Q_81 teach the
        // same rule.
        questionlMap.put("ARTICLES_Q_61", "{A} cup of milk." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @We use article 'a' or 'an' with the quantifiers like <b>a few, a little, a pair of,  a cup of,  a lot of, a couple of</b>, etc.");
        questionlMap.put("ARTICLES_Q_62", "A baby is sleeping in {a} soft bed." +
                " @A @ An" +
                " @ None" +
                " @1" +
                " @If an adjective is used before a noun, <b>selection between 'a' and 'an' relies on the initial sound of the adjective</b>.");
        questionlMap.put("ARTICLES_Q_63", "He rang the doorbell {a} couple of times." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @We use article 'a' or 'an' with the quantifiers like <b>a few, a little, a pair of, a cup of, a lot of, a couple of</b>, etc.");
        questionlMap.put("ARTICLES_Q_64", "I studied {none} German in high school for 2 years." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with <b>languages and nationalities</b>.");
        questionlMap.put("ARTICLES_Q_65", "{none} Australia is a large island located in the south-eastern part of the world." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        questionlMap.put("ARTICLES_Q_66", "{none} Professor George raked up all the leaves." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with the titles before names and a person's name.<br>" +
                "<b>Examples:</b><br>" +
                "<b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br>" +
                "<b>President Barack Obama, Prime Minister Thomas Hacker</b><br>" +
                "<b>Dr. Dawson, Professor George</b><br>" +
                "<b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");
        questionlMap.put("ARTICLES_Q_67", "{none} President Barack Obama was born on August 4, 1961." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with the titles before names and a person's name.<br>" +
                "<b>Examples:</b><br>" +
                "<b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br>" +
                "<b>President Barack Obama, Prime Minister Thomas Hacker</b><br>" +
                "<b>Dr. Dawson, Professor George</b><br>" +
                "<b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");
        questionlMap.put("ARTICLES_Q_68", "She is {the} shortest girl in our team." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>superlative form</b>. <br><b>Examples:</b><br>" +
                "<b>The shortest</b> girl, <b>The most handsome</b> boy, <b>The best</b> cricket player");
        // Two blanks, both {none}. The options are the pairs "An, A", "A, A", "The, The" and
        // "None, None", one word per blank in order, and the answer 4 picks "None, None".
        questionlMap.put("ARTICLES_Q_69", "The Mediterranean Sea separates {none} Europe from {none} Africa." +
                " @An, A" +
                " @ A, A" +
                " @ The, The" +
                " @ None, None" +
                " @4" +
                " @We don't use article with names of <b>continents, states, cities, towns, streets</b>. Europe is the continent.");
        questionlMap.put("ARTICLES_Q_70", "{none} Queen Elizabeth was born in Mayfair, London." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with the titles before names and a person's name.<br>" +
                "<b>Examples:</b><br>" +
                "<b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br>" +
                "<b>President Barack Obama, Prime Minister Thomas Hacker</b><br>" +
                "<b>Dr. Dawson, Professor George</b><br>" +
                "<b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");
        // The answer 1 is "A" among the three options A, An and None. The "sounds as 'you'"
        // explanation with its example line also appears in ARTICLES_Q_10 and _Q_30, while _Q_6
        // puts the same example line after its adjective rule.
        questionlMap.put("ARTICLES_Q_71", "Producer, wholesaler, and retailer work together as {a} unified group." +
                " @A @ An" +
                " @ None" +
                " @1" +
                " @It sounds as 'you'. Hence we use article 'a'.<br>" +
                "<b>Examples:</b><br>" +
                "<b>A university</b> [sounds as ‘you’], <b>A unique</b> [sounds as ‘you’], <b>A united</b> [sounds as ‘you’], <b>A union</b> [sounds as ‘you’].");
        questionlMap.put("ARTICLES_Q_72", "Mike became {a} doctor." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @We use 'a' or 'an' while talking about <b>profession or job</b>.");
        questionlMap.put("ARTICLES_Q_73", "Let’s go out for {none} dinner tonight." +
                "@A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of meals.");
        questionlMap.put("ARTICLES_Q_74", "We'll eat {none} supper on the bus. [Supper is an evening meal.]" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>meals</b>.");
        questionlMap.put("ARTICLES_Q_75", "{none} New York is the most beautiful city in the world." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>continents, states, cities, towns, streets</b>.");
        // Ordinal-number entry, where the answer 3 is "The". ARTICLES_Q_91 gives the same rule and
        // examples, and _Q_104 states it together with the superlative rule.
        questionlMap.put("ARTICLES_Q_76", "Birmingham is {the} second largest city in the UK." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>ordinal numbers</b>. <br><b>Examples:</b><br>" +
                "<b>The first</b> time, <b>The third</b> train");

        questionlMap.put("ARTICLES_Q_77", "I got a B grade in {none} chemistry." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>subjects</b>.");
        questionlMap.put("ARTICLES_Q_78", "Please give me {none} ice." +
                " @A @ An" +
                " @ None" +
                " @3" +
                " @We don’t use ‘a’ or ‘an’ with <b>uncountable nouns</b>. ‘ice’ is an uncountable noun.");
        questionlMap.put("ARTICLES_Q_79", "There is an urgent need for {none} water." +
                " @A @ An" +
                " @ None" +
                " @3" +
                " @We don't use <b>'a' or 'an' with uncountable nouns</b>. 'Water' is an uncountable noun.");
        // Same three-option layout as ARTICLES_Q_8 and _Q_51; 2 selects "An", which matches the
        // braced {an}.
        questionlMap.put("ARTICLES_Q_80", "I make {an} X-Ray machine." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @We use article with <b>abbreviations</b>. X-Ray starts with a vowel 'a'. We use article ‘an’ when the noun you are referring to begins with a <b>vowel (a, e, i, o, u)</b>.");
        questionlMap.put("ARTICLES_Q_81", "{A} pair of gloves." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @We use article 'a' or 'an' with the quantifiers like <b>a few, a little, a pair of, a cup of,  a lot of, a couple of</b>, etc.");
        questionlMap.put("ARTICLES_Q_82", "Why is the weather in {none} New York better than the weather in the other cities?" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>continents, states, cities, towns, streets</b>.");
        // The braced word is lower case {the} in mid-sentence. The answer 3 picks "The" from four
        // options, whose words are capitalised wherever the blank falls.
        questionlMap.put("ARTICLES_Q_83", "There is no life on {the} moon." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with a unique entity which being the only one. <br>" +
                "<b>Examples:</b><br>" +
                "<b>The Earth, The Sun, The Moon</b><br> " +
                "<b>The world, The universe, The atmosphere, The sky, The horizon</b><br> " +
                "<b>The north, The south</b>");
        questionlMap.put("ARTICLES_Q_84", "She wants to be {the} president of the United States." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @Title without person's name we use article 'the'. <br>" +
                "<b>Examples:</b><br>" +
                "<b>The Queen of Wales; The Princess of England; The President of the United States</b>");
        questionlMap.put("ARTICLES_Q_85", "After the storm, {the} Caribbean Sea was calm." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with oceans, seas(<b>The Mediterranean Sea, The Caribbean Sea</b>), rivers, geographical areas (The East, The Middle East),, deserts, forests.");
        // Only three options appear here, "A", "An" and "The", with no "None", so the answer 3 is
        // "The". The answer number counts within this shorter list.
        questionlMap.put("ARTICLES_Q_86", "Someone ate all {the} bread that I bought yesterday." +
                " @A @ An" +
                " @ The" +
                " @3" +
                " @Definite Article is used to <b>refer to a specific noun</b>. 'Bread' is singular uncountable noun. You can use " +
                "article 'the' with a specific uncountable noun.");
        questionlMap.put("ARTICLES_Q_87", "Do you know how to use {a} computer?" +
                " @A @ An" +
                " @ None" +
                " @1" +
                " @NA");
        questionlMap.put("ARTICLES_Q_88", "An old lady wanted to cross {a} road. [talking about any road]" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any road rather than a specific road.");
        questionlMap.put("ARTICLES_Q_89", "I forgot to take {an} umbrella." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @We use article 'an' when the noun you are referring to begins with a vowel (a, e, i, o, u).");
        questionlMap.put("ARTICLES_Q_90", "{none} Australia is the smallest continent on the earth." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>continents, states, cities, towns, streets</b>.");
        questionlMap.put("ARTICLES_Q_91", "I visited Japan for {the} first time." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with ordinal numbers. <br><b>Examples:</b><br>" +
                "<b>The first</b> time, <b>The third</b> train");
        questionlMap.put("ARTICLES_Q_92", "He went to {none} Hong Kong." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        questionlMap.put("ARTICLES_Q_93", "{The} moon circles the earth." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with a unique entity which being the only one." +
                "<br><b>Examples:</b><br>" +
                "<b>The Earth, The Sun, The Moon</b><br> " +
                "<b>The world, The universe, The atmosphere, The sky, The horizon</b><br> " +
                "<b>The north, The south</b>");
        // Two blanks, both {none}. The pairs run "A, A", "An, An", "The, The" and "None, None",
        // and the answer 4 selects "None, None". The explanation is the shared titles-and-names
        // text.
        questionlMap.put("ARTICLES_Q_94", "I love {none} Uncle Bob and {none} Aunt betty." +
                " @A, A" +
                " @ An, An" +
                " @ The, The" +
                " @ None, None" +
                " @4" +
                " @We don't use article with the titles before names and a person's name.<br>" +
                "<b>Examples:</b><br>" +
                "<b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br>" +
                "<b>President Barack Obama, Prime Minister Thomas Hacker</b><br>" +
                "<b>Dr. Dawson, Professor George</b><br>" +
                "<b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");
        // Uses the same unique-entity rule as ARTICLES_Q_83 and _Q_93. Like ARTICLES_Q_11, its
        // examples follow the first sentence with no "Examples:" heading, while those two entries
        // show one.
        questionlMap.put("ARTICLES_Q_95", "{The} sky was blue yesterday." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with a unique entity which being the only one. <b>The Earth, The Sun, The Moon</b><br> " +
                "<b>The world, The universe, The atmosphere, The sky, The horizon</b><br> " +
                "<b>The north, The south</b>");
        // Silent-h entry with three options, where 2 selects "An". The explanation spells out a
        // pronunciation between slashes.
        questionlMap.put("ARTICLES_Q_96", "We are here for {an} hour." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @If we pronounce the word, and the first sound starts with vowels, we use 'an'.  We pronounce 'hour' as '/auor/'. Here 'h' is silent and it sounds as 'o'.");
        questionlMap.put("ARTICLES_Q_97", "She was sleeping like {a} baby. [talking about any baby]" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @Indefinite Article is used to <b>refer to a non-specific noun</b>. We are talking about any baby rather than a specific baby.");
        // Ocean entry with the same bold examples as ARTICLES_Q_12; 3 picks "The". The river and
        // sea entries ARTICLES_Q_5, _Q_28, _Q_58 and _Q_85 use the same rule with different bold
        // examples.
        questionlMap.put("ARTICLES_Q_98", "On June first, they reached {the} Indian Ocean." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with oceans(<b>The Atlantic Ocean, The Indian Ocean, The Pacific Ocean</b>), seas, rivers, geographical areas (The East, The Middle East),, deserts, forests.");
        questionlMap.put("ARTICLES_Q_99", "Who is {the} princess of England?" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @Title without person's name we use article 'the'. <br>" +
                "<b>Examples:</b><br>" +
                "<b>The Queen of Wales; The Princess of England; The President of the United States</b>");
        questionlMap.put("ARTICLES_Q_100", "I asked him to see {a} lawyer." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @1" +
                " @We use 'a' or 'an' while talking about <b>profession or job</b>.");
        questionlMap.put("ARTICLES_Q_101", "I'm at {the} Taj Gateway Hotel." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with hotels, theatres.");
        questionlMap.put("ARTICLES_Q_102", "He does well in {none} mathematics." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>subjects</b>.");
        questionlMap.put("ARTICLES_Q_103", "She was {an} unforgettable woman whose real name I never knew." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @If an adjective is used before a noun, <b>selection between 'a' and 'an' relies on the initial sound of the adjective</b>.");
        // Ordinal case whose explanation names both the superlative form and ordinal numbers; the
        // answer 3 is "The".
        questionlMap.put("ARTICLES_Q_104", "I want to catch {the} third train in the morning." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>superlative form and ordinal numbers</b>.<br><b>Examples:</b><br>" +
                "<b>The first</b> time, <b>The third</b> train");
        questionlMap.put("ARTICLES_Q_105", "Bank of America has opened many branches across {the} United States of America." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @If the country's name has a 'plural' meaning then we use 'the'. <br><b>Examples:</b><br>" +
                "<b>The United States of America, The United Kingdom</b><br>" +
                "<b>The United Arab Emirates, The Republic of Ireland</b>");
        questionlMap.put("ARTICLES_Q_106", "Rose is {the} kindest volunteer in our team." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>superlative form</b>. <br><b>Examples:</b><br>" +
                "<b>The shortest</b> girl, <b>The most handsome</b> boy, <b>The best</b> cricket player");
        // Same sentence, options, answer and explanation as ARTICLES_Q_15, stored under its own
        // key. Keys are grouped by tens, so Q_15 falls in test 2 and Q_107 in test 11, and the
        // sentence can appear in both tests.
        questionlMap.put("ARTICLES_Q_107", "My friend returned from {none} Germany yesterday." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        questionlMap.put("ARTICLES_Q_108", "Many emirates make up {the} United Arab Emirates" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @If the country's name has a 'plural' meaning then we use 'the'. <br><b>Examples:</b><br>" +
                "<b>The United States of America, The United Kingdom</b><br>" +
                "<b>The United Arab Emirates, The Republic of Ireland</b>");
        questionlMap.put("ARTICLES_Q_109", "She blew out {the} candles on her anniversary cake." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @Definite Article (the) is used to <b>refer to a specific noun</b>. Article 'the' is used with a plural countable noun.");
        questionlMap.put("ARTICLES_Q_110", "That was a doorbell. He rang {the} doorbell a couple of times." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' when a specific noun has already been <b>mentioned previously</b>.");
        questionlMap.put("ARTICLES_Q_111", "Mike is {an} honest man." +
                " @A @ An" +
                " @ None" +
                " @2" +
                " @If we pronounce the word, and the first sound starts with vowels, we use 'an'.  We pronounce 'honest' as '/auonest/'. Here 'h' is silent and it sounds as 'o'.");
        // The explanation adds a sentence for this case, where "English" names the subject being
        // taught. That is why 2 ("An") is the answer here, while ARTICLES_Q_31, also about
        // English, answers 4 ("None").
        questionlMap.put("ARTICLES_Q_112", "She is {an} English teacher." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @2" +
                " @We use 'a' or 'an' while talking about <b>profession or job</b>. In this example, article 'an' refers a profession teacher, not a language.");
        questionlMap.put("ARTICLES_Q_113", "Harry is {the} most handsome in our class." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>superlative form</b>.");
        questionlMap.put("ARTICLES_Q_114", "I wanted to send a letter to a friend in {none} Paris, so I went to the post office." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>continents, states, cities, towns, streets</b>.");
        // Repeats the sentence of ARTICLES_Q_68 but ends the explanation after the rule, without
        // the examples Q_68 carries. Q_68 is in test 7 (keys 61 to 70), and this entry is in test
        // 12.
        questionlMap.put("ARTICLES_Q_115", "She is {the} shortest girl in our team." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>superlative form</b>.");
        // Same sentence, options, answer and explanation as ARTICLES_Q_106. Q_106 falls in test 11
        // and this entry in test 12.
        questionlMap.put("ARTICLES_Q_116", "Rose is {the} kindest volunteer in our team." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @3" +
                " @We use article 'the' with <b>superlative form</b>. <br><b>Examples:</b><br>" +
                "<b>The shortest</b> girl, <b>The most handsome</b> boy, <b>The best</b> cricket player");
        questionlMap.put("ARTICLES_Q_117", "My name is {none} Eliza Crown." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with the titles before names and a person's name.<br>" +
                "<b>Examples:</b><br>" +
                "<b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b><br>" +
                "<b>President Barack Obama, Prime Minister Thomas Hacker</b><br>" +
                "<b>Dr. Dawson, Professor George</b><br>" +
                "<b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>");
        questionlMap.put("ARTICLES_Q_118", "I was singing at {none} Washington Street." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with names of <b>continents, states, cities, towns, streets</b>. Washington Street is the street.");
        questionlMap.put("ARTICLES_Q_119", "{none} India is the largest producer of tea in the world" +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article if country's name has a 'singular' meaning like <b>England, Japan, India</b>, etc.");
        // The last key, number 120, completes test 12. getQuestions asks for ten keys per test, so
        // adding ARTICLES_Q_121 and later without filling a whole group of ten would leave test 13
        // partly null.
        questionlMap.put("ARTICLES_Q_120", "We enjoyed playing {none} hockey." +
                " @A @ An" +
                " @ The" +
                " @ None" +
                " @4" +
                " @We don't use article with <b>sports</b>.");

        // The caller receives this new map and owns it. The field initializer stores it in data,
        // and each later call returns another independent map.
        return questionlMap;
    }

    /**
     * Returns the ten questions for a 1-based test within one category. Test 1 gives questions 1
     * to 10, test 2 gives 11 to 20, and test 12 gives 111 to 120, the last full test in this map.
     * While testNumber * 10 stays within int range the list always has ten slots in question
     * order. A key that is not in the map puts null in its slot, so test 13, test 0 or a negative
     * test returns ten nulls rather than failing. The products wrap once testNumber passes
     * Integer.MAX_VALUE / 10. At
     * 214748365 the start lands at 2147483640 and the end at -2147483646, so the loop never runs
     * and the list comes back empty.
     */
    public List<String> getQuestions(String category, int testNumber) {
        // A fresh list is created on each call, so the caller may change it without affecting data
        // or what other callers receive.
        List<String> questionlist = new ArrayList<String>();
        // Each test shows ten questions, numbered from 1
        for (int start = ((testNumber * 10) - 10); start < (testNumber * 10); start++) {
            // start counts from 0 while the keys count from 1, hence the +1. For test 2, start runs
            // from 10 to 19 and reads keys _Q_11 to _Q_20. The category is matched exactly and
            // case-sensitively, so only "ARTICLES" reaches these entries.
            questionlist.add(data.get(category + "_Q_" + (start + 1)));
        }

        // The list can hold null entries for keys that are absent from data. Callers reading the
        // strings must check for null before splitting or displaying them.
        return questionlist;
    }
}

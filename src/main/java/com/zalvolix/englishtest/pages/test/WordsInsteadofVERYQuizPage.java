/*
 * Holds a fixed bank of fifty multiple-choice questions on replacing 'very' plus an adjective with
 * a single word, and hands them out ten at a time. The bank is a map built by getQuizData and
 * stored in the data field when an instance is created. setData can swap in another map, and
 * getQuestions reads whichever map the field holds at the time of the call. Each value packs a
 * question, four options, the correct option number and an explanation into one '@'-separated
 * string. getQuestions returns those strings unparsed and finds them by a numbered key rather than
 * by iterating the map.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordsInsteadofVERYQuizPage {

    /**
     * Initialised by calling getQuizData when each instance is constructed, so every instance
     * starts with its own fresh map of fifty entries. It is package-private, so code in the same
     * package can also replace it directly without going through setData.
     */
    Map<String, String> data = getQuizData();


    /**
     * Returns the live map held in the field, not a copy, so entries put into or removed from the
     * result change what later getQuestions calls return.
     */
    public Map<String, String> getData() {
        return data;
    }

    /**
     * Replaces the whole bank, and getQuestions uses the new map from its next call. Keys must
     * follow the prefix, '_Q_', number pattern to be found. Passing null makes the next
     * getQuestions call throw NullPointerException at the map lookup.
     */
    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * Builds a new HashMap on every call, independent of the data field, so calling it again does
     * not reset an instance unless the result is passed to setData. Keys run from
     * WORDS_INSTEAD_OF_VERY_Q_1 to _Q_50 with no gaps, which gives exactly five full pages for
     * getQuestions. HashMap iteration order is unrelated to these numbers, which is why
     * getQuestions looks entries up by key instead of iterating.
     */
    public Map<String, String> getQuizData() {
        Map<String, String> testData = new HashMap<String, String>();
        // Record layout, split on '@': question text, options one to four, the correct option as a
        // 1-based number, then the explanation. Here the fields are the text, Blissful/Ecstatic,
        // Tiny, Affluent, Brief, 4 and the explanation, so the answer is option 4, Brief. A slash
        // inside an option lists alternative words shown as one choice, while a stray '@' in any
        // text would shift every later field.
        testData.put("WORDS_INSTEAD_OF_VERY_Q_1", "Select word that can be used instead of 'very short'.@Blissful/Ecstatic@Tiny@Affluent@Brief@4@Very short: brief");
        // The same four options reappear in several records with a different answer number. Here 3
        // picks Frosty/Glacial, while Q_7 uses 2 for Parched/Arid and Q_15 uses 4 for
        // Luscious/Yummy, so the number, not the option list, decides which answer is correct.
        testData.put("WORDS_INSTEAD_OF_VERY_Q_2", "Select word that can be used instead of 'very cold'.@Resonant/Thundering@Parched/Arid@Frosty/Glacial@Luscious/Yummy@3@Very cold: freezing, frosty, glacial, wintry, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_3", "Select word that can be used instead of 'very wet'.@Smutty@Soaked@Straightforward@Inferior/Rubbish@2@Very wet: soaked");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_4", "Select word that can be used instead of 'very dear'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@4@Very dear: cherished");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_5", "Select word that can be used instead of 'very bad'.@Bygone@Prolonged@Downy@Dreadful@4@Very bad: awful, terrible, dreadful, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_6", "Select word that can be used instead of 'very strong'.@Precocious/Sagacious/Genius@Vigorous/Robust@Daft/Moronic@Glossy/Sleek@2@Very strong: powerful, robust, vigorous, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_7", "Select word that can be used instead of 'very dry'.@Resonant/Thundering@Parched/Arid@Frosty/Glacial@Luscious/Yummy@2@Very dry: parched, arid, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_8", "Select word that can be used instead of 'very stupid'.@Precocious/Sagacious/Genius@Vigorous/Robust@Daft/Moronic@Glossy/Sleek@3@Very stupid: idiotic, moronic, daft, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_9", "Select word that can be used instead of 'very soft'.@Bygone@Prolonged@Downy@Dreadful@3@Very soft: downy, smooth, velvety, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_10", "Select word that can be used instead of 'very boring'.@Sluggish/Indolent@Fleshy/Obese@Luminous/Radiant@Dull/Humdrum@4@Very boring: tedious, dull, humdrum, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_11", "Select word that can be used instead of 'very happy'.@Blissful/Ecstatic@Tiny@Affluent@Brief@1@Very happy: joyous, blissful, ecstatic, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_12", "Select word that can be used instead of 'very old'.@Bygone@Prolonged@Downy@Dreadful@1@Very old: ancient, bygone, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_13", "Select word that can be used instead of 'very hot'.@Scalding@Terrified/Apprehensive@Arduous/Onerous@Spectacular/Glorious@1@Very hot: scalding, searing, flaming, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_14", "Select word that can be used instead of 'very rude'.@Smutty@Soaked@Straightforward@Inferior/Rubbish@1@Very rude: vulgar, offensive, smutty, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_15", "Select word that can be used instead of 'very tasty'.@Resonant/Thundering@Parched/Arid@Frosty/Glacial@Luscious/Yummy@4@Very tasty: delicious, yummy, luscious, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_16", "Select word that can be used instead of 'very weak'.@Prudent/Chary@Huckery/Hideous@Feeble/Frail@Papery@3@Very weak: feeble, frail, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_17", "Select word that can be used instead of 'very ugly'.@Prudent/Chary@Huckery/Hideous@Feeble/Frail@Papery@2@Very ugly: unattractive, huckery, hideous, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_18", "Select word that can be used instead of 'very clever'.@Precocious/Sagacious/Genius@Vigorous/Robust@Daft/Moronic@Glossy/Sleek@1@Very clever: brilliant, intelligent, genius, precocious, sagacious, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_19", "Select word that can be used instead of 'very fast'.@Exhausted@Furious/Enraged@Gigantic/Enormous/Immense@Swift/Nimble@4@Very fast: quick, swift, rapid, nimble, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_20", "Select word that can be used instead of 'very simple'.@Pristine/Spotless@Gleeful/Overjoyed@Straightforward@Inferior/Rubbish@3@Very simple: straightforward, elementary, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_21", "Select word that can be used instead of 'very nervous'.@Barbarous/Brutal/Atrocious@Pungent/Acrid@Vital@Anxious/Jumpy@4@Very nervous: apprehensive, anxious, jumpy, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_22", "Select word that can be used instead of 'very long'.@Bygone@Prolonged@Downy@Dreadful@2@Very long: lengthy, prolonged, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_23", "Select word that can be used instead of 'very smooth'.@Precocious/Sagacious/Genius@Vigorous/Robust@Daft/Moronic@Glossy/Sleek@4@Very smooth: sleek, velvety, glossy, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_24", "Select word that can be used instead of 'very rich'.@Blissful/Ecstatic@Tiny@Affluent@Brief@3@Very rich: wealthy, affluent, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_25", "Select word that can be used instead of 'very risky'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@2@Very risky: dangerous, hazardous, perilous, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_26", "Select word that can be used instead of 'very neat'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@1@Very neat: tidy, immaculate, dapper, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_27", "Select word that can be used instead of 'very bad'.@Barbarous/Brutal/Atrocious@Pungent/Acrid@Vital@Anxious/Jumpy@1@Very bad: atrocious, brutal, cruel, barbarous, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_28", "Select word that can be used instead of 'very creative'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@3@Very creative: innovative, artistic, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_29", "Select word that can be used instead of 'very cheap'.@Pristine/Spotless@Gleeful/Overjoyed@Straightforward@Inferior/Rubbish@4@Very cheap: inferior, stingy, rubbish, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_30", "Select word that can be used instead of 'very noisy'.@Resonant/Thundering@Parched/Arid@Frosty/Glacial@Luscious/Yummy@1@Very noisy: deafening, thundering, resonant, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_31", "Select word that can be used instead of 'very big'.@Exhausted@Furious/Enraged@Gigantic/Enormous/Immense@Swift/Nimble@3@Very big: immense, huge, massive, gigantic, enormous, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_32", "Select word that can be used instead of 'very little'.@Blissful/Ecstatic@Tiny@Affluent@Brief@2@Very little: tiny");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_33", "Select word that can be used instead of 'very clean'.@Pristine/Spotless@Gleeful/Overjoyed@Straightforward@Inferior/Rubbish@1@Very clean: spotless, pristine, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_34", "Select word that can be used instead of 'very angry'.@Exhausted@Furious/Enraged@Gigantic/Enormous/Immense@Swift/Nimble@2@Very angry: furious, enraged, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_35", "Select word that can be used instead of 'very beautiful'.@Scalding@Terrified/Apprehensive@Arduous/Onerous@Spectacular/Glorious@4@Very beautiful: elegant, magnificent, spectacular, glorious, superb, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_36", "Select word that can be used instead of 'very thin'.@Prudent/Chary@Huckery/Hideous@Feeble/Frail@Papery@4@Very thin: papery");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_37", "Select word that can be used instead of 'very bright'.@Sluggish/Indolent@Fleshy/Obese@Luminous/Radiant@Dull/Humdrum@3@Very bright: luminous, radiant, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_38", "Select word that can be used instead of 'very hard'.@Scalding@Terrified/Apprehensive@Arduous/Onerous@Spectacular/Glorious@3@Very hard: difficult, arduous, onerous, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_39", "Select word that can be used instead of 'very glad'.@Pristine/Spotless@Gleeful/Overjoyed@Straightforward@Inferior/Rubbish@2@Very glad: delighted, pleased, overjoyed, gleeful, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_40", "Select word that can be used instead of 'very tired'.@Exhausted@Furious/Enraged@Gigantic/Enormous/Immense@Swift/Nimble@1@Very tired: exhausted, breathless, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_41", "Select word that can be used instead of 'very careful'.@Prudent/Chary@Huckery/Hideous@Feeble/Frail@Papery@1@Very careful: cautious, chary, prudent, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_42", "Select word that can be used instead of 'very necessary'.@Barbarous/Brutal/Atrocious@Pungent/Acrid@Vital@Anxious/Jumpy@3@Very necessary: essential, vital, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_43", "Select word that can be used instead of 'very fat'.@Sluggish/Indolent@Fleshy/Obese@Luminous/Radiant@Dull/Humdrum@2@Very fat: obese, fleshy, overweight, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_44", "Select word that can be used instead of 'very afraid'.@Scalding@Terrified/Apprehensive@Arduous/Onerous@Spectacular/Glorious@2@Very afraid: terrified, scared, apprehensive, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_45", "Select word that can be used instead of 'very lazy'.@Sluggish/Indolent@Fleshy/Obese@Luminous/Radiant@Dull/Humdrum@1@Very lazy: indolent, sluggish, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_46", "Select word that can be used instead of 'very smelly'.@Barbarous/Brutal/Atrocious@Pungent/Acrid@Vital@Anxious/Jumpy@2@Very smelly: pungent, stinking, acrid, etc.");
        // Keys are all distinct, so no put overwrites an earlier one, even where a record's text
        // repeats an earlier record's, as this one repeats Q_25.
        testData.put("WORDS_INSTEAD_OF_VERY_Q_47", "Select word that can be used instead of 'very risky'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@2@Very risky: dangerous, hazardous, perilous, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_48", "Select word that can be used instead of 'very rude'.@Smutty@Soaked@Straightforward@Inferior/Rubbish@1@Very rude: vulgar, offensive, smutty, etc.");
        testData.put("WORDS_INSTEAD_OF_VERY_Q_49", "Select word that can be used instead of 'very neat'.@Tidy/Dapper@Hazardous/Perilous@Artistic@Cherished@1@Very neat: tidy, immaculate, dapper, etc.");
        // Last entry. Adding Q_51 onward would make page 6 start returning records, because the
        // loop in getQuestions fetches ten keys per page however many exist.
        testData.put("WORDS_INSTEAD_OF_VERY_Q_50", "Select word that can be used instead of 'very little'.@Blissful/Ecstatic@Tiny@Affluent@Brief@2@Very little: tiny");

        return testData;
    }

    /**
     * Returns the ten records for one page under a key prefix, in question-number order. With key
     * WORDS_INSTEAD_OF_VERY and page 2, the lookups are WORDS_INSTEAD_OF_VERY_Q_11 through _Q_20.
     * The key must omit the trailing _Q_, which is appended here. A null key becomes the text null
     * through string concatenation, matches nothing and yields ten nulls.
     */
    public List<String> getQuestions(String key, int page){
        List<String> questions = new ArrayList<String>();
        // Page 3 gives 30, so the loop starts q at 20 and the body fetches questions 21 to 30.
        int lastQuestion = page * 10;
        // Collects questions (page - 1) * 10 + 1 through page * 10
        for (int q = lastQuestion - 10; q++ < lastQuestion;){
            // The condition compares q before incrementing it, so the body sees q from lastQuestion
            // - 9 to lastQuestion. A missing key adds null instead of being skipped, so the list
            // always has ten elements. Page 0, a negative page or a page above 5 yields only
            // nulls. A page of 214748365 or more overflows the int multiplication.
            questions.add(data.get(key + "_Q_" + q));
        }
        // A new list is built on each call, so the caller may modify it without touching the map.
        // Index i holds question (page - 1) * 10 + i + 1.
        return questions;
    }
}

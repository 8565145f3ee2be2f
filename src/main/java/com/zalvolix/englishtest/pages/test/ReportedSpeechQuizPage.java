/*
 * Holds a bank of sixty reported-speech multiple-choice items as strings in a map and hands them
 * out ten at a time. Each new instance fills its data field by calling getQuizData, which builds a
 * fresh HashMap keyed REPORTED_SPEECH_Q_1 through REPORTED_SPEECH_Q_60. getQuestions then builds
 * keys from a name and a test number and looks each one up in whatever map the field holds at that
 * moment, so a map set through setData replaces the built-in bank for later calls. Each value
 * packs the direct sentence, the reported sentence with its answer in braces, the choices, the
 * number of the right choice and an explanation into one string split by '@' signs.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the default one runs the field initializer below. Nothing here is
 * static, so separate instances keep separate maps.
 */
public class ReportedSpeechQuizPage {
    
    
    /**
     * The initializer calls getQuizData while the object is being built, before any constructor
     * body runs. That works because getQuizData reads no instance state. The map starts with sixty
     * entries and is the only map getQuestions reads.
     */
    Map<String, String> data = getQuizData();

    /**
     * Hands back the map object itself rather than a copy, so entries a caller adds, removes or
     * changes show up in later getQuestions results.
     */
    public Map<String, String> getData() {
        return data;
    }

    /**
     * Replaces the whole bank at once. Later getQuestions calls look keys up in this map, so it
     * needs keys in the name_Q_number form to return anything but nulls. Passing null makes the
     * next getQuestions call throw NullPointerException at the lookup.
     */
    public void setData(Map<String, String> data) {
        this.data = data;
    }

    
    

    /**
     * Builds and returns a new map on each call without touching the field, because the local
     * variable named data shadows the field. Being a HashMap, the map keeps no question order, so
     * items are reached by key, as getQuestions does, rather than by iterating.
     */
    public Map<String, String> getQuizData() {
        Map<String, String> data = new HashMap<>();
        // Value layout, traced on this entry: text before the first '@' is the prompt, with the
        // direct sentence after 'D.S:', a '<br>' break, and the reported sentence after 'R.S:'
        // with the answer wrapped in braces. Then come the choices, here Hoped, Requested, Advised
        // and Ordered, then 2, the 1-based position of the right choice, Requested, and last the
        // explanation. Spaces around '@' vary from entry to entry, as in '@ Requested'.
        data.put("REPORTED_SPEECH_Q_1", "D.S: Mike said to his wife “Please wait here”.<br>R.S: Mike {requested} his wife to wait there.  @Hoped @ Requested @ Advised @ Ordered @2 @It is appropriate to use reporting verb 'request'.");
        // Here the number 1 picks the first choice, 'Not to take her mobile', which matches the
        // braced text except for its capital letter. Choice text and braced text are not always
        // letter-for-letter equal.
        data.put("REPORTED_SPEECH_Q_2", "D.S: Maria said to John “Please don't take my mobile”.<br>R.S: Maria asked John {not to take her mobile}. @Not to take her mobile @Don't take her mobile @Didn't take her mobile @1 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
        data.put("REPORTED_SPEECH_Q_3", "D.S: She said “we went outside for a walk”. <br>R.S: She said that they {had} gone outside for a walk. @Have @ Has @ Had @3 @Tense change is required. Simple past >>> Past perfect");
        data.put("REPORTED_SPEECH_Q_4", "D.S: She said “Could you pass the book, please?” <br>R.S: She asked me {to pass the book}. @Pass the book @To pass the book @Do pass the book @2 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
        data.put("REPORTED_SPEECH_Q_5", "D.S: She said “Let's go”.<br>R.S: She suggested that {we should} go. @Let us @ We should @ They could @2 @Let's => We should or They should but It is appropriate to use 'we should' here.");
        // Explanations may hold '<br>' breaks of their own, as here between two example pairs.
        data.put("REPORTED_SPEECH_Q_6", "D.S: She said “I have started acting about a week ago”. <br>R.S: She said that she had started acting about {a week before}. @A week before @ A last week @ A that week @1 @A week ago => A week before <br>A month ago => A month before");
        data.put("REPORTED_SPEECH_Q_7", "D.S: She said “I'm going back to New York this week”. <br>R.S: She said that she was going back to New York {that week}. @The previous week @ Last week @ That week @ The week before @3 @This => That <br>These => Those");
        data.put("REPORTED_SPEECH_Q_8", "D.S: She said “I had left last week”. <br>R.S: She said that she had left {the week before / the previous week}. @The previous week @ Last week @ The next week before @1 @Last week => The week before / The previous week");
        data.put("REPORTED_SPEECH_Q_9", "D.S: She said “I have worked here for years”. <br>R.S: She said that she {had worked} here for years. @Worked @ Has worked @ Had worked @3 @Tense change is required. Present perfect >>> Past perfect");
        data.put("REPORTED_SPEECH_Q_10", "D.S: She said “I have to wake up early”. <br>R.S: She said that she {had} to wake up early. @Have @ Has @ Had @3 @Have to >>> Had to");
        data.put("REPORTED_SPEECH_Q_11", "D.S: She said “I made dinner”.<br>R.S: She said that she {had} made dinner. @Have @ Has @ Had @3 @Tense change is required. Simple past >>> Past perfect");
        // The braced answer keeps the present tense, and the explanation gives the reason: the
        // reporting verb 'says' is present tense.
        data.put("REPORTED_SPEECH_Q_12", "D.S: Jane says “I eat an apple”.<br>R.S: Jane says that she {eats} an apple. @Ate @ Eats @ Eat @2 @If the reporting verb is in the present tense, we don't change the tense in the indirect speech.<br>Verb 'says' indicates present tense.");
        data.put("REPORTED_SPEECH_Q_13", "D.S: She said “Would you mind taking a picture of me?” <br>R.S: She asked me {to take a picture of her}. @Taking a picture of her @To take a picture of her @Take a picture of her @2 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
        // This entry has only two choices, while others have three or four. The answer number
        // counts within the entry's own choices, so here 2 picks Might.
        data.put("REPORTED_SPEECH_Q_14", "D.S: She said “I might be busy”. <br>R.S: She said that she {might} be busy. @May @ Might @2 @Might >>> Might ");
        data.put("REPORTED_SPEECH_Q_15", "D.S: She said “We met last night.” <br>R.S: She said that they had met {the night before}. @Yesterday @ Last night @ The night before @ That night @3 @Last night => The night before");
        // Two braced blanks sit in one sentence, and each choice fills both at once, separated by
        // a comma. Choice 3, 'They, Him', supplies they and him in that order.
        data.put("REPORTED_SPEECH_Q_16", "D.S: Jake said “They often visit me.” <br>R.S: Jake said that {they} often visited {him}. @They, Me @ Them, You @ They, Him @3 @They => They <br> Me => Him");
        data.put("REPORTED_SPEECH_Q_17", "D.S: She said “How old is your wife?”.<br>R.S: She asked me {how old my wife was.} @How old my wife was. @How old was my wife. @How old my wife had been. @1 @While making reported speech from questions, you need to convert from question to a normal sentence with the tense changes.");
        data.put("REPORTED_SPEECH_Q_18", "D.S: She said “Don't give up!” <br>R.S: She told him {not to give up}. @Don't  give up @Didn't give up @Not to give up @3 @While making reported speech from orders, we use 'tell' + 'to' + 'infinitive'.");
        // Four choices here, and 3 picks 'To stand aside' rather than the fourth, 'Stand aside'.
        data.put("REPORTED_SPEECH_Q_19", "D.S: She said “Stand aside!” <br>R.S: She told me {to stand aside}. @Don't  stand aside @Didn't stand aside @To stand aside @Stand aside @3 @While making reported speech from orders, we use 'tell' + 'to' + 'infinitive'.");
        data.put("REPORTED_SPEECH_Q_20", "D.S: Roy said “When will you be back home?” <br>R.S: Roy asked me {when I would be back home.} @When would I be back home. @When I would been back home. @When I would be back home. @3 @While making reported speech from questions, you need to convert from question to a normal sentence with the tense changes.");
        // This entry quotes the direct sentence with escaped straight quotes, where most others
        // use curly quotation marks.
        data.put("REPORTED_SPEECH_Q_21", "D.S: She said \"Let's take him outside\". <br>R.S: She suggested that {they should} take him outside. @Let us @ They should @ We could @2 @Let's => We should or They should but It is appropriate to use 'they should' here.");
        data.put("REPORTED_SPEECH_Q_22", "D.S: She said “I love my parents”. <br>R.S: She said that {she} loved {her} parents. @I, My @ She, My @ She, Her @ I, Her @3 @I => She / He <br>My => Her / Him");
        data.put("REPORTED_SPEECH_Q_23", "D.S: Jake said “My office is bigger than yours”. <br>R.S: Jake said that {his} office was bigger than {mine}. @My, Mine @ His, Yours @ His, Mine @ My, Yours @3 @My => His / Her <br>Yours => Mine");
        data.put("REPORTED_SPEECH_Q_24", "D.S: She said “I must learn Japanese”. <br>R.S: She said that she {must} learn Japanese. @Would @ Must @ May @2 @Must >>> Must");
        data.put("REPORTED_SPEECH_Q_25", "D.S: She said “I was making dinner for him”. <br>R.S: She said that she {had been making} dinner for him. @Has been making @ Was making @ Had been making @ Had been made @3 @Tense change is required. Past continuous >>> Past perfect continuous");
        data.put("REPORTED_SPEECH_Q_26", "D.S: Jane says “I'm working late”.<br>R.S: Jane says that she {is working} late. @Is working @ Was working @ Worked @1 @If the reporting verb is in the present tense, we don't change the tense in the indirect speech.<br>Verb 'says' indicates present tense.");
        data.put("REPORTED_SPEECH_Q_27", "D.S: She said “We had fun”. <br>R.S: She said that {they} had fun. @We @ They @ Them @2 @We => They");
        data.put("REPORTED_SPEECH_Q_28", "D.S: Maria said to the guard “Where does Jake stay?” <br>R.S: Maria asked the guard {where Jake stayed.} @Where Jake stayed. @Where was Jake stayed. @Where did Jake stay. @1 @While making reported speech from questions, you need to convert from question to a normal sentence with the tense changes.");
        data.put("REPORTED_SPEECH_Q_29", "D.S: She said \"Let the child play in the backyard\". <br>R.S: She {permitted} the child to play in the backyard. @Hoped @ Requested @ Promised @ Permitted @4 @It is appropriate to use reporting verb 'permit'.");
        data.put("REPORTED_SPEECH_Q_30", "D.S: She said “Could you help me, please?” <br>R.S: She asked me {to help her}. @To help her @Don't help her @Don't help her, please @To help her, please @1 @While making reported speech from requests, we use 'ask' + 'to' + 'infinitive'.We don't report every word like could, would, would you mind, please , etc.");
        data.put("REPORTED_SPEECH_Q_31", "D.S: She said “I stay here”. <br>R.S: She said that she stayed {there}. @Here @ There @ Then @2 @Here => There");
        data.put("REPORTED_SPEECH_Q_32", "D.S: She said “I love you”. <br>R.S: She said that she {loved} me. @Love @ Loves @ Loved @3 @Tense change is required. Simple present >>> Simple past");
        data.put("REPORTED_SPEECH_Q_33", "D.S: She said “I will leave tomorrow”. <br>R.S: She said that I would leave {the next day}. @Tomorrow @ The next day @ The day before @2 @Tomorrow => The next day");
        data.put("REPORTED_SPEECH_Q_34", "D.S: She said “John came yesterday”. <br>R.S: She said that John had come {the day before}. @Yesterday @ At that time @ The day before @ That day @3 @Yesterday => The day before");
        data.put("REPORTED_SPEECH_Q_35", "D.S: She said “I see you today”. <br>R.S: She said that she saw me {that day}. @This day @ Today @ That day @ Then @3 @Today => Yesterday / That day");
        data.put("REPORTED_SPEECH_Q_36", "D.S: The policeman said to the guard “Who was that man?” <br>R.S: The policeman asked the guard {who that man had been.} @Who that man has been. @Who had been that man. @Who that man had been. @3 @While making reported speech from questions, you need to convert from question to a normal sentence with the tense changes.");
        data.put("REPORTED_SPEECH_Q_37", "D.S: She said “I don't like a mango”.<br>R.S: She said that she {didn't like} a mango. @Don't like @ Didn't like @ Didn't liked @ Doesn't like @2 @Tense change is required. Simple present >>> Simple past");
        data.put("REPORTED_SPEECH_Q_38", "D.S: Maria said to James “Take me home!” <br>R.S: Maria told James {to take her home}. @To take her home @Is taking her home @Take me home @Took me home @1 @While making reported speech from orders, we use 'tell' + 'to' + 'infinitive'.");
        data.put("REPORTED_SPEECH_Q_39", "D.S: She said “I will pay the fee”. <br>R.S: She {promised} that she would pay the fee. @Promised @ Requested @ Advised @ Ordered @1 @It is appropriate to use reporting verb 'promise'.");
        data.put("REPORTED_SPEECH_Q_40", "D.S: She said “I'm cooking now”. <br>R.S: She said that she {was cooking} at that time / then. @Is cooking @ Was cooking @ Am cooking @2 @Tense change is required. Present continuous >>> Past continuous ");
        data.put("REPORTED_SPEECH_Q_41", "D.S: She said “I should come on time”. <br>R.S: She said that she {should come} on time. @Should come @ Should have come @ Would come @1 @Should >>> Should");
        data.put("REPORTED_SPEECH_Q_42", "D.S: Mike said John “Do as I tell you”. <br>R.S: Mike {ordered} John to do as he told him. @Promised @ Requested @ Advised @ Ordered @4 @It is appropriate to use reporting verb 'order'.");
        data.put("REPORTED_SPEECH_Q_43", "D.S: She said “I could run faster than a horse”. <br>R.S: She said that she {could} run faster than a horse. @Can @ Could @ Would @2 @Could >>> Could");
        data.put("REPORTED_SPEECH_Q_44", "D.S: She said \"have you already started learning Japanese?\" <br>R.S: She asked me {if I had already started learning Japanese.} @If I had already started learning Japanese. @If had you already started learning Japanese. @If had I already started learning Japanese. @1 @We use 'ask' + 'if  / weather' + 'normal sentence' to report the 'yes / no' questions.");
        data.put("REPORTED_SPEECH_Q_45", "D.S: She said “I'm making tea”.<br>R.S: She said that she {was making} tea. @Is making @ Was making @ Am making @2 @Tense change is required. Present continuous >>> Past continuous");
        data.put("REPORTED_SPEECH_Q_46", "D.S: She said “I wouldn't take my car”. <br>R.S: She said that she {wouldn't take} her car. @Wouldn't take @ Wouldn't have taken @ took @1 @Would >>> Would");
        // The braced part can hold alternatives split by a slash, 'at that time / then', while the
        // right choice, 1, gives only 'Then'.
        data.put("REPORTED_SPEECH_Q_47", "D.S: She said “I am playing now”. <br>R.S: She said that she was playing {at that time / then}. @Then @ Now @ That day @1 @Now => Then, At that time");
        data.put("REPORTED_SPEECH_Q_48", "D.S: She said “I hadn't earned it”. <br>R.S: She said that she {hadn't} earned it. @Hadn't @ Hasn't @ Hadn't been earned @ Hasn't been earned @1 @No tense change is required. Past perfect >>> Past perfect");
        data.put("REPORTED_SPEECH_Q_49", "D.S: She said “I will be happy here”. <br>R.S: She {hoped} that she would be happy there. @Hoped @ Requested @ Advised @ Ordered @1 @It is appropriate to use reporting verb 'hope'.");
        data.put("REPORTED_SPEECH_Q_50", "D.S: She said “I wasn't staying here”. <br>R.S: She said that she {hadn't been staying} here. @Hasn't been staying @ Wasn't staying @ Hadn't been staying @ Hadn't been stayed @3 @Tense change is required. Past continuous >>> Past perfect continuous");
        data.put("REPORTED_SPEECH_Q_51", "D.S: She said \"could you please stop shouting at me?\" <br>R.S: She asked me {if I could stop shouting at her.} @If could I stop shouting at her. @If could you stop shouting at her. @If I could stop shouting at her. @3 @We use 'ask' + 'if  / weather' + 'normal sentence' to report the 'yes / no' questions.");
        data.put("REPORTED_SPEECH_Q_52", "D.S: Jane says “I have written an email”.<br>R.S: Jane says that she {has written} an email. @Have written @ Has written @ Had written @2 @If the reporting verb is in the present tense, we don't change the tense in the indirect speech.<br>Verb 'says' indicates the present tense.");
        data.put("REPORTED_SPEECH_Q_53", "D.S: She said “I will meet you”. <br>R.S: She said that she {would meet} me. @Will meet @ Am meeting @ Would meet @ Would have met @3 @Will >>> Would");
        data.put("REPORTED_SPEECH_Q_54", "D.S: She said “we can have dinner”. <br>R.S: She said that they {could} have dinner. @Can @ Could @ Would @2 @Can >>> Could");
        data.put("REPORTED_SPEECH_Q_55", "D.S: She said “we went outside for a walk”. <br>R.S: She said that they {had} gone outside for a walk. @Have @ Has @ Had @3 @Tense change is required. Simple past >>> Past perfect");
        data.put("REPORTED_SPEECH_Q_56", "D.S: Mike said to his boss “Forgive my mistake”. <br>R.S: Mike {begged} his boss to forgive his mistake. @Promised @ Begged @ Advised @ Ordered @2 @It is appropriate to use reporting verb 'Beg'.");
        data.put("REPORTED_SPEECH_Q_57", "D.S: She said “I shall visit you”. <br>R.S: She said that she {would} visit me. @Shall @ Will @ Would @3 @Shall >>> Would");
        data.put("REPORTED_SPEECH_Q_58", "D.S: She said “I won't hurt you again”. <br>R.S: She {promised} that she wouldn't hurt me again. @Promised @ Requested @ Advised @ Ordered @1 @It is appropriate to use reporting verb 'promise'.");
        data.put("REPORTED_SPEECH_Q_59", "D.S: She said “Don't imitate others”. <br>R.S: She {advised} that not to imitate others.  @Promised @ Requested @ Advised @ Ordered @3 @It is appropriate to use reporting verb 'advise'.");
        // Key 60 is the top of the range getQuestions can fill from this map: testNumber 6 reads
        // entries 51 to 60.
        data.put("REPORTED_SPEECH_Q_60", "D.S: Teacher said to his student “Work hard if you want to pass”. <br>R.S: Teacher {advised} his student to work hard if he wanted to pass. @Promised @ Requested @ Advised @ Ordered @3 @It is appropriate to use reporting verb 'advise'.");
       
        // Hands back the local map. The field changes only through the initializer or setData.
        return data;
    }
    
    
    // Returns the ten entries of the given test, keyed as name + "_Q_" + number
    public List<String> getQuestions(String name, int testNumber){
        // Always holds exactly ten items, whatever the test number. Keys with no entry add null
        // instead of shortening the list.
        List<String> questions = new ArrayList<>();
        // This is the last question number of the test. For example, testNumber 1 gives 10 and
        // testNumber 6 gives 60.
        int max = testNumber * 10;
        // The pre-increment runs before the first body pass, so i covers max - 9 through max. With
        // testNumber 2 that is 11 to 20. A testNumber of 0, a negative testNumber, or a testNumber
        // above 6 yields keys with no entry here, so every item is null.
        for(int i = max - 10; ++i <= max;){
            // name is joined as given, so only 'REPORTED_SPEECH' in that exact case matches the
            // built-in keys. A null name becomes the text 'null' through string concatenation,
            // giving keys like 'null_Q_1' that the built-in map lacks.
            String q = name + "_Q_" + i;
            // Reads the field at call time rather than the map built at construction, so a map
            // given to setData is the one searched.
            questions.add(data.get(q));
        }
        // A new list is made on each call, so changing it leaves the map untouched. The strings in
        // it are the same objects the map holds.
        return questions;
    }
    
    
}

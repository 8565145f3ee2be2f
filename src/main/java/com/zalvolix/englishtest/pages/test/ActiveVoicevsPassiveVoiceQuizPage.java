/*
 * Holds a fixed bank of 52 active-to-passive voice questions in a HashMap keyed
 * ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_1 through _Q_52 and hands them out in blocks of ten. The map is
 * built per instance when the data field initializes by calling getQuizData, and setData can swap
 * in another map. getQuestions turns a key prefix and a test number into ten keys and looks each
 * up in whichever map the field holds at that moment, so a replaced map changes every later
 * lookup.
 */
package com.zalvolix.englishtest.pages.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActiveVoicevsPassiveVoiceQuizPage {

    /**
     * Initialized when the instance is created, so every instance builds its own 52-entry map
     * before any method runs.
     */
    Map<String, String> data = getQuizData();

    /**
     * Hands back the field's own map rather than a copy, so entries the caller adds or removes
     * also change what getQuestions finds.
     */
    public Map<String, String> getData() {
        return data;
    }

    /**
     * Replaces the map that getQuestions reads; passing null makes the next getQuestions call
     * throw NullPointerException on data.get.
     */
    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * Creates a fresh HashMap on each call. HashMap iteration order does not follow the question
     * numbers, so callers wanting questions in order should look keys up by number, as
     * getQuestions does.
     */
    public Map<String, String> getQuizData() {
        Map<String, String> data = new HashMap<>();
        // Each value is a list of fields split by @: the question text with one part wrapped in
        // braces, then the answer options, then a number, then the explanation. Counting options
        // from 1, the number picks the one matching the braced text; here 1 picks Is for {is}.
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_1","<br>A.V : Kate leaves the office late every day. <br>P.V : The office {is} left late by Kate every day. @Is @ Was @ Has @ Had @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        // The braced part can sit in the active sentence instead of the passive one, as with {does
        // not} here. The option count also varies by entry: this one has three, other entries have
        // two or four.
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_2","<br>A.V : Sara {does not} cook food. <br>P.V : Food is not cooked by Sara. @Does not @ Do not @ Did not @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");

        // Another check of the numbering: the options are Kill, Kills, Killed and the number 3
        // picks Killed, matching {killed}.
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_3","<br>A.V : The hunter killed the tiger. <br>P.V : The tiger was {killed} by the hunter. @Kill @ Kills @ Killed @3 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_4","<br>A.V : Mike was writing a poem. <br>P.V : A poem {was being written} by Mike. @Was written @ Was being written @ Was wrote @ Was being wrote @2 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_5","<br>A.V : Your decision {surprises} me. <br>P.V : I am surprised with your decision. @Surprise @ Surprises @ Surprised @2 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        // Modal questions label the rule Verb: Modal instead of naming a tense, and list the modal
        // verbs in both patterns; entries 22 and 34 use Verb: Modal Perfect the same way.
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_6","<br>A.V : Respect the elders. <br>P.V : The elders {should} be respected. @May @ Might @ Should @ Must @3 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");
        // The braced text and the option need not match in case: {were} is lowercase while option
        // 4 is Were.
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_7","<br>A.V : {were} the children playing football? <br>P.V : Was Football being played by the children? @Is @ Are @ Was @ Were @4 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_8","<br>A.V : I {will visit} the zoo. <br>P.V : The zoo will be visited by me. @Will visit @ Will be visit @ Will be visited @1 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        // This entry ends with NA in place of an explanation, as do entries 42, 50 and 52.
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_9","<br>A.V : Clean your teeth twice. <br>P.V : Let your teeth {be cleaned} twice. @Clean @ Cleaned @ Be cleaned @3 @NA");
        // Questions built on a question word add a second bold A.V and P.V pair after the tense
        // pattern, here Who becoming By whom; entries 24, 25, 41, 45 and 49 do the same.
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_10","<br>A.V : Who helps you to learn English? <br>P.V : By {whom} are you helped to learn English? @Who @ Whom @ Whose @2 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b><br>A.V: <b>Who</b> <br>P.V: <b>By whom</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_11","<br>A.V : She eats a mango. <br>P.V : A mango is {eaten} by her. @Eat @ Ate @ Eaten @3 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_12","<br>A.V : The hunter has killed the tiger. <br>P.V : The tiger  {has been} killed by the hunter. @Have been @ Has been @ Had been @2 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_13","<br>A.V : Jacob {has written} the email. <br>P.V : The email has been written by Jacob. @Have written @ Has written @ Write @ Wrote @2 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_14","<br>A.V : He {carried} a bag on his back. <br>P.V : A bag was carried by him on his back. @Carry @ Carries @ Carried @3 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_15","<br>A.V : I am playing cricket. <br>P.V : Cricket is {being} played. @Be @ Being @ Been @2 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_16","<br>A.V : She will give you some guidelines. <br>P.V : Some guidelines {will be given} to you (by her). @Will give @ Will given @ Will be given @3 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_17","<br>A.V : I will {visit} the Church every Friday. <br>P.V : The Church will be visited by me every Friday. @Visit @ Visits @ Visited @ Be visited @1 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_18","<br>A.V : We are going to visit the Taj Mahal tonight. <br>P.V : The Taj Mahal is going to {be visited} by us tonight. @Visit @ Visits @ Visited @ Be visited @4 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_19","<br>A.V : We should respect our parents and teachers. <br>P.V : Our parents and teachers should {be respected} by us. @Respect @ Respected @ Be respected @3 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_20","<br>A.V : They are cutting a lot of trees. <br>P.V : A lot of trees are being cut by {them}. @They @ Them @ Him @ Her @2 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_21","<br>A.V : He had broken a glass. <br>P.V : A glass had been broken by {him}. @Him @ His @ Her @1 @<br>Tense: <b>Past Perfect</b><br>A.V: <b>Had + Written</b> <br>P.V: <b>Had + Been + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_22","<br>A.V : They could have won the game. <br>P.V : The game could {have been won} by them. @Have won @ Have been won @ Has won @ Has been won @2 @<br>Verb: <b>Modal Perfect</b><br>A.V: <b>May / Might / Should / Must / Should / Ought to + Have + Written</b> <br>P.V: <b>May / Might / Should / Must / Should / Ought to + Have + Been + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_23","<br>A.V : Did none help you to sort the problem? <br>P.V : {were} you not helped by anyone to sort the problem? @Is @ Are @ Was @ Were @4 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_24","<br>A.V : Whom did you vote? <br>P.V : {Who} was voted by you? @Who @ Whom @ Whose @1 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b><br>A.V: <b>Whom</b> <br>P.V: <b>Who</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_25","<br>A.V : Why do they pass the time? <br>P.V : Why {is} the time passed by them? @Is @ Are @ Was @ Will @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b><br>A.V: <b>Why</b> <br>P.V: <b>Why</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_26","<br>A.V : Have you fixed this problem? <br>P.V : Has this problem {been} fixed by you? @Be @ Being @ Been @3 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_27","<br>A.V : I was not playing Hockey. <br>P.V : Hockey {was not being played} by me. @Was not played @ Were not played @ Was not being played @ Were not being played @3 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
        // Only two options here, so the number can be just 1 or 2; entries 29 and 49 also offer
        // two.
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_28","<br>A.V : Someone has stolen my wallet. <br>P.V : My wallet has been stolen by {someone}. @Anyone @ Someone @2 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_29","<br>A.V : Maria will help you. <br>P.V : You {will be helped} by Maria. @Will helped @ Will be helped @2 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_30","<br>A.V : This bottle contains beer. <br>P.V : Beer {is contained} in this bottle. @Is contained @ Is being contained @ Contained @ Contains @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_31","<br>A.V : The manager is managing a project. <br>P.V : A project is {being} managed by the manager. @Be @ Being @ Been @2 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_32","<br>A.V : Football interests me. <br>P.V : I {am} interested in football. @Am @ Was @ Have @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_33","<br>A.V : I will {never} forget my first visit to the USA. <br>P.V : My first visit to the USA will not be forgotten (by me). @Never @ Ever @ Always @1 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_34","<br>A.V : I should have made a mistake. <br>P.V : A mistake should {have been made} by me. @Have made @ Have been made @ Has made @ Has been made @2 @<br>Verb: <b>Modal Perfect</b><br>A.V: <b>May / Might / Should / Must / Should / Ought to + Have + Written</b> <br>P.V: <b>May / Might / Should / Must / Should / Ought to + Have + Been + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_35","<br>A.V : When will you visit us? <br>P.V : When shall {we} be visited? @You @ They @ We @3 @<br>Tense: <b>Simple Future</b><br>A.V: <b>Will + Write</b> <br>P.V: <b>Will + Be + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_36","<br>A.V : Which movie did you watch yesterday? <br>P.V : Which movie {was} watched by you yesterday? @Is @ Was @ Have @ Has @2 @<br>Tense: <b>Simple Past</b><br>A.V: <b>Wrote</b> <br>P.V: <b>Was + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_37","<br>A.V : They had received an email. <br>P.V : An email {had been received} by them. @Have been received @ Had been received @ Has been received @ Had received @2 @<br>Tense: <b>Past Perfect</b><br>A.V: <b>Had + Written</b> <br>P.V: <b>Had + Been + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_38","<br>A.V : Seven days make a week. <br>P.V : A week {is made} of seven days. @Are made @ Is made @ Was made @ Were made @2 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_39","<br>A.V : I play a piano. <br>P.V : A piano is played by {me}. @Me @ Myself @ I @1 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_40","<br>A.V : You know only English. <br>P.V : Only English is {known} by you. @Know @ Knows @ Known @ Knew @3 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_41","<br>A.V : Who paints this art? <br>P.V : By {whom} is this art painted? @Whose @ Who @ Whom @3 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b><br>A.V: <b>Who</b> <br>P.V: <b>By whom</b>");
        // The blank is in the active question while the explanation field holds only NA, so this
        // entry shows no tense rule.
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_42","<br>A.V : {Who} will fix the problem? <br>P.V : By whom will the problem be fixed? @Who @ Whom @ Whose @1 @NA");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_43","<br>A.V : Follow the laws. <br>P.V : The laws {must} be followed. @May @ Might @ Must @3 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_44","<br>A.V : She {might win} the race. <br>P.V : The race might be won by her. @Win @ Wins @ Might win @3 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_45","<br>A.V : Who {is} calling you right now? <br>P.V : By whom are you being called now? @Is @ Are @ Was @ Were @1 @<br>Tense: <b>Present Continuous</b><br>A.V: <b>Is + Writing</b> <br>P.V: <b>Is + Being + Written</b><br>A.V: <b>Who</b> <br>P.V: <b>By whom</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_46","<br>A.V : What were you doing? <br>P.V : What {was being done} by you? @Was being done @ Were being done @ Was done @ Were done @1 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_47","<br>A.V : {does} he like tea? <br>P.V : Is tea liked by him? @Do @ Does @ Did @2 @<br>Tense: <b>Simple Present</b><br>A.V: <b>Write</b> <br>P.V: <b>Is + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_48","<br>A.V : We could try an Italian Pizza. <br>P.V : An Italian Pizza could be tried by {us}. @Them @ Him @ Her @ Us @4 @<br>Verb: <b>Modal</b><br>A.V: <b>May / Might / Can / Could / Must / Should / Ought to + Write</b> <br>P.V: <b>May / Might / Can / Could / Must / Should / Ought to + Be + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_49","<br>A.V : Whose team has lost football match? <br>P.V : By whose team has football match {been lost}? @Lost @ Been lost @2 @<br>Tense: <b>Present Perfect</b><br>A.V: <b>Have + Written</b> <br>P.V: <b>Have + Been + Written</b><br>A.V: <b>Whose</b> <br>P.V: <b>By whose</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_50","<br>A.V : Turn off the mobile. <br>P.V : Let mobile {be turned} off. @Turn @ Turned  @ Be turned @3 @NA");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_51","<br>A.V : Kate was drawing a cartoon. <br>P.V : A cartoon was being {drawn} by Kate. @Draw @ Drew @ Drawn @3 @<br>Tense: <b>Past Continuous</b><br>A.V: <b>Was + Writing</b> <br>P.V: <b>Was + Being + Written</b>");
        data.put("ACTIVE_VOICE_VS_PASSIVE_VOICE_Q_52","<br>A.V : Open the window. <br>P.V : Let the window {be opened}. @Open @ Opened @ Be opened @3 @NA");
        // All 52 keys share the same prefix, so that prefix is the keyPrefix getQuestions needs to
        // find them.
        return data;
    }

    /**
     * testNumber is 1-based, and each test covers ten consecutive keys. For example, testNumber 1
     * reads Q_1 to Q_10 and testNumber 3 reads Q_21 to Q_30. The list always has ten entries,
     * because HashMap.get returns null for keys that do not exist. So testNumber 6 returns Q_51
     * and Q_52 followed by eight nulls, and testNumber 0 or below returns ten nulls. keyPrefix must
     * match the stored keys exactly, without the trailing _Q_.
     */
    public List<String> getQuestions(String keyPrefix, int testNumber) {
        // For testNumber 2, maxLimit is 20 and minLimit is 10.
        int maxLimit = testNumber*10;
        int minLimit = maxLimit-10;
        List<String> questions = new ArrayList<>();
        // The loop always runs exactly ten times, whatever the map holds; with the numbers above,
        // counter goes from 10 to 19.
        for(int counter=minLimit;counter<maxLimit;counter++){
            // Shifts the zero-based counter to the one-based key numbers, so counters 10 to 19
            // become Q_11 to Q_20.
            int count = counter+1;
            // Numbers are joined without padding, so the fifth key ends in _Q_5, not _Q_05; a key
            // missing from the map still adds a null entry, which keeps each position tied to its
            // question number.
            questions.add(data.get(keyPrefix + "_Q_" + count));
        }
        return questions;
    }
}

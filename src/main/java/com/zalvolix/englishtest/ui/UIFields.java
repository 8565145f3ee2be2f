/*
 * Builds HTML fragments as strings for pages shown in an Android WebView. The range runs from the
 * document head, through cards, tables, quiz questions, settings radio lists and progress bars, to
 * the closing footer. Most builders read the public theme fields color, colorCode, fontSize and
 * fontFamily, so these must be set before fragments are produced; a null field is concatenated as
 * the text "null". A page is one of the getHeader1/2/3 heads, then body fragments, then getFooter,
 * which closes the container div, body and html the head opened. Clickable fragments call
 * page-side JavaScript functions by name, such as action, attendQuiz, submitQuiz, retryCon and
 * playSpeechTxt.
 */
package com.zalvolix.englishtest.ui;

import com.zalvolix.englishtest.enums.FontFamilyEnum;
import com.zalvolix.englishtest.enums.FontSizeEnum;
import com.zalvolix.englishtest.enums.ThemeColorEnum;
import com.zalvolix.englishtest.models.QuestionMV;

import java.util.List;

/**
 * The only state is the four theme fields, so one instance can build any number of fragments for
 * the same theme, and changing a field affects only fragments built afterwards.
 */
public class UIFields {

    /**
     * Used mostly as a CSS class name: alone, with " lighten-3", with a "-text" suffix or after
     * "btn-". In the heads it is also written as the color of the dashed rule.
     */
    public String color = null;
    /**
     * Goes into inline style attributes (icon color, button background with !important), so it
     * must be a CSS color value rather than a class name.
     */
    public String colorCode = null;
    /**
     * Written verbatim into the html font-size rule, so it must include its unit, since rem-based
     * sizes in the page scale from this value.
     */
    public String fontSize;
    /**
     * Sets the body font and names the remote font stylesheet to load; null or empty skips both.
     */
    public String fontFamily;

    /**
     * Opens the document, the body and the fluid container div without loading any script, for
     * pages that need only styles. Font size, family, dashed-rule color and the orange used for
     * checked stars are fixed into the returned string at call time.
     */
    public String getHeader1(){
        String familyCss = "";
        String familyHtml = "";
        // The family rule and its stylesheet link are added together or not at all, so a page
        // never asks for a font it does not load.
        if(fontFamily!=null && !"".equals(fontFamily)){
            familyCss =  "body {\n" +
                    "  font-family: '"+fontFamily+"' !important;\n" +
                    "}\n";
            // The family name is used as the query value exactly as given, with no encoding.
            familyHtml = "<link href='https://fonts.googleapis.com/css?family="+fontFamily+"' rel='stylesheet'>";
        }
        // The body tag turns off editing and, through the noselect class defined below, text
        // selection; the container div opened last stays open until getFooter.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "<style>\n" +
                "html {\n" +
                "    font-size: "+fontSize+";\n" +
                "}\n" +
                familyCss +
                "</style>\n" +
                familyHtml +
                "<link rel=\"stylesheet\" href=\"file:///android_asset/fa.css\">\n" +
                "<link rel=\"stylesheet\" href=\"file:///android_asset/mainbst-4.10.1.min.css\" type=\"text/css\">\n" +
                "<style>\n" +
                "table th {\n" +
                "    font-weight: 800; \n" +
                "}\n" +
                "table td {\n" +
                "    font-weight: 500;\n" +
                "}" +
                "ul{\n"+
                "list-style-type: disc;\n" +
                "}\n" +
                "\n"+
                ".ul-style{\n"+
                "margin: 0px;\n" +
                "padding-left: 21px;\n" +
                "padding-bottom: 0px;\n" +
                "}\n"+
                ".table td, .table th { \n" +
                "padding: 2px!important; \n" +
                "} \n" +
                ".dash-hr {\n" +
                "  border-bottom-style:dashed;\n" +
                "  color:"+color+";\n" +
                "}\n" +
                ".checked {\n" +
                "  color: "+ ThemeColorEnum.orange.value+";\n" +
                "}"+
                ".noselect { \n"+
                "-webkit-touch-callout: none; /* iOS Safari */ \n"+
                "-webkit-user-select: none; /* Safari */ \n"+
                "-khtml-user-select: none; /* Konqueror HTML */ \n"+
                "-moz-user-select: none; /* Firefox */ \n"+
                "-ms-user-select: none; /* Internet Explorer/Edge */ \n"+
                "user-select: none; /* Non-prefixed version, currently \n"+
                "supported by Chrome and Opera */ \n"+
                "} \n"+
                "  </style>" +
                "</head>" +
                "<body contenteditable=\"false\" class=\"noselect\">" +
                "<div class=\"container-fluid p-2\">";
    }
    /**
     * Same head as getHeader1 plus a jQuery script from the app assets, for pages whose scripts
     * use jQuery.
     */
    public String getHeader2(){
        String familyCss = "";
        String familyHtml = "";
        // Same rule as in getHeader1: family CSS and the font link appear only for a non-null,
        // non-empty fontFamily.
        if(fontFamily!=null && !"".equals(fontFamily)){
            familyCss =  "body {\n" +
                    "  font-family: '"+fontFamily+"' !important;\n" +
                    "}\n";
            familyHtml = "<link href='https://fonts.googleapis.com/css?family="+fontFamily+"' rel='stylesheet'>";
        }
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "<style>\n" +
                "html {\n" +
                "    font-size: "+fontSize+";\n" +
                "} \n" +
                familyCss +
                "</style>\n" +
                familyHtml +
                "<link rel=\"stylesheet\" href=\"file:///android_asset/fa.css\">\n" +
                "<link rel=\"stylesheet\" href=\"file:///android_asset/mainbst-4.10.1.min.css\" type=\"text/css\">\n" +
                "<script src=\"file:///android_asset/jquery-3.4.1.min.js\"></script>\n" +
                "<style>\n" +
                "table th {\n" +
                "    font-weight: 800; \n" +
                "}\n" +
                "table td {\n" +
                "    font-weight: 500;\n" +
                "}" +
                "ul{\n"+
                "list-style-type: disc;\n" +
                "}\n" +
                "\n"+
                ".ul-style{\n"+
                "margin: 0px;\n" +
                "padding-left: 21px;\n" +
                "padding-bottom: 0px;\n" +
                "}\n"+
                ".table td, .table th { \n" +
                "padding: 2px!important; \n" +
                "} \n" +
                ".dash-hr {\n" +
                "  border-bottom-style:dashed;\n" +
                "  color:"+color+";\n" +
                "}\n" +
                ".checked {\n" +
                "  color: "+ ThemeColorEnum.orange.value+";\n" +
                "}"+
                ".noselect { \n"+
                "-webkit-touch-callout: none; /* iOS Safari */ \n"+
                "-webkit-user-select: none; /* Safari */ \n"+
                "-khtml-user-select: none; /* Konqueror HTML */ \n"+
                "-moz-user-select: none; /* Firefox */ \n"+
                "-ms-user-select: none; /* Internet Explorer/Edge */ \n"+
                "user-select: none; /* Non-prefixed version, currently \n"+
                "supported by Chrome and Opera */ \n"+
                "} \n"+
                "  </style>" +
                "</head> \n\n" +
                "<body contenteditable=\"false\" class=\"noselect\">\n" +
                "<div class=\"container-fluid p-2\">";
    }
    /**
     * Like getHeader2 with one more asset script, which is loaded after jQuery.
     */
    public String getHeader3(){
        String familyCss = "";
        String familyHtml = "";
        // Same family handling as the other two heads; keeping the three in step matters because
        // any page may use any head.
        if(fontFamily!=null && !"".equals(fontFamily)){
            familyCss =  "body {\n" +
                    "  font-family: '"+fontFamily+"' !important;\n" +
                    "}\n";
            familyHtml = "<link href='https://fonts.googleapis.com/css?family="+fontFamily+"' rel='stylesheet'>";
        }
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "<style>\n" +
                "html {\n" +
                "    font-size: "+fontSize+";\n" +
                "}\n" +
                familyCss +
                "</style>\n" +
                familyHtml +
                "<link rel=\"stylesheet\" href=\"file:///android_asset/fa.css\">\n" +
                "<link rel=\"stylesheet\" href=\"file:///android_asset/mainbst-4.10.1.min.css\" type=\"text/css\">\n" +
                "<script src=\"file:///android_asset/jquery-3.4.1.min.js\"></script>\n" +
                "<script src=\"file:///android_asset/bst-4.4.1.min.js\"></script>\n" +
                "<style>\n" +
                "table th {\n" +
                "    font-weight: 800; \n" +
                "}\n" +
                "table td {\n" +
                "    font-weight: 500;\n" +
                "}" +
                "ul{\n"+
                "list-style-type: disc;\n" +
                "}\n" +
                "\n"+
                ".ul-style{\n"+
                "margin: 0px;\n" +
                "padding-left: 21px;\n" +
                "padding-bottom: 0px;\n" +
                "}\n"+
                ".table td, .table th { \n" +
                "padding: 2px!important; \n" +
                "} \n" +
                ".dash-hr {\n" +
                "  border-bottom-style:dashed;\n" +
                "  color:"+color+";\n" +
                "}\n" +
                ".checked {\n" +
                "  color: "+ ThemeColorEnum.orange.value+";\n" +
                "}"+
                ".noselect { \n"+
                "-webkit-touch-callout: none; /* iOS Safari */ \n"+
                "-webkit-user-select: none; /* Safari */ \n"+
                "-khtml-user-select: none; /* Konqueror HTML */ \n"+
                "-moz-user-select: none; /* Firefox */ \n"+
                "-ms-user-select: none; /* Internet Explorer/Edge */ \n"+
                "user-select: none; /* Non-prefixed version, currently \n"+
                "supported by Chrome and Opera */ \n"+
                "} \n"+
                "  </style>" +
                "</head>\n" +
                "<body contenteditable=\"false\" class=\"noselect\">\n" +
                "<div class=\"container-fluid p-2\">";
    }

    /**
     * Builds one tappable list card whose tap calls action(action); when action equals selected,
     * the card gets the theme class at lighten-3 to mark it as current. The badge shows the first
     * character of level in class badge-levelColor; for example level "Beginner" with levelColor
     * "success" gives a "B" badge of class badge-success. action must be non-null and level
     * non-empty, or equals or substring throws; a null selected simply leaves the card
     * unhighlighted.
     */
    public String listViewWithBadge(String action, String level, String levelColor, String selected){
        return "<div class=\"card mb-2 "+(action.equals(selected) ? color+" lighten-3":"")+"\">\n" +
                "<div class=\"card-body p-2\"><div class=\"d-flex p-1\" onclick=\"action('"+action+"');\">\n" +
                "  <div class=\"col-1 ml-1 mr-3\" style=\"display:flex;justify-content:center;align-items:center;flex:1\">\n" +
                "   <h4 class=\"m-0\"><span class=\"badge badge-"+levelColor+"\">"+level.substring(0, 1)+"</span></h4>\n" +
                "  </div>\n" +
                "  <div class=\"col-11 p-0\" style=\"display:flex;justify-content:left;align-items:center;flex:10\">\n" +
                "   <strong>"+level+"</strong>\n" +
                "  </div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n";
    }
    /**
     * Same layout and selection rule as listViewWithBadge, but the left cell holds the icon given
     * by faClass, tinted with colorCode instead of a badge.
     */
    public String listViewWithFAActiveBG(String action, String text, String faClass, String selected){
        return  "<div class=\"card mb-1 "+(action.equals(selected) ? color+" lighten-3":"")+"\">\n" +
                "<div class=\"card-body p-2\"><div class=\"d-flex p-1\" onclick=\"action('"+action+"');\">\n" +
                "  <div class=\"col-1 ml-1 mr-3\" style=\"display:flex;justify-content:center;align-items:center;flex:1\">\n" +
                "   <h4 class=\"m-0\"><i class=\""+faClass+"\" style=\"color:"+colorCode+"\"></i></h4>\n" +
                "  </div>\n" +
                "  <div class=\"col-11 p-0\" style=\"display:flex;justify-content:left;align-items:center;flex:10\">\n" +
                "   <strong>"+ text +"</strong>\n" +
                "  </div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n";
    }
    /**
     * Tappable card with a double-size icon, colored through the color + "-text" class, beside a
     * bold title and a description; it has no selected state.
     */
    public String listViewWithDescriptionFA(String action, String title, String description, String faClass){
        return  "<div class=\"card mb-2\">\n" +
                "<div class=\"card-body p-2\">\n" +
                "<div class=\"d-flex\" onclick=\"action('"+action+"');\">\n" +
                "  <div class=\"p-1\" style=\"display:flex;justify-content:center;align-items:center;flex:1\"><i class=\""+ faClass+" fa-2x "+color+"-text\"></i></div>\n" +
                "  <div class=\"p-1\" style=\"flex:4\">\n" +
                "  <strong>"+title+"</strong><br>\n" +
                "  <p class=\"card-text\">"+ description +"</p>\n" +
                "  </div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n";
    }
    /**
     * Opens a card with a themed title bar and leaves the card and card-body divs open, so every
     * call must be matched by cardEnd after the card's content.
     */
    public String cardStart(String title){
        return "<div class=\"card card-cascade mb-2\">\n" +
                "   <div class=\"view view-cascade "+color+" p-0 pl-1 pt-1 pb-1 mb-1 text-left font-weight-bold text-white\">"+title+"</div>\n" +
                "   <div class=\"card-body p-0\">";
    }
    /**
     * Adds a speaker icon that passes the title to playSpeechTxt. Apostrophes become "@" first
     * because the title sits inside a single-quoted JavaScript argument; "Don't" is passed as
     * "Don@t" instead of ending the string after "Don". Two divs stay open for cardEnd, as with
     * cardStart.
     */
    public String cardStartWithTTS(String title){
        return "<div class=\"card card-cascade mb-2\">\n" +
                "   <div class=\"view view-cascade "+color+" p-0 pl-1 pt-1 pb-1 mb-1 text-left font-weight-bold text-white\">"+title+"&nbsp;&nbsp;&nbsp;<i class=\"fas fa-volume-up white-text\" onclick=\"playSpeechTxt('"+title.replaceAll("'","@")+"');\"></i></div>\n" +
                "   <div class=\"card-body p-0\">";
    }
    /**
     * Unlike cardStartWithTTS, txt goes into the single-quoted argument unchanged, so callers must
     * keep apostrophes out of it themselves.
     */
    public String tts(String txt){
        return "&nbsp;<i class=\"fas fa-volume-up white-text\" onclick=\"playSpeechTxt('"+txt+"');\"></i>";
    }
    /**
     * Plain paragraph with tight margins; content is inserted as raw HTML.
     */
    public String getHeader(String content){
        return "<p class=\"m-0 mb-1 p-1\">"+ content +"</p>";
    }
    /**
     * Renders rowList as a responsive, striped, bordered table tinted with bgColor. When header is
     * true, row 0 becomes white-text head cells and data starts at index 1, so rowList must then
     * hold at least one row or get(0) throws. Each row keeps its own cell count, so ragged rows
     * give ragged table lines.
     */
    public String getTable(List<List<String>> rowList,boolean header,String bgColor){
        // when a header is requested, the first row is rendered as the table head
        int i = 0;
        if(header){
            i = 1;
        }
        String html = "";

        html+="<div class=\"table-responsive\">\n" +
                "\t\t<table class=\"table table-sm table-striped table-bordered mb-1\">";
        // i is 1 exactly when header was requested.
        if(i==1) {
            html+="<thead>\n" +
                    "\t<tr class=\" " + bgColor + " text-white\">\n";
            for (String col : rowList.get(0)) {
                html += "        <th scope=\"col\">" + col + "</th>\n";
            }
            html += "\t</tr>\n" +
                    "</thead>";
        }
        // Every data row gets its own tbody. The shade depends on the row's index in rowList, not
        // on its position among data rows: with a header, data row 1 is lighten-5 and row 2
        // lighten-3; without one, row 0 starts at lighten-3.
        for (int row=i;row<rowList.size();row++){
            html+="<tbody>\n" +
                    "\t<tr class=\" "+bgColor+ (row%2==0?" lighten-3":" lighten-5") +"\">";

            for (String col : rowList.get(row)) {
                html+="<td>"+col+"</td>\n";
            }
            html+="\t</tr>\n" +
                    "</tbody>";
        }
        html+="\t\t</table>\n" +
                "</div>";
        return html;
    }
    /**
     * Themed one-cell header with a lightbulb icon followed by a bullet list of the examples. The
     * output is the same as getHeaderOnly(title) followed by getExamples(examples), so edits to
     * one path must be copied to the other.
     */
    public String getExamplesWithHeader(String title, List<String> examples){
        String html = "<table class=\"table table-sm mb-0 m\">\n" +
                "<thead>\n" +
                "\t<tr class=\""+color+" text-white\">\n" +
                "\t\t<th scope=\"col\"><b><i class=\"fas fa-lightbulb\"></i> "+title+"</b></th>\n" +
                "\t</tr>\n" +
                "</thead> \n" +
                "</table> " +
                "<ul class=\"pl-3 m-1\">";
        // Each example is inserted as raw HTML, so it may carry its own markup; an empty list
        // yields an empty ul.
        for(String example:examples){
            html+="<li>"+example+"</li>\n";
        }
        html+="</ul>\n";
        return html;
    }
    /**
     * Same header table as getExamplesWithHeader, without a list, for callers that add their own
     * content below it.
     */
    public String getHeaderOnly(String title){
        return "<table class=\"table table-sm mb-0 m\">\n" +
                "<thead>\n" +
                "\t<tr class=\""+color+" text-white\">\n" +
                "\t\t<th scope=\"col\"><b><i class=\"fas fa-lightbulb\"></i> "+title+"</b></th>\n" +
                "\t</tr>\n" +
                "</thead> \n" +
                "</table> ";
    }
    /**
     * Bullet list alone, with the same ul classes as getExamplesWithHeader so both paths look
     * alike.
     */
    public String getExamples(List<String> examples){
        String html = "<ul class=\"pl-3 m-1\">";
        for(String example:examples){
            html+="<li>"+example+"</li>\n";
        }
        html+="</ul>\n";
        return html;
    }
    /**
     * Italic note with a red pen icon labelled "Note:"; title is the note text.
     */
    public String getNote(String title){
        return "<p class=\"p-1 pb-0 mb-0\"><span class=\"m-0 mb-1 font-italic\">\n" +
                "\t<i class=\"fas fa-pen-square red-text font-italic\"> Note:</i> "+title+"</span></p>";
    }
    /**
     * Full-width quiz button that calls attendQuiz(id). The inline colorCode background carries
     * !important, so it wins over whatever the btn-color class sets.
     */
    public String subChapterQuizButton(String id, String name){
        return "<div class=\"text-center mt-1\">\n" +
                "   <button type=\"button\" style=\"background-color:"+colorCode+" !important\" onclick=\"attendQuiz('"+id+"');\"  class=\"btn btn-"+color+" btn-block waves-effect waves-light text-capitalize font-weight-bold\"><h6 class=\"p-0 m-0\"><b>Quiz: "+name+"</b></h6></button></div>";
    }
    /**
     * Same button styling as subChapterQuizButton, but it calls submitQuiz() with no argument.
     */
    public String submitQuizButton(){
        return "<div class=\"text-center mt-1\">\n" +
                "   <button type=\"button\" style=\"background-color:"+colorCode+"!important\" onclick=\"submitQuiz();\"  class=\"btn btn-"+color+" btn-block waves-effect waves-light text-capitalize font-weight-bold\"><h6 class=\"p-0 m-0\"><b>Submit Quiz</b></h6></button></div>";
    }
    /**
     * Warning card with the message and a full-width button. The action parameter is only the
     * button label, since a tap always calls retryCon().
     */
    public String warningCard(String msg, String action){
        return "<div class=\"card mb-0\">\n" +
                "<div class=\"card-body p-0\">\n" +
                "<div class=\""+color+" lighten-3 text-center m-0 p-1\">\n" +
                "    <h4 class=\"alert-heading\"><i class=\"fas fa-shield-alt\"></i> Warning!</h4>\n" +
                "    <p>"+msg+"</p>\n" +
                "</div>\n" +
                "</div>\n" +
                "<button type=\"button\" style=\"background-color:"+colorCode+"!important\" onclick=\"retryCon();\"  class=\"btn btn- btn-block waves-effect waves-light text-capitalize font-weight-bold\"><h6 class=\"p-0 m-0\"><b>"+action+"</b></h6></button>\n" +
                "</div>";
    }
    /**
     * Lists one radio row per ThemeColorEnum constant, in declaration order, and tints each row
     * with a class named after the constant so the list previews every theme. The parameter color
     * hides the field here, so the rows do not depend on the current theme.
     */
    public String getRadioButtonColorPicker(String color){
        String html = "";
        html +="<ul class=\"list-group p-0\">";

        for (ThemeColorEnum tce: ThemeColorEnum.values()) {
            // Matching is exact and case-sensitive: "orange" checks the orange row, while "ORANGE"
            // or null checks none. Labels show the upper-cased name, but ids and the getColor
            // argument use the name as declared.
            String isChecked = tce.name().equals(color)?""+" checked=\"checked\" ":"";

            html +="     <li class=\"list-group-item p-0 "+tce.name()+"\">\n" +
                    "\t\t<div class=\"form-check p-1 text-left\">\n" +
                    "\t\t\t<input type=\"radio\" id=\""+tce.name()+"\"  "+isChecked+"  name=\"color\" class=\"form-check-input\" onclick=\"getColor('"+tce.name()+"');\">\n" +
                    "\t\t\t<label for=\""+tce.name()+"\" class=\"form-check-label black-text font-weight-bold\">"+tce.name().toUpperCase()+"</label>\n" +
                    "\t\t</div>\n" +
                    "\t</li>";
        }
        html +="</ul>";

        return html;
    }
    /**
     * One radio row per FontSizeEnum constant. Rows are tinted with the current theme, labels show
     * each constant's value, and ids and the getSize argument use its name; selected must equal
     * that name to be checked.
     */
    public String getRadioButtonFontSize(String selected){
        String html = "";
        html +="<ul class=\"list-group p-0\">";
        // alternate row shades between lighten-3 and lighten-5
        int bgLavel = 3;
        for (FontSizeEnum tce: FontSizeEnum.values()) {
            String isChecked = tce.name().equals(selected)?""+" checked=\"checked\" ":"";

            html +="     <li class=\"list-group-item p-0 "+color+" lighten-"+bgLavel+"\">\n" +
                    "\t\t<div class=\"form-check p-1 text-left\">\n" +
                    "\t\t\t<input type=\"radio\" id=\""+tce.name()+"\"  "+isChecked+"  name=\"font\" class=\"form-check-input\" onclick=\"getSize('"+tce.name()+"');\">\n" +
                    "\t\t\t<label for=\""+tce.name()+"\" class=\"form-check-label black-text font-weight-bold\">"+tce.value+"</label>\n" +
                    "\t\t</div>\n" +
                    "\t</li>";
            // Flips between 3 and 5 after each row, so rows 1, 3, 5 get lighten-3 and rows 2, 4
            // get lighten-5.
            if(bgLavel==3) {
                bgLavel=5;
            }else if(bgLavel==5){
                bgLavel=3;
            }
        }
        html +="</ul>";

        return html;
    }
    /**
     * One radio row per FontFamilyEnum constant. Label, id and the getFontFamily argument are all
     * the constant's name, and selected must equal it exactly to be checked.
     */
    public String getRadioButtonFontFamily(String selected){
        String html = "";
        html +="<ul class=\"list-group p-0\">";
        // alternate row shades between lighten-3 and lighten-5
        int bgLavel = 3;
        for (FontFamilyEnum tce: FontFamilyEnum.values()) {
            String isChecked = tce.name().equals(selected)?""+" checked=\"checked\" ":"";

            html +="     <li class=\"list-group-item p-0 "+color+" lighten-"+bgLavel+"\">\n" +
                    "\t\t<div class=\"form-check p-1 text-left\">\n" +
                    "\t\t\t<input type=\"radio\" id=\""+tce.name()+"\"  "+isChecked+"  name=\"fontFamily\" class=\"form-check-input\" onclick=\"getFontFamily('"+tce.name()+"');\">\n" +
                    "\t\t\t<label for=\""+tce.name()+"\" class=\"form-check-label black-text font-weight-bold\">"+tce.name()+"</label>\n" +
                    "\t\t</div>\n" +
                    "\t</li>";
            // Same 3/5 alternation as the font-size list, so the two settings lists shade alike.
            if(bgLavel==3) {
                bgLavel=5;
            }else if(bgLavel==5){
                bgLavel=3;
            }
        }
        html +="</ul>";

        return html;
    }
    /**
     * Renders an unanswered question card. n must differ for each question on the page, because
     * the radio group name is "question"+n and each option id is that name followed by its digit;
     * for example n=3 gives ids question31 to question34 in group question3. Each value attribute
     * holds the option number "1" to "4".
     */
    public String getAskQuestion(int n, QuestionMV mv){
        String html = "<div class=\"card card-cascade mb-2\">\n" +
                "<div class=\"view view-cascade "+color+" p-1 text-left text-white\">"+mv.getQ()+"</div>" +
                "\t<div class=\"card-body p-1\">\n";


        html+="<div class=\"pt-1\">";

        html+="<div class=\"form-check p-0\">\n" +
                " \t<input type=\"radio\" class=\"form-check-input\" id=\"question"+n+"1\" value=\"1\" name=\"question"+n+"\">\n" +
                " \t<label class=\"form-check-label\" for=\"question"+n+"1\">"+mv.getOpt1()+"</label>\n" +
                "</div>";

        html+="<div class=\"form-check p-0\">\n" +
                " \t<input type=\"radio\" class=\"form-check-input\" id=\"question"+n+"2\" value=\"2\" name=\"question"+n+"\">\n" +
                " \t<label class=\"form-check-label\" for=\"question"+n+"2\">"+mv.getOpt2()+"</label>\n" +
                "</div>";

        // Options 3 and 4 appear only when non-null, giving two-, three- or four-choice questions;
        // an empty string still renders an empty option.
        if(mv.getOpt3()!=null) {
            html += "<div class=\"form-check p-0\">\n" +
                    " \t<input type=\"radio\" class=\"form-check-input\" id=\"question" + n + "3\" value=\"3\" name=\"question" + n + "\">\n" +
                    " \t<label class=\"form-check-label\" for=\"question" + n + "3\">" + mv.getOpt3() + "</label>\n" +
                    "</div>";
        }

        if(mv.getOpt4()!=null) {
            html += "<div class=\"form-check p-0\">\n" +
                    " \t<input type=\"radio\" class=\"form-check-input\" id=\"question" + n + "4\" value=\"4\" name=\"question" + n + "\">\n" +
                    " \t<label class=\"form-check-label\" for=\"question" + n + "4\">" + mv.getOpt4() + "</label>\n" +
                    "</div>";
        }

        html+="        </div>\n" +
                "   </div>\n" +
                "</div>";
        return html;
    }
    /**
     * Read-only version of getAskQuestion for a finished question, with disabled radios and
     * colored labels. getAttempt must be non-null, since equals is called on it. Attempt and
     * answer are option numbers as strings, and both must parse as ints further down or parseInt
     * throws NumberFormatException.
     */
    public String getResultQuestion(int n, QuestionMV mv){
        String att1c = "";
        String att1i = "";
        // Only the block matching the attempt sets values. The chosen radio gets checked, and its
        // label gets green when the attempt equals the answer, else red. For attempt "2" and
        // answer "3", option 2 is checked and red.
        if(mv.getAttempt().equals("1")){
            att1c = ""+" checked=\"checked\" ";
            att1i = mv.getAttempt().equals(mv.getAnswer())?" green-text":" red-text";
        }
        String att2c = "";
        String att2i = "";
        if(mv.getAttempt().equals("2")){
            att2c = ""+" checked=\"checked\" ";
            att2i = mv.getAttempt().equals(mv.getAnswer())?" green-text":" red-text";
        }
        String att3c = "";
        String att3i = "";
        if(mv.getAttempt().equals("3")){
            att3c = ""+" checked=\"checked\" ";
            att3i = mv.getAttempt().equals(mv.getAnswer())?" green-text":" red-text";
        }
        String att4c = "";
        String att4i = "";
        if(mv.getAttempt().equals("4")){
            att4c = ""+" checked=\"checked\" ";
            att4i = mv.getAttempt().equals(mv.getAnswer())?" green-text":" red-text";
        }

        String opt1 = "";
        String opt2 = "";
        String opt3 = "";
        String opt4 = "";

        // The correct option is always green, whatever was picked. With attempt "2" and answer
        // "3", option 3 gets green here while option 2 keeps the red from above, so both the
        // mistake and the right answer are visible.
        opt1 = "1".equals(mv.getAnswer())?" green-text":"";
        opt2 = "2".equals(mv.getAnswer())?" green-text":"";
        opt3 = "3".equals(mv.getAnswer())?" green-text":"";
        opt4 = "4".equals(mv.getAnswer())?" green-text":"";



        String html = "<div class=\"card card-cascade mb-2\">\n" +
                "<div class=\"view view-cascade "+color+" p-1 text-left text-white\">"+mv.getQ()+"</div>" +
                "\t<div class=\"card-body p-1\">\n";


        html+="<div class=\"pt-1\">";

        html+="<div class=\"form-check p-0\">\n" +
                " \t<input type=\"radio\" class=\"form-check-input\" "+att1c+" disabled=\"disabled\" id=\"question"+n+"1\" value=\"1\" name=\"question"+n+"\">\n" +
                " \t<label class=\"form-check-label "+opt1+att1i+"\" for=\"question"+n+"1\">"+mv.getOpt1()+"</label>\n" +
                "</div>";

        html+="<div class=\"form-check p-0\">\n" +
                " \t<input type=\"radio\" class=\"form-check-input\" "+att2c+" disabled=\"disabled\" id=\"question"+n+"2\" value=\"2\" name=\"question"+n+"\">\n" +
                " \t<label class=\"form-check-label "+opt2+att2i+"\" for=\"question"+n+"2\">"+mv.getOpt2()+"</label>\n" +
                "</div>";

        if(mv.getOpt3()!=null) {
            html += "<div class=\"form-check p-0\">\n" +
                    " \t<input type=\"radio\" class=\"form-check-input\" "+att3c+" disabled=\"disabled\" id=\"question" + n + "3\" value=\"3\" name=\"question" + n + "\">\n" +
                    " \t<label class=\"form-check-label "+opt3+att3i+"\" for=\"question" + n + "3\">" + mv.getOpt3() + "</label>\n" +
                    "</div>";
        }

        if(mv.getOpt4()!=null) {
            html += "<div class=\"form-check p-0\">\n" +
                    " \t<input type=\"radio\" class=\"form-check-input\" "+att4c+" disabled=\"disabled\" id=\"question" + n + "4\" value=\"4\" name=\"question" + n + "\">\n" +
                    " \t<label class=\"form-check-label "+opt4+att4i+"\" for=\"question" + n + "4\">" + mv.getOpt4() + "</label>\n" +
                    "</div>";
        }

        // Closes the options div and the card body; the outer card div stays open until the answer
        // summary is appended.
        html+="        </div>\n" +
                "</div>\n";
        html+="<hr class=\"m-0 mb-1\"> <div class=\"px-1 font-italic\">\n" +
                "\t\t<span class=\"float-left\">";

        // An attempt outside 1 to 4, such as "0", parses fine, checks no radio and shows "Not
        // Attempted" with a cross.
        html+="<span class=\"blue-text\">Selected Answer:</span> "+getAnswerSelected(Integer.parseInt(mv.getAttempt()), mv);
        html+="<br><span class=\"blue-text\">Correct Answer:</span> "+getAnswer(Integer.parseInt(mv.getAnswer()), mv);


        // The explanation line is left out when it is null or exactly "NA".
        if(mv.getExplanation()!=null && !mv.getExplanation().equals("NA")){
            html+="<br><span class=\"blue-text\">Explanation :</span> "+mv.getExplanation();
        }
        html+="" +
                "       </span>\n" +
                "     </div>\n" +
                "</div>";
        return html;
    }
    /**
     * Fixed 50px-high bar filled to 100% with the given color class; the color parameter hides the
     * theme field. The aria value attributes are fixed and do not follow the text.
     */
    public String getProgress(String text,String color){
        String html = "<div class=\"card mb-2\">\n" +
                "\t<div class=\"card-body p-0\">\n" +
                "\t\t<div class=\"progress\" style=\"height: 50px;\">\n" +
                "\t\t  <div class=\"progress-bar  "+color+"\" role=\"progressbar\" style=\"width: 100%\" aria-valuenow=\"10\" aria-valuemin=\"0\" aria-valuemax=\"100\">" +
                "<h6 class=\"p-0 pl-1 m-0 text-left black-text\"><b>"+text+"</b></h6></div>\n" +
                "\t\t</div>\n" +
                "\t</div>\n" +
                "</div>";
        return html;
    }
    /**
     * Same as getProgress with the striped bar class added.
     */
    public String getStripedProgress(String text,String color){
        String html = "<div class=\"card mb-2\">\n" +
                "\t<div class=\"card-body p-0\">\n" +
                "\t\t<div class=\"progress\" style=\"height: 50px;\">\n" +
                "\t\t  <div class=\"progress-bar progress-bar-striped  "+color+"\" role=\"progressbar\" style=\"width: 100%\" aria-valuenow=\"10\" aria-valuemin=\"0\" aria-valuemax=\"100\">" +
                "<h6 class=\"p-0 pl-1 m-0 text-left black-text\"><b>"+text+"</b></h6></div>\n" +
                "\t\t</div>\n" +
                "\t</div>\n" +
                "</div>";
        return html;
    }
    /**
     * The bar fills width percent of the track, for example 40 gives "width: 40%". The value is
     * not clamped, so callers keep it within 0 to 100.
     */
    public String getStripedProgressWithWidth(String text,String color,int width){
        String html = "<div class=\"card mb-2\">\n" +
                "\t<div class=\"card-body p-0\">\n" +
                "\t\t<div class=\"progress\" style=\"height: 50px;\">\n" +
                "\t\t  <div class=\"progress-bar progress-bar-striped "+color+"\" role=\"progressbar\" style=\"width: "+width+"%\" aria-valuenow=\"10\" aria-valuemin=\"0\" aria-valuemax=\"100\">" +
                "<h6 class=\"p-0 pl-1 m-0 text-left black-text\"><b>"+text+"</b></h6></div>\n" +
                "\t\t</div>\n" +
                "\t</div>\n" +
                "</div>";
        return html;
    }
    /**
     * The dash-hr class is defined only in the getHeader heads, so this rule takes the theme color
     * only on pages built with one of them.
     */
    public String getHR(){
        return "<p class=\"dash-hr pt-1\"></p>";
    }
    public String getNewLine(){
        return "<p></p>";
    }
    /**
     * Tappable result card: title at left, percent plus "%" at right in the percentColor class,
     * and a centered row of five stars from getStars. It has the same selected highlight rule as
     * the list cards.
     */
    public String getResultWithStar(String action, String title, String percentColor,int percent, int starCount, String selected){
        return  "<div class=\"card mb-2 "+(action.equals(selected) ? color+" lighten-3":"")+"\">\n"+
                "<div class=\"card-body p-2\" onclick=\"action('"+action+"');\">\n" +
                "<div class=\"d-flex\">\n" +
                "  <div class=\"col-9 p-0\" style=\"display:flex;justify-content:left;align-items:center;flex:9\">\n" +
                "  <strong>"+title+"</strong>\n" +
                "  </div>\n" +
                "  <div class=\"col-3\" style=\"display:flex;justify-content:right;align-items:center;flex:3\"><h4 class=\"m-0\"><span class=\""+percentColor+"\">"+percent+"%</span></h4></div>\n" +
                "</div>\n" +
                "<div class=\"d-flex\">\n" +
                "  <div class=\"col-12 p-0\" style=\"display:flex;justify-content:center;align-items:center;\">\n" +
                getStars(starCount)+
                "\n" +
                "  </div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>";
    }
    /**
     * Always emits five stars: the first n use the checked class, which the heads color orange,
     * and the rest are grey. n=3 gives three orange and two grey; n≤0 gives all grey and n≥5 all
     * orange.
     */
    public String getStars(int n){
        String html = "";
        for (int i=1;i<=5;i++){
            if(i<=n){
                html+="<span class=\"fa fa-star checked\"></span>";
            }else{
                html+="<span class=\"fa fa-star\" style='color:#C0C0C0'></span>";
            }
        }
        return html;
    }
    /**
     * Closes the card-body and card divs left open by cardStart or cardStartWithTTS.
     */
    public  String cardEnd(){
        return "</div>\n" +
                "</div>";
    }
    /**
     * Closes the container div opened at the end of every head, then body and html.
     */
    public String getFooter(){
        return "</div></body></html>\n";
    }

    /**
     * Builds the text of the chosen option for the result summary: a cross when it is not the
     * answer, a check when it is. Any a outside 1 to 4 returns "Not Attempted" with a cross.
     */
    String getAnswerSelected(int a,QuestionMV mv){
        if(a==1){
            return mv.getOpt1()+(!"1".equals(mv.getAnswer())?" <i class=\"fa fa-times red-text\"></i>":" <i class=\"fa fa-check green-text\"></i>");
        } else if(a==2){
            return mv.getOpt2()+(!"2".equals(mv.getAnswer())?" <i class=\"fa fa-times red-text\"></i>":" <i class=\"fa fa-check green-text\"></i>");
        } else if(a==3){
            return mv.getOpt3()+(!"3".equals(mv.getAnswer())?" <i class=\"fa fa-times red-text\"></i>":" <i class=\"fa fa-check green-text\"></i>");
        } else if(a==4){
            return mv.getOpt4()+(!"4".equals(mv.getAnswer())?" <i class=\"fa fa-times red-text\"></i>":" <i class=\"fa fa-check green-text\"></i>");
        }else
            return "Not Attempted"+" <i class=\"fa fa-times red-text\"></i>";
    }
    /**
     * Builds the text of the correct option with a check; it returns the crossed "Not Attempted"
     * text when a is outside 1 to 4.
     */
    String getAnswer(int a,QuestionMV mv){
        if(a==1){
            return mv.getOpt1()+" <i class=\"fa fa-check green-text\"></i>";
        } else if(a==2){
            return mv.getOpt2()+" <i class=\"fa fa-check green-text\"></i>";
        } else if(a==3){
            return mv.getOpt3()+" <i class=\"fa fa-check green-text\"></i>";
        } else if(a==4){
            return mv.getOpt4()+" <i class=\"fa fa-check green-text\"></i>";
        }else
            return "Not Attempted"+" <i class=\"fa fa-times red-text\"></i>";
    }
    /**
     * Ad card with an image from the app's img asset folder, a title marked with an "Ad" badge and
     * a description. The Install button has no handler of its own; it sits inside the card body,
     * so a tap on it, like a tap anywhere in the body, calls action(action).
     */
    public String adsCard(String id,String title,String desc,String imageName,String action){
        return "<div class=\"card mb-2\">\n" +
                "<div class=\"card-body p-1\" onclick=\"action('"+action+"');\">\n" +
                "<div class=\"d-flex\">\n" +
                "  <div class=\"p-1\" style=\"display:flex;justify-content:center;align-items:center;flex:1\">\n" +
                "  <img src=\"file:///android_asset/img/"+imageName+"\" alt=\"Generic placeholder image\" class=\"card-img-64 d-flex mx-auto\">\n" +
                "  </div>\n" +
                "  <div class=\"p-1\" style=\"flex:4\">\n" +
                "  <strong><span class=\"badge badge-warning mr-1\">Ad</span>"+title+"</strong><br>\n" +
                "\t\t<p class=\"card-text\">"+ desc +"</p>\n" +
                "  </div>\n" +
                "</div>\n" +
                "<div class=\"p-0\" style=\"display:flex;justify-content:center;align-items:center;flex:1\">\n" +
                "   <button type=\"button\" class=\"btn btn-primary btn-block p-1\">Install</button> \n" +
                "</div>\n" +
                "</div>\n" +
                "</div>";
    }
}

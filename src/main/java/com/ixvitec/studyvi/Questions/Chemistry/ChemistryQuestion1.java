/*
 * Supplies ten Hindi chemistry quiz items through the QuestionSet getters, reading from three
 * public arrays that share one zero-based index. A question's prompt, its four options and its
 * answer all sit at the same position, so every edit to one array must be matched in the other
 * two.
 */
package com.ixvitec.studyvi.Questions.Chemistry;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class ChemistryQuestion1 implements QuestionSet {

    public String mQuestion[] = {
            "निम्न में कौन ऑक्सीकरण नहीं है?",
            "नमक के घोल में सिल्वर नाइट्रेट का घोल डालने पर दही जैसे पदार्थ उत्पन्न होता है। यह कौन सी अभिक्रिया है?",
            "संक्षारण किस प्रकार की अभिक्रिया है?",
            "किसी रासायनिक अभिक्रिया में ऑक्सीजन के अनुपात का बढ़ना क्या कहलाता है?",
            "निम्न में कौन सी अभिक्रियाओं के युग्म हमेशा साथ-साथ होते हैं?",
            "सोडियम हाइड्रोक्साइड और हाइड्रोक्लोरिक अम्ल की अभिक्रिया से सोडियम क्लोराइड और जल बनाते हैं। यह कौन-सी अभिक्रिया है?",
            "किसी अभिक्रिया में भाग लेने वाले पदार्थ क्या कहलाते हैं?",
            "श्वसन किस प्रकार की अभिक्रिया है?",
            "प्रबल अम्ल और दुर्बल क्षारक से बने लवण का pH मान क्या है?",
            "क्षारक को जल में घोलने पर क्या मुक्त होते हैं?"
    };

    /**
     * Option order is fixed by position: getChoice1 reads column 0 and getChoice4 reads column 3,
     * so reordering a row changes which getter returns which option.
     */
    public String mChoices[][]={
            {"अवक्षेपण","भोजन का पचना","श्वसन","दहन"},
            {"विस्थापन","उदासीनीकरण","संयोजन","अवक्षेपण"},
            {"अपचयन अभिक्रिया","अवक्षेपण अभिक्रिया","उपचयन अभिक्रिया","संयोजन अभिक्रिया"},
            {"अपचयन अभिक्रिया","उपचयन अभिक्रिया","उष्माशोषी अभिक्रिया","विस्थापन अभिक्रिया"},
            {"संयोजन और विघटन","अवक्षेपण और विस्थापन","उदासीनीकरण और विस्थापन","ऑक्सीकरण और अवकरण"},
            {"उदासीनीकरण","विघटन","संयोजन","अवक्षेपण"},
            {"प्रतिफल","अवकारक","अभिकारक","ऑक्सीकारक"},
            {"उष्माक्षेपी अभिक्रिया","संयोजन अभिक्रिया","उपचयन-अपचयन अभिक्रिया","द्विअपघटन अभिक्रिया"},
            {"7 से अधिक","7 से कम","10 और 14 के बीच","14 से कम"},
            {"(OH)-आयन","H+ आयन","दोनों आयन","कोई आयन नहीं"},
    };


    /**
     * The trailing numbers are one-based labels for zero-based entries, so label 1 is index 0. The
     * same text can answer two items, as in entries 0 and 1, and its place differs: it is the
     * first option of row 0 but the fourth of row 1.
     */
    public String mCorrectAnswer[] ={
            "अवक्षेपण", //1
            "अवक्षेपण", //2
            "उपचयन अभिक्रिया", //3
            "उपचयन अभिक्रिया", //4
            "ऑक्सीकरण और अवकरण", //5
            "उदासीनीकरण", //6
            "अभिकारक", //7
            "उष्माक्षेपी अभिक्रिया", //8
            "7 से कम", //9
            "(OH)-आयन"  //10
    };

    /**
     * No bounds check is done; an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }

    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * Returns the answer as text that equals one of the four getChoice strings for the same index,
     * rather than the number of that option.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

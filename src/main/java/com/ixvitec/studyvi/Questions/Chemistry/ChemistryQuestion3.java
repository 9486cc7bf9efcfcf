/*
 * Holds a fixed set of ten Hindi chemistry multiple-choice questions and hands them out by
 * position through the QuestionSet getters. Three parallel arrays share one index: question i, its
 * four options in row i of mChoices, and its expected answer text at position i. Callers pick an
 * index from 0 to 9 and may call the getters in any order, since none of them changes state.
 */
package com.ixvitec.studyvi.Questions.Chemistry;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class ChemistryQuestion3 implements QuestionSet {

    public String mQuestion[] = {
            "प्राकृतिक गैस का दहन किस प्रकार का रासायनिक अभिक्रिया है?",
            "कॉपर चूर्ण को वायु में गर्म करने पर उसके सतह पर कॉपर ऑक्साइड की एक परत जम जाती है। इस परत का रंग कैसा है?",
            "शाक- सब्जियों का विघटित होकर कम्पोस्ट बनना किस अभिक्रिया का उदाहरण है?",
            "सोडियम हाइड्रॉक्साइड का pH मान लगभग है?",
            "किसी उदासीन विलयन का pH मान है?",
            "दाँत का मसूरा किस पदार्थ का बना है जो काफी कठोर है?",
            "इमली में कौन-सा अम्ल है?",
            "उपचयन-अपचयन अभिक्रिया को क्या कहते हैं?",
            "दानेदार जस्ता पर तनु सल्फ्यूरिक अम्ल डालने पर कौन-सा गैस उत्सर्जित होता है?",
            "सूर्य प्रकाश की उपस्थिति में पौधे CO2 और जल से अपना भोजन (ग्लूकोज) तैयार करते हैं। यह कौन-सी अभिक्रिया है?"
    };


    /**
     * Each row must keep exactly four entries in the order getChoice1 to getChoice4 read them; a
     * shorter row would make the later getters throw.
     */
    public String mChoices[][] = {
            {"संयोजन अभिक्रिया", "अपघटन अभिक्रिया", "उष्माक्षेपी अभिक्रिया", "विघटन अभिक्रिया"},
            {"काली", "श्वेत", "पीला", "भूरा"},
            {"उष्माक्षोषी", "उष्माक्षेपी", "प्रतिस्थापन", "उभयगामी"},
            {"11 है", "12 है", "13 है", "14 है"},
            {"7 है", "2 है", "9 है", "11 है"},
            {"कॉपर क्लोराइड", "कैल्सियम फॉस्फेट", "कैल्सियम कार्बाइड", "कैल्सियम कार्बोनेट"},
            {"मेथेनॉइक अम्ल", "टार्टरिक अम्ल", "लैक्टिक अम्ल", "ऑक्जेलिक अम्ल"},
            {"उष्माशोषी अभिक्रिया", "रेडॉक्स अभिक्रिया", "अवक्षेपण अभिक्रिया", "उष्माक्षेपी अभिक्रिया"},
            {"हाइड्रोजन गैस", "सल्फर डाइऑक्साइड", "ऑक्सीजन गैस", "कोई गैस नहीं"},
            {"विस्थापन", "विघटन", "प्रकाश रासायनिक", "अवक्षेपण"},
    };

    /**
     * Answers are stored as text, not as an option number, and each one equals one option of the
     * same row; for example, index 3 holds the same text as getChoice4(3).
     */
    public String mCorrectAnswer[] = {
            "उष्माक्षेपी अभिक्रिया",
            "काली",
            "उष्माक्षेपी",
            "14 है",
            "7 है",
            "कैल्सियम फॉस्फेट",
            "टार्टरिक अम्ल",
            "रेडॉक्स अभिक्रिया",
            "हाइड्रोजन गैस",
            "प्रकाश रासायनिक",
    };


    /**
     * The index must be 0 to 9; any other value throws ArrayIndexOutOfBoundsException, and the
     * same holds for every getter below.
     */
    public String getQuestion(int index) {
        return mQuestion[index];
    }

    /**
     * The four choice getters read columns 0 to 3 of row index, so getChoice2(3) gives the second
     * option of the fourth question.
     */
    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    /**
     * This returns the answer text rather than a position, so finding the matching option means
     * comparing it with the four choice getters.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

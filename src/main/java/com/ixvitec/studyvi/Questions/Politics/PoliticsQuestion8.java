/*
 * Serves a second fixed set of ten Hindi multiple-choice politics questions through the same
 * QuestionSet getters. Questions, four-option rows and answer texts sit in three parallel arrays
 * addressed by one shared index. The getters only read, so they hold no state between calls.
 */
package com.ixvitec.studyvi.Questions.Politics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PoliticsQuestion8 implements QuestionSet {

    /**
     * Entry i lines up with row i of mChoices and entry i of mCorrectAnswer, ten of each.
     */
    public String mQuestion [] = {
            "15वीं लोक सभा के अध्यक्ष कौन हैं?",
            "भारत में वित्त आयोग के सदस्यों की नियुक्ति किसके द्वारा की जाती है?",
            "पुदुचेरी को भारतीय संघ में कब सम्मिलित किया गया?",
            "निम्नलिखित में से किस समिति का पदेन अध्यक्ष लोक सभा का अध्यक्ष होता है?",
            "राज्य लोक सेवा आयोग के सदस्यों की नियुक्ति कौन करता है?",
            "राज्य सभा कब भंग होती है?",
            "भारत में मंत्रिपरिषद् सामूहिक रूप से किसके प्रति उत्तरदायी है?",
            "भारतीय संविधान द्वारा मौलिक अधिकार दिए गए हैं?" ,
            "राज्य पुनर्गठन आयोग के अध्यक्ष कौन थे?",
            "15वीं लोक सभा में अनुसूचित जाती के उम्मीदवारों के लिए कितने स्थान आरक्षित हैं?"
    };

    public String mChoices [][] = {
            { "मीरा कुमार", "चरणजीत सिंह अटवाल", "के. रहमान खान", "अरुण जेटली" },
            { "भारत का मुख्य न्यायाधीश", "राष्ट्रपति", "प्रधानमंत्री", "लोक सभा" },
            { "1970", "1977", "1960", "1956" },
            { "नियम समिति", "लोक लेखा समिति", "विशेषाधिकार समिति", "प्राक्कलन समिति" },
            { "राज्यपाल", "राष्ट्रपति", "प्रधानमंत्री", "मुख्यमंत्री" },
            { "4 साल बाद", "6 साल बाद", "संकटकाल में", "कभी नहीं" },
            { "लोक सभा", "संसद", "राष्ट्रपति", "राज्य सभा" },
            { "भारत के वयस्क नागरिकों को", "समस्त देशवासियों को", "केन्द्रीय सरकार को", "राज्य सरकारों को" },
            { "फजल अली", "सरदार पटेल", "गोविन्द बल्लभ पन्त", "इनमें से कोई नहीं" },
            { "80", "77", "41", "84" }
    };

    /**
     * The comma after the last entry is legal in a Java array initializer and adds no element, so
     * the length stays ten; entry 2, "1956", matches mChoices[2][3].
     */
    public String mCorrectAnswer [] = {
            "मीरा कुमार",
            "राष्ट्रपति",
            "1956",
            "नियम समिति",
            "राज्यपाल",
            "कभी नहीं",
            "लोक सभा",
            "समस्त देशवासियों को",
            "फजल अली",
            "84",
    };

    /**
     * Index must be 0 to 9, otherwise an ArrayIndexOutOfBoundsException is thrown.
     */
    public String getQuestion(int index) {
        return mQuestion[index];
    }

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
     * Returns the answer text, not a column, so checking a pick means comparing it with the text
     * of a choice.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

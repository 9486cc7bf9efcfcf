/*
 * Holds a ten-question set whose question, choice row and answer share one index, exposed through
 * the QuestionSet getters as plain lookups. The fields are public and mutable, so any code holding
 * an instance can change what the getters return.
 */
package com.ixvitec.studyvi.Questions.India;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class IndiaQuestion10 implements QuestionSet {

    public String mQuestion[] = {
            "वह नदी घाटी जिसे भारत का रुर के नाम से पुकारा जाता है?",
            "भारत में किस राज्य को भारत का खाद्यान्न भण्डार के रूप में जाना जाता है?",
            "शान्त घाटी स्थित है?",
            "मदुरै कहाँ है?",
            "भारतीय वानस्पतिक सर्वेक्षण का मुख्यालय कहाँ स्थित है?",
            "भारत में ऊर्जा का सर्वाधिक महत्वपूर्ण स्त्रोत है?",
            "राष्ट्रीय विज्ञान दिवस किस मनाया जाता है?",
            "भारत के तट रेखा की लम्बाई है?",
            "भारत में समुद्री तट रेखा वाले राज्यों की संख्या कितनी है?",
            "भारत की मुख्य भूमि का दक्षिणी नोक है?"
    };

    /**
     * Column positions map to getChoice1 through getChoice4; for index 9, getChoice2 returns "केप
     * केमोरिन".
     */
    public String mChoices[][] = {
            {"गोदावरी", "दामोदर", "पेरियार", "हुगली"},
            {"उत्तर प्रदेश", "पंजाब","हरियाणा", "तमिलनाडु"},
            {"तमिलनाडु में", "हिमाचल प्रदेश में", "केरल में", "अरुणाचल प्रदेश में"},
            {"तमिलनाडु में", "आन्ध्र प्रदेश में", "सिक्किम में", "मेघालय में"},
            {"कोलकाता में", "लखनऊ में", "दार्जिलिंग में", "इनमें से कोई नहीं"},
            {"नाभिकीय ऊर्जा","कोयला","पेट्रोल","जल विद्युत"},
            {"25 मार्च","28 फरवरी","22 दिसम्बर","5 जून"},
            {"1500 किमी.","6100 किमी","6590 किमी","6500 किमी"},
            {"10","8","9","6"},
            {"कैलीमेयर प्वाइण्ट","केप केमोरिन","इन्दिरा प्वाइण्ट","इनमें से कोई नहीं"}
    };

    /**
     * The wrapped second line continues the same array, giving ten answers, one per question; each
     * matches a choice in its row exactly, such as "9" at index 8, the third option.
     */
    public String mCorrectAnswer[] = {"दामोदर", "पंजाब", "केरल में", "तमिलनाडु में", "लखनऊ में","कोयला", "28 फरवरी",
            "6100 किमी", "9", "केप केमोरिन"};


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
     * Like the other getters, an index of 10 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }

}

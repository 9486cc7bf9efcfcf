/*
 * Serves a fixed set of ten Hindi multiple-choice questions through the QuestionSet getters, each
 * lookup reading one slot of three parallel arrays that share the same index.
 */
package com.ixvitec.studyvi.Questions.India;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class IndiaQuestion9 implements QuestionSet {

    /**
     * Question text for indices 0 to 9; entry i here, row i of mChoices and entry i of
     * mCorrectAnswer belong to one question, so reordering one array requires reordering the other
     * two.
     */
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
     * Each row holds exactly four options, one per choice getter; a shorter row would make the
     * higher getters throw.
     */
    public String mChoices[][] = {
            {"गोदावरी", "दामोदर", "पेरियार","हुगली"},
            {"उत्तर प्रदेश", "पंजाब", "हरियाणा", "तमिलनाडु"},
            {"तमिलनाडु में", "हिमाचल प्रदेश में", "केरल में", "अरुणाचल प्रदेश में"},
            { "तमिलनाडु में", "आन्ध्र प्रदेश में", "सिक्किम में", "मेघालय में"},
            { "कोलकाता में", "लखनऊ में", "दार्जिलिंग में", "इनमें से कोई नहीं"},
            {"नाभिकीय ऊर्जा", "कोयला", "पेट्रोल", "जल विद्युत"},
            {"25 मार्च", "28 फरवरी", "22 दिसम्बर", "5 जून"},
            {"1500 किमी.", "6100 किमी", "6590 किमी", "6500 किमी"},
            {"10", "8", "9", "6"},
            {"कैलीमेयर प्वाइण्ट", "केप कोमोरिन", "इन्दिरा प्वाइण्ट", "इनमें से कोई नहीं"},
    };

    /**
     * Every entry equals one option from the same row, character for character. For example, index
     * 0 is that row's second option, so getChoice2(0) and getCorrectAnswer(0) return equal
     * strings.
     */
    public String mCorrectAnswer[] = {"दामोदर", "पंजाब", "केरल में", "तमिलनाडु में", "लखनऊ में", "कोयला", "28 फरवरी", "6100 किमी", "9",
            "केप कोमोरिन"
    };

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, since no bounds check is made
     * here.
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

    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }

}

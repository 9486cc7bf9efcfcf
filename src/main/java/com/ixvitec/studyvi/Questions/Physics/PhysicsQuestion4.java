/*
 * Supplies a second fixed set of ten Hindi multiple-choice questions, shaped the same way as
 * PhysicsQuestion3. Question text, options and answers sit in three parallel arrays. The
 * QuestionSet getters read all three arrays with one shared index.
 */
package com.ixvitec.studyvi.Questions.Physics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PhysicsQuestion4 implements QuestionSet {


    /**
     * The fields are public and not final, so any holder of an instance can replace or edit
     * entries, and the getters return whatever is present when they are called.
     */
    public String mQuestion[]={
            "वास्तविक सूर्यास्त और आभासी सूर्यास्त के बीच लगभग कितने समय का अंतर होता है?",
            "इन्द्रधनुष किस प्रकार का स्पेक्ट्म है?",
            "अत्यधिक ऊँचाई पर आकाश में वायुयान से सफर करने पर आकाश का रंग कैसा दिखता है?",
            "किसी वस्तु का प्रतिबिंब आँख के जिस भाग पर पड़ता है, वह है?",
            "चुम्बकीय क्षेत्र का मात्रक होता है?",
            "डायनेमो से किस प्रकार की धारा प्राप्त होती है?",
            "व्यवसायिक मोटरों में किस प्रकार के चुम्बक का उपयोग होता है?",
            "मानव के वे दो महत्वपूर्ण भाग कौन हैं जिनमे चुंबकीय क्षेत्र का उत्पन्न होना अनिवार्य है?",
            "विद्युत चुम्बक बनाने के लिए प्रायः किस पदार्थ के छड़ का उपयोग होता है?",
            "विद्युत चुम्बकीय प्रेरण की खोज किसने की थी?"
    };

    /**
     * Options are returned in stored order, and the correct one sits in different columns from row
     * to row: column 0 for the first question and column 2 for the last.
     */
    public String mChoices[][]={
            {"2 मिनट","1 मिनट","4 मिनट","3 मिनट"},
            {"प्राकृतिक स्पेक्ट्म","कृत्रिम स्पेक्ट्म","कृत्रिम स्पेक्ट्म और प्राकृतिक स्पेक्ट्म","सभी कथन सत्य है"},
            {"लाल","काला","पीला","नीला"},
            {"कॉर्निया","रेटिना","आइरिस","पुतली"},
            {"न्यूटन","टेसला","एम्पीयर","मीटर"},
            {"दिष्ट धारा","प्रत्यावर्ती धारा","दोनों धारा","इनमें से कोई नहीं"},
            {"स्थायी चुम्बक","नाल चुम्बक","विद्युत चुम्बक","सामान्य छड़ चुम्बक"},
            {"हाथ और पैर","मांसपेशियाँ तथा ह्रदय","ह्रदय तथा मस्तिष्क","नेत्र तथा दृक् तंत्रिका"},
            {"इस्पात","नरम लोहे","पीतल","इनमें से कोई नहीं"},
            {"मैक्सवेल ने","फ्लेमिंग ने","फैराडे ने","एम्पियर ने"}
    };

    /**
     * Each entry repeats the exact text of one option in the same-index row of mChoices; changing
     * an option without changing its answer here breaks that match.
     */
    public String mCorrectAnswer[]={
            "2 मिनट",
            "प्राकृतिक स्पेक्ट्म",
            "काला",
            "रेटिना",
            "टेसला",
            "दिष्ट धारा",
            "विद्युत चुम्बक",
            "ह्रदय तथा मस्तिष्क",
            "नरम लोहे",
            "फैराडे ने"
    };

    /**
     * The index is shared with the getChoice methods and getCorrectAnswer; 0 to 9 are valid, and
     * other values throw ArrayIndexOutOfBoundsException.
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
     * Returns the answer text, not its option number; for index 9, "फैराडे ने" equals what
     * getChoice3(9) returns.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

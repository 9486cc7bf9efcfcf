/*
 * Holds ten Hindi multiple-choice geography questions and serves them through the QuestionSet
 * getters. Three parallel arrays share one index: the question, its row of four choices and its
 * answer all sit at the same position. Reordering, adding or removing an entry therefore means
 * changing all three arrays together.
 */
package com.ixvitec.studyvi.Questions.Geo;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class GeoQuestion4 implements QuestionSet {

    /**
     * Ten entries, indices 0 to 9; any getter called with an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[] = {
            "यूरोपवासी किस ग्रह की पूजा देवी के रूप में करते थे?",
            "पृथ्वी की उपसौर स्थिति किस महीने में होती है?",
            "पृथ्वी की सबसे ऊपरी परत के लिए सर्वप्रथम सियाल शब्द का प्रयोग किसने किया?",
            "पृथ्वी के किस भाग में निकेल और लोहा की प्रधानता है?",
            "भूपृष्ठ की किस परत में बैसाल्ट चट्टानों की आवश्यकता है?",
            "पृथ्वी की आन्तरिक संरचना के सम्बन्ध में महत्वपूर्ण जानकारी का स्त्रोत क्या है?",
            "पृथ्वी के कुल द्रव्यमान का लगभग कितना प्रतिशत मेंटल में पाया जाता है?",
            "स्थलमण्डल का विस्तार कितने किमी. की गहराई तक है?",
            "पृथ्वी के भू-पर्पटी में कौन-सा तत्व प्रचुर मात्रा में पाया जाता है?",
            "पृथ्वी के धरातल के कितने प्रतिशत भाग पर महाद्वीपों का विस्तार पाया जाता है?"
    };

    /**
     * Each row must keep exactly four entries, because getChoice1 to getChoice4 read the fixed
     * positions 0 to 3.
     */
    public String mChoices[][] = {
            {"चन्द्रमा","पृथ्वी","शुक्र","मंगल"},
            {"जनवरी","मार्च","अप्रैल","इनमें से कोई नहीं"},
            {"स्वेस","डेली","होम्स","इनमें से कोई नहीं"},
            {"सीमा","निफे","सियाल","इनमें से कोई नहीं"},
            {"निफे","सीमा","सियाल","ये सभी"},
            {"प्लेट विवर्तनिकी","अप्राकृतिक साधन","ज्वालामुखी क्रिया","भूकम्प विज्ञान"},
            {"40 %","45 %","68 %","90 %"},
            {"110 किमी.","155 किमी.","200 किमी","100 किमी."},
            {"लौह","क्रोमियम","एलुमिनियम","पोटैशियम"},
            {"30.1","28.4","29.2","38.7"}
    };

    /**
     * Answers are stored as text, not as a position, and each one equals one choice in its row;
     * for example, index 6 holds "68 %", the third choice, so any edit to a choice's text must be
     * repeated here.
     */
    public String mCorrectAnswer[] = {"शुक्र","जनवरी","स्वेस","निफे","सीमा","भूकम्प विज्ञान","68 %","110 किमी.","एलुमिनियम","29.2"};

    public String getQuestion(int index)
    {
        return mQuestion[index];
    }

    public String getChoice1(int index)
    {
        return mChoices[index][0];
    }

    public String getChoice2(int index)
    {
        return mChoices[index][1];
    }

    public String getChoice3(int index)
    {
        return mChoices[index][2];
    }

    public String getChoice4(int index)
    {
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index)
    {
        return mCorrectAnswer[index];
    }
}

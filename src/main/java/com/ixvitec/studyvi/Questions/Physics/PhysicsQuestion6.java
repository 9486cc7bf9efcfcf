/*
 * Holds ten Hindi multiple-choice questions on physical units and serves them by index through the
 * QuestionSet getters. The question, choice and answer arrays are parallel, so position i in each
 * refers to the same question.
 */
package com.ixvitec.studyvi.Questions.Physics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PhysicsQuestion6 implements QuestionSet {

    public String mQuestion[] = {
            "कार्य का मात्रक है?",
            "प्रकाश वर्ष इकाई है?",
            "पारसेक इकाई है?",
            "निम्नलिखित में समय कोन-सा का मात्रक नहीं है?",
            "दाब का मात्रक है?",
            "ज्योति तीव्रता का मात्रक है?",
            "मात्रकों की अन्तर्राष्ट्रीय पद्धति कब लागू की गई?",
            "खाद्य ऊर्जा को हम किस इकाई में माप सकते हैं?",
            "विद्युत मात्रा की इकाई क्या है?",
            "SI पद्धति में लेंस की शक्ति की इकाई क्या है?"
    };

    /**
     * Options stay in their shown order, since the getters return a fixed slot rather than
     * shuffling.
     */
    public String mChoices[][] = {
            {"वाट", "जूल", "न्यूटन", "एम्पियर"},
            {"समय की", "द्रव्यमान की", "दूरी की", "इनमें से कोई नहीं"},
            {"द्रव्यमान की", "चुम्बकीय बल की", "समय की", "दूरी की"},
            {"प्रकाश वर्ष", "अधि वर्ष", "चन्द्र माह", "इनमें से कोई नहीं"},
            {"डाइन", "जूल", "वाट", "पास्कल"},
            {"ऑप्टर", "कैण्डेला", "न्यूटन", "इनमें से कोई नहीं"},
            {"1965", "1971", "1991", "1985"},
            {"जूल", "कैलोरी", "अर्ग", "इनमें से कोई नहीं"},
            {"ओम", "वोल्ट", "एम्पियर", "वाट"},
            {"वाट", "ऑप्टर", "डायोप्टर", "न्यूटन"}
    };

    /**
     * Entries 1 and 2 are both "दूरी की". They come from different rows, so repeating an answer
     * across indexes is fine. Entry 6 keeps the year "1971" as text so it equals the choice string
     * exactly.
     */
    public String mCorrectAnswer[] = {"जूल", "दूरी की", "दूरी की", "प्रकाश वर्ष",
            "पास्कल", "कैण्डेला", "1971", "कैलोरी", "एम्पियर", "डायोप्टर"};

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

    /**
     * This reads slot 3, the last option, which assumes the row has four entries.
     */
    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * The result is the answer text for the given index, for example "कैलोरी" for index 7.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

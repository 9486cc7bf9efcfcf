/*
 * Holds one ten-question sports quiz in Hindi as three parallel arrays and serves it through the
 * QuestionSet accessors. Entry i of mQuestion, row i of mChoices and entry i of mCorrectAnswer all
 * describe the same question, so the three arrays must keep ten entries in the same order. Each
 * getter just reads one cell by index.
 */
package com.ixvitec.studyvi.Questions.Sports;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class SportQuestion10 implements QuestionSet {

    public String mQuestion[] = {
            "विलियम्स बहनों की ख्याति का कारण क्या है?",
            "अन्तर्राष्ट्रीय ओलम्पिक संस्था का मुख्यालय कहाँ है?",
            "क्रिकेट की अन्तर्राष्ट्रीय संस्था है?",
            "हॉकी की अन्तर्राष्ट्रीय संस्था है?",
            "निम्नलिखित में से कौन-सी अन्तर्राष्ट्रीय टेनिस खेल प्रतियोगिता घास के मैदान पर खेली जाती है?",
            "ओलम्पिक खेलों में किस खेल के लिए बैल वार्कर कप प्रदान किया जाता है?",
            "राधामोहन कप का संबंध किस किस खेल से है?",
            "क्रिकेट के खेल में पॉपिंग क्रीज की माप होती है?",
            "पूर्ण आकार के गोल्फ के मैदान में कितनी संख्या में होल्स होते हैं?",
            "पेनल्टी स्ट्रोक कितने फासले से मारा जाता है?"
    };

    /**
     * Each row holds exactly four options, one for each of the four fixed-position getters; a
     * shorter row would make getChoice4 throw for that index.
     */
    public String mChoices[][] = {
            {"क्रिकेट", "निशानेबाजी", "टेनिस", "सॉफ्टबॉल"},
            {"लौसाने", "बर्न", "जेनेवा", "इनमें से कोई नहीं"},
            {"IHF", "ICC", "FIDE", "इनमें से कोई नहीं"},
            {"IHF", "ICC", "FIDE", "FIFA"},
            {"विम्बलडन", "ऑस्ट्रेलियाई ओपन", "फ्रेंच ओपन", "इनमें से कोई नहीं"},
            {"टेनिस", "हॉकी", "मुक्केबाजी", "तैराकी"},
            {"क्रिकेट", "टेनिस", "फुटबॉल", "पोलो"},
            {"2 फुट", "5 फुट", "4 फुट", "6 फुट"},
            {"15", "18", "22", "25"},
            {"6 गज", "8 गज", "9 गज", "13 गज"}
    };

    /**
     * Answers are stored as text, not as option positions, and each one equals an option in its
     * row character for character; for example entry 7, "4 फुट", is mChoices[7][2], the third
     * option.
     */
    public String mCorrectAnswer[] = {
            "टेनिस",
            "लौसाने",
            "ICC",
            "IHF",
            "विम्बलडन",
            "मुक्केबाजी",
            "पोलो",
            "4 फुट",
            "18",
            "8 गज"
    };

    /**
     * Valid indices run from 0 to 9; any other index throws ArrayIndexOutOfBoundsException, as it
     * does in every getter here.
     */
    public String getQuestion(int index){
        String question = mQuestion[index];
        return question;
    }

    public String getChoice1(int index) {
        String choice = mChoices[index][0];
        return choice;
    }
    public String getChoice2(int index) {
        String choice = mChoices[index][1];
        return choice;
    }
    public String getChoice3(int index) {
        String choice = mChoices[index][2];
        return choice;
    }
    public String getChoice4(int index) {
        String choice = mChoices[index][3];
        return choice;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}

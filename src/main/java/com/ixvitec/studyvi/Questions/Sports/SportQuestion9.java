/*
 * Supplies one fixed set of ten Hindi sports quiz questions through the QuestionSet accessors.
 * Three parallel public arrays hold the text, and one index selects the same question in each. A
 * caller reads a question, its four choices and its answer by passing the same index, 0 to 9, to
 * every getter.
 */
package com.ixvitec.studyvi.Questions.Sports;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class SportQuestion9 implements QuestionSet {


    /**
     * Question text. Its length of ten sets the valid index range, and an index below 0 or above 9
     * makes every getter throw ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[] = {
            "डेविस कप किस खेल से सम्बन्धित है?",
            "थॉमस कप किस खेल से संबंधित है?",
            "आयरन शब्द किस खेल से संबंधित है?",
            "चाइनामैन शब्द किस खेल से संबंधित है?",
            "डबल फॉल्ट शब्द किस खेल से संबंधित है?",
            "जसपाल राणा का नाम निम्नलिखित में से किस खेल से संबंधित है?",
            "विश्व प्रसिद्ध टेनिस खिला\u095cी राफेल नादाल निम्नलिखित में से किस देश से है?",
            "सयाली गोखले का संबंध निम्नलिखित में से किस खेल से है?",
            "निम्नलिखित में से कौन फॉर्मूला वन से संबंधित है?",
            "अर्जुन अटवाल किस खेल से संबंधित है?"
    };

    /**
     * Each row holds exactly four choices and follows the order of mQuestion. The getters read
     * columns 0 to 3 with no length check.
     */
    public String mChoices[][] = {
            {"लॉन टेनिस", "हॉकी", "बैडमिंटन", "टेबिल टेनिस"},
            {"लॉन टेनिस", "खो-खो", "बैडमिंटन", "टेबिल टेनिस"},
            {"हैण्डबॉल", "गोल्फ", "क्रिकेट", "कबड्डी"},
            {"क्रिकेट", "कबड्डी", "शतरंज", "इनमें से कोई नहीं"},
            {"कार्फबॉल", "टेनिस", "सॉफ्टबॉल", "पोलो"},
            {"बैडमिंटन", "कबड्डी", "निशानेबाजी", "मुक्केबाजी"},
            {"रूस", "इटली", "स्पेन", "यूक्रेन"},
            {"शतरंज", "फुटबॉल", "पोलो", "टेनिस"},
            {"पंकज आडवाणी", "विश्वनाथन आनंद", "नारायण कार्तिकेयन", "इनमें से कोई नहीं"},
            {"गोल्फ", "मुक्केबाजी", "लॉन टेनिस", "कबड्डी"}

    };

    /**
     * Answers are kept as text, not as a position. Each entry repeats one choice from the same
     * row, so row 2's answer is the same string as its column 1.
     */
    public String mCorrectAnswer[] = {
            "लॉन टेनिस",
            "बैडमिंटन",
            "गोल्फ",
            "क्रिकेट",
            "टेनिस",
            "निशानेबाजी",
            "स्पेन",
            "शतरंज",
            "नारायण कार्तिकेयन",
            "गोल्फ"
    };

    public String getQuestion(int index) {
        String question = mQuestion[index];
        return question;
    }

    /**
     * The getChoice methods number choices from 1 while the columns start at 0, so getChoice3(5)
     * reads mChoices[5][2].
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}

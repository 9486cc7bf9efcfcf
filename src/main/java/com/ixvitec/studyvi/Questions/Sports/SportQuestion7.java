/*
 * Holds a second, separate set of ten Hindi sports questions with the same layout as the other
 * question sets: parallel arrays of questions, four-option rows and correct answers. A caller
 * passes one zero-based index to every getter to get one question's text, its options and its
 * answer. Nothing is computed or cached; each call is a plain array read.
 */
package com.ixvitec.studyvi.Questions.Sports;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class SportQuestion7 implements QuestionSet {

    /**
     * The index runs from 0 to 9 and must match the row order of mChoices and mCorrectAnswer.
     */
    public String mQuestion[] = {

            //1
            "खो-खो मैदान में कितनी क्रॉस लेन्स होती है?",

            //2
            "निम्नलिखित में से किस खेल मैदान का आकार सबसे बड़ा होता है?",

            //3
            "हॉकी में पेनल्टी स्ट्रोक कितनी दूरी से मारा जाता है?",

            //4
            "पोलो के मैदान का आकर होता है?",

            //5
            "विश्वविख्यात रौला गैरो का संबंध किस खेल से है?",

            //6
            "शतरंज के बिसात पर कुल कितने घर होते हैं?",

            //7
            "ओलम्पिक खेलों में तैराकी के स्वीमिंग पुल में कुल कितने लेन होते हैं?",

            //8
            "विश्व में क्रिकेट का मक्का के नाम से जाना जाता है?",

            //9
            "मुक्केबाजी के लिए प्रसिद्ध स्थान है?",

            //10
            "बाराबती स्टेडियम कहाँ अवस्थित है?"

    };

    /**
     * Fixed width of four: a row with fewer entries would make getChoice4 throw for that index.
     */
    public String mChoices[][] = {

            //Q1
            {"5", "9", "8", "10"},

            //Q2
            {"पोलो", "क्रिकेट", "फुटबॉल", "बेसबॉल"},

            //Q3
            {"7 गज", "8 गज", "8.5 गज", "7.5 गज"},

            //Q4
            {"120 मी. * 225 मी.", "200 मी. * 150 मी.", "270 मी. * 180 मी.", "इनमें से कोई नहीं"},

            //Q5
            {"फुटबॉल", "बैडमिंटन", "लॉन टेनिस", "हैण्डबॉल"},

            //Q6
            {"16", "32", "48", "64"},

            //Q7
            {"10", "8", "9", "12"},

            //Q8
            {"ईडन गार्डेन", "लॉर्ड्स", "ओवल", "इनमें से कोई नहीं"},

            //Q9
            {"केन्टकी", "व्हाइट सिटी", "मैडिसन स्क्वायर", "इनमें से कोई नहीं"},

            //Q10
            {"भुवनेश्वर", "कोलकाता", "कटक", "पुणे"},

    };

    /**
     * Entries repeat the exact option text. Index 5 gives "64", which is column 3 of row Q6 and so
     * is returned by getChoice4(5). Index 6 gives "8", which is column 1 of row Q7.
     */
    public String mCorrectAnswer[] = {

            //Q1
            "8",

            //Q2
            "पोलो",

            //Q3
            "8 गज",

            //Q4
            "270 मी. * 180 मी.",

            //Q5
            "लॉन टेनिस",

            //Q6
            "64",

            //Q7
            "8",

            //Q8
            "लॉर्ड्स",

            //Q9
            "मैडिसन स्क्वायर",

            //Q10
            "कटक",

    };


    /**
     * The caller must keep the index below mQuestion.length, which is 10; no bounds check is done
     * here.
     */
    public String getQuestion(int index) {

        String question = mQuestion[index];
        return question;

    }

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

    /**
     * This getter reads the last column, 3, of the row.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * The same text "8" is the answer at indexes 0 and 6; this causes no clash because lookup is
     * by position, not by value.
     */
    public String getCorrectAnswer(int index) {

        String answer = mCorrectAnswer[index];
        return answer;

    }

}

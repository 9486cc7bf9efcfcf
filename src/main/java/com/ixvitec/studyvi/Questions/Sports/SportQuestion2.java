/*
 * Supplies a second set of ten Hindi sports questions through the same QuestionSet getters, stored
 * as parallel arrays in which index i of each array belongs to one question. Callers pass that
 * index to getQuestion, the four getChoiceN methods and getCorrectAnswer; nothing here tracks
 * which question is current.
 */
package com.ixvitec.studyvi.Questions.Sports;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class SportQuestion2 implements QuestionSet {

    public String mQuestion[] = {

            "ईरानी कप का सम्बन्ध निम्नलिखित में से किस खेल से है?",
            "सानिया मिर्जा निम्नलिखित में से किस खेल के लिए चर्चित है?",
            "अपर कट किस खेल से सम्बन्धित हैं?",
            "खो-खो में कितनी क्रॉस लेन्स होती है?",
            "हॉकी का जादूगर किसे कहते हैं?",
            "निम्नलिखित में से कौन हॉकी का खिला\u095cी नहीं है?",
            "किस खिला\u095cी को वर्ष 2012 का राजीव गांधी खेलरत्न सम्मान प्रदान किया गया है?",
            "अन्तर्राष्ट्रीय ओलम्पिक समिति के अध्यक्ष कौन हैं?",
            "लंदन में 2012 में आयोजित 30 वें ओलम्पिक में सर्वाधिक स्वर्ण पदक किस देश ने जीते?",
            "स्टेनले कप का सम्बन्ध निम्नलिखित में से किस खेल से है?",
    };

    public String mChoices[][] = {
            {"हॉकी", "पोलो", "क्रिकेट", "फुटबॉल"},
            {"एथलेटिक्स", "लॉन टेनिस", "बास्केटबॉल", "इनमें से कोई नहीं"},
            {"बॉक्सिंग", "क्रिकेट", "तैराकी", "इनमें से कोई नहीं"},
            {"5", "8", "11", "9"},
            {"विजय कुमार", "समरेश जंग", "मेजर ध्यानचन्द", "इनमें से कोई नहीं"},
            {"पृथ्वीपाल सिंह", "अशोक कुमार", "जी एस. रामचन्द", "बलवीर सिंह"},
            {"योगेश्वर दत्त", "सुशील कुमार", "विजय कुमार", "विजेंदर सिंह"},
            {"जॉर्ज बुश", "जैक्स रोगे", "ज्याफ हावर्थ", "किम ह्यूज"},
            {"अमेरिका", "चीन", "जापान", "रूस"},
            {"बेसबॉल", "आइस हॉकी", "फुटबॉल", "इनमें से कोई नहीं"},

    };

    /**
     * Each answer repeats one option of the same row verbatim: entry 3, "8", is mChoices[3][1],
     * the second option, and entry 0, "क्रिकेट", is mChoices[0][2], the third.
     */
    public String mCorrectAnswer[] = {
            "क्रिकेट",
            "लॉन टेनिस",
            "बॉक्सिंग",
            "8",
            "मेजर ध्यानचन्द",
            "जी एस. रामचन्द",
            "योगेश्वर दत्त",
            "जैक्स रोगे",
            "अमेरिका",
            "आइस हॉकी",
    };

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
    /**
     * Reads column 3, the last option; every row of mChoices has four entries, so indices 0 to 9
     * succeed and any other index throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice4(int index) {
        String choice = mChoices[index][3];
        return choice;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }

}

/*
 * Serves a fixed ten-question Hindi quiz through the QuestionSet accessors. Each accessor reads
 * one of three parallel arrays at the same zero-based index. Position i in the question, choice
 * and answer arrays forms one question, so adding or removing an entry in only one array misaligns
 * every later question.
 */
package com.ixvitec.studyvi.Questions.India;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class IndiaQuestion4 implements QuestionSet {

    /**
     * Holds ten entries, so the valid indexes are 0 to 9; the trailing comma adds no element.
     */
    public String mQuestion[] = {
            "भारत की केन्द्र सरकार की प्रथम महिला मंत्री है?",
            "भारत की प्रथम महिला मुख्यमंत्री कौन थी?",
            "भारत की प्रथम महिला राष्ट्रपति कौन थी?",
            "भारत के लोकसभा के प्रथम अध्यक्ष कौन थी?",
            "शतरंज में प्रथम विश्व चैम्पियन भारतीय कौन था?",
            "भारत का प्रथम कागज रहित समाचार पत्र है?",
            "दोहरा शतक बनाने वाली प्रथम भारतीय महिला क्रिकेटर है?",
            "भारत का प्रथम कागज रहित समाचार पत्र द न्यूज टुडे कब शुरू हुआ था?",
            "अंतर्राष्ट्रीय न्यायालय में नियुक्त प्रथम भारतीय न्यायाधीश?",
            "भारतीय रिजर्व बैंक की उप गवर्नर बनी प्रथम भारतीय महिला है?",
    };

    /**
     * Each row must hold four choices because getChoice1 to getChoice4 read positions 0 to 3, and
     * a shorter row throws on the missing position. Two names contain Unicode escapes (a
     * zero-width joiner and a nukta), so text that looks the same can differ by code point.
     */
    public String mChoices[][] = {
            {"शन्नो देवी", "बी. एस. रमा देवी", "राजकुमारी अमृत कौर", "प्रिया हिमोरानी"},
            {"इंदिरा गांधी", "अमृता प्रीतम", "सरोजिनी नायडू", "सुचेता कृपलानी"},
            {"प्रतिमा पाटिल", "सुचेता कृपलानी", "इंदिरा गांधी", "अन्य"},
            {"जी. वी. मावलंकर", "डॉ॰ राजेन्द्र प्रसाद", "व्योमेश चन्\u200dद्र बनर्जी", "अन्य"},
            {"व्लादिमीर क्रैमनिक", "मीर सुल्तान खान ने", "विश्वनाथन आनंद", "दिव्येंदु बरुआ"},
            {"हरि भूमि", "द न्यूज टुडे", "प्रभात खबर", "अन्य"},
            {"मिथाली राज", "अंजुम चोपड\u093cा", "अमिता शर्मा", "पूनम यादव"},
            {"23 जनवरी 2003 को", "13 जनवरी 2001 को", "3 जनवरी 2001 को", "9 जनवरी 2002 को"},
            {"डॉ नागेन्द्र सिंह", "जी. वी. मावलंकर", "जगदीश चंद्र बसु", "आर. के. नारायण"},
            {"प्रतिभा राय", "के. जे. उदेशी", "मधुर जाफरी", "अन्य"},
    };

    /**
     * Answers are stored as the exact text of one choice in the same row, not as a choice number;
     * for index 0 the answer is the third choice of row 0.
     */
    public String mCorrectAnswer[] = {
            "राजकुमारी अमृत कौर",
            "सुचेता कृपलानी",
            "प्रतिमा पाटिल",
            "जी. वी. मावलंकर",
            "विश्वनाथन आनंद",
            "द न्यूज टुडे",
            "मिथाली राज",
            "3 जनवरी 2001 को",
            "डॉ नागेन्द्र सिंह",
            "के. जे. उदेशी",
    };

    /**
     * No range check is made, so an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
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

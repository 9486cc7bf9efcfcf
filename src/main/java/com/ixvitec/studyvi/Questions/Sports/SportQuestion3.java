/*
 * Provides a third ten-question Hindi sports quiz behind the QuestionSet interface, kept as three
 * index-aligned arrays. A question's text, its four options and its answer text all sit at the
 * same index. Each accessor returns one array cell without checking the index.
 */
package com.ixvitec.studyvi.Questions.Sports;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class SportQuestion3 implements QuestionSet {
    public String mQuestion[] = {
            "संयुक्त राज्य अमेरिका का राष्ट्रीय खेल क्या है?",
            "भारत का राष्ट्रीय खेल क्या है?",
            "जापान का राष्ट्रीय खेल क्या है?",
            "पोलो खेल का प्रचलन भारत के किस राज्य में हुआ?",
            "भारत में पोलो खेल का प्रचलन किसने प्रारम्भ किया?",
            "कबड्डी खेल का जन्मदाता देश किसे कहा जाता है?",
            "शतरंज खेल का जन्मदाता देश किसे कहा जाता है?",
            "क्रिकेट खेल का जन्मदाता देश किसे कहा जाता है?",
            "क्रिकेट के आधुनिक संस्करण 'सुपरमैक्स क्रिकेट' की शुरुआत कहाँ हुई है?",
            "वाटर पोलो में एक पक्ष में खिलाड़ियों की संख्या कितनी होती है?"
    };

    /**
     * Option order matters because getChoice1 to getChoice4 map to columns 0 to 3; reordering a
     * row changes which getter returns the right answer, while mCorrectAnswer stays valid since it
     * holds text.
     */
    public String mChoices[][] = {
            {"आइस हॉकी", "फुटबॉल", "बेसबॉल", "हैण्डबॉल"},
            {"कबड्डी", "क्रिकेट", "शतरंज", "हॉकी"},
            {"क्रिकेट", "कबड्डी", "शतरंज", "जूडो"},
            {"बिहार", "मणिपुर", "असम", " कर्नाटक"},
            {"तुर्क", "पुर्तगाली", "यूनानी", "इनमें से कोई नहीं"},
            {"चीन", "जापान", "भारत", "रूस"},
            {"भारत", "जापान", "चीन", "इंग्लैंड"},
            {"जापान", "इंग्लैंड", "चीन", "इनमें से कोई नहीं"},
            {"रूस", "ऑस्ट्रेलिया", "न्यूजीलैंड", "भारत"},
            {"9", "10", "8", "7"},};

    /**
     * Entries 5 and 6 hold the same text but belong to different questions, so repeated answers
     * across entries are fine; entry 9, "7", is the fourth option of row 9.
     */
    public String mCorrectAnswer[] = {
            "बेसबॉल",
            "हॉकी",
            "जूडो",
            "मणिपुर",
            "तुर्क",
            "भारत",
            "भारत",
            "इंग्लैंड",
            "ऑस्ट्रेलिया",
            "7"};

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

/*
 * Serves a fixed set of ten Hindi history quiz items by position through the QuestionSet methods.
 * Three parallel arrays share one index: question i, the four options in row i of mChoices and the
 * answer at position i belong together. Adding, removing or reordering an item means editing all
 * three arrays in step.
 */
package com.ixvitec.studyvi.Questions.History;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class HistoryQuestion5 implements QuestionSet {
        /**
         * There are ten entries, so valid indexes for every getter here run from 0 to 9. An index
         * outside that range makes the array access throw ArrayIndexOutOfBoundsException.
         */
        public String mQuestion[] = {"प्लासी का युद्ध कब लड़ा गया था?",
            "बक्सर का युद्ध कब आरम्भ हुआ था?",
            "दिल्ली का लाल किला किसने बनवाया था?",
            "शिवाजी के प्रशासन में पेशवा किसे कहा जाता था?",
            "भारत की प्रथम पूर्णतः रंगीन फिल्म कौन सी थी?",
            "वियना सम्मेलन कब हुआ था?",
            "किस देश को यूरोप का मरीज कहा जाता है?",
            "जर्मनी का एकीकरण कब पूरा हुआ?",
            "एक्ट ऑफ यूनियन किस वर्ष पारित हुआ?",
            "बोल्शेविक क्रांति कब हुई?"

    };

    /**
     * Each row has exactly four options because the getters read only columns 0 to 3; a shorter
     * row would throw when its last choice is read.
     */
    public String mChoices[][] = {{"23 जून, 1757 ई.", "26 जून, 1756 ई.", "23 जून, 1759 ई.", "27 जून, 1757 ई."},
            {"1783 ई", "1763 ई", "1793 ई", "1563 ई"},
            {"हुमायूँ", "अकबर", "शाहजहाँ", "शेरशाह"},
            {"रक्षामन्त्री", "धार्मिक मामलों का मन्त्री", "मुख्यमन्त्री", "न्यायमन्त्री"},
            {"आन", "राजा हरिश्चन्द्र", "आलमआरा", "झाँसी की रानी"},
            {"1915 ई.", "1820 ई.", "1815 ई.", "1920 ई."},
            {"फ्रांस को", "जर्मनी को", "इटली को", "तुर्की को"},
            {"1849 ई. में", "1890 ई. में", "1870 ई. में", "1871 ई. में"},
            {"1699 में", "1757 में", "1707 में", "1815 में"},
            {"1935", "1917", "1899", "1950"}
    };

    /**
     * Each entry is the same text as one option in the matching row of mChoices; for example,
     * entry 1, "1763 ई", is the second option of row 1.
     */
    public String mCorrectAnswer[] = {"23 जून, 1757 ई.",
            "1763 ई",
            "शाहजहाँ",
            "मुख्यमन्त्री",
            "झाँसी की रानी",
            "1815 ई.",
            "तुर्की को",
            "1871 ई. में",
            "1707 में",
            "1917"

    };

    public String getQuestion(int index) {
        String question = mQuestion[index];
        return question;
    }

    /**
     * Choices are numbered from 1 in the getter names but columns start at 0, so getChoice1(4)
     * returns mChoices[4][0].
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

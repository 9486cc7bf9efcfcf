/*
 * Holds a ten-question Hindi multiple-choice quiz on Indian polity in three parallel arrays and
 * serves it through the QuestionSet getters, each reading one slot by question index. A caller
 * fetches the question and its four options for an index, then compares the picked option string
 * with getCorrectAnswer for that index.
 */
package com.ixvitec.studyvi.Questions.Politics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PoliticsQuestion9 implements QuestionSet {

    /**
     * Question i matches row i of mChoices and entry i of mCorrectAnswer, so any insertion or
     * reordering must touch all three arrays together.
     */
    public String mQuestion[] = {
            "संसद की संयुक्त बैठक की अध्यक्षता कौन करता है?",
            "भारत गणतंत्र कब बना?",
            "भारतीय संविधान में मौलिक कर्तव्य कब सम्मिलित किए गए?",
            "कौन सी धारा संसद तथा राज्य विधानमण्डलों में अनुसूचित जातियों के लिए सीटों का आरक्षण बताती है?",
            "पंचायती राज प्रणाली में महिलाओं के लिए कितनी प्रतिशत सीटें आरक्षित हैं?",
            "भारत में मंत्रिमण्डल सामूहिक रूप से जवाबदेह होता है?",
            "उच्च-न्यायालय के न्यायाधीशों की नियुक्ति करते हैं?",
            "भारतीय गणतन्त्र में किसी राज्य की सदस्यता है?",
            "निम्नलिखित में से कौन सा राज्य का घटक नहीं है?",
            "धर्मनिरपेक्ष राष्ट्र का अर्थ होता है?"
    };
    /**
     * Each row holds exactly four options, one for each fixed-position choice getter.
     */
    public String mChoices[][] = {
            {"प्रधानमंत्री", "राष्ट्रपति", "लोक सभा अध्यक्ष", "मुख्यमंत्री"},
            {"26 जनवरी 1950", "26 नवम्बर 1949", "15 अगस्त 1947", "15 अगस्त 1952"},
            {"1971", "1977", "1976", "1985"},
            {"धारा 23", "धारा 17", "धारा 29/2", "धारा 330 व 332"},
            {"50%", "47%", "33%", "37%"},
            {"संसद को", "लोक सभा को", "जनता को", "राष्ट्रपति को"},
            {"सर्वोच्च न्यायालय", "प्रधानमंत्री", "राष्ट्रपति", "मुख्यमंत्री"},
            {"अनिवार्य", "ऐच्छिक", "स्थायी", "पसन्द"},
            {"सत्ता", "जनता", "भू-भाग", "शासन"},
            {"धर्म विरोधी राष्ट्र", "धर्म विरहित राष्ट्र", "अधार्मिक राष्ट्र", "धार्मिक राष्ट्र"},
    };
    /**
     * Answers are the full option text, not a position; each equals one string in its row (index 2
     * "1976" is the third option), so rewording an option needs the same change here.
     */
    public String mCorrectAnswer[] = {"लोक सभा अध्यक्ष", "26 जनवरी 1950", "1976", "धारा 330 व 332", "33%", "लोक सभा को", "राष्ट्रपति", "अनिवार्य","सत्ता", "धर्म विरहित राष्ट्र"};

    /**
     * Indexes outside 0 to 9 throw ArrayIndexOutOfBoundsException, as in every getter.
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

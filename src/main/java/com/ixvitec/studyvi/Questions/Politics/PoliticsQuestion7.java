/*
 * Serves a fixed set of ten Hindi multiple-choice politics questions through the QuestionSet
 * getters. The data lives in three parallel arrays that share one index: question i, its four
 * options in row i of mChoices, and its answer at position i of mCorrectAnswer. Each getter just
 * returns the element at the given index, so no state changes and calls can come in any order.
 */
package com.ixvitec.studyvi.Questions.Politics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PoliticsQuestion7 implements QuestionSet {

    /**
     * Position i here must stay aligned with mChoices[i] and mCorrectAnswer[i]; all three arrays
     * hold ten entries.
     */
    public String mQuestion [] = {
            "राष्ट्रपति देश में आपात स्थिति की घोषणा निम्नलिखित में से किससे लिखित परामर्श प्राप्त करने के बाद ही कर सकता है?",
            "संविधान सभा के सम्मुख किसने संविधान की प्रस्तावना प्रस्तावित की थी?",
            "स्थानीय एमपी तथा एमएलए गण निम्नलिखित में से किसके पदेन सदस्य होते हैं?",
            "मौलिक अधिकारों पर निम्नलिखित में से किसके द्वारा प्रतिबन्ध लगाए जा सकते हैं?",
            "निम्नलिखित में से किस क्षेत्र में स्थानीय निकायों पर राज्य सरकार का कोई नियन्त्रण नहीं है?",
            "लोकप्रिय प्रभुसत्ता का समर्थन किया था?",
            "किसी अधिनियमित संविधान का सबसे पहले उदाहरण है?",
            "विदेशों को भेजे जाने वाले विभिन्न संसदीय प्रतिनिधि-मण्डलों के लिए व्यक्तियों का नामांकन निम्नलिखित में से कौन करता है?",
            "किसी राज्य के राज्य पाल को निम्नलिखित में से किसकी शक्ति नहीं है?",
            "निम्नलिखित में से उच्चतम न्यायालय की सबसे पहली महिला न्यायाधीश कौन थी?"
    };

    /**
     * Each row holds exactly four options, read by getChoice1 to getChoice4 as columns 0 to 3.
     */
    public String mChoices [][] = {
            { "संघीय मंत्रिमण्डल", "लोक सभा अध्यक्ष", "भारत के मुख्य न्यायमूर्ति", "प्रधानमंत्री" },
            { "सुभाषचन्द्र बोस", "पं. जवाहरलाल नेहरू", "स्वामी सहजानन्द", "महात्मा गांधी" },
            { "जिला परिषद के", "पंचायत समिति के", "ग्राम पंचायत के", "सभी" },
            { "राष्ट्रपति द्वारा", "लोक सभा द्वारा", "उच्चतम न्यायालय द्वारा", "इनमें से कोई नहीं" },
            { "नियम निर्धारण", "कर्मचारियों के प्रकरण", "आर्थिक प्रकरण", "नागरिकों की शिकायतें" },
            { "रूसो ने", "जॉन लॉक ने", "थामस हॉक्स ने", "टी. एच. ग्रीन ने" },
            { "रुसी संविधान", "फ्रेंच संविधान", "चीनी संविधान", "अमरीकी संविधान" },
            { "राज्य सभा अध्यक्ष", "लोक सभा अध्यक्ष", "प्रधानमंत्री", "राष्ट्रपति" },
            { "विधान सभा भंग करने की", "विधान सभा स्थगित करने की", "विधान सभा बुलाने की", "विधान सभा का सत्तवसान करने की" },
            { "सुनन्दा भण्डारे", "इन्दिरा जयसिंह", "फतिमा बीवी", "लीला सेठ" }
    };

    /**
     * Stores the answer as the exact text of one option, not its column; for example entry 1
     * equals mChoices[1][1], so rewording an option means rewording it here too.
     */
    public String mCorrectAnswer [] = {
            "संघीय मंत्रिमण्डल",
            "पं. जवाहरलाल नेहरू",
            "पंचायत समिति के",
            "उच्चतम न्यायालय द्वारा",
            "नियम निर्धारण",
            "टी. एच. ग्रीन ने",
            "अमरीकी संविधान",
            "लोक सभा अध्यक्ष",
            "विधान सभा स्थगित करने की",
            "सुनन्दा भण्डारे"
    };

    /**
     * Valid indexes are 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQuestion[index];
    }

    /**
     * Choice numbering is one-based while columns are zero-based, so Choice1 reads column 0.
     */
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

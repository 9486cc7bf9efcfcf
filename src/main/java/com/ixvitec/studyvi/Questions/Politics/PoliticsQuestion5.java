/*
 * Supplies ten more Hindi multiple-choice questions on the freedom struggle through the
 * QuestionSet getters. Question text, four choices and the answer sit in three parallel arrays
 * tied by one index. All reads are plain lookups with no shared mutable state between calls.
 */
package com.ixvitec.studyvi.Questions.Politics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PoliticsQuestion5 implements QuestionSet {


    /**
     * Ten entries, indexes 0 to 9, each paired with the same row of mChoices and mCorrectAnswer.
     */
    public String mQuestion[] = {
            "निम्नलिखित में से कौन आजाद हिन्द फौज के एक प्रमुख अधिकारी थे?",
            "'मेरे पास खून, पसीना और आँसू के अतिरिक्त देने के लिए कुछ भी नहीं है, यह किसने कहा?",
            "'फूट डालो और राज करो' की नीति अपनाई थी?",
            "'गदर पार्टी' का मुख्यालय कहाँ था?",
            "सुभाषचन्द्र बोस ने कब कांग्रेस की अध्यक्षता से त्यागपत्र दिया था?",
            "किन राष्ट्रिय नेता को लोकहितवादी कहा गया है?",
            "स्वतन्त्रता संग्राम में गांधीजी ने किसान आन्दोलन प्रारम्भ किया था?",
            "भारत की आजादी के समय ब्रिटेन का प्रधानमंत्री कौन था?",
            "1935 के भारत सरकार का अधिनियम किस निर्णय से सम्बन्धित है?",
            "भारत छोड़ो आन्दोलन कब हुआ था?"

    };

    /**
     * Each inner array has four options, so getChoice1 to getChoice4 map to columns 0 to 3.
     */
    public String mChoices[][] = {
            {"शाहनवाज खान", "खान अब्दुल गफ्फार खान", "डब्ल्यू सी बनर्जी", "इनमें से कोई नहीं"},
            {"लॉर्ड नेल्सन", "नेपोलियन", "चर्चिल", "सुभाषचन्द्र बोस"},
            {"लॉर्ड माउण्टबेटन", "लॉर्ड विलियम बेंटिंक", "लॉर्ड कर्जन", "लॉर्ड क्रिप्स"},
            {"मॉस्को में", "बर्लिन में", "कराची में", "सेन फ्रांसिस्को में"},
            {"1947", "1950", "1939", "1937"},
            {"गोपालहरी देशमुख", "लाला लाजपत राय", "मोतीलाल नेहरू", "महात्मा गांधी"},
            {"साबरमती से", "बारदोली से", "चम्पारण से", "बिजौलिया से"},
            {"एटली", "लॉर्ड क्रिप्स", "लॉर्ड कर्जन", "इनमें से कोई नहीं"},
            {"प्रान्तों में उद्योग", "प्रौढ़ मतदान", "प्रान्तीय स्वायत्तता", "इनमें से कोई नहीं"},
            {"1955", "1942", "1947", "इनमें से कोई नहीं"}


    };

    /**
     * Each answer matches one option of its row by exact text. For example, index 4 yields "1939",
     * the third option, also returned by getChoice3(4).
     */
    public String mCorrectAnswer[] = {
            "शाहनवाज खान",
            "चर्चिल",
            "लॉर्ड कर्जन",
            "सेन फ्रांसिस्को में",
            "1939",
            "गोपालहरी देशमुख",
            "चम्पारण से",
            "एटली",
            "प्रान्तीय स्वायत्तता",
            "1942"
    };

    /**
     * Passing an index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as in the choice and
     * answer getters.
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

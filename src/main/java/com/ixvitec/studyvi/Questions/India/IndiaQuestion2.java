/*
 * Holds a fixed set of ten Hindi multiple-choice quiz questions and serves them by position
 * through the QuestionSet getters. Three parallel arrays share one index, so entry i of each array
 * belongs to the same question. Each getter is a plain array lookup, so an index outside 0 to 9
 * raises ArrayIndexOutOfBoundsException.
 */
package com.ixvitec.studyvi.Questions.India;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class IndiaQuestion2 implements QuestionSet {
    public String mQuestion[]={
            "भारत का प्रथम महिला विश्वविद्यालय कहाँ स्थापित हुआ था?",
            "एशियाई खेलों में स्वर्ण पदक प्राप्त करने वाली पहली भारतीय महिला कौन थी?",
            "माउंट एवरेस्ट पर चढ\u093cने वाली पहली भारतीय महिला कौन थी?",
            "भारत की प्रथम महिला आईपीएस कौन थी?",
            "भारत की पहली महिला राज्य पाल कौन थी?",
            "सर्वोच्च न्यायालय में प्रथम महिला न्यायाधीश कौन थी?",
            "स्वतंत्र भारत के प्रथम गवर्नर जनरल कौन था?",
            "भारत का प्रथम प्रधानमंत्री कौन बना था?",
            "जवाहरलाल नेहरू भारत के प्रथम प्रधानमंत्री कब बने थे?",
            "भारत में प्रथम महिला प्रधानमंत्री कौन बनी था?"
    };

    /**
     * Each row has exactly four options, one per fixed-column getter below; a shorter row would
     * make getChoice4 throw for that index.
     */
    public String mChoices[][]={
            {"दिल्ली","कोलकाता","मुम्बई","बैंगलुरू"},
            {"कमलजीत संधू","सुचेता कृपलानी","राजिया बेगम","बछेंद्री पाल"},
            {"कल्पना चावला","रजिया सुल्तान","बछेन्द्री पाल","सुचेता कृपलानी"},
            {"सरोजिनी नायडू","किरन बेदी","विमला देवी","मदर टेरेसा"},
            {"सरोजिनी नायडू","सुष्मिता सेन","प्रतिभा पाटिल","ममता बनर्जी"},
            {"उमा भारती","सुष्मिता सेन","एम. फातिमा बीवी","कर्णम मल्लेश्वरी"},
            {"लॉर्ड कैनिंग","लॉर्ड माउंट बेटन","लॉर्ड डफरिन","लॉर्ड लिट्टन"},
            {"जवाहरलाल नेहरू","लाल बहादुर शास्त्री","इन्दिरा गाँधी","मोरारजी देसाई"},
            {"26 जनवरी 1950","15 अगस्त 1947","15 अगस्त 1948","अन्य"},
            {"प्रतिभा पाटील","एम. फातिमा बीवी","इंदिरा गांधी","अन्य"}
    };

    /**
     * The answer is stored as text, not as a choice position, so it must equal one option in the
     * same row character for character; for index 8 it equals column 1 of row 8.
     */
    public String mCorrectAnswer[]={
            "मुम्बई",
            "कमलजीत संधू",
            "बछेन्द्री पाल",
            "किरन बेदी",
            "सरोजिनी नायडू",
            "एम. फातिमा बीवी",
            "लॉर्ड माउंट बेटन",
            "जवाहरलाल नेहरू",
            "15 अगस्त 1947",
            "इंदिरा गांधी"
    };

    public String getQuestion(int index){
        return mQuestion[index];
    }

    /**
     * Reads column 0 of the row; getChoice2 to getChoice4 read columns 1 to 3 in the same way.
     */
    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

/*
 * Supplies a second fixed set of ten Hindi quiz questions, covering first Indian Nobel laureates
 * and the national flag, through the same QuestionSet accessors. Questions, four-option rows and
 * answer texts sit in parallel arrays that share one index. A caller passes the same index to each
 * getter to assemble one question.
 */
package com.ixvitec.studyvi.Questions.India;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class IndiaQuestion5 implements QuestionSet {

    public String mQuestion[] = {
            "भौतिक विज्ञान में नोबेल पुरस्कार पाने वाले प्रथम भारतीय?",
            "चिकित्सा में नोबेल पुरस्कार पाने वाले प्रथम भारतीय?",
            "अर्थशास्त्र में नोबेल पुरस्कार पाने वाले प्रथम भारतीय?",
            "भारत के प्रथम सिख प्रधानमंत्री?",
            "नोबेल पुरस्कार प्राप्त प्रथम भारतीय महिला?",
            "भारत रत्न प्राप्त करने वाली पहली महिला?",
            "भारत की प्रथम महिला चिकित्सक कौन है?",
            "राष्ट्रीय ध्वज तिरंगे में तीनों क्षैतिज पट्टियां किस अनुपात में रहती है?",
            "राष्ट्रीय ध्वज तिरंगे का गहरा केसरिया रंग क्या दर्शाता है?",
            "राष्ट्रीय ध्वज तिरंगे में सबसे ऊपर कौन सा रंग रहता है?",
    };

    /**
     * Every row has exactly four options, which matches the fixed positions 0 to 3 read by the
     * choice getters. The order inside a row decides which getter returns which option.
     */
    public String mChoices[][] = {
            {"सी वी रमन", "जे जे थॉमसन", "कैलाश सत्यार्थी", "मदर टेरेसा"},
            {"सुब्रह्मण्यन् चन्द्रशेखर", "नील्स रिबर्ग फिनसेन", "डॉ हरगोविन्द खुराना", "अमर्त्य सेन"},
            {"रबीन्द्रनाथ ठाकुर", "अमर्त्य सेन", "वेंकटरामन रामकृष्णन", "अन्य"},
            {"डॉ॰ मनमोहन सिंह", "विश्वनाथ प्रताप सिंह", "चन्द्रशेखर सिंह", "अन्य"},
            {"इंदिरा गाँधी", "मदर टेरेसा", "किरन बेदी", "सरोजिनी नायडू"},
            {"पी.के.गेसिया", "इंदिरा गाँधी", "बछेंद्री पाल", "सुष्मिता सेन"},
            {"ममता बनर्जी", "प्रेमा माथुर", "कादम्बिनी गांगुली", "अन्य"},
            {"3:2:1", "2:2:2", "1:1:1", "अन्य"},
            {"ताकत और साहस", "शांति और सत्य", "विकास और उर्वरता", "अन्य"},
            {"सफेद", "हरा रंग", "गहरा केसरिया रंग", "सफेद और हरा रंग"},
    };

    /**
     * Each answer repeats its option's spelling exactly, for example "इंदिरा गाँधी" with the same
     * chandrabindu as row 5's second option. Row 7's answer "1:1:1" is its third option.
     */
    public String mCorrectAnswer[] = {
            "सी वी रमन",
            "डॉ हरगोविन्द खुराना",
            "अमर्त्य सेन",
            "डॉ॰ मनमोहन सिंह",
            "मदर टेरेसा",
            "इंदिरा गाँधी",
            "कादम्बिनी गांगुली",
            "1:1:1",
            "ताकत और साहस",
            "गहरा केसरिया रंग",
    };

    /**
     * The arrays are public and mutable, so code that reassigns an entry changes what every getter
     * returns for that index.
     */
    public String getQuestion(int index) {
        return mQuestion[index];
    }

    /**
     * Position 0 is the first option shown; for index 0 this returns "सी वी रमन", which is also
     * the stored answer.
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

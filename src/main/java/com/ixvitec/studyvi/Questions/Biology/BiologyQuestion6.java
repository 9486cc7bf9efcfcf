/*
 * Holds a second set of ten Hindi biology multiple-choice questions, stored as question texts,
 * four-option rows and answer texts that all share one index. Each getter returns one string from
 * these arrays by that index, and nothing is computed or changed between calls.
 */
package com.ixvitec.studyvi.Questions.Biology;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class BiologyQuestion6 implements QuestionSet {

    /**
     * Entry i here belongs with row i of mChoices and entry i of mCorrectAnswer, so the three
     * arrays must keep the same length and order.
     */
    public String mQuestion[] = {
            "निम्नलिखित में से किसके द्वारा दूध खट्टा होता है?",
            "निम्नलिखित में से कौन सा रोग जीवाणु संक्रमण के कारण होती है?",
            "सर्वप्रथम विषाणु की खोज किसने की?",
            "चेचक के लिए टीके का विकास किया था?",
            "दूध के दही के रूप में जमने का कारण है?",
            "निम्न में से कौन स्वपोषी होता है?",
            "टिक्का रोग किसमें होता है?",
            "H.I.V द्वारा होने वाला रोग है?",
            "निम्नलिखित में से कौन सा रोग विषाणु के कारण होता है?",
            "किस शैवाल से आयोडीन प्राप्त होती है?"
    };

    /**
     * Rows have four options each, since getChoice1 to getChoice4 read columns 0 to 3 directly.
     */
    public String[][] mChoices = {
            {"वाइरस","बैक्टीरिया","निमेटोड", "प्रोटोजोआ"},
            {"पेचिस", "दम्मा", "कुष्ठ", "ये सभी"},
            {"इवानोवस्की", "एडवर्ड जेनर", "लीनियस", "स्मिथ"},
            {"मिलस्टीन ने", "एडवर्ड जेनर ने", "लई पाश्चर ने", "इनमें से कोई नहीं"},
            {"लैक्टोबैसिलस", "माइक्रोबैक्टीरियम", "खमीर", "इनमें से कोई नहीं"},
            {"शैवाल", "विषाणु", "कवक", "प्रोटोजोआ"},
            {"ज्वार", "गन्ना", "चावल", "मूंगफली"},
            {"कैंसर", "क्षय रोग", "आतशक", "इनमें से कोई नहीं"},
            {"मलेरिया", "यक्ष्मा", "चेचक", "पीलिया"},
            {"आडोगोनियम्", "यूलोथ्रिक्स", "एक्टोकार्पस", "लैमिनेरिया"}
    };

    /**
     * Entries repeat the exact text of one option in the matching row, so the answer to question 7
     * is the fourth option "इनमें से कोई नहीं".
     */
    public String mCorrectAnswer[] = {
            "बैक्टीरिया" ,
            "कुष्ठ",
            "इवानोवस्की",
            "एडवर्ड जेनर ने",
            "लैक्टोबैसिलस",
            "शैवाल",
            "मूंगफली",
            "इनमें से कोई नहीं",
            "चेचक",
            "लैमिनेरिया"
    };

    public String getQuestion(int index){
        return mQuestion[index];
    }

    /**
     * Choice numbers start at 1 while array columns start at 0, so getChoice1 reads column 0.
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

    /**
     * Valid indexes are 0 to 9, because every array here holds ten entries.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

/*
 * Serves a fixed set of ten four-option history questions through the QuestionSet getters. Three
 * parallel arrays share one index, so question i, row i of the choices and answer i must stay
 * aligned. Adding, removing or reordering an entry in only one array shifts every later pairing.
 */
package com.ixvitec.studyvi.Questions.History;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class HistoryQuestion7 implements QuestionSet {
    /**
     * Question text indexed 0 to 9; this length sets the valid index range for every getter here.
     */
    public String mQuestion[] = {

            "ब्रिटिश सरकार ने बंगाल विभाजन को प्रतिसहृत किस वर्ष किया था?",
            "जलियांवाला बाग हत्याकांड किस वर्ष हुई?",
            "1911 तक बिहार निम्नलिखित में से किसके अन्तर्गत था?",
            "अलीगढ़ मुस्लिम विश्वविद्यालय के संस्थापक कौन थे?",
            "चौरी-चौरा काण्ड किससे सम्बन्धित है?",
            "प्रथम विश्व युद्ध के दौरान भारत में लोकप्रिय होने वाला आन्दोलन था?",
            "भारत में खोजा गया सबसे पहला पुराना शहर कौन-सा था?",
            "सिंधुघाटी के लोग विश्वास करते थे?",
            "आर्य शब्द का शाब्दिक अर्थ है?",
            "निम्नलिखित में से किस फसल का ज्ञान वैदिक काल के लोगों को नहीं था?"
    };


    /**
     * Each row holds exactly four options, read by getChoice1 to getChoice4 at columns 0 to 3; a
     * shorter row would make the later getters throw.
     */
    public String mChoices[][] = {
            {"1919", "1927", "1938", "1945"},
            {"1917", "1919", "1918", "1935"},
            {"बंगाल महाप्रान्त", "उत्तरी प्रान्त", "केन्द्रीय प्रान्त", "कलकत्ता प्रान्त"},
            {"मौलाना आजाद", "सर सैयद अहमद", "मुहम्म्द अली जिन्ना", "डॉ. जाकिर हुसैन"},
            {"असहयोग आन्दोलन", "सविनय अवज्ञा", "स्वदेशी", "जलियाँवाला बाग"},
            {"अलगाववादी आन्दोलन", "स्वदेशी एवं बहिष्कार", "होमरूल", "इनमें से कोई नहीं"},
            {"सिंध", "हड़प्पा", "मोहनजोदड़ों", "पंजाब"},
            {"मातृशक्ति", "कर्मकाण्ड", "आत्मा", "इनमें से कोई नहीं"},
            {"वीर", "श्रेष्ठ या कुलीन", "विद्वान्", "योद्धा"},
            {"चावल", "गेहूँ", "तम्बाकू", "ये सभी"}

    };


    /**
     * Each entry is spelled exactly as one option in the same row, for example entry 3 equals
     * column 1 of row 3, so editing a choice needs the same edit here.
     */
    public String mCorrectAnswer[] = {"1919",
            "1919",
            "बंगाल महाप्रान्त",
            "सर सैयद अहमद",
            "असहयोग आन्दोलन",
            "होमरूल",
            "हड़प्पा",
            "मातृशक्ति",
            "श्रेष्ठ या कुलीन",
            "तम्बाकू"};


    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException instead of returning null.
     */
    public String getQuestion(int i){
        String question = mQuestion[i];
        return question;
    }

    public String getChoice1(int i){
        String choice1 = mChoices[i][0];
        return choice1;
    }

    public String getChoice2(int i){
        String choice2 = mChoices[i][1];
        return choice2;
    }

    public String getChoice3(int i){
        String choice3 = mChoices[i][2];
        return choice3;
    }

    public String getChoice4(int i){
        String choice4 = mChoices[i][3];
        return choice4;
    }


    public String getCorrectAnswer(int i){
        String answer = mCorrectAnswer[i];
        return answer;
    }


}

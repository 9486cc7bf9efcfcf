/*
 * Supplies another ten-question set for the QuestionSet interface, where position i across
 * mQuestion, mChoices and mCorrectAnswer describes one question. The getters return array elements
 * directly, with no bounds check of their own.
 */
package com.ixvitec.studyvi.Questions.India;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class IndiaQuestion1 implements QuestionSet {

    public String mQuestion[] = {
            "भारत नाम की उत्पति का सम्बंध प्राचीन काल के किस प्रतापी राजा से है?",
            "भारत का सबसे बड़ा शहर कौन है?",
            "भारत का सबसे बड़ा राज्य कौन है?",
            "भारत में कुल कितने राज्य है?",
            "भारत की सबसे लम्बी नदी कौन है?",
            "भारत की सबसे चौड़ी नदी कौन है?",
            "भारत की सबसे ऊँची मीनार कौन है?",
            "भारत का सबसे लम्बा बाँध कौन सा है?",
            "भारत की सबसे लम्बी सुरंग है?",
            "भारत की सबसे ऊँची मूर्ति है?"
    };

    /**
     * Each inner array lists four options in the order getChoice1 to getChoice4 return them;
     * reordering a row changes which getter returns which option but not the answer, since answers
     * are kept as text.
     */
    public String mChoices[][] = {
            {"महाराणा प्रताप", "चन्द्रगुप्त मौर्या", "भरत", "अशोक"},
            {"मुंबई", "कोलकाता", "दिल्ली", "मद्रास"},
            {"उत्तर प्रदेश", "महाराष्ट्र", "राजस्थान", "मध्यप्रदेश"},
            {"28", "29", "36", "15"},
            {"गण्डकी", "कोसी", "ब्रह्मपुत्र", "गंगा"},
            {"ब्रह्मपुत्र","गोमती","गंगा","चम्बल"},
            {"चारमीनार","कुतुब मीनार","झूलता मीनार","शहीद मीनार"},
            {"भाखड़ा बांध","इंदिरा सागर बांध","हीराकुण्ड बाँध","नागार्जुन सागर बाँध"},
            {"रोहतांग सुरंग","जवाहर सुरंग","मलीगुड़ा सुरंग","कामशेट सुरंग"},
            {"हरमंदिर साहिब","हम्पी","नालंदा","गोमतेश्वर"}
    };

    /**
     * Must stay the same length as mQuestion and keep each entry spelled exactly like one option
     * in its row; for index 3 that is "29", the second option.
     */
    public String mCorrectAnswer[] = {"भरत", "मुंबई", "राजस्थान", "29", "गंगा","ब्रह्मपुत्र", "कुतुब मीनार","हीराकुण्ड बाँध",
            "जवाहर सुरंग", "गोमतेश्वर"};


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

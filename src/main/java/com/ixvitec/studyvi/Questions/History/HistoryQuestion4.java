/*
 * Holds a second fixed block of ten Hindi history quiz items behind the QuestionSet getters, laid
 * out the same way as the other history sets. A single index i reads the question, its four
 * options and its answer from three parallel arrays, so their order must stay aligned. Answers
 * repeat the option text, including the trailing words such as "द्वारा" or "की", rather than
 * giving a position. Indices outside 0 to 9 throw ArrayIndexOutOfBoundsException.
 */
package com.ixvitec.studyvi.Questions.History;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class HistoryQuestion4 implements QuestionSet {

    public String mQuestion[] = {
            "भारत में प्रथम मुस्लिम आक्रमणकारी था?",
            "प्रथम भारतीय साम्राज्य स्थापित किया गया था?",
            "किसके समाधि के कारण नान्देड़ गुरु द्वारा सिखों द्वारा पवित्र माना जाता है?",
            "विख्यात सोमनाथ मन्दिर को किसने नष्ट किया?",
            "निम्नलिखित में से कौन सा सबसे पुराना स्मारक है?",
            "सिन्धु घाटी सभ्यता के लोग पूजा करते थे?",
            "त्रिपिटक धार्मिक ग्रन्थ हैं?",
            "पानीपत की तीसरी लड़ाई कब हुई थी?",
            "मुगल साम्राज्य की नींव किस लड़ाई के बाद मानी जाती है?",
            "मुगलवंश की स्थापना भारत में कब हुई?"
    };

    /**
     * Years in rows 7 and 9 are kept as strings, so "1761" matches its answer only as text, not as
     * a number.
     */
    public String mChoices[][] = {
            {"महमूद गजनवी", "कुतुबुद्दीन ऐबक", "महमूद बिन कासिम", "महमूद गोरी"},
            {"कनिष्क द्वारा", "हर्ष द्वारा", "समुद्र गुप्त द्वारा", "चन्द्रगुप्त मौर्य द्वारा"},
            {"गुरु अमरदास की", "गुरु अंगद की", "गुरु अर्जुन देव की", "गुरु गोविन्द सिंह की"},
            {"मोहम्मद बिन कासिम", "सुल्तान महमूद", "कुतुबुद्दीन ऐबक", "मोहम्म्द गोरी"},
            {"कुतुबुमीनार", "ताजमहल", "अजन्ता गुफाएं", "खजुराहो"},
            {"पशुपति की","ब्रह्मा की", "विष्णु की", "इन्द्र की"},
            {"जैनों के", "हिन्दुओं के", "मुसलमानों के", "बौद्धों के"},
            {"1799","1761", "1771", "1769"},
            {"पानीपत की प्रथम लड़ाई", "पानीपत की द्वितीय लड़ाई", "प्लासी की लड़ाई", "बक्सर की लड़ाई"},
            {"1455", "1688", "1526", "1822"}
    };

    /**
     * Entry i equals one option of row i, e.g. entry 7 is mChoices[7][1]; the value sits at
     * different columns across rows, so answers cannot be inferred from position.
     */
    public String mCorrectAnswer[] = {
            "महमूद बिन कासिम",
            "चन्द्रगुप्त मौर्य द्वारा",
            "गुरु गोविन्द सिंह की",
            "सुल्तान महमूद",
            "अजन्ता गुफाएं",
            "पशुपति की",
            "बौद्धों के",
            "1761",
            "पानीपत की प्रथम लड़ाई",
            "1526"
    };

    public String getQuestion(int i){
        return mQuestion[i];
    }
    /**
     * getChoice1 to getChoice4 map to columns 0 to 3, so option numbering here is one more than
     * the array column.
     */
    public String getChoice1(int i){
        return mChoices[i][0];
    }
    public String getChoice2(int i){
        return mChoices[i][1];
    }
    public String getChoice3(int i){
        return mChoices[i][2];
    }
    public String getChoice4(int i){
        return mChoices[i][3];
    }
    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }
}

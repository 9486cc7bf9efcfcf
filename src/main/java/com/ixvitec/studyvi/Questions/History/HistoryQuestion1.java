/*
 * Supplies ten fixed multiple-choice questions for QuestionSet callers, with question text, four
 * choices and the answer kept in three parallel public arrays. Each getter copies one indexed
 * entry into a local variable and returns it. The shared index is the only thing that ties the
 * arrays together, so adding, removing or reordering a question means changing all three arrays in
 * the same way.
 */
package com.ixvitec.studyvi.Questions.History;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class HistoryQuestion1 implements QuestionSet {
    /**
     * The valid range for every getter is 0 to 9, the length of this array; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[]={
            "हड़प्पा सभ्यता की खोज किसने की थी?",
            "वह शासक जिसने एक सच्चे जैन मुनि की तरह उपवास के द्वारा शरीर त्याग दिया कौन था?",
            "तराइन का प्रथम युद्ध (1191 ई.) किसके मध्य लड़ा गया?",
            "बंगाल को मुगल साम्राज्य से पृथक कर स्वतन्त्र किया?",
            "विधवा पुनर्विवाह कानून कब बना?",
            "अंग्रेजों ने 'फूट डालो और शासन करो' की नीति कब अपनाई?",
            "इंग्लैंड में गृहयुद्ध कितने वर्षों तक चला था?",
            "आर्य भारत में कहाँ से आए थे?",
            "किस अवधि में रामायण एवं महाभारत की रचना हुई थी?",
            "गुप्त समाज की स्थापना किसने की थी?"
    };
    /**
     * The trailing comma after the last row does not add an empty row, so this array still has ten
     * rows of four choices each, one row per question above.
     */
    public String mChoices[][]={
                    {"दयाराम साहनी","राखलदास बनर्जी","एम. एम. वत्स","अन्य"},
                    {"बिन्दुसार","अशोक","चन्द्रगुप्त मौर्य","अन्य"},
                    {"मुहम्मद गौरी और भीम","मुहम्मद गौरी और पृथ्वीराज तृतीय","मुहम्मद गौरी और जयसिंह","मुहम्मद गौरी और अजयपाल"},
                    {"मुर्शिद कुली खाँ","सआदत खाँ","सरफराज खाँ","अन्य"},
                    {"1853 ई. में","1856 ई. में","1863 ई. में","1865 ई. में"},
                    {"1877 ई. में बाद","1833 ई. में बाद","1858 ई. में बाद","1799 ई. में बाद"},
                    {"चार वर्ष","सात वर्ष","दो वर्ष","दस वर्ष"},
                    {"पश्चिम एशिया से","पूर्व एशिया से","केन्द्रीय एशिया से","दक्षिण एशिया से"},
                    {"सिन्धु घाटी अवधि में","द्रविड़ अवधि में","वैदिक अवधि में","आर्य अवधि में"},
                    {"हर्षवर्धन","चन्द्रगुप्त","समुद्रगुप्त","ब्रह्यगुप्त"},

            
    };
    /**
     * Answers are stored as the exact choice text rather than a choice number, for example index 9
     * matches the second choice of its row, so a choice's wording and its answer must change
     * together.
     */
    public String mCorrectAnswer[]={
            "दयाराम साहनी",
            "चन्द्रगुप्त मौर्य",
            "मुहम्मद गौरी और पृथ्वीराज तृतीय",
            "मुर्शिद कुली खाँ",
            "1856 ई. में",
            "1858 ई. में बाद",
            "सात वर्ष",
            "केन्द्रीय एशिया से",
            "आर्य अवधि में",
            "चन्द्रगुप्त"
    };

    public String getQuestion(int index){
        String question = mQuestion[index];
        return question;
    }
    /**
     * getChoice1 to getChoice4 differ only in the column they read, 0 to 3, so getChoice4(4)
     * returns the last choice of the fifth question.
     */
    public String getChoice1(int index){
        String choice1 = mChoices[index][0];
        return choice1;
    }
    public String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }
    public String getChoice3(int index){
        String choice1 = mChoices[index][2];
        return choice1;
    }
    public String getChoice4(int index){
        String choice1 = mChoices[index][3];
        return choice1;
    }
    /**
     * This array must line up with mQuestion and mChoices row for row, or a question is given
     * another question's answer.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswer[index];
        return answer;
    }
}

/*
 * Supplies ten Hindi multiple-choice history questions through the QuestionSet getters, with the
 * same layout as HistoryQuestion10: three parallel arrays read with one index from 0 to 9. If an
 * entry is inserted or moved in one array without the same change in the others, questions get
 * paired with the wrong options and answers.
 */
package com.ixvitec.studyvi.Questions.History;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class HistoryQuestion2 implements QuestionSet {
    /**
     * The trailing commas and the blank line after this initializer do not change the array's
     * length of ten.
     */
    public String mQuestion[] = {
            "पानीपत की दूसरी लड़ाई किनके बीच हुई थी?" ,
            "मुहम्मद गौरी कहाँ का शासक था?" ,
            "मस्तानी किस शासक की प्रेयसी थी?" ,
            "बिहार प्रदेश को किस मुस्लिम शासक ने सर्वप्रथम जीता था?" ,
            "मुगलकाल में सर्वप्रथम किस शहर में अंग्रेजों ने अपने कारखाने स्थापित किए?" ,
            "पहली सहायक सन्धि कौन सी थी?" ,
            "कर्नाटक संगीत का पितामह किसे कहा जाता है?" ,
            "किसके शासन काल में प्रथम चीनी यात्री भारत में आया था?" ,
            "निम्नलिखित मुगल शासकों में से किसे 'प्रिन्स ऑफ बिल्डर्स' के नाम से पुकारा जाता है?" ,
            "सिख समुदाय के अन्तिम गुरु थे?" ,
    };


    /**
     * Four options per row, in the order getChoice1 through getChoice4 return them.
     */
    public String mChoices[][] = {
            {"वैग्म खान और हेमू" , "अकबर और मिर्जा हकीम" , "अकबर और वैग्म खान" , "अकबर और राणा प्रताप"} ,
            {"अफगानिस्तान" , "इराक" , "परशिया" , "तुर्की"} ,
            {"बाजीराव पेशवा" , "नाना साहब" , "शाहू महराज" , "शेरशाह"} ,
            {"बाबर" , "खिलजी" , "तुगलक" , "चंगेज खान"} ,
            {"मद्रास" , "कलकत्ता" , "मुंबई" , "सूरत"} ,
            {"रुहेलखण्ड" , "निजाम" , "अवध" , "झाँसी"} ,
            {"मृत्तुस्वामी दीक्षितर" , "त्यागराज" , "पुरंदरदास" , "स्वाति तिरुपाल"} ,
            {"समुद्रगुप्त" , "चन्द्रगुप्त प्रथम" , "हर्षवर्धन" , "चन्द्रगुप्त द्वितीय"} ,
            {"अकबर" , "बाबर" , "शाहजहाँ" , "जहांगीर"} ,
            {"गुरु अर्जुन देव" , "गुरु तेग बहादुर" , "गुरु गोविन्द सिंह" , "इनमें से कोई नहीं"} ,
    };

    /**
     * Every entry appears among its row's choices, so matching by text finds the correct option.
     * For example, entry 4 equals mChoices[4][3].
     */
    public String mCorrectAnswer[] = {
            "वैग्म खान और हेमू" ,
            "अफगानिस्तान" ,
            "बाजीराव पेशवा" ,
            "खिलजी" ,
            "सूरत" ,
            "निजाम" ,
            "पुरंदरदास" ,
            "चन्द्रगुप्त द्वितीय" ,
            "शाहजहाँ" ,
            "गुरु गोविन्द सिंह" ,
    };

        /**
         * This is a plain lookup with no bounds check of its own, so an index below 0 or above 9
         * makes the array access throw.
         */
        public String getQuestion(int index) {
            String question = mQuestion[index];
            return question;
        }

        /**
         * Reads column 0, because the choice getters count from 1.
         */
        public String getChoice1(int index) {
            String choice0 = mChoices[index][0];
            return choice0;
        }

        public String getChoice2(int index) {
            String choice1 = mChoices[index][1];
            return choice1;
        }

        public String getChoice3(int index) {
            String choice2 = mChoices[index][2];
            return choice2;
        }

        /**
         * Reads the last column, index 3. For example, getChoice4(4) returns "सूरत", the same
         * string as getCorrectAnswer(4).
         */
        public String getChoice4(int index) {
            String choice3 = mChoices[index][3];
            return choice3;
        }

        /**
         * A caller finds the correct option by comparing this string with the option texts, not by
         * its position.
         */
        public String getCorrectAnswer(int index) {
            String  correct = mCorrectAnswer[index];
            return correct;
        }
}

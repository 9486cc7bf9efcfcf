/*
 * Holds ten multiple-choice questions in three parallel public arrays and hands them out by a
 * shared zero-based index through the QuestionSet getters. Index i selects the question text, row
 * i of the choices and entry i of the answers, so the three arrays must keep the same length and
 * order. An answer is stored as the text of the right choice rather than its position, so a caller
 * finds it by comparing strings.
 */
package com.ixvitec.studyvi.Questions.Biology;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class BiologyQuestion1 implements QuestionSet {

    /**
     * Ten entries, so valid indexes run from 0 to 9.
     */
    public String mQuestion[] = {

            "शरीर की सबसे बड़ी ग्रंथि कौन है?",    //Q1
            "मनुष्य में मादा जनन अंग से किस हॉर्मोन का स्त्राव होता है?",    //Q2
            "मनुष्य में ऐच्छिक गतियों का नियंत्रण किसके द्वारा होता है?",     //Q3
            "शरीर का तापक्रम कहाँ नियंत्रित होता है?",                          //Q4
            "अमीबा में भोजन का अंतर्ग्रहण किसके द्वारा होता है?",                        //Q5
            "निम्न में कौन-सा एंजाइम लार में पाया जाता है?",                          //Q6
            "वह प्रक्रिया जिसके द्वारा मनुष्य श्वास ग्रहण करता है तथा छोड़ता है वह है?",    //Q7
            "ऊर्जा उत्पादन के लिए कोशिका प्रायः किसका उपयोग करती है?",               //Q8
            "किस अभिक्रिया द्वारा पोधें में ऑक्सीजन बाहरी वातावरण से कोशिकाओं में पहुँचता है?", //Q9
            "श्वसन की अभिक्रिया में खाद्य पदार्थों की परिणति क्या होती है?"     //Q10

    };

    /**
     * Each row holds four options; the trailing comma after the first row's last item is allowed
     * by Java and adds no fifth element.
     */
    public String mChoices[][] = {

            {"लार ग्रंथि", "थायरॉइड", "यकृत", "आमाशय",},                                      //A1
            {"एस्ट्रोजन","प्रोजेस्टेरॉन", "रिलैक्सिन", "सभी कथन सत्य है" },                       //A2
            {"सेरीब्रम", "थायरायड", "सेरिबेलम", "इनमें से कोई नहीं" },                           //A3
            {"स्पाइनल कार्ड", "सेरिबेलम", "हाइपोथैलेमस", "पिट्यूटरी"},                            //A4
            {"कूटपाद", "कोशिका मुँह", "सीलिया", "गुदाद्वार"},                                    //A5
            {"पेप्सिन", "ट्रिप्सिन", "टाइलिन","कइमोट्रिप्सिन"},                                    //A6
            {"श्वसन", "श्वासोच्छ् वास", "प्रश्वास","निःश्वसन"},                                      //A7
            {"अमीनो अम्ल", "ग्लूकोज", "वसा अम्ल", "सूक्रोज" },                                    //A8
            {"किण्वन",  "विसरण", "दहन", "प्रकाशसंश्लेषण"},                                         //A9
            {"विघटन", "दहन", "परिवर्तन","संश्लेषण"}                                                //A10

};

    /**
     * Each entry repeats, as written, one option from the matching row, e.g. entry 0 is the third
     * option of row 0, so editing a choice without updating its answer here breaks the match.
     */
    public String mCorrectAnswer[] = {

            "यकृत",              //Q1
            "रिलैक्सिन",          //Q2
            "सेरीब्रम",          //Q3
            "हाइपोथैलेमस",       //Q4
            "कूटपाद",             //Q5
            "टाइलिन",          //Q6
            "श्वासोच्छ् वास",      //Q7
            "ग्लूकोज",        //Q8
            "विसरण",      //Q9
            "विघटन"               //Q10

    };

    /**
     * Any index below 0 or above 9 throws ArrayIndexOutOfBoundsException, because the getters do
     * no bounds checks.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }

    /**
     * The choice getters read fixed columns 0 to 3, so a row shorter than four would throw when
     * its later columns are read.
     */
    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * Returns text, not an index, so compare it with the getChoice results.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

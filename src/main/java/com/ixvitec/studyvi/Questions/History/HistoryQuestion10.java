/*
 * Holds ten Hindi multiple-choice history questions in three parallel arrays and returns them
 * through the QuestionSet getters. One index from 0 to 9 selects the same question across
 * mQuestion, mChoices and mCorrectAnswer, so all three must keep the same length and order.
 */
package com.ixvitec.studyvi.Questions.History;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class HistoryQuestion10 implements QuestionSet {
    /**
     * The trailing comma after the last entry is legal Java and adds no element, so the length
     * stays ten.
     */
    public String mQuestion[] = {
            "सबसे प्राचीन वेद कौन-सा है?" ,
            "कौन-सा वेद अंशतः गद्य रूप में भी रचित है?" ,
            "निम्नलिखित में से कौन-सी स्मृति प्राचीनतम है?" ,
            "आदि काव्य की संज्ञा किसे दी जाती है?" ,
            "गायत्री मंत्र की रचना किसने की थी?" ,
            "हड़प्पावासी किस वस्तु के उत्पादन में सर्वप्रथम थे?" ,
            "सिंधु सभ्यता का कौन-सा स्थान भारत में स्थित है?" ,
            "पालि ग्रंथों में गांव के मुखिया को क्या कहा जाता है?" ,
            "नंद वंश का संस्थापक कौन था?" ,
            "सिकंदर ने भारत पर कब आक्रमण किया?",
    };

    /**
     * Each row has exactly four options to match the four choice getters, and row i belongs to
     * mQuestion[i].
     */
    public String mChoices[][] = {
            {"सामवेद" , "ऋग्वेद" , "अथर्ववेद" , "यजुर्वेद"} ,
            {"ऋग्वेद" , "सामवेद" , "अथर्ववेद" , "यजुर्वेद"} ,
            {"पराशर स्मृति" , "मनु स्मृति" , "नारद स्मृति" , "इनमें से कोई नहीं"} ,
            {"महाभारत" , "श्रीमद्भागवतगीता" , "रामायण" , "गीतगोविंद"} ,
            {"परीक्षित" , "विश्वामित्र" , "वशिष्ठ" , "इनमें से कोई नहीं"} ,
            {"कपास" , "जौ" , "चावल" , "गेहूँ"} ,
            {"लोथल" , "हड़प्पा" , "मोहनजोदड़ो" , "इनमें से कोई नहीं"} ,
            {"ग्राम भोजक" , "ग्रामपति" , "मुखिया" , "इनमें से कोई नहीं"} ,
            {"नागार्जुन" , "धनानंद" , "महानंदनी" , "इनमें से कोई नहीं"} ,
            {"330 ई. पू." , "325 ई. पू." , "326 ई. पू." , "300 ई. पू."} ,
    };

    /**
     * Each answer is stored as text, and it matches one string in the same row of mChoices
     * character for character. For row 9 it matches column 2.
     */
    public String mCorrectAnswer[] = {
            "ऋग्वेद" ,
            "यजुर्वेद" ,
            "मनु स्मृति" ,
            "रामायण" ,
            "विश्वामित्र" ,
            "कपास" ,
            "लोथल" ,
            "ग्राम भोजक" ,
            "महानंदनी" ,
            "326 ई. पू." ,
    };

        /**
         * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, here and in every getter
         * below.
         */
        public String getQuestion(int index) {
            String question = mQuestion[index];
            return question;
        }

        /**
         * Getter numbers start at 1 while array columns start at 0, so getChoice1 reads column 0.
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

        public String getChoice4(int index) {
            String choice3 = mChoices[index][3];
            return choice3;
        }

        /**
         * Returns the answer text, not a position. For example, getCorrectAnswer(9) and
         * getChoice3(9) both return "326 ई. पू.".
         */
        public String getCorrectAnswer(int index) {
            String  correct = mCorrectAnswer[index];
            return correct;
        }
}

/*
 * Holds a fixed set of ten multiple-choice questions in three parallel arrays that share one
 * index: the question text, a row of four options, and the answer text. Each getter reads one cell
 * at that index, so a caller steps through indexes 0 to 9 and fetches the question, the four
 * options and the answer under the same index.
 */
package com.ixvitec.studyvi.Questions.Economy;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class EconomyQuestion7 implements QuestionSet {

    /**
     * Position in this array is the question index that every getter and the other two arrays
     * depend on, so reordering one array without the others pairs questions with the wrong options
     * and answers.
     */
    public String mQuestion[]=new String[]{
            "उपभोक्ता अधिकारों की घोषणा किस देश में हुई थी?",
            "बिहार में सेवा का अधिकार किस वर्ष लागु किया हुआ?",
            "अंतर्राष्ट्रीय मानकीकरण संगठन(ISO) का मुख्यालय कहाँ है?",
            "संयुक्त राष्ट्रसंघ ने किस वर्ष उपभोक्ता के अधिकारों एवं सुरक्षा के लिए सिद्धांत निर्धारित किए?",
            "मानवाधिकार आयोग की स्थापना कब हुई?",
            "भारत में राष्ट्रिय उपभोक्ता दिवस कब मनाया जाता है?",
            "निम्न में कौन भोज्य पदार्थों की शुद्धता की गारंटी देता है?",
            "भारत में उपभोक्ता संरक्षण अधिनियम की घोषणा कब हुई?",
            "भारत के कौन से दो राज्य खनिज तेल के अग्रणी उत्पादक हैं?",
            "भारत में तेल और प्राकृतिक गैस निगम (ONGC) का मुख्यालय कहाँ स्थित है?"
    };

    /**
     * Every row has exactly four options, which is why the getters can hard-code columns 0 to 3.
     */
    public String mChoices[][]= new String[][]{
            {"चीन","जापान","इंग्लैंड","संयुक्त राज्य अमेरिका"},
            {"2011","2012","1980","1999"},
            {"ढाका","जेनेवा","न्यूयार्क","लंदन"},
            {"1985","1990","2005","2010"},
            {"1993","1994","1995","2005"},
            {"24 दिसंबर","1 मार्च","10 अप्रैल","10 दिसंबर"},
            {"हॉलमार्क","एगमार्क","बुलमार्क","ISI मार्क"},
            {"1987","1998","1986","1980"},
            {"राजस्थान एवं गुजरात","महाराष्ट्र एवं गोआ","उड़ीसा एवं बिहार","असम एवं गुजरात"},
            {"हीरापुर में","गुवाहाटी में","देहरादून में","मुम्बई में"}
    };

    /**
     * Each answer is stored as text that equals one option in the same row, not as a column
     * number: getChoice3(7) returns mChoices[7][2], "1986", the same string as mCorrectAnswer[7].
     */
    public String mCorrectAnswer[]=new String[]{
            "संयुक्त राज्य अमेरिका",
            "2011",
            "जेनेवा",
            "1985",
            "1993",
            "24 दिसंबर",
            "एगमार्क",
            "1986",
            "असम एवं गुजरात",
            "देहरादून में"
    };


    public String getQuestion(int index){
        return mQuestion[index];
    }

    /**
     * index picks the question (0 to 9, else ArrayIndexOutOfBoundsException), and the
     * method itself fixes the option column.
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

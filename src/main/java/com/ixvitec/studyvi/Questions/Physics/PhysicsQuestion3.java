/*
 * Holds a fixed bank of ten Hindi multiple-choice questions in three parallel public arrays and
 * serves them through the index-based getters of QuestionSet. A single index picks the question
 * text, its four options and the expected answer together. For that to work, the arrays must stay
 * the same length and in the same order.
 */
package com.ixvitec.studyvi.Questions.Physics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PhysicsQuestion3 implements QuestionSet {

    /**
     * Entry i here goes with row i of mChoices and entry i of mCorrectAnswer, so adding, removing
     * or reordering a question means editing all three arrays in step.
     */
    public String mQuestion[]={
            "टॉर्च से किस प्रकार के प्रकाश पुंज की प्राप्ति होती है?",
            "सामान्य नेत्र की रेटिना पर बननेवाला प्रतिबिंब होता है?",
            "नेत्र लेंस में समायोजन की क्रिया होती है?",
            "किसी नेत्र का निकट बिंदु है?",
            "आँख की पुतली किस प्रकार क्रार्य करती है?",
            "सामान्य मानव नेत्र का दूर बिंदु होता है?",
            "सिनेमा के पर्दे पर किस प्रकार का प्रतिबिंब बनता है?",
            "कौन रंग है जिसका खतरे के सिग्नल में उपयोग होता है?",
            "किलोवाट घंटा मात्रक है?",
            "विद्युत बल्ब का फिलामेंट होता है?"
    };
    /**
     * Each row holds exactly four options, one per getChoice method; a shorter row would make the
     * higher-numbered getters throw for that question.
     */
    public String mChoices[][]={
            {"समांतर प्रकाशपुंज","संसृत प्रकाशपुंज","अपसृत प्रकाशपुंज","सभी कथन सत्य है"},
            {"आभासी और सीधा","वास्तविक और सीधा","वास्तविक और उल्टा","आभासी और उल्टा"},
            {"आयरिस द्वारा","नेत्र लेंस द्वारा","सिलियरी पेशियों द्वारा","कॉर्निया द्वारा"},
            {"2.5 cm","25 cm","2.5 m","3 m"},
            {"परिवर्ती द्वारक की भाँति","दृक तंत्रिका की भाँति","पुतली की भाँति","अन्य"},
            {"25 सेमी पर होता है","अनंत पर होता है","25 मिमी पर होता है","25 मी पर होता है"},
            {"आभासी प्रतिबिंब","वास्तविक प्रतिबिंब","दोनों","सभी कथन सत्य है"},
            {"पीला रंग","बैंगनी रंग","नीला रंग","लाल रंग"},
            {"आवेश का विद्युत","ऊर्जा का","विभवान्तर विद्युत","शक्ति का"},
            {"ताँबा का","प्लेटिनम का","टंगस्टन का","इनमें से कोई नहीं"}
    };

    /**
     * Answers are stored as the full option text rather than a position, so each must match one
     * choice string character for character; for index 3, "25 cm" equals the second option of row
     * 3.
     */
    public String mCorrectAnswer[]={
            "संसृत प्रकाशपुंज",
            "वास्तविक और उल्टा",
            "सिलियरी पेशियों द्वारा",
            "25 cm",
            "परिवर्ती द्वारक की भाँति",
            "अनंत पर होता है",
            "वास्तविक प्रतिबिंब",
            "लाल रंग",
            "ऊर्जा का",
            "टंगस्टन का"
    };

    /**
     * Valid indexes run from 0 to 9; any other value throws ArrayIndexOutOfBoundsException, and
     * the same holds for every getter below.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }

    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of the row, so choice numbers start at one
     * while the array starts at zero.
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

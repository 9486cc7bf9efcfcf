/*
 * Holds ten Hindi quiz questions on world affairs and the United Nations and exposes them through
 * the QuestionSet accessors. Questions, four-choice rows and answers sit in three parallel public
 * arrays that share one index. Every getter must be given the same index, 0 to 9, to describe one
 * question, and each returns the array element directly.
 */
package com.ixvitec.studyvi.Questions.World;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class WorldQuestion1 implements QuestionSet {


    /**
     * There are ten entries, and no getter checks bounds, so an index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[] = {
            "संयुक्त राष्ट्र संघ के संविधान पर अंतिम स्वीकृति किस सम्मेलन में मिली थी?",
            "सेन फ्रांसिसको सम्मेलन कब हुआ था?",
            "भारत कितने वर्षों बाद सातवीं बार सुरक्षा परिषद का अस्थायी सदस्य चुना गया है?",
            "विश्व व्यापार संगठन कब अस्तित्व में आया था?",
            "संयुक्त राष्ट्र संघ चार्टर पर हस्ताक्षर करने वाला 51वां देश था?",
            "महासभा में “शांति के लिए एकता प्रस्ताव” कब स्वीकार किया गया था?",
            "आजकल संयुक्त राष्ट्र संघ के किस अंग की सदस्यता के विस्तार की मांग की जा रही है?",
            "पूर्वी तिमोर सितंबर 2002 में किस देश के साथ संयुक्त राष्ट्र संघ का सदस्य बना था?",
            "संयुक्त राष्ट्र को किससे वित्तीय सहायता प्राप्त है?",
            "निम्न में से किस राष्ट्र को संयुक्त राष्ट्र विउपनिवेशीकरण समिति का प्रथम अध्यक्ष नियुक्त किया गया था?"

    };

    /**
     * Row i lists the four choices for mQuestion[i]. When entries are added or reordered, the rows
     * must stay aligned with both the questions and the answers.
     */
    public String mChoices[][] = {
            {"याल्टा सम्मेलन", "मास्को सम्मेलन", "सेन फ्रांसिसको सम्मेलन", "तेहरान सम्मेलन"},
            {"25 अप्रैल 1942", "25 अप्रैल 1947", "25 अप्रैल 1946", "25 अप्रैल 1945"},
            {"17 वर्षों बाद", "19 वर्षों बाद", "14 वर्षों बाद", "21 वर्षों बाद"},
            {"1 दिसम्बर 1995", "1 जनवरी 1995", "1 नवंबर 1994", "15 अप्रैल 1994"},
            {"जापान", "जर्मनी", "पोलैंड", "इटली"},
            {"22 अक्टूबर 1995", "1 जनवरी 1985", "24 अक्टूबर 1945", "3 नवंबर 1950"},
            {"न्याय परिषद", "अन्तर्राष्ट्रीय न्यायालय", "सुरक्षा परिषद", "महासभा"},
            {"लैटविया के साथ", "स्विट्\u095bरलैंड के साथ", "इरिट्रिया के साथ", "एस्टोनिया के साथ"},
            {"अमेरिका से", "रूस से", "स्विट्\u095bरलैंड से", "सदस्य राष्ट्रों से"},
            {"जापान", "भारत", "स्वीडन", "अमेरिका"}

    };

    /**
     * Each answer is the full text of one choice in its row; for example, row 1's answer equals
     * its column 3. Rewording a choice therefore means rewording the matching answer so the two
     * strings stay equal.
     */
    public String mCorrectAnswer[] = {
            "सेन फ्रांसिसको सम्मेलन",
            "25 अप्रैल 1945",
            "19 वर्षों बाद",
            "1 जनवरी 1995",
            "पोलैंड",
            "3 नवंबर 1950",
            "सुरक्षा परिषद",
            "स्विट्\u095bरलैंड के साथ",
            "सदस्य राष्ट्रों से",
            "भारत"
    };

    /**
     * The arrays are public and not final, so other code can replace or change them, and the
     * getters return whatever the arrays hold at the time of the call.
     */
    public String getQuestion(int index) {
        return mQuestion[index];
    }

    /**
     * Choices are numbered from 1 here but the columns from 0, so getChoice1(4) returns
     * mChoices[4][0].
     */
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

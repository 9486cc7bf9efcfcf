/*
 * Supplies a further ten Hindi multiple-choice quiz questions through the same QuestionSet
 * getters, each indexing one of three parallel arrays by question position. The three arrays must
 * keep the same length and order, so adding or removing a question means changing all three at the
 * same position.
 */
package com.ixvitec.studyvi.Questions.India;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class IndiaQuestion3 implements QuestionSet {
    public String mQuestion[]={
            "भारतीय राष्ट्रीय कांग्रेस के प्रथम अध्यक्ष कौन था?",
            "प्रथम भारतीय अंतरिक्ष यात्री?",
            "दक्षिणी ध्रुव पर पहुँचने वाले प्रथम भारतीय महिला?",
            "भारत में निर्मित प्रथम भारतीय फिल्म (मौन फिल्म)?",
            "भारत में प्रथम भारतीय फिल्म मौन फिल्म राजा हरिश्चन्द्र कब बनाई थी?",
            "भारत का अंग्रेजी नाम 'इण्डिया' की उत्पत्ति किस शब्द से हुई है?",
            "भारतखण्ड भारत का क्या है?",
            "कृषि भारतीय अर्थव्यवस्था की क्या है?",
            "भारत में सबसे कम जनसंख्या वाला राज्य कौन–सा है?",
            "प्रथम भारतीय रंगीन फिल्म है?"
    };

    /**
     * Some options contain escaped code points, and the same escapes appear in mCorrectAnswer;
     * editing one without the other breaks the exact text match between answer and option.
     */
    public String mChoices[][]={
            {"व्योमेश चन्\u200dद्र बनर्जी","फिरोजशाह मेहता","बाल गंगाधर तिलक","लाला लाजपत राय"},
            {"राकेश शर्मा","कल्पना चावला","सुनीता विलियम्स","अन्य"},
            {"तारा चेरियन","विमला देवी","रीना कौशल धर्मशक्तु","डॉ. अमृता पटेल"},
            {"राजा हरिश्चन्द्र","किशन कन्हैया","पुंडलिक","भीष्म प्रतिज्ञा"},
            {"1934","1918","1919","1913"},
            {"भरत चक्रवर्ती","हिन्दुस्तान","इंडस शब्द से","अन्य"},
            {"दूसरा नाम","राष्ट्र","सभ्यता","अन्य"},
            {"आर्थिक प्रगति","रीढ\u093c","आर्थिक सुधार","अन्य"},
            {"चंडीगढ\u093c","मिज\u093cोरम","सिक्किम","गोआ"},
            {"राजा हरिश्चन्द्र","किशन कन्हैया","सीता विवाह","सती सुलोचना"}
    };

    /**
     * Each answer is matched to its row by exact text: for index 4, "1913" equals column 3 of row
     * 4, and for index 8, "सिक्किम" equals column 2.
     */
    public String mCorrectAnswer[]={
            "व्योमेश चन्\u200dद्र बनर्जी",
            "राकेश शर्मा",
            "रीना कौशल धर्मशक्तु",
            "राजा हरिश्चन्द्र",
            "1913",
            "इंडस शब्द से",
            "दूसरा नाम",
            "रीढ\u093c",
            "सिक्किम",
            "किशन कन्हैया"
    };

    public String getQuestion(int index){
        return mQuestion[index];
    }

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

    /**
     * Returns text rather than a position, so a caller can only find the right option by comparing
     * strings.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

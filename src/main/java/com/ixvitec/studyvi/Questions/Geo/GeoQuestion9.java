/*
 * Holds ten fixed multiple-choice questions in three parallel public arrays and serves them by
 * index through the QuestionSet getters. One index selects a question, its four choices and its
 * answer, so all three arrays must keep the same order and length.
 */
package com.ixvitec.studyvi.Questions.Geo;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class GeoQuestion9 implements QuestionSet {
    /**
     * Valid indexes are 0 to 9; any other index makes every getter throw
     * ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[]={
            "रेशेदार दिखाई देने वाले मेघ को क्या कहते हैं?",
            "विश्व में सर्वाधिक वर्षा वाला स्थान है?",
            "विश्व का सर्वाधिक शुष्क स्थल कौन है?",
            "विश्व की सबसे बड़ी मीठे जल की झील है?",
            "किस वायुमण्डलीय परत को मौसमी परिवर्तन की छत के नाम से जाना जाता है?",
            "निम्नलिखित में कौन-सी विश्व की सर्वाधिक गहरी झील है?",
            "विश्व का सबसे ऊँचा जलप्रताप है?",
            "नियाग्रा प्रताप है?",
            "पृथ्वी पर सबसे गहरा स्थल है?",
            "रेगिस्तान में बादल अवक्षेप होकर क्यों नहीं बरसते?"
    };
    /**
     * Every row needs exactly four entries, because getChoice1 to getChoice4 read positions 0 to 3
     * directly.
     */
    public String mChoices[][]={
            {"कपासी","मध्य मेघ","पक्षाभ","स्तरी"},
            {"मासिमराम", "चेरापूंजी", "अमेजन घाटी", "रीयूनियम"},
            {"सहारा", "थार", "अटाकामा", "पेटागोनिया"},
            {"सुपीरियर झील", "बैकाल झील", "मिशीगन झील", "विक्टोरिया झील"},
            {"क्षोम मण्डल", "समतल मण्डल", "ओजोन मण्डल", "क्षोभ मण्डल"},
            {"मिशीगन झील", "बैकाल झील", "टिटिकाका झील", "विक्टोरिया झील"},
            {"एंजिल", "नियाग्रा", "बोयोमा", "कोई नहीं"},
            {"यूं. के.", "चीन", "यू. एस. ए.", "रूस"},
            {"मृत सागर", "कला सागर", "एजियन सागर", "कैस्पियन सागर"},
            {"कम दबाव", "कम आद्रता", "हवा की द्रुतगति", "कम तापमान"}

    };
    /**
     * Each answer is the exact text of one choice in the same row, not a position: index 4 matches
     * its first choice, index 2 its third, so rewording a choice means rewording its answer too.
     */
    public String mCorrectAnswer[]={
            "पक्षाभ", "मासिमराम", "अटाकामा", "सुपीरियर झील",
            "क्षोम मण्डल", "बैकाल झील", "एंजिल", "यू. एस. ए.",
            "मृत सागर", "कम आद्रता"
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
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

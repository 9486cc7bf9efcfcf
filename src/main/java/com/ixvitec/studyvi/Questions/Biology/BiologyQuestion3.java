/*
 * Supplies ten fixed Hindi biology quiz items through the QuestionSet type, using three parallel
 * arrays that share one index: the question text, its four choices and the correct answer text.
 * Each getter reads one cell for the index it is given, so one question index picks matching
 * entries from all three arrays.
 */
package com.ixvitec.studyvi.Questions.Biology;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class BiologyQuestion3 implements QuestionSet {
    /**
     * Holds ten entries at indices 0 to 9; an index outside that range makes every getter throw
     * ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[]={
        "मछलियों में उत्सर्जी पदार्थ क्या है?",
                "पौधे में आवश्यकता से अधिक जल किस प्रक्रिया द्वारा बाहर निकाले जाते हैं?",
                "निम्न में से किसे प्रकाशसंश्लेषी अंगक कहते हैं?",
                "पौधे में गैसों के आदान-प्रदान के लिए रहते हैं?",
                "फेफड़े का आकार होता है?",
                "भोजन का पाचन किस प्रकार की अभिक्रिया है?",
                "हॉर्मोन शब्द का नामकरण किसने किया था?",
                "पृथक्करण का नियम किसने दिया था?",
                "'जीव-विज्ञान' शब्द का प्रयोग सर्वप्रथम किसने किया?",
                "जीव-विज्ञान के जनक के नाम से जाने जाते हैं?"

    };
    /**
     * Row i holds exactly four choices for mQuestion[i], since the four getChoice methods read
     * columns 0 to 3 and a shorter row would throw.
     */
    public String mChoices[][]={
            {"ऐमीनो अम्ल","यूरिक अम्ल","यूरिया","अमोनिया"},
            {"अवशोषण","वाष्पोत्सजर्न","उत्सर्जन","प्रकाश-संश्लेषण"},
            {"पत्ती","हरितलवक","स्टोमाटा","जड़"},
            {"जड़","रंध्र","टहनी","तना"},
            {"गोलाकार","बेलनाकार","शंक्वाकार","अंडाकार"},
            {"उपचयन","संयोजन","अपचयन","विस्थापन"},
            {"राबर्ट","अरस्तु","बेलिस एवं स्टारलिंग","ब्राउन पोरटर"},
            {"एसीरीयन्स","डार्विन","मेंडल","बैबिलोनियन"},
            {"लैमार्क तथा ट्रेविरेनस ने","वॉन मॉल ने","पुरकिन्जे ने","अरस्तू ने"},
            {"लैमार्क","डार्विन","अरस्तू","ट्रेविरेनस"}
    };
    /**
     * Each entry repeats one choice of the same row verbatim, so the answer is kept as text rather
     * than as a column; for index 7, getChoice3(7) returns the same string as getCorrectAnswer(7).
     */
    public String mCorrectAnswer[]={
            "अमोनिया",
            "वाष्पोत्सजर्न",
            "हरितलवक",
            "रंध्र",
            "शंक्वाकार",
            "उपचयन",
            "बेलिस एवं स्टारलिंग",
            "मेंडल",
            "लैमार्क तथा ट्रेविरेनस ने",
            "अरस्तू"
    };

    public String getQuestion(int index){
        return mQuestion[index];
    }
    /**
     * Choice getters count from 1 while array columns count from 0, so getChoice1 reads column 0.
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
    public String  getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

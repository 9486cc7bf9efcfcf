/*
 * Stores ten multiple-choice questions in parallel arrays read with one shared index. mQuestion
 * holds the text, mChoices holds four options per row, and mCorrectAnswer holds the wording of the
 * right option. Each getter returns the single cell for the index it is given, so all three arrays
 * must stay aligned and each must have ten entries.
 */
package com.ixvitec.studyvi.Questions.Chemistry;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class ChemistryQuestion2 implements QuestionSet {
    /**
     * The blank line and trailing comma after the last question add no element, so ten entries
     * stay aligned with the ten rows of mChoices and mCorrectAnswer.
     */
    public  String mQuestion[]={
            "दही में किस प्रकार का अम्ल पाया जाता है?",
            "किसी अम्ल में मुख्य रूप से एक परमाणु अवश्य मौजूद रहता है जो धातु से अभिक्रिया कर एक गैस उत्पन्न करता है?",
            "वे पदार्थ जिनके स्वाद खट्टा होते हैं और जो नीले लिटमस के घोल को लाल बनाता है, कहा जाता है?",
            "जल में घुलनशील भस्म क्या कहलाते हैं?",
            "निम्न में कौन प्रबल अम्लीय हैं?",
            "लिटमस रंजक बैंगनी रंग का होता है, जो निकल जाता है?",
            "शुष्क बुझा हुआ चूना पर क्लोरीन गैस की क्रिया से कौन -सा पदार्थ बनता है?",
            "हल्दी, लिटमस पत्र आदि किस प्रकार का सूचक है?",
            "अपच का उपचार करने के लिए निम्न में से कौन औषधि का उपयोग होता है?",
            "निम्न में कौन ऑक्सीकरण नहीं है?",

    };
    public String mChoices[][]={
            {"लैक्टिक अम्ल","साइट्रिक अम्ल","ऑक्जेलिक अम्ल","अन्य"},
            {"हाइड्रोजन","ऑक्सीजन","नाइट्रोजन","अमोनिया"},
            {"अम्ल","लवण","भस्म","क्षारक"},
            {"क्षारक","क्षार","संक्षारण","क्षरण"},
            {"pH = 7","pH = 14","pH = 0","pH = 3"},
            {"लाल","लाइकेन","पत्ता गोभी हल्दी","पेटुनिया फूल"},
            {"कैल्सियम क्लोराइड","विरंजक चूर्ण","हाइड्रोक्लोरिक अम्ल","जल"},
            {"संश्लेषित","प्राकृतिक","प्राकृतिक एंव संश्लेषित","अन्य"},
            {"एन्टैसिड","एंटीबायोटिक","एनालजेसिक","एंटीसेप्टिक"},
            {"दहन","अवक्षेपण","भोजन का पचना","श्वसन"}
    };
    /**
     * Answers repeat a choice's text rather than its number. For index 3 the answer "क्षार" is the
     * second entry of row 3, so getChoice2(3) and getCorrectAnswer(3) return equal strings. Edit
     * both together to keep that match.
     */
    public String mCorrectAnswer[]={
            "लैक्टिक अम्ल","हाइड्रोजन","अम्ल","क्षार","pH = 0","लाइकेन","विरंजक चूर्ण","प्राकृतिक","एन्टैसिड","अवक्षेपण"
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
    /**
     * Every row needs four entries, because a shorter row would make getChoice4 throw
     * ArrayIndexOutOfBoundsException. Any index beyond 9 throws that exception in every getter.
     */
    public String getChoice4(int index){
        return mChoices[index][3];
    }
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

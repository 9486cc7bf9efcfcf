/*
 * Holds ten Hindi multiple-choice geography questions in the same parallel-array layout as the
 * other QuestionSet classes. An index from 0 to 9 picks a question's text from mQuestion, its four
 * options from the matching row of mChoices and its answer from mCorrectAnswer. The getters only
 * read these arrays.
 */
package com.ixvitec.studyvi.Questions.Geo;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class GeoQuestion1 implements QuestionSet {
    public String mQuestion [] = {
            "भूगोल का जनक किसे कहा जाता है?" , // 0
           "भूगोल के लिए ज्योग्रैफिका शब्द का प्रयोग सर्वप्रथम किसने किया?",//1
           "मानव भूगोल का पिता निम्नलिखित में से किसको कहा जाता है?",//2
           "भूगोल को मानव पारिस्थितिकी के रूप में परिभाषित करने वाला विद्धान कौन है?",//3
           "भू-आकृति विज्ञान का जन्मदाता किसे माना जाता है?",//4
            "भूगोल पृथ्वी को केन्द्र मानकर अध्ययन करने वाला विज्ञान है, ऐसा किसने कहा था?",//5
            "सौरमण्डल के बारे में विश्व के समक्ष जानकारी प्रस्तुत करने का श्रेय किस विद्धान को है?",//6
            "सूर्य के चारों और घूमने वाले खगोलीय पिण्ड क्या कहलाते हैं?",//7
            "भूलोग भूतल का अध्ययन है ऐसा किसने कहा था?",//8
            "सौरमण्डल में कुल कितने ग्रह हैं?"//9
    };


    /**
     * Each of the ten rows holds four options, read by column 0 to 3 through getChoice1 to
     * getChoice4.
     */
    public String mChoices[][] = {
            {"इरैटोस्थनीज","हेरोडोटस","हिप्पार्कस","इनमें से कोई नहीं"}, //0
            {"हेरोडोटस","हिकैटियस","हिप्पार्कस","इरैटोस्थनीज"},//1
            {"कार्ल रिटर","जीन ब्रूनश","हम्बोल्ट","हिप्पार्कस"},//2
            {"हेटनर","जीन ब्रूनश","एच. एच. बैरोज","इरैटोस्थनीज"},//3
            {"पेशल","डेविस","पेंक","इनमें से कोई नहीं"},//4
            {"वारेनियस","टेलर","काण्ट","इनमें से कोई नहीं"},//5
            {"कॉपरनिकस","केप्लर","गैलीलियो","इनमें से कोई नहीं"},//6
            {"ग्रह","उपग्रह","पुच्छल तारा","ये सभी"},//7
            {"वारेनियस","टेलर","काण्ट","कार्ल रिटर"},//8
            {"12","10","9","8"}//9
    };



    /**
     * Answers repeat an option's exact text. Index 1's answer sits in column 3 of row 1, while
     * index 0's identical answer sits in column 0, so two entries can share text yet point to
     * different columns.
     */
    public String mCorrectAnswer[] = {
            "इरैटोस्थनीज", //0
            "इरैटोस्थनीज",//1
            "कार्ल रिटर",//2
            "एच. एच. बैरोज",//3
            "पेशल",//4
            "वारेनियस",//5
            "कॉपरनिकस",//6
            "ग्रह",//7
            "काण्ट",//8
            "8"//9
    };


    // method to return question when given the question index
    public String getQuestion(int index){
        // Valid indexes run from 0 to 9, and anything else throws ArrayIndexOutOfBoundsException
        // in every getter.
        return mQuestion[index];
    }


    // method to return choice 1
    public String getChoice1(int index){
        return mChoices[index][0];
    }

    // method to return choice 2
    public String getChoice2(int index){
        return mChoices[index][1];
    }

    // method to return choice 3
    public String getChoice3(int index){
        return mChoices[index][2];
    }

    // method to return choice 4
    public String getChoice4(int index){
        return mChoices[index][3];
    }

    // method to return correct answer
    public String getCorrectAnswer(int index){
        // The result is the text of the correct option, never its position.
        return mCorrectAnswer[index];
    }

}

/*
 * Holds a fixed set of ten Hindi multiple-choice questions behind the QuestionSet getters. Three
 * parallel arrays share one index, so index i selects the question, its row of four choices and
 * its answer string. Each getter reads its array directly, with no state beyond these arrays.
 */
package com.ixvitec.studyvi.Questions.Politics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PoliticsQuestion6 implements QuestionSet {
    /**
     * Ten entries, so the valid index for every getter is 0 to 9. The order must match mChoices
     * and mCorrectAnswer row for row, or a question shows another question's options.
     */
    public String mQuestion[]={
            "1905 में सर्वेण्ट्स ऑफ इण्डिया सोसाइटी को किसने आरम्भ किया?",
            "दिल्ली चलो का नारा किसने दिया था?",
            "किस काण्ड के कारण असहयोग आन्दोलन बन्द करना पड़ा?",
            "निम्नलिखित में से कौन सीमान्त गांधी के नाम से जाने जाते हैं?",
            "भारतीय राष्ट्रीय कांग्रेस की प्रथम महिला अध्यक्ष कौन थी?",
            "केन्द्र-राज्यों के प्रशासनिक संबंध भारतीय संविधान के किस अनुच्छेद में दिए गए हैं?",
            "भारतीय राजनीतिक व्यवस्था की विशेषता है?",
            "गोवा भारतीय गणतन्त्र का एक हिस्सा कब बनाया गया?",
            "निम्नलिखित में से कौन भारतीय संविधान में समवर्ती सूची में रखा गया है?",
            "निम्नलिखित में से कौन भारत के लगातार दो बार राष्ट्रपति बने थे?"
    };

    /**
     * Each row must hold exactly four strings, which getChoice1 to getChoice4 read as columns 0 to
     * 3. A shorter row would make the higher getters throw.
     */
    public String mChoices[][]={
            {
                    "गोपालकृष्ण गोखले","महात्मा गांधी",
                    "मोतीलाल नेहरू","लोकमान्य तिलक"
            },
            {
                    "एम. के. गांधी ने","एस. सी. बोस ने",
                    "एल. एल. राय ने","इनमें से कोई नहीं"
            },
            {
                    "चौरी-चौरा","चम्पारण",
                    "दाण्डी","इनमें से कोई नहीं"
            },
            {
                    "लॉर्ड माउण्टबेटन","सरदार पटेल",
                    "ख़ान अब्दुल ग़फ़्फ़ार ख़ान","लॉर्ड डलहौजी"
            },
            {
                    "सरोजिनी नायडू","एनी बीसेंट",
                    "सुचेता कृपलानी","इनमें से कोई नहीं"
            },
            {"256-263","250-280",
                    "352-356","इनमें से कोई नहीं"
            },
            {
                    "जाति और धर्म","क्षेत्र और राष्ट्रीय हित",
                    "राष्ट्रीय हित और धर्म","जाति, धर्म और राष्ट्रीय हित"
            },
            {
                    "1961","1947","1950","1963"
            },
            {
                    "जनसंख्या नियोजन","जनसंख्या नियोजन तथा परिवार नियोजन",
                    "आर्थिक कर","राजकोष"
            }
            ,{
            "आर. वेंकटमन","राजेन्द्र प्रसाद",
            "वी. वी. गिरि", "राधाकृष्णन"
    }
    };

    /**
     * Each answer repeats one choice from the same row character for character; for index 5 it is
     * the first choice, "256-263".
     */
    public String mCorrectAnswer[]={
            "गोपालकृष्ण गोखले" ,
            "एस. सी. बोस ने",
            "चौरी-चौरा",
            "ख़ान अब्दुल ग़फ़्फ़ार ख़ान",
            "एनी बीसेंट",
            "256-263",
            "जाति, धर्म और राष्ट्रीय हित",
            "1961",
            "जनसंख्या नियोजन तथा परिवार नियोजन",
            "राजेन्द्र प्रसाद"};





    /**
     * There is no bounds check, so an index outside 0 to 9 throws ArrayIndexOutOfBoundsException
     * here and in every getter below.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }
    /**
     * For example, getChoice1(3) returns column 0 of row 3, the first of that question's four
     * options.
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

    /**
     * Returns the answer as text, not a choice position, so matching it to an option means
     * comparing strings with equals.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }
}

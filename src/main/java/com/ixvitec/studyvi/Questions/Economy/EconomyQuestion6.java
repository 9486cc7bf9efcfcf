/*
 * Supplies ten Hindi economics quiz questions through three parallel arrays indexed together:
 * question text, a four-choice row, and the correct answer text. Each getter takes the same
 * question index and reads its slot, throwing ArrayIndexOutOfBoundsException for any index outside
 * 0 to 9.
 */
package com.ixvitec.studyvi.Questions.Economy;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class EconomyQuestion6 implements QuestionSet {

    public String[] mQuestion = {
            "स्वर्ण जयंती शहरी रोजगार योजना किस वर्ष शुरू की गई थी?",
            "एक अर्थव्यवस्था की आधार संरचना का निर्माण होता है?",
            "भारत को किस उद्योग के क्षेत्र में अधिक सफलता मिली है?",
            "आर्थिक सुधार संबंधी नवीन आर्थिक नीति कार्यक्रम कब शुरू हुआ?",
            "पारले ग्रुप के 'थम्स अप' नामक ब्रांड को किस बहुराष्ट्रीय कंपनी ने खरीद लिया था?",
            "इनमें से कौन भारतीय बहुराष्ट्रीय कंपनी है?",
            "भारत में वैश्वीकरण की प्रक्रिया कब शुरू हुई?",
            "उपभोक्ता आंदोलन का प्रवर्तक किसको माना जाता है?",
            "उपभोक्ता अधिकार दिवस कब मनाया जाता है?",
            "उपभोक्ता जागरूकता आंदोलन की शुरुआत किस देश में हुई थी?"

    };

    /**
     * The numbered markers count from 1, so //1 labels row 0. The trailing comma after the third
     * row's last choice is allowed by Java and still leaves that row with four entries for
     * getChoice4.
     */
    public String[][] mChoices = {
            //1
            {"1995", "1990","2000", "1997"},
            //2
            {"कृषि द्वारा", "उद्योगों द्वारा","सेवाओं द्वारा", "तीनों द्वारा"},
            //3
            {"कंप्यूटर हार्डवेयर", "कंप्यूटर सॉफ्टवेयर","दोनों", "इनमें से कोई नहीं",},
            //4
            {"जुलाई , 1980", "जुलाई , 1992","जुलाई , 1991", "जुलाई, 1995"},
            //5
            {"नोकिया", "रिबॉक", "एल. जी.","कोका-कोला"},
            //6
            {"नोकिया", "डाबर","सैमसंग", "इनमें से कोई नहीं"},
            //7
            {"1991", "1980","1992", "1996"},
            //8
            {"बिल क्लिंटन", "जार्ज बुश","रॉल्फ नादर", "मेक्लेगन"},
            //9
            {"17 मार्च", "15 मार्च","19 अप्रैल", "22 अप्रैल"},
            //10
            {"चीन", "जापान","इंग्लैंड", "संयुक्त राज्य अमेरिका"}
    };

    /**
     * Each entry must match one choice in the same row character for character, spacing included:
     * entry 3 has a space before its comma, and the same row's last choice does not.
     */
    public String[] mCorrectAnswer = {"1997","तीनों द्वारा","कंप्यूटर सॉफ्टवेयर",
            "जुलाई , 1991", "कोका-कोला","डाबर", "1991",
            "रॉल्फ नादर", "15 मार्च", "इंग्लैंड"
    };

    public String getQuestion(int index) {
        return mQuestion[index];
    }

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

    /**
     * Returns text rather than a position, so finding which of the four choices is correct means
     * comparing it with the getChoice results for the same index.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

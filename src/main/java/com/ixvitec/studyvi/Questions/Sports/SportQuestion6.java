/*
 * Serves ten fixed Hindi sports quiz questions, each with four options and its correct answer,
 * from three parallel public arrays. Row i of every array belongs to the same question, so index 0
 * reads the entries marked 1 or Q1 and index 9 reads the last ones. The getters only read from
 * these arrays, keep no state and need no call order. An index outside 0 to 9 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.ixvitec.studyvi.Questions.Sports;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class SportQuestion6 implements QuestionSet {

    /**
     * The question's position in this array is the index shared with mChoices and mCorrectAnswer,
     * so reordering one array alone breaks the pairing.
     */
    public String mQuestion[] = {

            //1
            "निम्नलिखित में से किस कप का सम्बन्ध लॉन टेनिस से है?",

            //2
            "यूरो कप किससे संबंधित है?",

            //3
            "ओलम्पिक खेल कितने वर्ष के अंतराल पर आयोजित किए जाते हैं?",

            //4
            "किस वर्ष भारत ने ओलम्पिक खेलों में हॉकी का पहला स्वर्ण पदक जीता?",

            //5
            "क्रिकेट में पिच की लम्बाई कितनी होती है?",

            //6
            "क्रिकेट में बल्ले की अधिकतम अनुमत लम्बाई कितनी होती है?",

            //7
            "क्रिकेट में भूमि से स्टम्प्स की ऊँचाई कितनी होती है?",

            //8
            "फुटबॉल में गोल पोस्ट की चौड़ाई कितनी होती है?",

            //9
            "हॉकी के मैदान में गोल पोस्ट की चौड़ाई कितनी होती है?",

            //10
            "बैडमिंटन में नेट की जमीन से ऊँचाई कितनी होती है?"

    };

    /**
     * Each row holds exactly four options, which getChoice1 to getChoice4 read as columns 0 to 3.
     * The trailing comma after the last row adds no element, so the length stays 10.
     */
    public String mChoices[][] = {

            //Q1
            {"डेविस कप", "सुब्रतो कप", "नेहरू कप", "इनमें से कोई नहीं"},

            //Q2
            {"फुटबॉल", "क्रिकेट", "पोलो", "मुक्केबाजी"},

            //Q3
            {"1", "3", "4", "2"},

            //Q4
            {"1938", "1935", "1845", "1928"},

            //Q5
            {"20.20 मीटर", "20.12 मीटर", "25 गज", "20.12 गज"},

            //Q6
            {"33 इंच", "35 इंच", "38 इंच", "30 इंच"},

            //Q7
            {"20 इंच", "27 इंच", "25 इंच", "21 इंच"},

            //Q8
            {"5.54 मीटर", "7.51 मीटर", "7.32 मीटर", "4.57 मीटर"},

            //Q9
            {"2.25 मीटर", "3.75 मीटर", "3.66 मीटर", "2.66 मीटर"},

            //Q10
            {"1.55 मीटर", "1.60 मीटर", "1.66 मीटर", "1.59 मीटर"},

    };

    /**
     * Each entry equals, character for character, one of the four options in the same row of
     * mChoices; for example "4" at index 2 is column 2 of that row.
     */
    public String mCorrectAnswer[] = {

            //Q1
            "डेविस कप",

            //Q2
            "फुटबॉल",

            //Q3
            "4",

            //Q4
            "1928",

            //Q5
            "20.12 मीटर",

            //Q6
            "38 इंच",

            //Q7
            "27 इंच",

            //Q8
            "7.32 मीटर",

            //Q9
            "3.66 मीटर",

            //Q10
            "1.59 मीटर",

    };


    /**
     * Returns the stored text as is, with no formatting or numbering added.
     */
    public String getQuestion(int index) {

        String question = mQuestion[index];
        return question;

    }

    /**
     * Option numbers start at one while columns start at zero, so getChoice1(3) returns
     * mChoices[3][0].
     */
    public String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * The answer is picked by index alone, so it stays in step with the options only while both
     * arrays keep the same order.
     */
    public String getCorrectAnswer(int index) {

        String answer = mCorrectAnswer[index];
        return answer;

    }

}

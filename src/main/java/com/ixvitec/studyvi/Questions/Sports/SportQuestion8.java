/*
 * Supplies ten Hindi sports questions, mostly about where stadiums are and which sport a cup
 * belongs to, through the same getter set as the other question sets. The three arrays are aligned
 * by position, so one zero-based index picks a question, its four options and its answer together.
 * There is no shared mutable logic, only reads.
 */
package com.ixvitec.studyvi.Questions.Sports;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class SportQuestion8 implements QuestionSet {

    /**
     * The ten entries cover indexes 0 to 9; adding a question means adding a row at the same
     * position in all three arrays.
     */
    public String mQuestion[] = {

            //1
            "वानखेड़े स्टेडियम कहाँ स्थित है?",

            //2
            "ग्रीन पार्क स्टेडियम कहाँ स्थित है?",

            //3
            "ईडन गार्डेन्स स्टेडियम कहाँ स्थित है?",

            //4
            "साल्ट लेक स्टेडियम कहाँ स्थित है?",

            //5
            "फिरोजशाह कोटला ग्राउण्ड स्थित है?",

            //6
            "सवाई मान सिंह स्टेडियम कहाँ स्थित है?",

            //7
            "कोपा कप किस खेल से सम्बन्धित है?",

            //8
            "सुदीरमन कप किस खेल से सम्बन्धित है?",

            //9
            "भारत का प्राचीनतम फुटबॉल टूर्नामेंट है?",

            //10
            "रॉबर्स कप किस खेल से सम्बन्धित है?"

    };

    /**
     * Two rows place their options on a line without a space after a comma; that is only
     * formatting, and each row still has four options.
     */
    public String mChoices[][] = {

            //Q1
            {"कोलकाता", "मुम्बई", "केरल", "पुणे"},

            //Q2
            {"चेन्नई", "कानपुर", "नागपुर", "कोलकाता"},

            //Q3
            {"कोलकाता", "मुम्बई", "नई दिल्ली", "इनमें से कोई नहीं"},

            //Q4
            {"नागपुर","चेन्नई", "नई दिल्ली", "कोलकाता"},

            //Q5
            {"पुणे", "कोलकाता", "दिल्ली", "मुम्बई"},

            //Q6
            {"जयपुर", "बड़ौदा", "भुवनेश्वर", "इनमें से कोई नहीं"},

            //Q7
            {"टेनिस", "फुटबॉल", "हॉकी", "इनमें से कोई नहीं"},

            //Q8
            {"हॉकी", "फुटबॉल", "क्रिकेट", "बैडमिंटन"},

            //Q9
            {"डूरण्ड कप", "सन्तोषी ट्रॉफी", "डेविस कप", "सुब्रतो कप"},

            //Q10
            {"हॉकी","फुटबॉल", "लॉन टेनिस", "इनमें से कोई नहीं"},

    };

    /**
     * "कोलकाता" is the answer at both index 2 and index 3, and "फुटबॉल" at both 6 and 9.
     * Duplicates are harmless because each answer is read by row.
     */
    public String mCorrectAnswer[] = {

            //Q1
            "मुम्बई",

            //Q2
            "कानपुर",

            //Q3
            "कोलकाता",

            //Q4
            "कोलकाता",

            //Q5
            "दिल्ली",

            //Q6
            "जयपुर",

            //Q7
            "फुटबॉल",

            //Q8
            "बैडमिंटन",

            //Q9
            "डूरण्ड कप",

            //Q10
            "फुटबॉल",

    };


    /**
     * This is a direct array read, so a negative index or one of 10 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {

        String question = mQuestion[index];
        return question;

    }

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

    /**
     * Reads column 3 of the row; for index 0 that gives "पुणे".
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Example: getCorrectAnswer(1) returns "कानपुर", the text that getChoice2(1) also returns,
     * because it is column 1 of row Q2.
     */
    public String getCorrectAnswer(int index) {

        String answer = mCorrectAnswer[index];
        return answer;

    }

}

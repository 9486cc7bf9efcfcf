/*
 * Holds a second set of ten Hindi history quiz items and gives them out by index through the
 * QuestionSet getters. Question text, a row of four options and the answer text sit in three
 * arrays that line up by position. A change to any item must touch the same index in all three
 * arrays, or the questions, options and answers will no longer match.
 */
package com.ixvitec.studyvi.Questions.History;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class HistoryQuestion6 implements QuestionSet {
        /**
         * Ten questions, so each getter accepts indexes 0 to 9 and throws
         * ArrayIndexOutOfBoundsException beyond them.
         */
        public String mQuestion[] = {"नई आर्थिक नीति (NEP) का जन्मदाता था?",
            "अप्रैल थीसिस किसने तैयार की?",
            "लेलिन ने नई आर्थिक नीति की घोषणा कब की?",
            "लाल सेना का गठन किसने किया था?",
            "भारत में अंग्रेजी शिक्षा की शुरुआत किसने की थी?",
            "राजा राममोहन राय को सरोकार नहीं था?",
            "जलियाँवाला बाग हत्याकाण्ड के लिए कौन सा जनरल उत्तरदायी था?",
            "प्रथम मैसूर युद्ध किनके बीच लड़ा गया था?",
            "सती प्रथा पर प्रतिबन्ध किसने लगाया था?",
            "किस वर्ष में म्यांमार भारतवर्ष से अलग हुआ था?"

    };

    /**
     * Every row must keep four entries, since getChoice1 through getChoice4 read fixed columns 0
     * to 3.
     */
    public String mChoices[][] = {{"कर्ल मार्क्स", "स्टालिन", "लेनिन", "ट्राटस्की"},
            {"कर्ल मार्क्स", "ट्राटस्की", "लेनिन", "स्टालिन"},
            {"1935", "1921", "1915", "1929"},
            {"कार्ल मार्क्स", "ट्राटस्की", "केरेंसकी", "स्टालिन"},
            {"मेकॉले ने", "कर्जन ने", "डलहौजी ने", "कार्नवालिस ने"},
            {"सती प्रथा की समाप्ति में", "विधवा पुनर्विवाह में", "संस्कृत की शिक्षा में", "इनमें से कोई नहीं"},
            {"जनरल विलियम बेंटिंक", "जनरल माउंटबेटन", "जनरल डायर", "जनरल डलहौजी"},
            {"ब्रिटिश और टीपू सुल्तान", "ब्रिटिश और हैदरअली", "ब्रिटिश और मीरजाफर", "ब्रिटिश और नवाब सिराजुद्दौला"},
            {"लॉर्ड डलहौजी", "लॉर्ड माउण्टबेटन", "लॉर्ड विलियम बेंटिंक", "लॉर्ड कर्जन"},
            {"1950", "1947", "1937", "1950"}
    };

    /**
     * Entries are stored as option text copied from the same row, not as column numbers; for
     * example, index 6 holds "जनरल डायर", which is column 2 of row 6.
     */
    public String mCorrectAnswer[] = {"लेनिन", "लेनिन", "1921", "ट्राटस्की",
            "मेकॉले ने", "संस्कृत की शिक्षा में", "जनरल डायर",
            "ब्रिटिश और हैदरअली", "लॉर्ड विलियम बेंटिंक", "1937"

    };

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
     * Reads column 3, the last of the four options in the row.
     */
    public String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the answer as a string, so finding which of the four options it is means matching it
     * against the strings in the same row.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}

/*
 * Stores ten Hindi biology quiz questions with four options each and the text of the right option,
 * all looked up by the same position through the getters.
 */
package com.ixvitec.studyvi.Questions.Biology;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class BiologyQuestion2 implements QuestionSet {
    /**
     * Position i here matches row i of mChoices and entry i of mCorrectAnswer; reordering one
     * array without the others would pair a question with the wrong options.
     */
    public String mQuestion[] = {
            "मनुष्य के मस्तिष्क की सबसे बाहरी झिल्ली है?",
            "मनुष्य के सूंघने की क्षमता को नियंत्रित करता है?",
            "मनुष्य में बुद्धि एवं चतुराई का केंद्र है?",
            "रक्त में ग्लूकोज की मात्रा नियंत्रित रहता है?",
            "ऑक्सीजन क्या है?",
            "जैव प्रक्रम के अंतगर्त कौन आता है?",
            "गोबरछता किसके अंतगर्त आता है?",
            "वायुमंडल में सामान्यतः CO2 पाया जाता है?",
            "छाया में पनपने वाले पोधें को क्या कहते हैं?",
            "मनुष्य में मुख्य श्वसन अंग क्या है?"
    };

    /**
     * Every row holds four strings, the columns 0 to 3 read by getChoice1 through getChoice4.
     */
    public String mChoices[][] = {
            {"पियामीटर", "मीटर", "ड्यूरामीटर","ऐरेक्नवायड"},
            {"ऑप्टिक पालि", "ध्राणेंद्रिय पालि", "सेरीब्रम", "इनमें से कोई नहीं"},
            {"सेरीबेलम", "हाइपोथैलेमस", "सेरीब्रम", "स्पाइनल कॉर्ड"},
            {"सोमैटोस्टैनिन के कारण", "ग्लूकागन के कारण", "गैस्ट्रिन के कारण", "इंसुलिन के कारण"},
            {"वसा", "कार्बोहाइड्रेट", "एन्जाइम","हार्मोन"},
            {"पोषण", "उत्सर्जन", "श्वसन", "सभी"},
            {"परजीवी", "स्वपोषी", "मृतजीवी", "परासरणी"},
            {"78 %", "21 %", "4 %", "0.03 %"},
            {"हेलियोफाइट्स", "थीयोफाइट्स", "सियोकाइट्स", "इनमें से कोई नहीं"},
            {"फेफड़ा", "नाक", "ट्रैकिया", "क्लोम"}
    };

    /**
     * The answer is kept as the option's text, matching a choice in the same row exactly; for
     * index 7, "0.03 %" is the string getChoice4(7) returns.
     */
    public String mCorrectAnswer[] = {
            "ड्यूरामीटर" ,
            "ध्राणेंद्रिय पालि" ,
            "सेरीब्रम" ,
            "इंसुलिन के कारण" ,
            "एन्जाइम" ,
            "सभी",
            "मृतजीवी",
            "0.03 %",
            "सियोकाइट्स" ,
            "फेफड़ा"
    };

    /**
     * Valid indexes are 0 to 9; others throw ArrayIndexOutOfBoundsException, as in every getter
     * below.
     */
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

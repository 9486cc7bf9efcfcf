/*
 * Holds ten Hindi biology multiple-choice questions in three parallel public arrays that share one
 * position index, so entry i of each array describes the same question. The getters read those
 * arrays by that index and return the stored strings, with no other state and no required call
 * order.
 */
package com.ixvitec.studyvi.Questions.Biology;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class BiologyQuestion5 implements QuestionSet {

    /**
     * Positions 0 to 9 line up with the rows of mChoices and with mCorrectAnswer, so adding,
     * removing or reordering a question means doing the same in all three arrays.
     */
    public String mQuestion[] = {
            "साबूदाना किससे बनाया जाता है?",
            "फलों का अध्ययन कहलाता है?",
            "द्धिनाम पद्धति के प्रतिपालक हैं?",
            "जीवाणु की खोज सर्वप्रथम किसने की?",
            "जिन पौधों पर बीज बनतें हैं किन्तु पुष्प नहीं लगते क्या कहलाते हैं?",
            "जीवाणुओं की साधारण आकृति क्या होती है?",
            "जो जीवाणु आकर में सबसे छोटे होते हैं क्या कहलाता है?",
            "निम्नलिखित में से कौन सा रोग बैक्टीरिया से होता है?",
            "मानव की आंत में पाया जाने वाला जीवाणु है?",
            "एण्टीबायोटिक्स अधिकांशतया पाये जाते है?"
    };

    /**
     * Each row has exactly four options, one for each fixed-position getter below.
     */
    public String[][] mChoices = {
            {"पाइनस","सेड्रस","जूनीपेरस","साइकस"},
            {"फिनोलॉजी","पोमोलॉजी","एग्रेस्टोलॉजी","एन्थोलॉजी"},
            {"डार्विन","थियोफ्रेस्ट्स","लीनियस","हिप्पोक्रेटस"},
            {"रॉबर्ट कोच","लुई पश्चाार","ल्यूवेनहॉक","रॉबर्ट हुक"},
            {"ब्रायोफाइट्स","टेरिफाइट्स","आवृतबीजी","अनावृतबीजी"},
            {"सर्पिल","गोल","छड़ रूपी","कौमा रूपी"},
            {"वाईब्रियो","गोलाणु","दण्डाणु","स्पाइरिला"},
            {"पीलिया","तपेदिक","चेचक","ये सभी"},
            {"एशररीशिया कोलाई",  "कोरीनो बैक्टीरियम"," कौलेरी", "इनमें से कोई नहीं" },
            {"आवृत्तबीजियों में", "कवकों में", "विषाणुओं में", "जीवाणुओं में" }
    };

    /**
     * The right answer is stored as option text, not as a position: each entry equals one string
     * in the same row of mChoices, so editing an option's wording requires editing it here too.
     */
    public String mCorrectAnswer[] = {
            "साइकस" ,
            "पोमोलॉजी" ,
            "लीनियस" ,
            "ल्यूवेनहॉक" ,
            "अनावृतबीजी" ,
            "छड़ रूपी" ,
            "गोलाणु" ,
            "तपेदिक" ,
            "एशररीशिया कोलाई" ,
            "जीवाणुओं में"
    };

    /**
     * An index outside 0 to 9 makes this and each other getter throw
     * ArrayIndexOutOfBoundsException.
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

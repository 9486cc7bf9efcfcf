/*
 * Holds a fixed quiz set of ten questions, each with four choices and one correct answer, kept in
 * three parallel arrays that share one index. The getters expose the set through the QuestionSet
 * interface: for index i, a caller reads the question, choices 1 to 4 and the answer, all from row
 * i. The arrays are public and not final, so anything holding this object can change them.
 */
package com.ixvitec.studyvi.Questions.World;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class WorldQuestion9 implements QuestionSet {

    /**
     * Entry i pairs with mChoices[i] and mCorrectAnswer[i]. Adding or removing a question means
     * changing all three arrays at the same position, or later rows will show the wrong choices
     * and answer.
     */
    public String mQuestion[] = {
            "पर्लहार्बर पर आक्रमण के बाद किस महाशक्ति ने मित्र राज्यों के पक्ष में युद्ध में प्रवेश किया था?",

            "1939 में पोलैंड के पांचवे विभाजन में जर्मनी का सहयोगी कौनसा देश था?",

            "\u0928\u0947\u092a\u094b\u0932\u093f\u092f\u0928 \u0928\u0947 \u0905\u092a\u0928\u0947 \u091c\u0940\u0935\u0928 \u0915\u093e\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u092f\u0941\u0926\u094d\u0927 \u0932\u095c\u0947 \u0925\u0947?",

            "\u095e\u094d\u0930\u093e\u0902\u0938 \u0915\u0940 \u0915\u094d\u0930\u093e\u0902\u0924\u093f \u0915\u0947 \u092a\u0930\u093f\u0923\u093e\u092e\u0938\u094d\u0935\u0930\u0942\u092a \u092f\u0942\u0930\u094b\u092a \u092e\u0947\u0902 \u0915\u094c\u0928\u0938\u0940 \u092a\u094d\u0930\u0925\u093e \u0915\u093e \u0905\u0902\u0924 \u0939\u0941\u0906 \u0925\u093e?",

            "\u201c\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u094b\u0902 \u0915\u093e \u092f\u0941\u0926\u094d\u0927\u201d \u0932\u095c\u093e \u0917\u092f\u093e \u0925\u093e?",

            "“वह आया, उसने देखा और उसनें जीत लिया”। यह कथन नेपोलियन के किस अभियान से संबंधित है?",

            "“नेपोलियन का साम्राज्य युद्ध में पनपा था, युद्ध ही उसके अस्तित्व का आधार बना रहा और युद्ध में ही उसका अंत होना था”। यह कथन किसका था?",

            "प्रायद्वीपीय युद्ध कब से कब तक चला था?",

            "प्रायद्वीपीय युद्ध किनके मध्य हुआ था?",

            "राष्ट्रसंघ का जन्म कब हुआ था?"

    };

    /**
     * Each row must hold exactly four entries, because getChoice1 to getChoice4 read positions 0
     * to 3. A shorter row throws on the missing position.
     */
    public String mChoices[][] = {

            {"\u095e\u094d\u0930\u093e\u0902\u0938", "जापान", "अमेरिका", "इंग्लैंड"},

            {"\u095e\u094d\u0930\u093e\u0902\u0938", "स्पेन", "सोवियत संघ", "इंग्लैंड"},

            {"20", "40", "45", "50"},

            {"दहेज प्रथा", "बेगार प्रथा", "दास प्रथा", "सामंत प्रथा"},

            {"आस्टरलिज के मैदान में", "वाटरलू के मैदान में", "\u091f\u094d\u0930\u093e\u095e\u0932\u0917\u0930 \u0915\u0947 \u092e\u0948\u0926\u093e\u0928 \u092e\u0947\u0902", "लिपजिंग के मैदान में"},

            {"\u0906\u0938\u094d\u091f\u0930\u0932\u093f\u091c \u0915\u0940 \u0932\u095c\u093e\u0908", "रूस का अभियान", "प्रथम इटली अभियान", "मिस्र"},

            {"वेबस्टर का", "क्रोपाटकीन का", "केटलबी का", "इतिहासकार काब्बन का"},

            {"1800-1808", "1808-1814", "1814-1818", "1810-1815"},

            {"\u095e\u094d\u0930\u093e\u0902\u0938 \u0935 \u0906\u0938\u094d\u091f\u094d\u0930\u093f\u092f\u093e", "\u095e\u094d\u0930\u093e\u0902\u0938 \u0935 \u0938\u094d\u092a\u0947\u0928", "\u095e\u094d\u0930\u093e\u0902\u0938 \u0935 \u092a\u094d\u0930\u0936\u093e", "\u095e\u094d\u0930\u093e\u0902\u0938 \u0935 \u0907\u0902\u0917\u094d\u0932\u0948\u0902\u0921"},

            {"10 जनवरी 1920 ई.", "10 अक्टूबर 1919 ई.", "3 \u092b\u0930\u0935\u0930\u0940 1919 \u0908.", "28 अप्रैल 1919 ई."}

    };

    /**
     * Answers are stored as text, not as a choice position. For example, entry 0 equals
     * mChoices[0][2] and entry 2, "40", equals mChoices[2][1]. Rewording a choice therefore
     * requires the same edit here.
     */
    public String mCorrectAnswer[] = {

            "अमेरिका",

            "सोवियत संघ",

            "40",

            "सामंत प्रथा",

            "लिपजिंग के मैदान में",

            "प्रथम इटली अभियान",

            "इतिहासकार काब्बन का",

            "1808-1814",

            "\u095e\u094d\u0930\u093e\u0902\u0938 \u0935 \u0938\u094d\u092a\u0947\u0928",

            "10 जनवरी 1920 ई."

    };

    /**
     * Valid indexes are 0 to 9. Any other value makes the array access throw
     * ArrayIndexOutOfBoundsException, and this method does no bounds check.
     */
    public String getQuestion(int index) {
        return mQuestion[index];
    }

    /**
     * The four choice getters map choice numbers 1 to 4 onto array positions 0 to 3.
     */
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
     * The caller gets the answer string and must compare it by text against the choices shown.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }

}

/*
 * Supplies ten multiple-choice questions through the QuestionSet getters, keeping question text,
 * four options and the correct answer in parallel arrays indexed by the same position.
 */
package com.ixvitec.studyvi.Questions.Physics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PhysicsQuestion2 implements QuestionSet {
    /**
     * Entry i must stay aligned with row i of mChoices and entry i of mCorrectAnswer; inserting or
     * removing a question in only one array shifts every later answer.
     */
    public String mQuestion[]={"निम्न में से कौन-सा पदार्थ लेंस के लिए प्रयुक्त नहीं किया जा सकता है?","उत्तल लेंस की क्षमता होती है?","लेंस की क्षमता का S.I मात्रक होता है?"
            ,"पानी से भरी बाल्टी की गहराई कम दिखती है। इसका कारण है?","पानी में डाली हुई छ\u095cी टे\u095dी दिखती है। इसका कारण है?","दर्पण की चौ\u095cाई को दर्पण का कहा जाता है?"
     ,"सोलर कूकर में प्रयोग किये जाते हैं?","रोगियों के नाक, कान, गले आदि की जाँच के लिए डॉक्\u200dटर प्रयोग करते है?","हीरा का अपवर्तनांक है?"
            ,"मोटरगा\u095cी के चालक के सामने लगा रहता है?"};

    public String mChoices[][]={{"जल","मिट्टी", "प्लास्टिक", "काँच"},
            {"ऋणात्मक","धनात्मक", "शून्य","अन्य"},
    {"मीटर", "डयोप्टर", "A और B दोनों","अन्य"},
    {"पूर्ण आंतरिक परावर्तन", "अपवर्तन","परावर्तन","इनमें से कोई नहीं"},
    {"परावर्तन","अपवर्तन","परावर्तन और अपवर्तन" ,"इनमें से कोई नहीं"},
    {"फोकस","ध्रुव","द्वारक" ,"इनमें से कोई नहीं"},
    {"अवतल दर्पण","उत्तल दर्पण","समतल दर्पण","इनमें से कोई नहीं"},
    {"समतल दर्पण","उत्तल दर्पण","अवतल दर्पण","इनमें से कोई नहीं"},
    {"1.77 है","1.47 है","1.44 है","2.42 है"},
    {"अवतल दर्पण","समतल दर्पण","उत्तल दर्पण","अन्य"}};

    /**
     * Each answer repeats the exact text of an option from the same row, so rewording an option
     * also requires changing it here; index 8 matches the fourth option of row 8.
     */
    public String mCorrectAnswer[]={"मिट्टी","धनात्मक", "डयोप्टर" ,"अपवर्तन","अपवर्तन","द्वारक","अवतल दर्पण","अवतल दर्पण","2.42 है","उत्तल दर्पण"};

    public String getQuestion(int i){
        return mQuestion[i];
    }

    public  String getChoice1(int i){
        return mChoices[i][0];
    }

    public  String getChoice2(int i){
        return mChoices[i][1];
    }

    public  String getChoice3(int i){
        return mChoices[i][2];
    }

    public  String getChoice4(int i){
        return mChoices[i][3];
    }

    public String getCorrectAnswer(int i){
        return mCorrectAnswer[i];
    }
}

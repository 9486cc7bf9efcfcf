/*
 * Holds ten multiple-choice questions in three parallel arrays and returns their parts through the
 * QuestionSet getters, each taking one question index from 0 to 9.
 */
package com.ixvitec.studyvi.Questions.Physics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PhysicsQuestion10 implements QuestionSet {

    public String mQuestion[]={"किसी मनुष्य के शरीर का सामान्य तापक्रम होता है?","उष्मा का सबसे अच्छा चालक है?","निम्नलिखित में से किसकी ऊष्मा धारिता अधिक है?"
                                ,"निम्नलिखित में से किसके द्वारा अधिक ज्वालक पैदा होता है?","निम्नलिखित में से किसमें सर्वोच्च विशिष्ट उष्मा का मान होता है?"
                                ,"ऊष्मा का सबसे अच्छा चालक है?","आण्विक संघटन के द्वारा ऊष्मा का सम्प्रेषण क्या कहलाता है?","निम्नलिखित द्रवों में कौन-सा ऊष्मा का बहुत अच्छा चालक है?"
                                ,"ठोस से द्रव में पदार्थ के अवस्था परिवर्तन को कहते हैं?","ठोस कपूर से कपूर वाष्प बनाने की प्रक्रिया को क्या कहते हैं?"};
    /**
     * Row i holds the four options for question i in display order; each row has exactly four
     * entries, which getChoice1 to getChoice4 read as columns 0 to 3.
     */
    public String mChoices[][]={{"65 डिग्री","95 डिग्री","98 डिग्री","99 डिग्री"},
            {"चांदी","सोना","तांबा","एलुमिनियम"},
            {"बेन्जीन","जल","स्वर्ण का टुक\u095cा","लोहे का टुक\u095cा"},
            {"भाप","गर्म हवा","सूर्य की किरणें","ये सभी"},
            {"ताँबा","सीसा","जल","कांच"},
            {"चांदी","तांबा","सोना","इनमें से कोई नहीं"},
            {"संवहन","विकिरण","चालन","प्रकीर्णन"},
            {"ईथर","बेंजीन","पारा","पानी"},
            {"वाष्पन","गलन","क्वथन","इनमें से कोई नहीं"},
            {"ऊर्ध्वपातन","वाष्पीकरण","पिघलना","इनमें से कोई नहीं"}};

    /**
     * Answers are kept as the exact text of an option in the same row, not its position; index 0
     * matches the third option of row 0.
     */
    public String mCorrectAnswer[]={"98 डिग्री","चांदी","जल","भाप","जल","चांदी","संवहन","पारा","गलन","ऊर्ध्वपातन"};

    public String getQuestion(int i){
        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, since no bounds check is
        // made.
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

/*
 * Holds ten Hindi multiple-choice economy questions in three parallel public arrays and serves
 * them through the QuestionSet getters. One index from 0 to 9 selects the same question in every
 * array: its text, its four options and its answer. Each getter is a direct array read, and no
 * state changes between calls.
 */
package com.ixvitec.studyvi.Questions.Economy;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class EconomyQuestion9 implements QuestionSet {

    /**
     * The trailing number on each entry is its index, and the other two arrays must keep the same
     * order.
     */
    public String mQuestion [] = {
            "वर्ल्ड डेवलपमेंट रिपोर्ट किसका वार्षिक प्रकाशन है?" , // 0
            "मानव विकास सूचकांक किस अर्थशास्त्री की देन है?",//1
            "राज्यस्तरीय मानव विकास रिपोर्ट जारी करने वाला प्रथम राज्य है?",//2
            "बंद अर्थव्यवस्था से आप क्या समझते हैं?",//3
            "भारत में प्रच्छन्न बेरोजगारी सामान्यतः दिखाई देती है?",//4
            "भारत के किस राज्य में गरीबों का प्रतिशत सबसे अधिक है?",//5
            "भारतीय अर्थव्यवस्था के उदारीकरण का अग्रदूत किसको कहा जाता है?",//6
            "किसी अर्थव्यवस्था में क्षेत्रों को सार्वजनिक और निजी में किस आधार पर वर्गीकृत किया जाता है?",//7
            "भारत की राष्ट्रीय आय में सर्वाधिक योगदान है?",//8
            "देश में राष्ट्रीय न्यादर्श की स्थापना कब हुई?"//9
    };


    /**
     * Each row has exactly four options, and getChoice1 to getChoice4 read columns 0 to 3.
     */
    public String mChoices[][] = {
            {"I.M.F","W.T.O","I.B.R.D","इनमें से कोई नहीं"}, //0
            {"महबूब-उल-हक","अमर्त्य सेन","जॉन्सन","इनमें से कोई नहीं"},//1
            {"केरल","राजस्थान","उ. प्र." ,"मध्य प्रदेश"},//2
            {"आयात बंद","निर्यात बंद","नियंत्रित पूँजी","आयात-निर्यात बंद" },//3
            {"सेवा क्षेत्र में","कृषि क्षेत्र में","फैक्टरी क्षेत्र में","ये सभी"},//4
            {"उड़ीसा","बिहार","झारखंड","छत्तीसगढ़"},//5
            {"पी. चिदम्बरम","अमर्त्य सेन","डॉ. मनमोहन सिंह","इनमें से कोई नहीं"},//6
            {"रोजगार की शर्तें","उद्यमों का स्वामित्व","कच्ची सामग्रियों का प्रयोग","इनमें से कोई नहीं"},//7
            {"सेवा क्षेत्र","व्यापर क्षेत्र","कृषि क्षेत्र","उद्योग क्षेत्र"},//8
            {"1955","1965","1950","1952"}//9
    };



    /**
     * Each answer is stored as option text, not a position, and equals one choice in its row
     * verbatim; for example, index 9's "1950" is column 2 of row 9. Editing a choice therefore
     * means editing the answer too.
     */
    public String mCorrectAnswer[] = {
            "I.B.R.D", //0
            "महबूब-उल-हक",//1
            "मध्य प्रदेश",//2
            "आयात-निर्यात बंद",//3
            "कृषि क्षेत्र में",//4
            "उड़ीसा",//5
            "डॉ. मनमोहन सिंह",//6
            "उद्यमों का स्वामित्व",//7
            "सेवा क्षेत्र",//8
            "1950"//9
    };


    // method to return question when given the question index
    public String getQuestion(int index){
        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException here and in each getter
        // below.
        return mQuestion[index];
    }


    // method to return choice 1
    public String getChoice1(int index){
        return mChoices[index][0];
    }

    // method to return choice 2
    public String getChoice2(int index){
        return mChoices[index][1];
    }

    // method to return choice 3
    public String getChoice3(int index){
        return mChoices[index][2];
    }

    // method to return choice 4
    public String getChoice4(int index){
        return mChoices[index][3];
    }

    // method to return correct answer
    public String getCorrectAnswer(int index){
        // The result matches the string one of the four getChoice methods returns for the same
        // index.
        return mCorrectAnswer[index];
    }

}

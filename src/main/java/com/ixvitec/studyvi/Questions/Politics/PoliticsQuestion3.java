/*
 * Supplies ten multiple-choice Hindi questions on India's independence movement and Congress
 * history through three parallel arrays indexed by the same question number. The choice getters
 * select a column of the options table, and getCorrectAnswer returns the matching answer text, so
 * the caller keeps all three lookups in step by using one index.
 */
package com.ixvitec.studyvi.Questions.Politics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PoliticsQuestion3 implements QuestionSet {

    public String mQuestion[] = {"भारत की स्वतन्त्रता के समय गवर्नल जनरल कौन था?",
            "अखिल भारतीय ट्रेड यूनियन कांग्रेस के प्रथम अध्यक्ष थे?",
            "भारतीय राष्ट्रीय कांग्रेस का प्रथम अध्यक्ष कौन था?",
            "भारत का ग्रैण्ड ओल्ड मैन किसे कहा जाता है?",
            "किसने कहा था कि गांधीजी ने राष्ट्रीय आन्दोलन को एक क्रान्तिकारी आन्दोलन और जन आन्दोलन का रूप दिया?",
            "महात्मा गांधी ने कब हरिजन पत्रिका का प्रकाशन आरम्भ किया था?",
            "रौलेट एक्ट किस वर्ष में पारित हुआ था?",
            "स्टैफोर्ड क्रिप्स किस दल/समूह का था?",
            "सुभाषचन्द्र बोस ने अंग्रेजों के विरुद्ध अपना आन्दोलन कहाँ से आरम्भ किया?",
            "कांग्रेस के संस्थापक कौन थे?"};

    /**
     * Every row holds four options, read by getChoice1 to getChoice4 as columns 0 to 3; a row with
     * fewer than four entries would make the higher getters throw.
     */
    public String mChoices[][] = {{"लॉर्ड डलहौजी", "लॉर्ड क्रिप्स", "लॉर्ड कर्जन", "लॉर्ड माउण्टबेटन"},
            {"दीवाना चमनलाल", "लाला राजपत राय", "स्वामी सहजानन्द", "जवाहरलाल नेहरू"},
            {"डब्ल्यू सी बनर्जी", "मोतीलाल नेहरू", "वल्लभभाई पटेल", "इनमें से कोई नहीं"},
            {"दादाभाई नौरोजी", "महात्मा गांधी", "गोपालकृष्ण गोखले", "सुभाषचन्द्र बोस"},
            {"कूपलैण्ड", "लुइस फिसर", "गोखले", "सुभाषचन्द्र बोस"},
            {"1920", "1965", "1986", "1933"},
            {"1951", "1919", "1819", "1958"},
            {"लेबर पार्टी", "लिबरल पार्टी", "राजकीय अधिकारी", "अन्य"},
            {"बर्मा से", "जापान से", "थाईलैण्ड से", "सिंगापुर से"},
            {"डब्ल्यू सी बनर्जी", "ए. ओ. ह्यूम", "लाला राजपत राय", "इनमें से कोई नहीं"}};

    /**
     * Each answer repeats the exact text of one option in its row. For example, entry 5 is "1933",
     * the fourth option of row 5, so getCorrectAnswer(5) equals getChoice4(5).
     */
    public String mCorrectAnswer[] = {"लॉर्ड माउण्टबेटन", "लाला राजपत राय", "डब्ल्यू सी बनर्जी",
            "दादाभाई नौरोजी", "कूपलैण्ड", "1933", "1919", "लेबर पार्टी", "सिंगापुर से", "ए. ओ. ह्यूम"};

    /**
     * Valid indexes run from 0 to 9, the length of mQuestion; anything else throws
     * ArrayIndexOutOfBoundsException.
     */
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
     * Returns text rather than a position, so finding the correct option means comparing it with
     * the four getChoice values for the same index.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

/*
 * Serves a fixed set of ten Hindi multiple-choice quiz questions on the independence movement by
 * index. Three parallel arrays share one index: question text, a row of four choices, and the
 * answer. Callers pass the same index to every getter, in any order, and no call changes state.
 */
package com.ixvitec.studyvi.Questions.Politics;

import com.ixvitec.studyvi.Questions.QuestionSet;

public class PoliticsQuestion4 implements QuestionSet {

    /**
     * Valid indexes run from 0 to 9, and entry i must line up with row i of mChoices and
     * mCorrectAnswer.
     */
    public String mQuestion[] = {
            "गांधीजी ने सर्वप्रथम भारत में सत्याग्रह का प्रयोग कहाँ किया?",
            "भारत छोड़ो आन्दोलन कांग्रेस ने कब शुरू किया था?",
            "स्वराज मेरा जन्मसिद्ध अधिकार है यह किसने कहा था?",
            "महात्मा गांधीजी के असहयोग आन्दोलन के दौरान किसने अपनी वकालत छोड़ दी?",
            "नमक सत्याग्रह के दौरान निम्नलिखित में से कौन गांधीजी से जुड़े?",
            "भारत के उत्थान के लिए जन चेतना जगाने हेतु किसने लन्दन में ईस्ट इण्डिया ऐसोसिएशन की स्थापना की?",
            "भारत में सामाजिक भेदभाव की बढ़ती घटनाओं को रोकने के लिए इलबर्ट बिल किसके द्वारा प्रस्तावित किया गया था?",
            "भारतीय राष्ट्रीय कांग्रेस से त्यागपत्र देने के बाद सुभाषचन्द्र बोस ने निम्नलिखित की स्थापना की?",
            "महात्मा गांधी द्वारा चम्पारण सत्याग्रह शुरू हुआ था?",
            "महात्मा गांधी द्वारा सम्पादित अंग्रेजी साप्ताहिक था?"
    };

    /**
     * Every row holds exactly four options, read as columns 0 to 3 by getChoice1 to getChoice4.
     */
    public String mChoices[][] = {
            {"खेडा में", "अहमदाबाद में", "चम्पारन में", "इनमें से कोई नहीं"},
            {"1935", "1950", "1947", "1942"},
            {"रबीन्द्रनाथ ठाकुर", "लोकमान्य तिलक", "लाला लाजपत राय", "महात्मा गांधी"},
            {"मोतीलाल नेहरू", "जवाहरलाल नेहरू", "मदनमोहन मालवीय", "इनमें से कोई नहीं"},
            {"सरदार पटेल", "सरोजिनी नायडू", "गोपालकृष्ण गोखले", "दादाभाई नौरोजी"},
            {"दादाभाई नौरोजी", "महात्मा गांधी", "पं. जवाहरलाल नेहरू", "रबीन्द्रनाथ ठाकुर"},
            {"कर्जन", "लिटन", "रिपन", "इनमें से कोई नहीं"},
            {"कृषक प्रजा पार्टी", "कांग्रेस समाजवादी पार्टी", "स्वराज पार्टी", "फॉरवर्ड ब्लॉक"},
            {"1920", "1914", "1917", "1947"},
            {"केसरी", "यंग इण्डिया", "केसरी", "इनमें से कोई नहीं"},
    };

    /**
     * Answers are kept as option text, not position, and each equals one string in its mChoices
     * row. For example, index 1 gives "1942", which getChoice4(1) also returns.
     */
    public String mCorrectAnswer[] = {
            "चम्पारन में",
            "1942",
            "लोकमान्य तिलक",
            "मोतीलाल नेहरू",
            "सरोजिनी नायडू",
            "दादाभाई नौरोजी",
            "रिपन",
            "फॉरवर्ड ब्लॉक",
            "1917",
            "यंग इण्डिया",
    };

    /**
     * An index below 0 or above 9 throws ArrayIndexOutOfBoundsException here and in every other
     * getter.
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

    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }
}

/*
 * Serves ten geography multiple-choice questions through the QuestionSet getters, reading three
 * parallel public arrays at one zero-based index. Position i in the question array, row i of the
 * choices and entry i of the answers describe the same question, so any insertion or reorder must
 * be made in all three at once. The right answer is kept as option text, letting a caller check a
 * pick by string comparison.
 */
package com.ixvitec.studyvi.Questions;

public class GeoQuestion7 implements QuestionSet {

    /**
     * Ten questions, giving valid indexes 0 through 9.
     */
    public String mQuestion[] = {

            "वायुमण्डल में सर्वाधिक मात्रा में विद्यमान अक्रिय गैस कौन-सी है?",    //Q1
            "वायुमण्डल में सर्वाधिक कौन-सी गैस मिलती है?",                           //Q2
            "वायुमण्डल का सर्वाधिक स्थायी तत्व है?",                                 //Q3
            "लोयस पठार स्थित है?",                                                    //Q4
            "पृथ्वी के वायुमण्डल का कितना प्रतिशत भाग 29 किलोमीटर की ऊँचाई तक पाया जाता है?",    //Q5
            "मेघ गर्जन वायुमण्डल की किस परत में होता है?",                           //Q6
            "सूर्य की तीव्र किरणों द्वारा झुलसने से वायुमण्डल की कौन-सी गैस हमारी रक्षा करती है?",    //Q7
            "शांत पेटी किस रेखा के दोनों और पायी जाती है?",                           //Q8
            "निम्नलिखित में से किसे प्रकृति का सुरक्षा वाल्व कहा जाता है?",          //Q9
            "विश्व का सबसे ऊँचा ज्वालामुखी पर्वत कोटोपैक्सी कहाँ स्थित है?"         //Q10

    };

    /**
     * Rows hold four options each; the trailing commas in rows 0 and 7 are legal Java and do not
     * add an element.
     */
    public String mChoices[][] = {

            {"क्रिप्टॉन", "हीलियम", "ऑर्गन", "नियॉन",},                                            //A1
            {"नाइट्रोजन", "हाइड्रोजन", "ऑक्सीजन", "इनमें से कोई नहीं" },                          //A2
            {"नाइट्रोजन", "जलवाष्प", "ऑक्सीजन", "इनमें से कोई नहीं" },                            //A3
            {"भारत", "जापान", "रूस", "चीन"},                                                       //A4
            {"30 %", "65 %", "88 %", "97 %"},                                                      //A5
            {"ओजोन मण्डल", "क्षोम मण्डल", "समताप मण्डल", "इनमें से कोई नहीं"},                    //A6
            {"आर्गन", "ओजोन", "ऑक्सीजन", "हाइड्रोजन"},                                            //A7
            {"कर्क रेखा", "भूमध्य रेखा", "मकर रेखा", "इनमें से कोई नहीं", },                        //A8
            {"ज्वालामुखी", "ओजोन गैस", "भूकम्प", "नदियाँ"},                                      //A9
            {"भारत","जापान", "जर्मनी", "इक्वेडोर"}                                                  //A10

};

    /**
     * Each answer copies an option from the same row, e.g. entry 4 "97 %" is the fourth option of
     * row 4, spacing included, so a changed option needs the same change here.
     */
    public String mCorrectAnswer[] = {

            "ऑर्गन",            //Q1
            "नाइट्रोजन",        //Q2
            "जलवाष्प",          //Q3
            "चीन",              //Q4
            "97 %",             //Q5
            "क्षोम मण्डल",      //Q6
            "ओजोन",             //Q7
            "भूमध्य रेखा",      //Q8
            "ज्वालामुखी",      //Q9
            "इक्वेडोर"          //Q10

    };

    /**
     * Indexes outside 0 to 9 throw ArrayIndexOutOfBoundsException, since no bounds check is done.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }

    /**
     * Columns 0 to 3 are hard-coded, so every row must keep four entries.
     */
    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    /**
     * The returned text, not a position, is what callers match against the choices.
     */
    public String getCorrectAnswer(int index){
        return mCorrectAnswer[index];
    }

}

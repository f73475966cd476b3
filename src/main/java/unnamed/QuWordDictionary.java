package unnamed;

public final class QuWordDictionary {

  public QuWordDictionary() {
  }

  /**
   * Rows are {headword, translation}, and translate scans them in this order. The order decides
   * which five prefix matches are listed: "qua" lists quadrangle through quantity and drops
   * quarantine onward.
   */
  private static String[][] entries = {
      { "quadrangle", "dörtgen"}, { "quail", "bıldırcın"},
      { "qualify", "nitelemek"}, {
      "quality", "nitelik"}, {
      "quantity", "nicelik"}, {
      "quarantine", "karantina"}, {
      "quarry", "taşocağı"}, {
      "quarter", "çeyrek; dörtte bir"}, {
      "quay", "iskele"}, {
      "queen", "dam; kız; kraliçe; vezir"}, {
      "query", "kuşku; soru; sual; şüphe"}, {
      "question", "soru; sual"}, {
      "question mark", "soru işareti"}, {
      "questionnaire", "anket"}, {
      "quick", "çabuk; hızlı; seri; tez"}, {
      "quick-tempered", "çabuk kızan"}, {
      "quiet", "sessizlik"}, {
      "quill", "telek"}, {
      "quilt", "yorgan"}, {
      "quince", "ayva"}, {
      "quite", "bir hayli; oldukça"}, {
      "quota", "kota"}, {
      "quotation", "alıntı"}, {
      "quotation marks", "tırnak işareti"}, {
      "quote", "alıntı"}, {
      "Quran", "Kuran"}
  };

  public static int wordCount = entries.length;
  /*Variables to Help Translated English Words Words*/
  public static int matchCount = 0;
  public static String[][] matches = new String[][] {
      {
      "", ""}, {
      "", ""}, {
      "", ""}, {
      "", ""}, {
      "", ""}
  };

  /*We Look for the same word trough entire word dictionary if we don't have
   a correct match we return no translation and the closest 5 words*/
  public static String translate(String word) {
    int i = 0;
    String translation = "";

    matchCount = 0;
    matches[0][0] = "";
    matches[0][1] = "";
    matches[1][0] = "";
    matches[1][1] = "";
    matches[2][0] = "";
    matches[2][1] = "";
    matches[3][0] = "";
    matches[3][1] = "";
    matches[4][0] = "";
    matches[4][1] = "";

    while (i < wordCount) {
      // Case-insensitive prefix test. An entry shorter than the query never matches, and an empty
      // query matches every row, so the first five rows get listed.
      if (entries[i][0].regionMatches(true, 0, word, 0, word.length())) {
        /*If match exists list and translate*/
        if (word.replace('ı', '\0').equalsIgnoreCase(entries[i][0].replace('ı', '\0'))) {
          translation = entries[i][1];
          /*In summary list is only 5 items.*/
          matches[matchCount][0] = entries[i][0];
          matches[matchCount][1] = entries[i][1];
          matchCount++;
        }
        else {
          /*If only starts with the word list it*/
          if (matchCount <= 4) {
            matches[matchCount][0] = entries[i][0];
            matches[matchCount][1] = entries[i][1];
            matchCount++;
          }
        }
      }
      i++;
    }
    return translation;
  }

  /**
   * r runs from 0 to wordCount - 1; c is 0 for the headword or 1 for the translation.
   */
  public static String getEntry(int r, int c) {
    return entries[r][c];
  }
}

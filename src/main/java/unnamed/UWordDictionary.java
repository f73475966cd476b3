/*
 * Holds headwords beginning with ü and their English translations, with the same search, matches
 * and entry access as OWordDictionary. The same call order applies: call search, then read
 * matchCount and matches before the next call overwrites them.
 */
package unnamed;

public final class UWordDictionary {
  /**
   * Rows are {Turkish headword, English translation}. A lowercase query still finds "Ürdün" and
   * "Ürdünlü" because both the prefix and the equality tests ignore case.
   */
  private static String[][] entries = {
    {"ücret", "rate; wages"}, 
    {"üç", "three"}, 
    {"üçgen", "triangle"}, 
    {"üçkağıtçı", "swindler"}, 
    {"üçüncü", "third"}, 
    {"üleşmek", "share"}, 
    {"ülke", "country"}, 
    {"ülkü", "ideal"}, 
    {"ülser", "ulcer"}, 
    {"ültraviyole", "ultraviolet"}, 
    {"ümit", "expectancy; hope"}, 
    {"ümit etmek", "hope"}, 
    {"ümitli", "hopeful"}, 
    {"ümitsiz", "hopeless"}, 
    {"ümitsizlik", "despair"}, 
    {"ün", "celebrity; fame; reputation"}, 
    {"üniforma", "uniform"}, 
    {"üniversal", "universal"}, 
    {"üniversite", "university"}, 
    {"ünlem", "exclamation; interjection"}, 
    {"ünlü", "famous; vowel"}, 
    {"ünsüz", "consonant"}, 
    {"Ürdün", "Jordan"}, 
    {"Ürdünlü", "Jordanian"}, 
    {"üreteç", "generator"}, 
    {"üretici", "producer"}, 
    {"üretim", "production"}, 
    {"üretmek", "manufacture; produce"}, 
    {"ürkek", "timid"}, 
    {"ürperti", "shudder"}, 
    {"ürün", "product"}, 
    {"üst", "top"}, 
    {"üstat", "master"}, 
    {"üstelemek", "insist"}, 
    {"üstelik", "besides; furthermore"}, 
    {"üstenci", "contractor; textile"}, 
    {"üstesinden gelmek", "conquer; overcome; win"}, 
    {"üstün", "superior"}, 
    {"üstüne", "on; upon"}, 
    {"üşütmek", "catch a cold"}, 
    {"ütü", "flatiron; iron"}, 
    {"ütülemek", "iron"}, 
    {"üvey anne", "stepmother"}, 
    {"üvey baba", "stepfather"}, 
    {"üye", "member"}, 
    {"üzengi", "stirrup"}, 
    {"üzerinde", "over"}, 
    {"üzgün", "sad; sorry"}, 
    {"üzmek", "upset"}, 
    {"üzücü", "painful"}, 
    {"üzüm", "grapes"}, 
    {"üzüntü", "sadness; sorrow"}
  };
  public static int entryCount = entries.length;
  public static int matchCount = 0;
  public static String[][] matches = {{"",""},{"",""},{"",""},{"",""},{"",""}};

  /**
   * Search for dictionary entries starting with the given word (case-insensitive)
   * and store them in matches. Returns the translation of an identical entry,
   * or an empty string if there is none.
   */
  public static String search(String word) {
    matchCount = 0;
    String answer = "";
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
    for (int i=0; i < entryCount; i++) {
      if (entries[i][0].regionMatches(true,0,word,0,word.length())) {
        // Replacing dotless "ı" with '\0' on both sides makes "ı" equal only "ı" here, although
        // the prefix test lets it match "i". The query "ÜZÜNTÜ" is still an exact hit for
        // "üzüntü".
        if (word.replace('ı', '\0').equalsIgnoreCase(entries[i][0].replace('ı', '\0'))) {
          answer = entries[i][1];
          matches[matchCount][0] = entries[i][0];
          matches[matchCount][1] = entries[i][1];
          matchCount++;
        }
        else if (matchCount <= 4) {
          // For the query "ü" there is no exact hit. "ücret", "üç", "üçgen", "üçkağıtçı" and
          // "üçüncü" fill the five rows, and the remaining entries are dropped, leaving matchCount
          // at 5 and answer empty.
          matches[matchCount][0] = entries[i][0];
          matches[matchCount][1] = entries[i][1];
          matchCount++;
        }
      }
    }
    return answer;
  }
  public static String getEntry(int i, int j) {
    return entries[i][j];
  }
}

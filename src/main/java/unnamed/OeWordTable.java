/*
 * Holds a fixed table of Turkish headwords beginning with Ö, paired with English glosses, and
 * searches it with the same prefix and exact-match logic as LWordTable. The results go into this
 * class's own static matches buffer and matchCount. Each lookup call clears and refills that
 * shared buffer, so its contents belong to the latest call only.
 */
package unnamed;

/** Partial listing of words starting with the letter "Ö" */public final class OeWordTable {  private static String[][] entries =  { {"öç","revenge"},
{"öd","bile; gall"},
{"öd kesesi","gall-bladder"},
{"ödeme","payment"},
{"ödemek","pay"},
{"ödenek","allowance; subvention"},
{"ödev","duty; task"},
{"ödül","award; prize"},
{"ödün","concession"},
{"ödünç almak","borrow"},
{"ödünç para","loan"},
{"ödünç vermek","lend"},
{"öfke","anger; temper"},
{"öfkeli","angry; cross"},
{"öğe","element"},
{"öğle","midday; noon"},
{"öğle yemeği","lunch"},
{"öğleden sonra","afternoon"},
{"öğlen","midday; noon"},
{"öğrenci","student"},
{"öğrenim görmek","study"},
{"öğrenmek","learn"},
{"öğretim","education; teaching; tuition"},
{"öğretmek","teach"},
{"öğretmen","schoolteacher; teacher"},
{"öğün","meal"},
{"öğüt","advice; recommendation"},
{"öğüt vermek","advise"},
{"öğütmek","grind"},
{"öksürmek","cough"},
{"öksürük","cough"},
{"öksüz","orphan"},
{"öküz","ox"},
{"ölçek","scale"},
{"ölçmek","gauge; measure"},
{"ölçü","measure; size"},
{"ölçülü","sober; temperate"},
{"öldürmek","kill"},
{"ölmek","depart; die"},
{"ölü","dead"},
{"ölüm","death"},
{"ölümlü","mortal"},
{"ömür","lifetime"},
{"ön","front"},
{"önad","adjective"},
{"önce","before"},
{"önceden bildirmek","predict"},
{"önceden söylemek","predict"},
{"önceki","former; previous; prior"},
{"öncü","pioneer"},
{"önde olmak","precede"},
{"önder","leader"},
{"önek","prefix"},
{"önem","importance"},
{"önemli","important"},
{"önemsiz","unimportant"},
{"önerge","proposal"},
{"öneri","suggestion"},
{"önermek","propose; suggest"},
{"öngörmek","anticipate"},
{"öngörü","estimate"},
{"önkol","forearm"},
{"önlem","precaution"},
{"önlemek","prevent"},
{"önlük","apron"},
{"önsezi","presentiment"},
{"önsöz","preface"},
{"önünde","in front of"},
{"önyargı","prejudice"},
{"öpmek","kiss"},
{"öpücük","kiss"},
{"ördek","duck"},
{"örf","custom; usage"},
{"örgüt","organisation; organization"},
{"örmek","knit"},
{"örneğin","e.g.; for example; for instance"},
{"örnek","example; specimen"},
{"örs","anvil"},
{"örtbas etmek","conceal; hide; secrete"},
{"örtmek","cover"},
{"örümcek","spider"},
{"ötesinde","beyond"},
{"ötmek","sing"},
{"ötürü","because of"},
{"övmek","extol; praise"},
{"övünmek","boast"},
{"öykü","narration; story"},
{"öykünmek","imitate"},
{"öyle","so; such; thus"},
{"öz","essence"},
{"özdeş","identical"},
{"özdeyiş","aphorism; maxim"},
{"özel","peculiar; private; special"},
{"özel öğretmen","tutor"},
{"özellik","characteristic; feature; property"},
{"özellikle","especially; particularly"},
{"özen","care"},
{"özenli","thorough"},
{"özerk","autonomous"},
{"özet","resume; summary"},
{"özgeçmiş","curriculum vitae; cv"},
{"özgü","own"},
{"özgül","specific"},
{"özgün","original"},
{"özgür","free"},
{"özgürlük","freedom; liberty"},
{"özgüven","self-confidence"},
{"özlem","regret"},
{"özlemek","long for; miss"},
{"özlemle aramak","long for; miss"},
{"özlü","brief; concise"},
{"özlü söz","aphorism"},
{"özne","subject"},
{"öznel","subjective"},
{"özümlemek","assimilate"},
{"özür","excuse; pardon; pretence; pretense; pretext"},
{"özür dilemek","apologise; apologize"},
{"özürlü","crippled; invalid"},
{"özveri","self-denial; self-sacrifice"}
 };

  /**
   * Set once at class initialization and used as the loop bound in lookup.
   */
  public static int entryCount = entries.length;
  public static int matchCount = 0;
  /**
   * Five reusable headword and gloss slots shared by all callers.
   */
  public static String matches[][] =
    {{ "" , "" },
    { "" , "" },
    { "" , "" },
    { "" , "" },
    { "" , "" }};

  public OeWordTable() {
  }

  /**
   * For lookup("öd"), the rows öd, öd kesesi, ödeme, ödemek and ödenek fill the five slots. ödev
   * and the later prefix rows arrive with matchCount already at 5 and are dropped. The exact row
   * öd supplies the return value "bile; gall", and because case is ignored, "ÖD" returns the same.
   */
  public static String lookup (String word) {
/* Given a word, return its meaning if an entry matches it exactly, ignoring
   case; otherwise return an empty string. Entries that start with the word
   are collected in matches: every exact match, plus partial matches while
   fewer than five entries have been collected. */

    matchCount = 0;
    String meaning = "";
    // Clears stale pairs left by an earlier call.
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

    for(int c=0; c<entryCount; c++) {
      // Prefix test over the query's length with case ignored; headwords shorter than the query
      // fail it.
      if(entries[c][0].regionMatches(true, 0, word, 0, word.length())) {
        // Replacing dotless 'ı' with '\0' on both sides stops case folding from treating 'ı' and
        // 'i' as the same letter in the exact comparison.
        if(word.replace('ı', '\0').equalsIgnoreCase(entries[c][0].replace('ı', '\0'))) {
          meaning = entries[c][1];
          matches[matchCount][0] = entries[c][0];
          matches[matchCount][1] = entries[c][1];
          matchCount++;
        }
        else
          if(matchCount <= 4) {
            // Prefix-only rows are stored only while fewer than five slots are filled.
            matches[matchCount][0] = entries[c][0];
            matches[matchCount][1] = entries[c][1];
            matchCount++;
          }
      }
    }
    // An empty string signals that no headword equals the query.
    return meaning;
  }

  /**
   * j selects the headword (0) or the gloss (1); out-of-range indices throw
   * ArrayIndexOutOfBoundsException.
   */
  public static String getEntry(int i, int j) {
    return entries[i][j];
  }
}

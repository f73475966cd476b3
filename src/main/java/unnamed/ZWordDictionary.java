/*
 * Looks up a word in a fixed table of headwords beginning with "z", with the same search as the
 * "f" table. findTranslation resets the static matches slots and matchCount, scans the table in
 * order and returns the exact hit's translation; the slots are then valid until the next call.
 */
package unnamed;

public final class ZWordDictionary {

    /**
     * Rows are {headword, translation}, with alternatives separated by "; ". The order of rows
     * decides which five prefix matches are kept.
     */
    private static String[][] entries =
    {
        {"zaaf","weakness"},
        {"zab\u0131t","minutes"},
        {"zafer","triumph; victory"},
        {"zafer kazanmak","triumph"},
        {"zakkum","oleander; rosebay"},
        {"zalim","cruel"},
        {"zam","rise"},
        {"zaman","time"},
        {"zamans\u0131z","premature"},
        {"zambak","lily"},
        {"zamir","pronoun"},
        {"zamk","paste"},
        {"zango\u00e7","sexton"},
        {"zapt etmek","capture"},
        {"zar","diaphragm; die"},
        {"zarafet","grace"},
        {"zarar","damage; detriment; loss"},
        {"zarar vermek","damage; hurt"},
        {"zararl\u0131","harmful"},
        {"zarf","adverb; envelope"},
        {"zarfa koymak","enclose"},
        {"zarif","elegant"},
        {"zaten","anyway"},
        {"zay\u0131f","thin"},
        {"zay\u0131flamak","slim"},
        {"zayi","lost; missing"},
        {"zebra","(EN): zebra (TR): zebra"},
        {"zedelemek","bruise"},
        {"zehir","poison"},
        {"zehirlemek","poison"},
        {"zehirli","poisonous"},
        {"zeka","intelligence"},
        {"zeki","apt; intelligent"},
        {"zelzele","earthquake"},
        {"zemberek","spring"},
        {"zencefil","ginger"},
        {"zenci","negro"},
        {"zengin","rich; wealthy"},
        {"zenith","doruk; zirve"},
        {"zero","s\u0131f\u0131r"},
        {"zevk","delight; pleasure"},
        {"zeytin","olive"},
        {"zeytinya\u011f\u0131","olive oil"},
        {"z\u0131mba a\u00e7\u0131c\u0131","staple remover"},
        {"z\u0131mba teli","staple"},
        {"z\u0131plamak","hop; skip"},
        {"z\u0131t","opposite"},
        {"zihin","mind"},
        {"zihinsel","mental"},
        {"zil","bell; cymbal"},
        {"zinc","\u00e7inko"},
        {"zincir","chain"},
        {"zip","fermuar"},
        {"zip code","posta kodu"},
        {"zipper","fermuar"},
        {"zira","because"},
        {"ziraat","agriculture"},
        {"zirve","height; peak; summit; zenith"},
        {"zither","sitar"},
        {"ziyafet","banquet"},
        {"ziyaret","visit"},
        {"ziyaret etmek","visit"},
        {"ziyaret\u00e7i","visitor"},
        {"zodiac","bur\u00e7lar ku\u015fa\u011f\u0131; Zodyak"},
        {"Zodyak","zodiac"},
        {"zone","alan; b\u00f6lge"},
        {"zoo","hayvanat bah\u00e7esi"},
        {"zoology","zooloji"},
        {"zooloji","zoology"},
        {"zor","difficult"},
        {"zorba","tyrant"},
        {"zorla","by force"},
        {"zorlamak","force; oblige; strain"},
        {"zorlu","tiring"},
        {"zorluk","difficulty"},
        {"zorunda olmak","have to; need to"},
        {"zorunlu","compulsion; inevitable; obligatory"},
        {"z\u00fc\u011f\u00fcrt","broke"},
        {"z\u00fcmr\u00fct","emerald"},
        {"z\u00fcrafa","giraffe"}
    };

    public static int entryCount = entries.length;
    public static int matchCount = 0;

    /**
     * Shared result slots overwritten on every call; only the first matchCount rows are
     * meaningful.
     */
    public static String[][] matches = {{"",""},{"",""},{"",""},{"",""},{"",""}};

    /**
     * Example for "zar": the exact row "zar" goes to slot 0 and the next four rows starting with
     * "zar" fill slots 1 to 4. "zarf" and later rows are dropped, and "diaphragm; die" is
     * returned. An empty word lists the first five rows and returns "".
     */
    public static String findTranslation(String word){
        String result = "";
        matchCount = 0;

        // fill in matches array with empty strings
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

        // regionMatches() checks, ignoring case, whether the entry
        // starts with the given word, to determine a match

        for (int i=0; i < entryCount; i++){
            if (entries[i][0].regionMatches(true, 0, word, 0, word.length())){
                //check for exact match, ignoring case
                if ( word.replace('ı', '\0').equalsIgnoreCase (entries[i][0].replace('ı', '\0')) ) {
                    result = entries[i][1];
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                }
                else{ // copy prefix matches while the matches array has free slots
                    // Prefix-only rows are stored only while a slot is free; the scan continues so
                    // that a later exact match still sets result.
                    if (matchCount <= 4){
                        matches[matchCount][0] = entries[i][0];
                        matches[matchCount][1] = entries[i][1];
                        matchCount++;
                    }
                }
            }
        }
        return result;
    }

    /**
     * No range handling: index must be below entryCount and column 0 or 1.
     */
    public static String getEntryPart(int index, int column){
        return entries[index][column];
    }
}

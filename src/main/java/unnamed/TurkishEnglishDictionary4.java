/*
 * Looks up Turkish words in a fixed Turkish–English table and collects the entries whose Turkish
 * side begins with the typed text. translate scans every row on each call. It returns the
 * translation of an exact case-insensitive match and leaves up to five matching entries in the
 * public static fields matchCount and recentMatches. getEntry reads any cell of the table directly
 * by row and column. All state is static and each translate call overwrites the previous results,
 * so callers must read the match fields right after the call they belong to.
 */
package unnamed;

/**
 * The class holds only static members, so the table and the last lookup's results are shared by
 * all callers.
 */
public final class TurkishEnglishDictionary4 
{
    /**
     * Each row is {Turkish word, English translation}, and alternative senses share one string
     * separated by "; ". Row order decides which prefix matches reach the five recentMatches
     * slots, because translate records them in scan order.
     */
    private static String[][] wordPairs = {
                                            {"şafak", "dawn"},
                                            {"şah", "king"},
                                            {"şahane", "magnificent; superb"},
                                            {"şahıs", "person"},
                                            {"şahin", "hawk"},
                                            {"şahit", "witness"},
                                            {"şahsi", "personal"},
                                            {"şair", "poet"},
                                            {"şaka", "fun; joke"},
                                            {"şakak", "temple"},
                                            {"şal", "shawl"},
                                            {"şalgam", "rutabaga"},
                                            {"şalter", "switch"},
                                            {"şamandıra", "buoy"},
                                            {"şamar", "slap"},
                                            {"şamdan", "candelabrum"},
                                            {"şampanya", "champagne"},
                                            {"şampiyon", "champion"},
                                            {"şampuan", "shampoo"},
                                            {"şan", "glory"},
                                            {"şans", "chance; fortune; luck"},
                                            {"şanslı", "lucky"},
                                            {"şanssız", "unlucky"},
                                            {"şanssızlık", "archives; misfortune"},
                                            {"şantaj", "blackmail"},
                                            {"şanzıman", "gearbox"},
                                            {"şapka", "hat"},
                                            {"şarap", "wine"},
                                            {"şark", "east; orient"},
                                            {"şarkı", "song"},
                                            {"şarkıcı", "singer"},
                                            {"şarküteri", "delicatessen"},
                                            {"şart", "condition"},
                                            {"şase", "chassis"},
                                            {"şasi", "chassis"},
                                            {"şaşı", "cross-eyed"},
                                            {"şaşırmak", "amaze; surprise"},
                                            {"şaşırtmak", "astonish; confuse"},
                                            {"şaşkın", "confused"},
                                            {"şaşkınlık", "amazement; astonishment; wonder"},
                                            {"şaşmak", "marvel"},
                                            {"şato", "castle"},
                                            {"şayet", "if"},
                                            {"şebboy", "gillyflower; wallflower"},
                                            {"şebek", "baboon"},
                                            {"şebeke", "network"},
                                            {"şebnem", "dew"},
                                            {"şeffaf", "transparent"},
                                            {"şefkatli", "affectionate"},
                                            {"şeftali", "peach"},
                                            {"şehir", "city"},
                                            {"şehirleşme", "urbanization"},
                                            {"şeker", "sugar"},
                                            {"şekerci dükkanı", "candy store; sweet shop"},
                                            {"şekerleme", "candy"},
                                            {"şekil", "form; shape"},
                                            {"şelale", "cascade; waterfall"},
                                            {"şema", "scheme"},
                                            {"şempanze", "chimpanzee"},
                                            {"şemsiye", "umbrella"},
                                            {"şen", "merry"},
                                            {"şenlik", "feast"},
                                            {"şeref", "honor"},
                                            {"şerefli", "honorable; honourable"},
                                            {"şerefsizlik", "disgrace; shame"},
                                            {"şerit", "ribbon; tape"},
                                            {"şerit metre", "tape measure"},
                                            {"şey", "thing"},
                                            {"şeytan", "devil"},
                                            {"şık", "smart"},
                                            {"şırınga", "syringe"},
                                            {"şiddet", "violence"},
                                            {"şiddetli", "intense; violent"},
                                            {"şifoniyer", "chest of drawers; chiffonier; chiffonnier"}, 
                                            {"şifre", "code; secret code"},
                                            {"şiir", "poem"},
                                            {"şikayet", "complaint"},
                                            {"şikayet etmek", "complain"},
                                            {"Şili", "Chile"},
                                            {"Şilili", "Chilean"},
                                            {"şilte", "mattress"},
                                            {"şimdi", "now"},
                                            {"şimdiden", "already"},
                                            {"şimşek", "lightning"},
                                            {"şirin", "sweet"},
                                            {"şirket", "company"},
                                            {"şişe", "bottle"},
                                            {"şişirmek", "blow up; inflate"},
                                            {"şişman", "corpulent; fat"},
                                            {"şişmek", "swell"},
                                            {"şive", "accent"},
                                            {"şnorkel", "snorkel"},
                                            {"şoför", "chauffeur"},
                                            {"şok", "shock"},
                                            {"şort", "boxer shorts"},
                                            {"şov", "show"},
                                            {"şöhret", "celebrity; fame"},
                                            {"şömine", "fireplace"},
                                            {"şövalye", "knight"},
                                            {"şöyle", "such"},
                                            {"şöyle böyle", "medium"},
                                            {"şöyle ki", "i.e.; namely"},
                                            {"şu", "that"},
                                            {"şua", "beam; ray; seed"},
                                            {"şubat", "february"},
                                            {"şube", "department"},
                                            {"şunlar", "those"},
                                            {"şurup", "syrup"},
                                            {"şükran", "gratitude"},
                                            {"şüphe", "doubt; query; suspicion"},
                                            {"şüphelenmek", "doubt; suspect"},
                                            {"şüpheli", "vague"},
                                            {"şüphesiz", "certainly; of course; surely"}
                                          };
    
    // Find the total number of entries in the table
    public static int wordCount = wordPairs.length;
    
    /* Number of entries that matched the last lookup, and up to
    five of the matched entries (word and translation).
    */
    public static int matchCount = 0;
    /**
     * Five rows of {word, translation}. translate blanks them at the start of each call, so after
     * a call every slot at or beyond matchCount holds "".
     */
    public static String[][] recentMatches = {{"", ""}, {"", ""}, {"", ""}, {"", ""}, {"", ""}};
    
    /**
     * Returns the translation of the row equal to word apart from case, and records matching rows
     * as a side effect. For "şeker" it returns "sugar" with matchCount 3 and slots holding şeker,
     * şekerci dükkanı and şekerleme, in table order.
     */
    public static String translate(String word)
    {
        // Reset matchCount and recentMatches
        matchCount = 0;
        // Stays empty unless an exact match is found, and this empty string is what callers get
        // for an unknown word.
        String result = "";
        // All five slots are blanked, not just the ones the last call filled, so entries from an
        // earlier lookup never remain past matchCount.
        recentMatches[0][0] = "";
        recentMatches[0][1] = "";
        recentMatches[1][0] = "";
        recentMatches[1][1] = "";
        recentMatches[2][0] = "";
        recentMatches[2][1] = "";
        recentMatches[3][0] = "";
        recentMatches[3][1] = "";
        recentMatches[4][0] = "";
        recentMatches[4][1] = "";
        
        // Cycle through wordPairs array to find if there's a match
        for (int i = 0; i < wordCount; i++)
            {
                // Check whether the entry starts with the word entered, ignoring case
                if (wordPairs[i][0].regionMatches(true, 0, word, 0, word.length()))
                {   
                    // Exact match, ignoring case
                    if (word.replace('ı', '\0').equalsIgnoreCase(wordPairs[i][0].replace('ı', '\0')))
                    {
                        // This runs when the entry equals the word apart from case. Both sides
                        // first have dotless ı replaced by '\0', because case-insensitive
                        // comparison would otherwise fold ı and i together through their common
                        // uppercase I. The prefix test above still treats them as equal. If two
                        // rows had the same key, the later translation would win, since result is
                        // overwritten.
                        result = wordPairs[i][1];
                        // The exact match takes the next free slot in scan order, so it is not
                        // necessarily slot 0. It lands first for "şeker" only because that row
                        // comes before its longer relatives.
                        recentMatches[matchCount][0] = wordPairs[i][0];
                        recentMatches[matchCount][1] = wordPairs[i][1];
                        matchCount ++;
                    }
                    else if (matchCount <= 4)
                    {
                        // Other rows that only start with the word are recorded only while fewer
                        // than five slots are filled. matchCount therefore stops at 5 instead of
                        // counting every prefix match. For "şe", the rows "şebboy" through
                        // "şeffaf" are kept and result stays empty.
                        recentMatches[matchCount][0] = wordPairs[i][0];
                        recentMatches[matchCount][1] = wordPairs[i][1];
                        matchCount ++;
                    }
                }
            }
            // This is empty when no exact match exists, even if prefix matches were recorded. An
            // empty word is a prefix of every row but equals none, so it returns "" and leaves
            // şafak through şahin in recentMatches. A null word throws NullPointerException when
            // its length is read.
            return result;
    }
    
    /**
     * Reads one cell of the table. Column 0 is the Turkish word and column 1 its English
     * translation, and row runs from 0 to wordCount - 1.
     */
    public static String getEntry(int row, int column)
    {
        // No bounds are checked here, so a row or column outside those ranges throws
        // ArrayIndexOutOfBoundsException.
        return wordPairs[row][column];
    }

}

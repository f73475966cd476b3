/*
 * Holds a two-column table of headwords beginning with "u", some Turkish with English translations
 * and some English with Turkish ones, and looks words up in it. lookup makes one pass over the
 * rows and returns the translation of a row equal to the argument, ignoring case. It writes up to
 * five prefix hits into the public static matches array, and matchCount says how many slots are
 * filled. Every call rewrites these two fields, so callers read them after lookup and before
 * calling it again. getCell gives index access to the same rows, bounded by entryCount.
 */
package unnamed;

public final class UDictionary 
{

    /**
     * Every member is static, so an instance carries no state of its own.
     */
    public UDictionary()
    {
    }

    /**
     * Records every row whose headword starts with word, ignoring case. Returns the translation of a
     * row that equals word ignoring case, or "" when no row does. If several rows equal word, the last
     * one wins. A null word throws NullPointerException at word.length(). An empty word is a prefix of
     * every row, so the first five rows are recorded and "" is returned.
     */
    public static String lookup(String word)
    {
        // Reset before the scan so the count covers only this call. lookup("umut") ends with
        // matchCount 5 after filling "umut", "umutlu", "umutsuz", "umutsuz olmak" and
        // "umutsuzluk".
        matchCount = 0;
        String result = "";
        // All five slots are blanked, not just the ones about to be reused, so rows from an
        // earlier call cannot linger past matchCount. After lookup("umut"), lookup("ucuz") records
        // only "ucuz" and leaves slots 1 to 4 as "".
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
        // The scan is linear in table order, so row order only decides which prefix hits fill the
        // slots; no sorting is relied on. regionMatches is false when the headword is shorter than
        // word, so only rows at least as long as word can pass.
        for(int i = 0; i < entryCount; i++)
            if(entries[i][0].regionMatches(true, 0, word, 0, word.length()))
                if(word.replace('ı', '\0').equalsIgnoreCase(entries[i][0].replace('ı', '\0')))
                {
                    // This is the exact hit, where word equals the headword ignoring case, as opposed
                    // to a headword that merely starts with word. It sets the return value and takes
                    // the next slot.
                    result = entries[i][1];
                    // Case is ignored on both tests, so lookup("uranus") and lookup("URANUS") both
                    // hit the "Uranus" row and return "Uranüs". lookup("uranüs") returns "Uranus"
                    // because ü and u never match each other.
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    // The exact hit shares the slot counter with prefix hits, so recorded rows
                    // stay in table order whichever branch stored them.
                    matchCount++;
                } else
                if(matchCount <= 4)
                {
                    // A row that differs from word only by ı against i lands here. regionMatches
                    // ignoring case treats the two letters as equal because both uppercase to I,
                    // but the exact test first replaced ı with NUL on each side. lookup("uyari")
                    // thus records "uyarı" in slot 0 and returns "".
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    // Prefix-only rows stop being stored once this reaches 5, though the loop
                    // still visits every remaining row.
                    matchCount++;
                }

        // result stays "" unless an exact row was seen. lookup("uç") returns "tip" and also
        // records "uçak", "uçak postası", "uçmak" and "uçurtma" as prefix hits.
        return result;
    }

    /**
     * Column 0 is the headword and column 1 the translation, so getCell(0, 0) is "ucuz" and
     * getCell(0, 1) is "cheap". Row or column indexes outside the table throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String getCell(int i, int j)
    {
        return entries[i][j];
    }

    /**
     * Each row is {headword, translation}, and several senses share one string split by "; ". A
     * few rows, such as "us" and "Uruguay", put English and Turkish renderings in one string
     * behind "(EN):" and "(TR):". Multi-word headwords like "uçak postası" are compared as whole
     * strings, spaces included.
     */
    private static String entries[][] = {
        {
            "ucuz", "cheap"
        }, {
            "uç", "tip"
        }, {
            "uçak", "aero plane; aircraft; airplane; plane"
        }, {
            "uçak postası", "airmail"
        }, {
            "uçmak", "fly"
        }, {
            "uçurtma", "kite"
        }, {
            "uçurum", "abyss; precipice"
        }, {
            "ufak", "little; small"
        }, {
            "ufuk", "horizon"
        }, {
            "ugly", "çirkin"
        }, {
            "uğraşı", "occupation"
        }, {
            "uğurböceği", "ladybird; ladybug"
        }, {
            "ulak", "messenger"
        }, {
            "ulaşım", "transportation"
        }, {
            "ulaşmak", "arrive"
        }, {
            "ulcer", "ülser"
        }, {
            "ultimate", "en son; nihai; sonuncu"
        }, {
            "ultraviolet", "morötesi; ültraviyole"
        }, {
            "ulus", "nation"
        }, {
            "ulusal", "national"
        }, {
            "uluslararası", "international"
        }, {
            "umbrella", "şemsiye"
        }, {
            "ummak", "anticipate; expect; hope"
        }, {
            "umman", "ocean"
        }, {
            "umumi", "public"
        }, {
            "umut", "expectancy; hope"
        }, {
            "umutlu", "hopeful"
        }, {
            "umutsuz", "hopeless"
        }, {
            "umutsuz olmak", "despair"
        }, {
            "umutsuzluk", "despair"
        }, {
            "un", "flour"
        }, {
            "unable", "kabiliyetsiz; yeteneksiz"
        }, {
            "uncle", "amca; dayı"
        }, {
            "uncomfortable", "konforsuz; rahatsız"
        }, {
            "under", "alt"
        }, {
            "underground", "metro; yeraltı"
        }, {
            "underpass", "altgeçit"
        }, {
            "undershirt", "atlet; fanila"
        }, {
            "understand", "anlamak"
        }, {
            "understanding", "anlayış"
        }, {
            "underwear", "iç çamaşırı"
        }, {
            "undress", "soyunmak"
        }, {
            "unemployed", "işsiz"
        }, {
            "unfortunately", "maalesef"
        }, {
            "ungrateful", "nankör"
        }, {
            "unhappy", "bedbaht; mutsuz"
        }, {
            "uniform", "üniforma"
        }, {
            "unimportant", "önemsiz"
        }, {
            "union", "birlik"
        }, {
            "unique", "biricik; tek; yegane"
        }, {
            "unit", "birim"
        }, {
            "unite", "birleştirmek"
        }, {
            "united kingdom", "birleşik krallık"
        }, {
            "united states", "birleşik devletler"
        }, {
            "universal", "evrensel; üniversal"
        }, {
            "universe", "evren; kainat"
        }, {
            "university", "üniversite"
        }, {
            "unjust", "adaletsiz; haksız"
        }, {
            "unknown", "bilinmeyen; meçhul"
        }, {
            "unless", "meğerki"
        }, {
            "unlike", "değişik; farklı"
        }, {
            "unload", "yük boşaltmak"
        }, {
            "unlucky", "şanssız"
        }, {
            "unreal", "gerçekdışı"
        }, {
            "unsuitable", "uygunsuz"
        }, {
            "unsur", "element"
        }, {
            "untidy", "dağınık; düzensiz; pasaklı; savruk"
        }, {
            "until", "-e kadar"
        }, {
            "unutkan", "forgetful"
        }, {
            "unutmak", "forget"
        }, {
            "up", "yukarıda"
        }, {
            "upkeep", "bakım"
        }, {
            "upon", "üstüne"
        }, {
            "upper", "yukarı"
        }, {
            "upset", "üzmek"
        }, {
            "ur", "tumor"
        }, {
            "Uranus", "Uranüs"
        }, {
            "Uranüs", "Uranus"
        }, {
            "urban", "kentsel"
        }, {
            "urbane", "kibar; nazik"
        }, {
            "urbanization", "şehirleşme"
        }, {
            "urgent", "acele; ivedi"
        }, {
            "Uruguay", "(EN): Uruguay; velvet (TR): kadife; Uruguay"
        }, {
            "Uruguayan", "Uruguaylı"
        }, {
            "Uruguaylı", "Uruguayan"
        }, {
            "us", "(EN): reason; sense (TR): bize; bizi"
        }, {
            "usage", "adet; görenek; örf"
        }, {
            "use", "kullanmak"
        }, {
            "useful", "faydalı; kullanışlı; yararlı"
        }, {
            "useless", "kullanışsız"
        }, {
            "ustabaşı", "foreman"
        }, {
            "ustalık", "ability; faculty; skill; talent"
        }, {
            "ustura", "razor"
        }, {
            "usual", "olağan"
        }, {
            "usually", "genelde; genellikle"
        }, {
            "usul", "method"
        }, {
            "ut", "lute"
        }, {
            "utanç", "shame"
        }, {
            "utangaç", "shy"
        }, {
            "utanmak", "be ashamed"
        }, {
            "utanmaz", "impertinent"
        }, {
            "utilise", "faydalanmak; istifade etmek; yararlanmak"
        }, {
            "utility", "fayda; yarar"
        }, {
            "utilize", "faydalanmak; istifade etmek; yararlanmak"
        }, {
            "utku", "victory"
        }, {
            "uyak", "rhyme"
        }, {
            "uyanık", "awake"
        }, {
            "uyanmak", "wake up"
        }, {
            "uyarı", "warning"
        }, {
            "uyarlamak", "adapt"
        }, {
            "uyarmak", "caution; warn"
        }, {
            "uydu", "satellite"
        }, {
            "uydurmak", "suit"
        }, {
            "uygar", "civilized"
        }, {
            "uygarlık", "civilization"
        }, {
            "uygulama", "application"
        }, {
            "uygulamak", "apply"
        }, {
            "uygun", "adequate; appropriate; convenient; proper"
        }, {
            "uygunsuz", "unsuitable"
        }, {
            "uyku", "sleep"
        }, {
            "uyku hapı", "sleeping pill"
        }, {
            "uykuda", "asleep"
        }, {
            "uykulu", "sleepy"
        }, {
            "uykusuz", "sleepless"
        }, {
            "uyluk", "thigh"
        }, {
            "uyruk", "citizen"
        }, {
            "uyum", "harmony"
        }, {
            "uyumak", "sleep"
        }, {
            "uyuşturucu", "narcotic"
        }, {
            "uyuşuk", "indolent; numb"
        }, {
            "uzak", "distant; far; remote"
        }, {
            "uzaklık", "distance"
        }, {
            "uzaktan kumanda", "remote control"
        }, {
            "uzanmak", "lie down"
        }, {
            "uzatma kablosu", "extension cord; extension lead"
        }, {
            "uzatmak", "extend; lengthen"
        }, {
            "uzay", "space"
        }, {
            "uzay gemisi", "spacecraft; spaceship"
        }, {
            "uzlaşma", "deal"
        }, {
            "uzlaşmak", "agree"
        }, {
            "uzman", "expert"
        }, {
            "uzun", "long"
        }, {
            "uzun saplı tencere", "mermaid; saucepan"
        }, {
            "uzunluk", "length"
        }
    };
    /**
     * Equals entries.length once the static block has run. It bounds the scan and is the row count
     * for getCell callers.
     */
    public static int entryCount;
    /**
     * Ranges from 0 to 5 and counts the filled rows of matches from the latest lookup.
     */
    public static int matchCount;
    /**
     * Five {headword, translation} slots owned by this class, separate from the arrays of the
     * other dictionary classes. Only the first matchCount slots carry hits.
     */
    public static String matches[][] = {
        {
            "", ""
        }, {
            "", ""
        }, {
            "", ""
        }, {
            "", ""
        }, {
            "", ""
        }
    };
    /**
     * Runs once at class initialization, after the entries initializer above it, because static
     * initializers run in textual order.
     */
    static 
    {
        entryCount = entries.length;
        matchCount = 0;
    }
}

/*
 * Looks up words in a two-column table whose headwords all begin with "w", with mostly Turkish
 * translations. lookup matches the argument against each row's headword, ignoring case, and
 * returns the translation of an equal row. It also records up to five rows that start with the
 * argument in the public static matches array, with matchCount as the fill level. getCell exposes
 * rows by index up to entryCount. The matches state belongs to the class, not to a call, so it
 * stays valid only until the next lookup.
 */
package unnamed;

public final class WDictionary 
{

    /**
     * The constructor does nothing; lookup, getCell and every field are static and used without an
     * instance.
     */
    public WDictionary()
    {
    }

    /**
     * Returns the translation of a row equal to word ignoring case, or "" otherwise; hits go into the
     * shared matches and matchCount. lookup("water") returns "su", with "water" in slot 0 and
     * "water closet", "water lily", "water polo" and "water pump" in slots 1-4. "water ski",
     * "watercolor" and the rest are not recorded. lookup("wat") returns "" and fills all five
     * slots with "watch" through "water closet".
     */
    public static String lookup(String word)
    {
        // Resetting here ties matchCount to this call alone. lookup("wash") ends with 4, from
        // "wash", "washer", "washing" and "washing machine".
        matchCount = 0;
        String result = "";
        // All five slots are blanked because a call may fill fewer than the last one did. After
        // lookup("wat") fills all five, lookup("wax") stores "wax" alone and slots 1 to 4 read "".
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
        // Rows are scanned in table order. A row passes only if it is at least as long as word and
        // starts with word, ignoring case. Headwords containing dots, spaces or hyphens, such as
        // "w.c." or "well-known", are compared character by character, so "wc" does not hit
        // "w.c.".
        for(int i = 0; i < entryCount; i++)
            if(entries[i][0].regionMatches(true, 0, word, 0, word.length()))
                if(word.replace('ı', '\0').equalsIgnoreCase(entries[i][0].replace('ı', '\0')))
                {
                    // Reaching this line needs equality after ı has been replaced by NUL in both
                    // strings, so here ı equals only ı, even though regionMatches counts it equal
                    // to i. lookup("wıne") therefore passes the prefix test on "wine" but stores
                    // it as a prefix hit and returns "".
                    result = entries[i][1];
                    // The exact row is written at the current count. lookup("war") stores "war" in
                    // slot 0 and "wardrobe", "warm", "warn" and "warning" after it, in table
                    // order.
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    // Incrementing after the write leaves matchCount pointing at the next free
                    // slot.
                    matchCount++;
                } else
                if(matchCount <= 4)
                {
                    // Prefix rows are stored only while fewer than five slots are filled.
                    // lookup("wh") fills them with "whale", "wharf", "what", "what a pity" and
                    // "wheat", and skips "wheel" and every later row starting with "wh".
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    // After the fifth store this reaches 5, and the loop still walks the remaining
                    // rows without storing prefix hits.
                    matchCount++;
                }

        // "" means no row equals word, but matches may still list rows that start with it.
        return result;
    }

    /**
     * Indexes the private table directly, with i from 0 to entryCount - 1 and j 0 for the headword
     * or 1 for the translation, so getCell(32, 1) is "su". Other indexes throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String getCell(int i, int j)
    {
        return entries[i][j];
    }

    /**
     * Rows are {headword, translation}, with alternative translations joined by "; " in one
     * string. Some translations recur under several headwords, such as "vagon" for "waggon" and
     * "wagon" or "silecek" for both wiper spellings. Each row is matched on its own.
     */
    private static String entries[][] = {
        {
            "w.c.", "tuvalet; wc"
        }, {
            "wages", "ücret"
        }, {
            "waggon", "vagon"
        }, {
            "wagon", "vagon"
        }, {
            "waist", "bel"
        }, {
            "waistcoat", "yelek"
        }, {
            "wait", "beklemek"
        }, {
            "waiter", "garson"
        }, {
            "wake up", "uyanmak"
        }, {
            "walk", "yürümek"
        }, {
            "wall", "duvar"
        }, {
            "wallet", "cüzdan"
        }, {
            "wallflower", "şebboy"
        }, {
            "walnut", "ceviz"
        }, {
            "walrus", "mors"
        }, {
            "wander", "dolaşmak; gezinmek"
        }, {
            "want", "istemek"
        }, {
            "war", "harp; muharebe; savaş"
        }, {
            "wardrobe", "gardırop"
        }, {
            "warm", "ısıtmak"
        }, {
            "warn", "ikaz etmek; uyarmak"
        }, {
            "warning", "ihtar; ikaz; uyarı"
        }, {
            "wash", "yıkamak"
        }, {
            "washer", "çamaşır makinası; rondela"
        }, {
            "washing", "çamaşır"
        }, {
            "washing machine", "çamaşır makinası"
        }, {
            "wasp", "eşekarısı"
        }, {
            "waste", "boş yere harcamak; çarçur etmek"
        }, {
            "wasteful", "müsrif; savurgan"
        }, {
            "watch", "saat; seyretmek"
        }, {
            "watch out", "dikkat etmek"
        }, {
            "watchmaker", "saat tamircisi"
        }, {
            "water", "su"
        }, {
            "water closet", "tuvalet; wc; yüznumara"
        }, {
            "water lily", "nilüfer"
        }, {
            "water polo", "sutopu"
        }, {
            "water pump", "tulumba"
        }, {
            "water ski", "su kayağı"
        }, {
            "watercolor", "suluboya"
        }, {
            "watercolour", "suluboya"
        }, {
            "waterfall", "çağlayan; şelale"
        }, {
            "watermelon", "karpuz"
        }, {
            "watt", "vat"
        }, {
            "wave", "dalga"
        }, {
            "wavy", "dalgalı"
        }, {
            "wax", "balmumu"
        }, {
            "way", "yol"
        }, {
            "way out", "çıkış"
        }, {
            "wc", "lavatory; toilet; w.c.; water closet"
        }, {
            "we", "biz"
        }, {
            "weak", "güçsüz"
        }, {
            "weakness", "zaaf"
        }, {
            "wealth", "servet"
        }, {
            "wealthy", "varsıl; zengin"
        }, {
            "weapon", "silah"
        }, {
            "wear", "giymek"
        }, {
            "wear out", "aşındırmak; yıpratmak"
        }, {
            "weary", "bitkin; kavram; yorgun"
        }, {
            "weasel", "gelincik"
        }, {
            "weather", "hava"
        }, {
            "weather forecast", "hava tahmini"
        }, {
            "weave", "dokumak"
        }, {
            "weaver", "dokumacı"
        }, {
            "wedding", "düğün"
        }, {
            "wedding ring", "alyans; evlilik yüzüğü"
        }, {
            "wedge", "göz; takoz"
        }, {
            "wednesday", "çarşamba"
        }, {
            "week", "hafta"
        }, {
            "weekday", "hafta içi gün"
        }, {
            "weekend", "hafta sonu"
        }, {
            "weekly", "haftalık"
        }, {
            "weep", "ağlamak; gözyaşı dökmek"
        }, {
            "weigh", "tartmak"
        }, {
            "weighing-machine", "terazi"
        }, {
            "weight", "ağırlık; sıklet"
        }, {
            "weightlifting", "halter"
        }, {
            "welcome", "hoş geldiniz"
        }, {
            "weld", "kaynak yapmak"
        }, {
            "well", "kuyu"
        }, {
            "well-known", "bilinen; tanınmış"
        }, {
            "west", "batı; garp"
        }, {
            "western", "batısal"
        }, {
            "wet", "ıslak; yaş"
        }, {
            "whale", "balina"
        }, {
            "wharf", "iskele"
        }, {
            "what", "ne"
        }, {
            "what a pity", "yazık"
        }, {
            "wheat", "buğday"
        }, {
            "wheel", "tekerlek"
        }, {
            "wheelbarrow", "el arabası"
        }, {
            "wheelchair", "tekerlekli sandalye"
        }, {
            "when", "ne zaman"
        }, {
            "where", "nerede"
        }, {
            "wherever", "nereye olursa olsun"
        }, {
            "which", "hangi"
        }, {
            "whichever", "herhangi bir"
        }, {
            "while", "iken"
        }, {
            "whip", "kamçı; kırbaç"
        }, {
            "whisk", "çırpıcı"
        }, {
            "whisky", "viski"
        }, {
            "whisper", "fısıltı"
        }, {
            "whistle", "düdük; ıslık"
        }, {
            "white", "ak; beyaz"
        }, {
            "whiting", "mezgit"
        }, {
            "who", "kim"
        }, {
            "whole", "bütün; tüm"
        }, {
            "wholesale", "toptan satış"
        }, {
            "wholesale dealer", "toptancı"
        }, {
            "whom", "kime; kimi"
        }, {
            "whooping-cough", "boğmaca"
        }, {
            "whose", "kimin"
        }, {
            "why", "niçin; niye"
        }, {
            "wicked", "fena"
        }, {
            "wide", "geniş"
        }, {
            "widow", "dul"
        }, {
            "width", "en; genişlik"
        }, {
            "wife", "karı"
        }, {
            "wig", "peruk"
        }, {
            "wild", "vahşi"
        }, {
            "wild boar", "yabandomuzu"
        }, {
            "will", "vasiyet"
        }, {
            "willing", "hevesli; istekli"
        }, {
            "willow", "söğüt"
        }, {
            "win", "galip gelmek; kazanmak; üstesinden gelmek; yenmek"
        }, {
            "wind", "rüzgar; yel"
        }, {
            "windbreaker", "mont; rüzgarlık"
        }, {
            "windcheater", "mont; rüzgarlık"
        }, {
            "windmill", "yel değirmeni"
        }, {
            "window", "pencere"
        }, {
            "windscreen wiper", "silecek"
        }, {
            "windshield wiper", "silecek"
        }, {
            "windy", "rüzgarlı"
        }, {
            "wine", "şarap"
        }, {
            "wing", "kanat"
        }, {
            "winner", "galip"
        }, {
            "winter", "kış"
        }, {
            "winter sports", "kış sporları"
        }, {
            "wipe", "silmek"
        }, {
            "wire", "tel; telgraf"
        }, {
            "wisdom", "bilgelik; irfan"
        }, {
            "wise", "bilge"
        }, {
            "wish", "dilemek"
        }, {
            "witch", "cadı"
        }, {
            "with", "ile"
        }, {
            "withdraw", "geri çekmek"
        }, {
            "within", "içinde"
        }, {
            "without", "-siz; olmadan"
        }, {
            "witness", "şahit; tanık"
        }, {
            "witty", "nüktedan"
        }, {
            "wizard", "büyücü; sihirbaz"
        }, {
            "wolf", "kurt"
        }, {
            "woman", "kadın"
        }, {
            "wonder", "hayret; merak etmek; şaşkınlık"
        }, {
            "wonderful", "harika"
        }, {
            "wood", "koru; tahta"
        }, {
            "woodcock", "çulluk"
        }, {
            "wooden", "ahşap"
        }, {
            "woodpecker", "ağaçkakan"
        }, {
            "wool", "yün"
        }, {
            "word", "kelime; sözcük"
        }, {
            "work", "çalışmak; emek"
        }, {
            "work of art", "sanat eseri"
        }, {
            "work permit", "çalışma izni"
        }, {
            "workday", "işgünü"
        }, {
            "worker", "işçi"
        }, {
            "working day", "işgünü"
        }, {
            "workshop", "atölye"
        }, {
            "world", "dünya"
        }, {
            "worldwide", "dünya çapında"
        }, {
            "worm", "solucan"
        }, {
            "worry", "endişe; endişelenmek; kaygı; kaygılanmak; tasa"
        }, {
            "worse", "daha kötü"
        }, {
            "worship", "tapma; tapmak"
        }, {
            "worst", "en kötü"
        }, {
            "worthless", "değersiz; kıymetsiz"
        }, {
            "wound", "bere; yara"
        }, {
            "wrap", "sarmak"
        }, {
            "wreck", "imha etmek"
        }, {
            "wrench", "somun anahtarı"
        }, {
            "wrestling", "güreş"
        }, {
            "wrist", "bilek"
        }, {
            "wristwatch", "kol saati"
        }, {
            "write", "yazmak"
        }, {
            "write down", "not etmek"
        }, {
            "writer", "müellif; yazar"
        }, {
            "wrong", "yanlış"
        }
    };
    /**
     * Copied from entries.length by the static block; the lookup loop stops at it.
     */
    public static int entryCount;
    /**
     * Counts the filled slots of matches after the latest lookup, from 0 to 5.
     */
    public static int matchCount;
    /**
     * Five {headword, translation} slots that lookup writes in table order, and slots at or past
     * matchCount hold "". The array is public and static, so any caller reading it sees whichever
     * call ran last.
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
     * entries is declared above this block, so its initializer has run by the time its length is
     * read, because static initializers run in textual order.
     */
    static 
    {
        entryCount = entries.length;
        // Starts at 0 so matches reads as empty before any lookup.
        matchCount = 0;
    }
}

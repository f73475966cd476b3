/*
 * Holds a fixed Turkish–English word table and looks a word up in it by a case-insensitive scan
 * that runs from the first row to the last. A call to lookup returns the definition of an exact
 * match and also fills the public static fields matchCount and suggestions with up to five rows
 * whose head word starts with the given word. Those fields are shared by every caller and are
 * reset and refilled on each lookup call, so they should be read right after the call whose
 * results are wanted. getEntry reads any single cell of the table by position.
 */
package unnamed;

public final class TurkishDictionary2 {

    /**
     * Each row holds two strings: the head word at index 0 and its definition at index 1, with
     * several senses joined by "; " in one string. lookup scans the rows in array order, so this
     * order decides which five rows become suggestions and which definition wins when a head word
     * repeats. For example, "yar" appears twice, and the later row's "lover" replaces "chasm" as
     * the returned definition. Both "yar" rows are still listed as suggestions.
     */
    private static String entries[][] = {
        {"yabanarısı", "bumblebee"},
        {"yabancı", "alien; foreign; foreigner; stranger"},
        {"yabancı para", "foreign currency"},
        {"yabandomuzu", "wild boar"},
        {"yabani", "fierce"},
        {"yabantavşanı", "hare"},
        {"yacht", "yat"},
        {"yadsımak", "deny"},
        {"yağ", "oil"},
        {"yağlamak", "grease; lubricate"},
        {"yağlıboya", "oil painting"},
        {"yağmur", "rain"},
        {"yağmur yağmak", "rain"},
        {"yağmurlu", "rainy"},
        {"yağmurluk", "mackintosh; raincoat"},
        {"Yahudi", "Jew"},
        {"yahut", "or"},
        {"yaka", "collar"},
        {"yakalamak", "catch"},
        {"yakın", "close; near; nearby"},
        {"yakında", "soon"},
        {"yakında olmuş", "recent"},
        {"yakınlarda", "recently"},
        {"yakınma", "complaint"},
        {"yakınmak", "complain"},
        {"yakışıklı", "handsome"},
        {"yakıt", "fuel"},
        {"yaklaşık", "approximate"},
        {"yaklaşık olarak", "approximately; roughly"},
        {"yaklaşım", "approach"},
        {"yaklaşmak", "approach; jockey"},
        {"yakmak", "burn; light"},
        {"yakut", "avoid; ruby"},
        {"yalamak", "lick; paper"},
        {"yalan", "hip; lie"},
        {"yalan söylemek", "lie"},
        {"yalancı", "liar"},
        {"yalandan yapmak", "pretend; simulate"},
        {"yalıçapkını", "kingfisher"},
        {"yalın", "simple"},
        {"yalıtım", "insulation"},
        {"yalıtkan", "insulator"},
        {"yalıtmak", "insulate; isolate"},
        {"yalnız", "alone; lonely; lonesome"},
        {"yalnızca", "merely; only"},
        {"yalvarmak", "beg; entreat"},
        {"yamaç", "hillside"},
        {"yamamak", "patch"},
        {"yan", "side"},
        {"yanak", "cheek"},
        {"yanardağ", "volcano"},
        {"yangın", "fire"},
        {"yangın alarmı", "fire alarm"},
        {"yangın söndürücü", "fire extinguisher"},
        {"yanılgı", "oversight"},
        {"yanılmak", "be mistaken"},
        {"yanılsama", "illusion"},
        {"yanında", "next door"},
        {"yanıt", "answer; reply"},
        {"yanıtlamak", "answer; reply"},
        {"yani", "i.e.; namely"},
        {"yankesici", "pickpocket"},
        {"yankı", "echo"},
        {"yanlış", "wrong"},
        {"yanlış söylemek", "mispronounce"},
        {"yanlışlık", "error; mistake"},
        {"yanmak", "burn"},
        {"yansıtıcı", "reflector"},
        {"yansıtmak", "reflect"},
        {"yansız", "neutral"},
        {"yap boz oyunu", "jigsaw puzzle"},
        {"yapay", "artificial"},
        {"yapı", "construction; melt; structure"},
        {"yapışkan", "sticky"},
        {"yapışmak", "adhere"},
        {"yapıştırmak", "paste; stick"},
        {"yapmak", "accomplish; do; make"},
        {"yaprak", "leaf"},
        {"yar", "chasm"},
        {"yar", "lover"},
        {"yara", "sore; wound"},
        {"yara bandı", "band-aid; plaster"},
        {"yarar", "benefit; utility"},
        {"yararlanmak", "benefit; profit; utilise; utilize"},
        {"yararlı", "profitable; useful"},
        {"yarasa", "bat"},
        {"yaratık", "creature"},
        {"yaratmak", "create"},
        {"yardım", "aid; assistance; help"},
        {"yardım etmek", "aid; assist; help"},
        {"yardımcı", "helper"},
        {"yargı", "judgment"},
        {"yargıç", "judge"},
        {"yargılamak", "judge"},
        {"yarıçap", "radius"},
        {"yarıda kesmek", "interrupt"},
        {"yarık", "slot"},
        {"yarım", "half"},
        {"yarımada", "peninsula"},
        {"yarın", "tomorrow"},
        {"yarış", "race"},
        {"yarış atı", "racehorse"},
        {"yarışma", "competition; contest"},
        {"yarışmak", "compete; contest"},
        {"yarmak", "split"},
        {"yas", "mourning"},
        {"yasa", "law"},
        {"yasak", "ban; prohibition"},
        {"yasaklamak", "ban; forbid; prohibit"},
        {"yasal", "lawful; legal"},
        {"yasemin", "jasmine"},
        {"yaslanmak", "lean"},
        {"yastık", "pillow"},
        {"yaş", "age; wet"},
        {"yaşam", "life"},
        {"yaşam sigortası", "life insurance"},
        {"yaşama", "survival"},
        {"yaşamak", "live"},
        {"yaşamsal", "vital"},
        {"yaşlı", "aged; old"},
        {"yat", "yacht"},
        {"yatak", "bed; mattress"},
        {"yatak odası", "bedroom"},
        {"yatak örtüsü", "bedspread"},
        {"yatakhane", "dormitory"},
        {"yatay", "horizontal"},
        {"yatılı okul", "boarding school"},
        {"yatırım", "investment"},
        {"yatırımcı", "investor"},
        {"yatmak", "lie"},
        {"yavaş", "slow"},
        {"yavaş yavaş", "gradually"},
        {"yawn", "esnemek"},
        {"yay", "bow; spring"},
        {"yaya", "pedestrian"},
        {"yaya geçidi", "crosswalk; pedestrian crossing"},
        {"yayan", "on foot"},
        {"yaygın", "common"},
        {"yayılmak", "spread"},
        {"yayım", "publication"},
        {"yayımcı", "publisher"},
        {"yayımlamak", "publish"},
        {"yayın", "broadcast"},
        {"yaz", "summer"},
        {"yaz saati", "daylight saving time; daylight-saving time; summer time"},
        {"yazar", "author; writer"},
        {"yazgı", "destiny; fate"},
        {"yazı", "handwriting"},
        {"yazı masası", "desk"},
        {"yazıcı", "printer"},
        {"yazıhane", "office"},
        {"yazık", "what a pity"},
        {"yazılım", "software"},
        {"yazım", "orthography; spelling"},
        {"yazışmak", "correspond"},
        {"yazıt", "inscription"},
        {"yazmak", "write"},
        {"year", "sene; yıl"},
        {"yedek", "spare"},
        {"yedi", "seven"},
        {"yedinci", "seventh"},
        {"yegane", "unique"},
        {"yeğ", "preferable"},
        {"yeğen", "nephew; niece"},
        {"yeğlemek", "prefer"},
        {"yeis", "despair"},
        {"yeknesak", "monotonous"},
        {"yel", "wind"},
        {"yel değirmeni", "windmill"},
        {"yelek", "vest; waistcoat"},
        {"yelken", "sail"},
        {"yelkencilik", "sailing"},
        {"yelkenli", "sailboat; sailing boat"},
        {"yell", "nara"},
        {"yellow", "sarı"},
        {"yelpaze", "fan"},
        {"yemek", "eat"},
        {"yemek kitabı", "cookbook; cookery book"},
        {"yemek odası", "dining room"},
        {"yemek takımı", "dinner service"},
        {"yemekli vagon", "diner; dining car"},
        {"yemin", "oath"},
        {"yemin etmek", "swear"},
        {"yengeç", "crab"},
        {"yengeç dönencesi", "tropic of cancer"},
        {"yeni", "new; recent"},
        {"Yeni Zelanda", "New zealand"},
        {"yeniden", "again"},
        {"yeniden kazanmak", "recycle"},
        {"yenilemek", "renew; replace"},
        {"yenilgi", "defeat"},
        {"yenmek", "conquer; overcome; win"},
        {"yer", "ground; place"},
        {"yer işgal etmek", "occupy"},
        {"yer sarsıntısı", "earthquake"},
        {"yer tutmak", "occupy"},
        {"yer yüzeyi", "ground"},
        {"yeraltı", "underground"},
        {"yerçekimi", "gravity"},
        {"yerel", "local"},
        {"yerelması", "jerusalem artichoke"},
        {"yerfıstığı", "peanut"},
        {"yerine", "instead of"},
        {"yerine getirmek", "accomplish; achieve; effect; execute"},
        {"yerküre", "earth"},
        {"yerleştirmek", "place; put"},
        {"yerli", "native"},
        {"yersolucanı", "earthworm"},
        {"yeryüzü", "earth"},
        {"yes", "evet"},
        {"yesterday", "dün"},
        {"yeşil", "green"},
        {"yeşil kart", "green card"},
        {"yeşim", "jade"},
        {"yet", "henüz"},
        {"yetenek", "ability; faculty; skill; talent"},
        {"yetenekli", "able; skilful; skillful; sum"},
        {"yeteneksiz", "incapable; unable"},
        {"yeterli", "enough; sufficient"},
        {"yetersiz", "insufficient"},
        {"yeti", "faculty"},
        {"yetim", "orphan"},
        {"yetişkin", "adult"},
        {"yetişmek", "reach"},
        {"yetiştirmek", "educate"},
        {"yetki", "authority"},
        {"yetkili", "authorized"},
        {"yetmiş", "seventy"},
        {"yığın", "heap; pile"},
        {"yıkamak", "wash"},
        {"yıkanmak", "bath; bathe"},
        {"yıkılmak", "collapse; friendship"},
        {"yıkıntı", "ruin"},
        {"yıkmak", "demolish; ruin"},
        {"yıl", "year"},
        {"yılan", "snake"},
        {"yılanbalığı", "eel"},
        {"yılbaşı", "new year"},
        {"yıldız", "star"},
        {"yıldönümü", "anniversary"},
        {"yıllık", "annual"},
        {"yıpratmak", "wear out"},
        {"yırtmak", "rip"},
        {"yine", "again"},
        {"yine de", "though"},
        {"yinelemek", "repeat"},
        {"yirmi", "twenty"},
        {"yirminci", "twentieth"},
        {"yitik", "lost; missing"},
        {"yitirmek", "lose"},
        {"yiyecek", "food"},
        {"yogurt", "yoğurt"},
        {"yoğun", "dense"},
        {"yoğurt", "yogurt"},
        {"yok olmak", "disappear"},
        {"yoklamak", "inspect"},
        {"yoksul", "poor"},
        {"yoksun bırakmak", "deprive of"},
        {"yokuş", "ramp; slope"},
        {"yol", "road; street; way"},
        {"yol haritası", "road map"},
        {"yol parası", "fare"},
        {"yolcu", "passenger"},
        {"yolculuk", "journey; trip; voyage"},
        {"yolculuk etmek", "travel"},
        {"yoldaş", "companion"},
        {"yollamak", "address; send"},
        {"yolu ile", "via"},
        {"yoluna koymak", "adjust; regulate"},
        {"yoluna sokmak", "correct; improve"},
        {"yonca", "clover"},
        {"yonga", "chip"},
        {"yontma kalemi", "chisel"},
        {"yorgan", "quilt"},
        {"yorgun", "concept; tired; weary"},
        {"yorucu", "tiring"},
        {"yorulmak", "tire"},
        {"yorum yapmak", "comment"},
        {"yorumlamak", "interpret"},
        {"yosun", "moss"},
        {"you", "sana; sen; seni; siz"},
        {"young", "genç"},
        {"youth", "gençlik"},
        {"yön", "direction"},
        {"yöneltmek", "direct"},
        {"yönerge", "instruction"},
        {"yönetici", "director; manager"},
        {"yönetim", "administration; management"},
        {"yönetmek", "administer; govern; manage"},
        {"yönetmen", "director"},
        {"yöntem", "method"},
        {"yönünde", "towards"},
        {"yöre", "neighborhood; neighbourhood"},
        {"yörünge", "orbit"},
        {"yudum", "sip"},
        {"Yugoslavia", "Yugoslavya"},
        {"Yugoslavya", "Yugoslavia"},
        {"yukarı", "upper"},
        {"yukarıda", "up"},
        {"yulaf", "oats"},
        {"yumruk", "fist"},
        {"yumurta", "egg"},
        {"yumuşak", "soft"},
        {"yumuşak başlı", "good-tempered"},
        {"Yunanca", "Greek"},
        {"Yunanistan", "Greece"},
        {"Yunanlı", "Greek"},
        {"yunus", "dolphin"},
        {"yurt", "fatherland; motherland"},
        {"yurtdışına", "abroad"},
        {"yurtdışında", "abroad"},
        {"yurtsever", "patriot"},
        {"yurttaş", "citizen"},
        {"yusufçuk", "dragonfly"},
        {"yutak", "pharynx"},
        {"yutmak", "swallow"},
        {"yuva", "nest"},
        {"yuvarlak", "round"},
        {"yuvarlamak", "roll"},
        {"yük", "load"},
        {"yük boşaltmak", "unload"},
        {"yük treni", "freight train; goods train"},
        {"yüklem", "predicate"},
        {"yüklemek", "charge; load"},
        {"yüklük", "closet"},
        {"yüksek", "high; tall"},
        {"yüksek sesle", "aloud"},
        {"yükseklik", "altitude; height"},
        {"yükseltmek", "raise"},
        {"yüksük", "thimble"},
        {"yükümlülük", "liability; responsibility"},
        {"yün", "wool"},
        {"yürek", "heart"},
        {"yürümek", "walk"},
        {"yürüyen merdiven", "escalator"},
        {"yürüyüş yapmak", "hike"},
        {"yüz", "face; hundred"},
        {"yüzbaşı", "captain"},
        {"yüzde", "percent"},
        {"yüzey", "surface"},
        {"yüzgeç", "fin"},
        {"yüzme", "swimming"},
        {"yüzme havuzu", "pool; swimming pool"},
        {"yüzmek", "swim"},
        {"yüznumara", "lavatory; toilet; o.k..; water closet"},
        {"yüzölçümü", "area"},
        {"yüzsüz", "impertinent"},
        {"yüzü kızarmak", "blush"},
        {"yüzücü", "swimmer"},
        {"yüzük", "ring"},
        {"yüzük parmağı", "third finger"},
        {"yüzyıl", "century"},
    };

    /**
     * Set once, when the class is initialised, from the table's length. It is the loop bound in
     * lookup and the valid range for getEntry's index, so it must not be set above entries.length.
     */
    public static int entryCount = entries.length;
    /**
     * Number of suggestion slots filled by the most recent lookup, from 0 to 5. Slots at this
     * index and above hold empty strings.
     */
    public static int matchCount = 0;
    /**
     * Five head-word/definition pairs from the most recent lookup, filled in table order. Slots
     * past matchCount are left as empty strings because lookup clears all five before scanning.
     */
    public static String suggestions[][] = {{"", ""}, {"", ""}, {"", ""}, {"", ""}, {"", ""}};

    /**
     * Returns the definition of the last row whose head word equals word, ignoring case, or ""
     * when no row matches exactly. As a side effect, it records in suggestions the first five rows
     * whose head word starts with word; an exact match also takes a slot. A null word throws
     * NullPointerException when word.length() is evaluated.
     */
    public static String lookup(String word) {
        int i;                          // loop control variable
        String definition = "";          // return value of this method

        // All five slots are cleared, not just the count, so rows from an earlier call never
        // remain visible after a search that finds fewer matches.
        matchCount = 0;
        suggestions[0][0] = "";
        suggestions[0][1] = "";
        suggestions[1][0] = "";
        suggestions[1][1] = "";
        suggestions[2][0] = "";
        suggestions[2][1] = "";
        suggestions[3][0] = "";
        suggestions[3][1] = "";
        suggestions[4][0] = "";
        suggestions[4][1] = "";

        // look for entries starting with the word; exact matches set the definition,
        // other prefix matches are collected as suggestions
        for (i = 0; i < entryCount; i++) {
            // This is a case-insensitive prefix test: it is true when the head word begins with
            // word, and false when word is longer than the head word. Java's case folding maps
            // both 'i' and the dotless 'ı' to upper-case 'I', so "yil" passes this test against
            // "yıl". An empty word has a zero-length region, which matches every row, so the first
            // five rows of the table become the suggestions.
            if (entries[i][0].regionMatches(true, 0, word, 0, word.length())) {
                // The exact-match test swaps every dotless 'ı' for '\0' on both sides before
                // comparing, so 'ı' and 'i' no longer compare equal here even though the prefix
                // test treated them alike. Example: "yil" gets "yıl" as a suggestion, but "yil"
                // becomes "yil" while "yıl" becomes "y\0l", so no definition is returned. "YIL"
                // also returns "" by the same rule.
                if (word.replace('ı', '\0').equalsIgnoreCase(entries[i][0].replace('ı', '\0'))) {
                    // Overwritten on every exact match, so with duplicate head words the last row
                    // in table order is the one returned.
                    definition = entries[i][1];
                    // The cap keeps the index inside the five-slot array. An exact match found
                    // after five suggestions are already filled still sets the definition but is
                    // not listed.
                    if (matchCount <= 4) {
                        suggestions[matchCount][0] = entries[i][0];
                        suggestions[matchCount][1] = entries[i][1];
                        matchCount++;
                    }
                } else if (matchCount <= 4) {
                    suggestions[matchCount][0] = entries[i][0];
                    suggestions[matchCount][1] = entries[i][1];
                    matchCount++;
                }
            }

        }
        // An empty string here means no exact match. Callers tell this apart from the suggestions
        // by checking matchCount.
        return definition;
    }

    /**
     * Direct positional read of one table cell: index picks the row, from 0 to entryCount − 1, and
     * strOffset picks the head word (0) or the definition (1). Any other value throws
     * ArrayIndexOutOfBoundsException. This lets callers page through the table without going
     * through lookup's shared state.
     */
    public static String getEntry(int index, int strOffset) {
        return entries[index][strOffset];
    }
}

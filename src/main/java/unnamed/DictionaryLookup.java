/*
 * Translates a single word between Turkish and English by scanning one in-memory table of
 * key/translation pairs, where keys of both languages share the same column. translate resets the
 * public static matches table and matchCount, then records each entry whose key starts with the
 * given word. It returns the translation of an exact key match, or "" when there is none. Callers
 * read the returned string for the exact translation and then matches/matchCount for the
 * suggestion list; both are static, so each call replaces what the previous call left. getEntry
 * gives direct indexed access to the table.
 */
package unnamed;

/**
 * This class represents a dictionary. It is used to find Turkish or English 
 * words.
 *
 */
public final class DictionaryLookup {
   /**
    * Each row is {key, translation}. Keys are Turkish or English words or phrases, and
    * translations list alternatives separated by "; ". A key that is a word in both languages has
    * a value of the form "(EN): ... (TR): ...", as with "nine". Rows are roughly alphabetical, but
    * translate scans every row, so ordering only affects the order in which suggestions appear in
    * matches, not which ones are found. Keys also differ in case ("Nepal", "Noel"), which does not
    * matter because every comparison in translate ignores case.
    */
   private static String[][] entries = {{"nabız", "pulse"},
                                {"nadir", "rare"},
                                {"nadiren", "seldom"},
                                {"nail", "çivi; tırnak"},
                                {"nail polish", "oje; tırnak cilası"},
                                {"nail varnish", "oje; tırnak cilası"},
                                {"nakış", "embroidery"},
                                {"nakış işlemek", "embroider"},
                                {"nakit", "cash"}, 
                                {"nakletmek", "transfer"},
                                {"nakliye", "transport"},
                                {"nal", "horseshoe"},
                                {"nalbant", "blacksmith"},
                                {"nam", "reputation"},
                                {"name", "ad; adam; adlandırmak; isim"},
                                {"namely", "şöyle ki; yani"},
                                {"namuslu", "honest; honorable; honourable"},
                                {"nane", "peppermint"},
                                {"nankör", "ungrateful"},
                                {"nape", "ense"},
                                {"nape of the neck", "ense"},
                                {"napkin", "peçete"},
                                {"nappy", "çocuk bezi"},
                                {"nar", "pomegranate"},
                                {"nara", "yell"},
                                {"narcosis", "narkoz"},
                                {"narcotic", "narkotik; uyuşturucu"},
                                {"narin", "delicate; tender"},
                                {"narkotik", "narcotic"},
                                {"narkoz", "narcosis"},
                                {"narration", "hikaye; öykü"},
                                {"narrow", "dar"},
                                {"narrow-minded", "dar görüşlü"},
                                {"nasıl", "how"},
                                {"nasihat", "advice"},
                                {"nation", "millet; ulus"},
                                {"national", "milli; ulusal"},
                                {"nationality", "milliyet"},
                                {"native", "yerli"},
                                {"native language", "anadil; anadili"},
                                {"natural", "doğal"},
                                {"nature", "doğa; huy; mizaç; tabiat"},
                                {"natürmort", "still life"},
                                {"naught", "sıfır"},
                                {"nausea", "mide bulantısı"},
                                {"navel", "göbek"},
   {"navigation", "gemi seferi; gemi yolculuğu"},
                                {"navy", "donanma"},
                                {"navy blue", "koyu mavi; lacivert"},
                                {"naylon", "nylon"},
                                {"naylon torba", "plastic bag"},
                                {"nazarlık", "lucky charm"},
                                {"nazik", "polite; urbane"},
                                {"ne", "what"},
                                {"ne kadar", "how much"},
                                {"ne zaman", "when"},
                                {"near", "yakın"},
                                {"nearby", "yakın"},
                                {"neat", "düzenli; tertipli"},
                                {"necessary", "gerekli; lüzumlu"},
                                {"necessity", "gereksinim; ihtiyaç"}, 
                                {"neck", "boyun"},
                                {"necklace", "gerdanlık; kolye"},
                                {"necktie", "boyunbağı; kravat"},
                                {"neden", "cause; reason"},
                                {"nedeniyle", "because of"},                               
                                {"need", "gereksinim; gereksinmek; ihtiyacı olmak; ihtiyaç"},
                                {"need to", "mecbur olmak; zorunda olmak"},   
                                {"needle", "iğne"},
                                {"needlework", "iğne işi"},
                                {"nefes", "breath"},
                                {"nefes almak", "breathe"},                                
                                {"nefes darlığı", "asthma"},                                
                                {"nefret", "hate"},
                                {"nefret etmek", "hate"},                                 
                                {"negatif", "negative"},
                                {"negative", "negatif; olumsuz"},
                                {"neglect", "ihmal etmek"},
                                {"neglectful", "dalgın; dikkatsiz; savsak"},
                                {"negotiate", "iş görüşmek"},
                                {"negro", "zenci"},
                                {"nehir", "river"},
                                {"neighbor", "komşu"},
                                {"neighborhood", "civar; yöre"},
                                {"neighbour", "komşu"},
                                {"neighbourhood", "civar; yöre"},
                                {"nem", "humidity; moisture"},
                                {"nema", "interest"},
                                {"nemli", "damp"},
                                {"Nepal", "(EN): Nepal (TR): Nepal"},
                                {"nephew", "yeğen"},
                                {"Neptune", "Neptün"},
                                {"Neptün", "Neptune"},
                                {"nerede", "where"},
                                {"neredeyse", "almost"},
                                {"nereye olursa olsun", "wherever"},
                                {"nergis", "daffodil"},
                                {"nerve", "sinir"},
                                {"nervous", "asabi; sinirli"},
                                {"nesil", "generation"},
                                {"nesne", "object"},
                                {"nesnel", "objective"},
                                {"nest", "yuva"},
                                {"neşe", "joy"},
                                {"neşelenmek", "cheer up"},
                                {"neşeli", "joyful"},
                                {"net", "(EN): net (TR): ağ; net"},
                                {"netball", "netbol"},
                                {"netbol", "netball"},
                                {"Netherlands", "Hollanda"},
                                {"netice", "result"},
                                {"network", "şebeke"},
                                {"neurosis", "nevroz"},
                                {"neutral", "nötr; tarafsız; yansız"},
                                {"never", "asla; hiçbir zaman"},
                                {"nevroz", "neurosis"},
                                {"new", "yeni"}, 
                                {"new testament", "İncil"},
                                {"new year", "yılbaşı"},
                                {"New zealand", "Yeni Zelanda"},
                                {"news", "haber"},
                                {"newspaper", "gazete"},
                                {"next", "sonraki"},
                                {"next door", "bitişiğinde; yanında"},
                                {"nezle", "catarrh; cold"},
                                {"Nicaragua", "Nikaragua"},
                                {"nice", "hoş; sempatik"},
                                {"nicelik", "quantity"},
                                {"nickel", "nikel"},
                                {"nickname", "lakap"},
                                {"nicotine", "nikotin"},
                                {"niçin", "why"},
                                {"niece", "yeğen"},
                                {"Nigeria", "Nijerya"},
                                {"Nigerian", "Nijeryalı"},
                                {"nigh tie", "gecelik"}, 
                                {"night", "gece"},
                                {"nightclub", "gece kulübü"},
                                {"nightdress", "gecelik"},
                                {"nightgown", "gecelik"},
                                {"nightingale", "bülbül"},
                                {"nightmare", "kabus"},
                                {"nihai", "final; last; ultimate"},
                                {"Nijerya", "Nigeria"},
                                {"Nijeryalı", "Nigerian"},
                                {"Nikaragua", "Nicaragua"},
                                {"nikel", "nickel"},
 {"nikotin", "nicotine"},
                                {"nilüfer", "water lily"},
                                {"nimble", "çevik"},
                                {"nine", "(EN): grandmother (TR): dokuz"},
                                {"nineteen", "on dokuz"},
                                {"nineteenth", "on dokuzuncu"},
                                {"ninety", "doksan"},
                                {"ninni", "lullaby"},
                                {"ninth", "dokuzuncu"},
                                {"nisan", "april"},
                                {"nişan", "engagement"},
                                {"nişan tahtası", "dartboard"},
                                {"nişasta", "starch"},
                                {"nitelemek", "qualify"},
                                {"nitelik", "quality"},
                                {"nitrogen", "azot"},
                                {"niye", "why"},
                                {"niyet", "intention; purpose"},
                                {"no", "hayır"},
                                {"no entry", "girilmez; giriş yasak"},
                                {"no one", "hiç biri; hiç kimse"},
                                {"no parking", "park yapılmaz" },
                                {"no smoking", "sigara içilmez; sigara içmek yasak"},
                                {"noble", "asil; soylu"},
                                {"nobody", "hiç biri; hiç kimse"},
                                {"nobran", "coarse; rude"},
                                {"Noel", "Christmas"},
                                {"nohut", "chickpea; garbanzo"},
                                {"noise", "gürültü"},
                                {"noisy", "gürültülü"},
                                {"nokta", "point"},
                                {"noktalama", "punctuation"},
                                {"noktalı virgül", "semicolon"},
                                {"nominal", "(EN): nominal (TR): nominal"},
                                {"none", "hiçbiri"},
                                {"nonsense", "gevezelik; saçmalık"},
                                {"noon", "öğle; öğlen"},
                                {"normal", "(EN): normal (TR): normal"},
                                {"north", "kuzey"},
                                {"North America", "Kuzey Amerika"},
                                {"north pole", "kuzey kutbu"},
                                {"north sea", "kuzey denizi"},
                                {"northeast", "kuzeydoğu"},
                                {"northwest", "kuzeybatı"},
                                {"Norveç", "Norway"},
                                {"Norveçli", "Norwegian"},
                                {"Norway", "Norveç"},
                                {"Norwegian", "Norveçli"},
                                {"nose", "burun"},
                                {"nostalgia", "nostalji"},
                                {"nostalji", "nostalgia"},
                                {"not", "(EN): note (TR): değil"},
                                {"not etmek", "write down"},
                                {"nota", "note"},
                                {"notable", "dikkate değer"},
                                {"notary", "noter"},
                                {"note", "not; nota"},
                                {"notebook", "defter"},
                                {"noter", "notary"},
                                {"nothing", "hiçbir şey"},
                                {"notice", "bildiri; dikkat; farkına varmak; ilan"},
                                {"noun", "ad; isim"},
                                {"nourish", "beslemek"},
                                {"novel", "roman"},
                                {"novelist", "romancı"}, 
                                {"november", "kasım"}, 
                                {"novice", "acemi"}, 
                                {"now", "şimdi"},
                                {"nowadays", "bugünlerde"},
                                {"nowhere", "hiçbir yerde"},
                                {"nöbet", "turn"},
                                {"nötr", "neutral"},
                                {"nuance", "nüans"},
                                {"nuclear", "nükleer"},
                                {"nucleus", "çekirdek"},
                                {"nude", "çıplak; nü"},
                                {"nuisance", "sıkıntı"},
                                {"null", "geçersiz; hükümsüz"},
                                {"numara", "number"},
                                {"numb", "uyuşuk"},
                                {"number", "numara; rakam; sayı"},
                                {"number plate", "plaka"},
                                {"numeral", "rakam"},
                                {"numerous", "çok sayıda; pek çok"},
                                {"numune", "sample; specimen"},
                                {"nun", "rahibe"},
                                {"nurse", "çocuk bakıcısı; dadı; hemşire"},
                                {"nursemaid", "çocuk bakıcısı; dadı"},
                                {"nut", "ceviz; somun"},                                
                                {"nutmeg", "hindistancevizi"},
                                {"nü", "nude"},
                                {"nüans", "nuance"},
                                {"nüfus", "population"},
                                {"nüfuz etmek", "penetrate"},
                                {"nükleer", "nuclear"},
                                {"nüktedan", "witty"},
                                {"nüve", "essence"},
                                {"nylon", "naylon"}};
    /**
     * Computed once when the class is initialized, as the number of rows. translate uses it as its
     * loop bound, so it must equal entries.length for every row to be scanned.
     */
    public static int entryCount  = entries.length;
    
    /**
     * After translate returns, holds how many rows of matches that call filled. It starts at 0 and
     * is reset to 0 at the start of each call.
     */
    public static int matchCount =0;
    /**
     * Five fixed result slots, each {key, translation}, filled in table order by translate; slots
     * from index matchCount upward hold "" after a call. Exact-match rows and prefix-only rows are
     * stored together, so a caller must compare a stored key with its input to tell them apart.
     */
    public static String matches[][] = {
            {"",""},
            {"",""},
            {"",""},
            {"",""},
            {"",""}
   
                                       };

    /**
     * Returns the Turkish or English equivalent of the given word. Returns 
     * null string "" if not found.
     * 
     * @param word the key String 
     * 
     * @return output the Turkish or English equivalent of the given word.
     */
    public static String translate(String word) {
    	int i;
    	// Reset per call so matchCount counts only this call's matches, which also makes it the
    	// index of the next free slot in matches.
    	matchCount =0;
    	// Stays "" unless an exact key match is found. If several rows matched exactly, the last
    	// one in table order would win, since each match overwrites it.
    	String output = "";
    	// Clearing all five slots stops rows from an earlier, longer result list from showing
    	// behind a shorter one. For example, after "nap" fills four rows, a call with "nape" fills
    	// only two, and rows 2 and 3 must then read "".
    	matches[0][0]="";
    	matches[0][1]="";
    	matches[1][0]="";
    	matches[1][1]="";
    	matches[2][0]="";
    	matches[2][1]="";
    	matches[3][0]="";
    	matches[3][1]="";
    	matches[4][0]="";
    	matches[4][1]="";
    	// Linear scan over every row with no early exit, so all prefix matches are seen even after
    	// an exact match is found.
    	for (i = 0; i < entryCount; i++){
            // Prefix test: true when the key, ignoring case, starts with word. A word longer than
            // the key fails because the region would run past the key's end. An empty word passes
            // for every row, and a null word throws NullPointerException at word.length(). For
            // example, "nap" passes for "nape", "nape of the neck", "napkin" and "nappy".
            if(entries[i][0].regionMatches(true, 0, word, 0, word.length())){
                // Exact test. Java's case-insensitive comparison maps the dotless 'ı' to 'I' and
                // so treats it as equal to 'i'; replacing 'ı' with the NUL character on both sides
                // before comparing keeps them apart here. For example, "nasil" passes the prefix
                // test above for "nasıl" but fails this test, so "nasıl" is stored only as a
                // suggestion and translate("nasil") returns "".
                if(word.replace('ı', '\0').equalsIgnoreCase(entries[i][0].replace('ı', '\0'))){
                    // The exact match's translation becomes the return value, e.g. "nape" gives
                    // "ense".
                    output = entries[i][1];
                    // The exact match is recorded in the same list as the suggestions, at the next
                    // free slot, so its position follows table order. For "nape" it lands in slot
                    // 0, and "nape of the neck" follows in slot 1 as a prefix-only match.
                    matches[matchCount][0]=entries[i][0];
                    matches[matchCount][1]=entries[i][1];
                    matchCount++;
                } else{
                	// Prefix-only matches are kept only while a slot is free (matchCount 0 to 4),
                	// so at most five are recorded and any later ones are skipped without notice;
                	// matchCount then stops at 5. With an empty word, slots 0 to 4 receive the
                	// first five rows, "nabız" through "nail polish", and the call returns "".
                	if(matchCount<=4){
                	matches[matchCount][0]=entries[i][0];
                	matches[matchCount][1]=entries[i][1];
                    	matchCount++;}
                }
           }
        }
        // Returns "" whenever no key equals the word, even if suggestions were found. Callers can
        // use matchCount to tell "nothing found" from "suggestions only".
        return output;
    }
    
    /**
     * Returns the cell at row x, column y, where column 0 is the key and column 1 its translation.
     * Valid rows are 0 to entryCount - 1; any other row, or a y outside 0..1, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getEntry(int x, int y){
    	return entries[x][y];
    }

}

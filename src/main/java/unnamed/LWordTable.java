/*
 * Holds a fixed table of two-element rows, each pairing a headword with its gloss, and searches it
 * by prefix; the rows run both English to Turkish and Turkish to English. A call to lookup scans
 * every row and returns the gloss of a case-insensitive exact match. It also fills the shared
 * static matches array and matchCount with the rows whose headword starts with the query. Each
 * call clears that state first, so callers must read it right after lookup, and concurrent calls
 * share one result buffer. getEntry reads any row directly by index.
 */
package unnamed;

/** Partial listing of words starting with the letter "L" */public final class LWordTable {  private static String[][] entries =  { {"label","bağlamak; etiket; etiketlemek"},
{"labirent","maze"},
{"labor","iş"},
{"labor union","sendika"},
{"laboratory","laboratuar"},
{"laboratuar","laboratory"},
{"labour","iş"},
{"lace","dantel"},
{"lacivert","dark blue; navy blue"},
{"lack","eksiklik"},
{"lacquer","laka; vernik"},
{"ladder","merdiven"},
{"ladle","kepçe"},
{"lady","bayan; hanım; hanımefendi"},
{"ladybird","uğurböceği"},
{"ladybug","uğurböceği"},
{"lağım","sewer"},
{"lahana","cabbage"},
{"lahza","moment"},
{"lair","in"},
{"laka","lacquer"},
{"lakap","nickname"},
{"lake","göl"},
{"lale","tulip"},
{"lama","llama"},
{"lamb","kuzu"},
{"lamba","lamp"},
{"lame","topal"},
{"lamp","lamba"},
{"lamp shade","abajur"},
{"lamppost","sokak lambası direği"},
{"landmark","dönüm noktası; referans noktası"},
{"landscape","peyzaj"},
{"lanet","curse; damn"},
{"language","dil; lisan"},
{"lantern","fener"},
{"larch","karaçam; melezçam"},
{"large intestine","kalın bağırsak"},
{"lark","tarla kuşu"},
{"larva","(EN): larva (TR): kurtçuk; larva; tırtıl"},
{"larynx","gırtlak"},
{"laser","lazer"},
{"last","en son; nihai; sonuncu"},
{"late","geç"},
{"lather","köpük"},
{"latife","joke"},
{"latitude","bilmek; enlem"},
{"laugh","gülmek"},
{"launch","motorbot"},
{"laundry","çamaşır; çamaşırhane"},
{"laurel","defne"},
{"lavabo","sink"},
{"lavabo pompası","plunger"},
{"lavatory","tuvalet; wc; yüznumara"},
{"law","hukuk; hurma; kanun; yasa"},
{"law court","mahkeme"},
{"lawful","yasal"},
{"lawn","çimenlik"},
{"lawsuit","duruşma"},
{"lawyer","avukat; hukukçu"},
{"layer","katman; tabaka"},
{"layık olmak","deserve; merit"},
{"lazer","laser"},
{"lazy","tembel"},
{"lead","kurşun"},
{"leader","lider; önder"},
{"leaf","yaprak"},
{"leak","sızdırmak"},
{"lean","dayanmak; yaslanmak"},
{"leap","atlamak"},
{"learn","öğrenmek"},
{"leather","deri"},
{"leave","ayrılmak; terk etmek"},
{"Lebanese","Lübnanlı"},
{"Lebanon","Lübnan"},
{"lecture","çukur; konferans"},
{"leech","sülük"},
{"leek","pırasa"},
{"left","sol"},
{"left-handed","solak"},
{"leg","bacak"},
{"legal","(EN): legal (TR): legal; meşru; tüzel; yasal"},
{"legumes","bakliyat"},
{"leğen","basin"},
{"lehçe","dialect"},
{"lehimlemek","solder"},
{"leisure","boş vakit; boş zaman"},
{"leke","stain"},
{"lekelihumma","typhus"},
{"lemon","limon"},
{"lemon squeezer","limon sıkacağı"},
{"lemonade","limonata"},
{"lend","borç vermek; ödünç vermek"},
{"length","boy; uzunluk"},
{"lengthen","uzatmak"},
{"lens","(EN): lens (TR): lens; mercek"},
{"lentil","mercimek"},
{"leopar","leopard; panther"},
{"leopard","leopar; panter; pars"},
{"lepra","leprosy"},
{"leprosy","cüzam; lepra"},
{"less","daha az"},
{"lesson","ders"},
{"let","ev kiralamak; izin vermek; müsaade etmek"},
{"letter","harf; mektup"},
{"letter box","posta kutusu"},
{"level","düzey; seviye"},
{"lever","kaldıraç; levye"},
{"levha","sheet"},
{"levye","lever"},
{"lexicon","sözlük"},
{"leylak","lilac"},
{"leylek","stork"},
{"leziz","delicious; savoury; savory"},
{"lezzet","flavor; flavour; savor; savour"},
{"lezzetli","delicious"},
{"liability","sorumluluk; yükümlülük"},
{"liar","yalancı"},
{"liberation","kurtuluş"},
{"Liberia","Liberya"},
{"Liberian","Liberyalı"},
{"liberty","hürriyet; özgürlük"},
{"Liberya","Liberia"},
{"Liberyalı","Liberian"},
{"library","kütüphane"},
{"Libya","(EN): Libya (TR): Libya"},
{"license","lisans"},
{"license plate","plaka"},
{"lick","kağıt; yalamak"},
{"licorice","meyankökü"},
{"lid","kapak"},
{"lider","leader"},
{"lie","kalça; yalan; yalan söylemek; yatmak"},
{"lie down","uzanmak"},
{"lieutenant","teğmen"},
{"life","hayat; yaşam"},
{"life buoy","cankurtaran simidi"},
{"life insurance","hayat sigortası; yaşam sigortası"},
{"lifetime","ömür"},
{"lift","asansör; kaldırmak"},
{"light","aydınlatmak; aydınlık; hafif; ışık; yakmak"},
{"light bulb","ampul; elektrik ampulü"},
{"lighter","çakmak"},
{"lighthouse","fener kulesi"},
{"lightning","şimşek"},
{"lightning rod","paratoner"},
{"like","beğenmek; gibi"},
{"likewise","aynı biçimde"},
{"likör","liqueur"},
{"lilac","leylak"},
{"lily","zambak"},
{"liman","harbor; harbour; port; seaport"},
{"lime","kireç"},
{"limit","(EN): limit (TR): limit; sınırlamak"},
{"limited","sınırlı"},
{"limon","lemon"},
{"limon sıkacağı","lemon squeezer"},
{"limonata","lemonade"},
{"limp","aksamak; topallamak"},
{"line","çizgi; doğru; satır"},
{"linen","keten"},
{"linguistics","dilbilim"},
{"link","bağlamak; etiket"},
{"lion","aslan"},
{"lip","dudak"},
{"lipstick","ruj"},
{"liqueur","likör"},
{"liquid","akışkan; mayi; sıvı"},
{"liquor","alkollü içki; içki"},
{"liquorice","meyankökü"},
{"lir","lyre"},
{"lisan","language; tongue"},
{"lisans","license"},
{"list","liste"},
{"liste","list"},
{"listen","dinlemek"},
{"liter","litre"},
{"literature","edebiyat"},
{"litre","(EN): liter; litre (TR): litre"},
{"little","küçük; ufak"},
{"little finger","küçük parmak"},
{"live","barınmak; canlı; diri; sağ; yaşamak"},
{"livelihood","geçim; geçinme"},
{"liver","karaciğer"},
{"living room","oturma odası"},
{"lizard","kertenkele"},
{"llama","lama"},
{"load","yük; yüklemek"},
{"loaf","somun"},
{"loan","ödünç para"},
{"lobster","ıstakoz"},
{"local","yerel"},
{"location","konum"},
{"lock","kilit; kilitlemek"},
{"lock up","kilitlemek"},
{"locomotive","lokomotif"},
{"lodge","ağırlamak; konuk etmek; misafir etmek"},
{"lodgings","lojman"},
{"loft","tavan arası"},
{"logic","mantık"},
{"lojman","lodgings"},
{"lokanta","restaurant"},
{"lokomotif","locomotive"},
{"lonely","yalnız"},
{"lonesome","yalnız"},
{"long","uzun"},
{"long for","özlemek; özlemle aramak"},
{"longing","hasret"},
{"longitude","boylam"},
{"look","bakmak"},
{"look for","aramak"},
{"look out","dikkat etmek"},
{"loom","dokuma tezgahı"},
{"loose","gevşek"},
{"lord","lort"},
{"lort","lord"},
{"lose","kaybetmek; yitirmek"},
{"loss","zarar"},
{"lost","kayıp; yitik; zayi"},
{"losyon","lotion"},
{"loş","dark; dim; obscure"},
{"lotarya","lottery"},
{"lotion","losyon"},
{"lottery","lotarya; piyango"},
{"loudspeaker","hoparlör"},
{"louse","bit"},
{"love","aşk; sevgi; sevmek"},
{"lover","sevgili; yar"},
{"low","alçak"},
{"loyal","sadık"},
{"lubricate","yağlamak"},
{"luck","şans; talih"},
{"lucky","şanslı"},
{"lucky charm","nazarlık"},
{"luggage","bagaj"},
{"lukewarm","ılık"},
{"lullaby","ninni"},
{"lumbago","(EN): lumbago (TR): lumbago"},
{"lunar eclipse","ay tutulması"},
{"lunch","öğle yemeği"},
{"lung","akciğer"},
{"lute","ut"},
{"luxury","lüks"},
{"Lübnan","Lebanon"},
{"Lübnanlı","Lebanese"},
{"lügat","dictionary"},
{"lüks","luxury"},
{"lütfen","please"},
{"lütuf","favor; favour"},
{"lüzumlu","necessary"},
{"lynx","vaşak"},
{"lyre","lir"}
 };

  /**
   * Set once at class initialization from the table length and used as the loop bound in lookup.
   */
  public static int entryCount = entries.length;
  /**
   * Number of rows of matches filled by the latest lookup call; rows at or past this index hold
   * empty strings.
   */
  public static int matchCount = 0;
  /**
   * Five result slots, each a headword and gloss pair, overwritten by every lookup call.
   */
  public static String matches[][] =
    {{ "" , "" },
    { "" , "" },
    { "" , "" },
    { "" , "" },
    { "" , "" }};

  public LWordTable() {
  }

  /**
   * For lookup("lamp"), the rows lamp, lamp shade and lamppost start with the query, so matches
   * receives those three in table order, matchCount becomes 3 and "lamba" is returned. For
   * lookup("la"), no row equals the query, so label, labirent, labor, labor union and laboratory
   * fill the five slots and the empty string is returned. An empty query collects the first five
   * rows, and a null query throws NullPointerException at word.length().
   */
  public static String lookup (String word) {
/* Given a word, return its meaning if an entry matches it exactly, ignoring
   case; otherwise return an empty string. Entries that start with the word
   are collected in matches: every exact match, plus partial matches while
   fewer than five entries have been collected. */

    matchCount = 0;
    // Stays empty unless an exact match is found; if several rows match exactly, the last one
    // scanned wins.
    String meaning = "";
    // Clears all five slots so that no pair from an earlier call survives past the new matchCount.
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

    // Linear scan in table order, which is not strictly alphabetical, so this order decides which
    // prefix rows take the five slots.
    for(int c=0; c<entryCount; c++) {
      // Compares the first word.length() characters of the headword to the query, ignoring case; a
      // headword shorter than the query yields false.
      if(entries[c][0].regionMatches(true, 0, word, 0, word.length())) {
        // Under case folding, dotless 'ı' and 'i' compare equal, since both uppercase to 'I'.
        // Replacing 'ı' with '\0' on both sides keeps 'ı' equal only to 'ı' in this exact test,
        // while the prefix test above still lets the two match.
        if(word.replace('ı', '\0').equalsIgnoreCase(entries[c][0].replace('ı', '\0'))) {
          meaning = entries[c][1];
          // Exact matches are recorded in the buffer as well as returned, interleaved with prefix
          // rows in scan order.
          matches[matchCount][0] = entries[c][0];
          matches[matchCount][1] = entries[c][1];
          matchCount++;
        }
        else
          if(matchCount <= 4) {
            // Prefix-only rows are kept while matchCount is 0 to 4, so at most five are stored and
            // any later ones are dropped.
            matches[matchCount][0] = entries[c][0];
            matches[matchCount][1] = entries[c][1];
            matchCount++;
          }
      }
    }
    // Returns the empty string, not null, on a miss, so callers test for emptiness.
    return meaning;
  }

  /**
   * j is 0 for the headword and 1 for its gloss; i outside 0..entryCount-1 or j outside 0..1
   * throws ArrayIndexOutOfBoundsException.
   */
  public static String getEntry(int i, int j) {
    return entries[i][j];
  }
}

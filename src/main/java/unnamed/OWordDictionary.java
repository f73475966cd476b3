/*
 * Looks up a query in a fixed table of headword and translation pairs whose headwords begin with
 * o, mixing English and Turkish headwords. A call to search scans the whole table. It fills the
 * shared static matches rows with entries whose headword starts with the query, sets matchCount,
 * and returns the translation of a headword equal to the query. Each call clears and overwrites
 * these fields, so callers read them after search and before the next call. getEntry and
 * entryCount give indexed access to the raw table.
 */
package unnamed;

public final class OWordDictionary {
  /**
   * Each row is {headword, translation}, and translation alternatives are separated by "; ". A
   * headword that is a word in both languages carries both senses marked "(EN):" and "(TR):", as
   * in "ok". Some pairs appear in both directions, such as "oksijen" and "oxygen", and row order
   * is the order in which search reports matches.
   */
  private static String[][] entries = {
    {"o", "he; it; she"}, 
    {"o nedenle", "therefore"}, 
    {"o yüzden", "therefore"}, 
    {"o.k..", "yüznumara"}, 
    {"oak", "meşe"}, 
    {"oar", "kürek"}, 
    {"oasis", "vaha"}, 
    {"oath", "yemin"}, 
    {"oats", "yulaf"}, 
    {"obedience", "itaat"}, 
    {"obey", "boyun eğmek; itaat etmek"}, 
    {"obje", "object"}, 
    {"object", "nesne; obje"}, 
    {"object to", "karşı çıkmak"}, 
    {"objection", "itiraz"}, 
    {"objective", "amaç; nesnel; objektif"}, 
    {"objektif", "objective"}, 
    {"obligatory", "mecburi; zorunlu"}, 
    {"oblige", "zorlamak"}, 
    {"oboe", "obua"}, 
    {"obscene", "müstehcen"}, 
    {"obscure", "karanlık; kasvetli; loş"}, 
    {"observation", "gözlem"}, 
    {"observatory", "gözlemevi; rasathane"}, 
    {"observe", "gözlemlemek"}, 
    {"obstacle", "engel"}, 
    {"obstinate", "inatçı"}, 
    {"obtain", "elde etmek"}, 
    {"obua", "oboe"}, 
    {"obur", "greedy"}, 
    {"obvious", "belli"}, 
    {"ocak", "furnace; january"}, 
    {"occasion", "fırsat"}, 
    {"occupation", "uğraşı"}, 
    {"occupy", "yer işgal etmek; yer tutmak"}, 
    {"occur", "meydana gelmek; olmak; vuku bulmak"}, 
    {"occurrence", "hadise; olay; vaka"}, 
    {"ocean", "okyanus; umman"}, 
    {"october", "ekim"}, 
    {"octopus", "ahtapot"}, 
    {"oculist", "göz doktoru"}, 
    {"od", "fire"}, 
    {"oda", "room"}, 
    {"oda görevlisi", "bellboy"}, 
    {"odak", "focus"}, 
    {"odd", "acayip; garip; tuhaf"}, 
    {"odor", "koku"}, 
    {"odun", "wood"}, 
    {"odunluk", "shed"}, 
    {"of", "-nin"}, 
    {"of course", "elbette; kuşkusuz; muhakkak; mutlaka; şüphesiz"}, 
    {"off", "dışında"}, 
    {"offence", "suç"}, 
    {"offense", "suç"}, 
    {"offer", "ikram etmek"}, 
    {"office", "ofis; yazıhane"}, 
    {"office hours", "çalışma saatleri"}, 
    {"officer", "subay"}, 
    {"official", "resmi"}, 
    {"ofis", "office"}, 
    {"often", "çoğu zaman; sık sık"}, 
    {"oğlak", "kid"}, 
    {"oğlak dönencesi", "tropic of capricorn"}, 
    {"oğul", "son"}, 
    {"oil", "petrol; yağ"}, 
    {"oil painting", "yağlıboya"}, 
    {"oil refinery", "petrol arıtma tesisi; petrol rafinerisi"}, 
    {"oil well", "petrol kuyusu"}, 
    {"oje", "nail polish; nail varnish"}, 
    {"ok", "(EN): arrow (TR): pekala; tamam"}, 
    {"okay", "pekala; tamam"}, 
    {"okçuluk", "archery"}, 
    {"oklukirpi", "porcupine"}, 
    {"oksijen", "oxygen"}, 
    {"okul", "school"}, 
    {"okumak", "read; study"}, 
    {"okyanus", "ocean"}, 
    {"olağan", "usual"}, 
    {"olağandışı", "abnormal"}, 
    {"olağanüstü", "extraordinary"}, 
    {"olanak", "possibility"}, 
    {"olanaksız", "impossible"}, 
    {"olası", "probable"}, 
    {"olasılık", "probability"}, 
    {"olay", "event; occurrence"}, 
    {"old", "eski; ihtiyar; yaşlı"}, 
    {"older", "büyük"}, 
    {"oldest", "en büyük; en yaşlı"}, 
    {"oldukça", "quite"}, 
    {"oleander", "zakkum"}, 
    {"olgu", "fact"}, 
    {"olgun", "mature"}, 
    {"olgunlaşma", "ripening"}, 
    {"olimpiyat", "olympiad"}, 
    {"olive", "zeytin"}, 
    {"olive oil", "zeytinyağı"}, 
    {"olmadan", "without"}, 
    {"olmak", "be; become; occur"}, 
    {"olmazsa", "else; otherwise"}, 
    {"olta", "fishing line"}, 
    {"olumlu", "affirmative; positive"}, 
    {"olumsuz", "negative"}, 
    {"olympiad", "olimpiyat"}, 
    {"omelet", "omlet"}, 
    {"omit", "atlamak; dışarıda bırakmak"}, 
    {"omlet", "omelet"}, 
    {"omurga", "backbone; spinal column; spine"}, 
    {"omurilik", "spinal cord"}, 
    {"omuz", "shoulder"}, 
    {"on", "(EN): ten (TR): üstüne"}, 
    {"on altı", "sixteen"}, 
    {"on altıncı", "sixteenth"}, 
    {"on beş", "fifteen"}, 
    {"on beşinci", "fifteenth"}, 
    {"on bir", "eleven"}, 
    {"on birinci", "eleventh"}, 
    {"on dokuz", "nineteen"}, 
    {"on dokuzuncu", "nineteenth"}, 
    {"on dördüncü", "fourteenth"}, 
    {"on dört", "fourteen"}, 
    {"on foot", "yayan"}, 
    {"on iki", "twelve"}, 
    {"on ikinci", "twelfth"}, 
    {"on sekiz", "eighteen"}, 
    {"on sekizinci", "eighteenth"}, 
    {"on the contrary", "aksine; bilakis"}, 
    {"on üç", "thirteen"}, 
    {"on üçüncü", "thirteenth"}, 
    {"on yedi", "seventeen"}, 
    {"on yedinci", "seventeenth"}, 
    {"on yıl", "decade"}, 
    {"ona", "her; him"}, 
    {"onamak", "approve"}, 
    {"onarım", "repair"}, 
    {"onarmak", "fix; repair"}, 
    {"onay", "confirmation"}, 
    {"onaylamak", "affirm; confirm; verify"}, 
    {"once", "bir defa; bir kez"}, 
    {"ondan beri", "since"}, 
    {"one", "bir"}, 
    {"onikiparmak bağırsağı", "duodenum"}, 
    {"onion", "soğan"}, 
    {"onlar", "they"}, 
    {"onlara", "them"}, 
    {"only", "sadece; yalnızca"}, 
    {"onu", "her; him"}, 
    {"onuncu", "tenth"}, 
    {"onur", "honor"}, 
    {"onurlu", "honorable; honourable"}, 
    {"onursuzluk", "disgrace; shame"}, 
    {"opak", "opaque"}, 
    {"opaque", "opak"}, 
    {"open", "açık; açmak"}, 
    {"opera", "(EN): opera (TR): opera"}, 
    {"operasyon", "operation"}, 
    {"operate", "işlemek"}, 
    {"operation", "operasyon"}, 
    {"operator", "santral memuru"}, 
    {"operatör", "surgeon"}, 
    {"operet", "operetta"}, 
    {"operetta", "operet"}, 
    {"opinion", "görüş; kanı"}, 
    {"opium poppy", "haşhaş"}, 
    {"oppose", "karşı çıkmak"}, 
    {"opposite", "aksi; karşıt; zıt"}, 
    {"optician", "gözlükçü"}, 
    {"optics", "optik"}, 
    {"optik", "optics"}, 
    {"optimist", "(EN): optimist (TR): iyimser; optimist"}, 
    {"or", "veya; veyahut; yahut"}, 
    {"orada", "there"}, 
    {"oral", "sözlü"}, 
    {"orange", "portakal; turuncu"}, 
    {"orange juice", "portakal suyu"}, 
    {"orantı", "proportion"}, 
    {"orbit", "yörünge"}, 
    {"orchestra", "orkestra"}, 
    {"orchid", "orkide"}, 
    {"order", "buyruk; emir; emretmek; ısmarlamak; komut"}, 
    {"ordinary", "adi; bayağı; sıradan"}, 
    {"ordu", "army"}, 
    {"org", "organ"}, 
    {"organ", "(EN): organ (TR): org; organ"}, 
    {"organic", "organik"}, 
    {"organik", "organic"}, 
    {"organisation", "organizasyon; örgüt"}, 
    {"organise", "düzenlemek"}, 
    {"organizasyon", "organisation; organization"}, 
    {"organization", "organizasyon; örgüt"}, 
    {"organize", "düzenlemek"}, 
    {"orient", "doğu; şark"}, 
    {"origin", "köken; soy"}, 
    {"original", "orijinal; özgün"}, 
    {"orijinal", "original"}, 
    {"orkestra", "band; orchestra"}, 
    {"orkide", "orchid"}, 
    {"orkinos", "tuna; tunny"}, 
    {"orman", "forest"}, 
    {"ormancı", "forest ranger; forester"}, 
    {"ornament", "süs"}, 
    {"orphan", "öksüz; yetim"}, 
    {"orta", "medium; middle"}, 
    {"orta parmak", "middle finger"}, 
    {"ortak", "partner"}, 
    {"ortalama", "average"}, 
    {"ortam", "environment; medium"}, 
    {"ortaya çıkmak", "arise; result"}, 
    {"orthodox", "Ortodoks"}, 
    {"orthography", "imla; yazım"}, 
    {"Ortodoks", "orthodox"}, 
    {"ostrich", "devekuşu"}, 
    {"ot", "herb"}, 
    {"otel", "hotel"}, 
    {"other", "diğer"}, 
    {"otherwise", "aksi takdirde; olmazsa"}, 
    {"otlak", "pasture"}, 
    {"otlamak", "graze"}, 
    {"otlubağa", "toad"}, 
    {"otoban", "highway; motorway"}, 
    {"otobüs", "bus"}, 
    {"otomasyon", "automation"}, 
    {"otomatik", "automatic"}, 
    {"otomobil", "automobile; motorcar"}, 
    {"otomobil lastiği", "tire; tyre"}, 
    {"otonom", "autonomous"}, 
    {"otopark", "car park; parking lot"}, 
    {"otopsi", "autopsy"}, 
    {"otorite", "authority"}, 
    {"otostop yapmak", "hitchhike"}, 
    {"otoyol", "highway; motorway"}, 
    {"otter", "susamuru"}, 
    {"ottoman", "divan; sedir"}, 
    {"oturacak yer", "seat"}, 
    {"oturma odası", "living room; sitting room"}, 
    {"oturmak", "reside; sit; sit down"}, 
    {"oturum", "session"}, 
    {"otuz", "thirty"}, 
    {"otuzuncu", "thirtieth"}, 
    {"out", "dışarı"}, 
    {"out of date", "demode"}, 
    {"out of the way", "sapa"}, 
    {"outdoors", "dışarıda"}, 
    {"outside", "dış"}, 
    {"ova", "plain"}, 
    {"oval", "(EN): oval (TR): oval"}, 
    {"ovation", "tezahürat"}, 
    {"oven", "fırın"}, 
    {"over", "üzerinde"}, 
    {"overcast", "kapalı"}, 
    {"overcoat", "palto"}, 
    {"overcome", "galip gelmek; kazanmak; üstesinden gelmek; yenmek"}, 
    {"overlook", "ihmal etmek"}, 
    {"overseas", "denizaşırı"}, 
    {"oversight", "yanılgı"}, 
    {"ovmak", "rub"}, 
    {"owl", "baykuş"}, 
    {"own", "has; özgü"}, 
    {"owner", "sahip"}, 
    {"ox", "öküz"}, 
    {"oxygen", "oksijen"}, 
    {"oy", "vote"}, 
    {"oynamak", "play"}, 
    {"oysa", "but"}, 
    {"oyster", "istiridye"}, 
    {"oyun", "game"}, 
    {"oyuncak", "toy"}, 
    {"oyuncak dükkanı", "toy shop"}, 
    {"oyuncu", "player"}, 
    {"ozan", "poet"}, 
    {"ozon", "ozone"}, 
    {"ozone", "ozon"}
  };
  /**
   * Set once from entries.length at class initialisation. search scans indices 0 to entryCount -
   * 1, so this field, not the array length, bounds the scan.
   */
  public static int entryCount = entries.length;
  /**
   * Number of filled rows in matches after the last search, counting exact and prefix hits
   * together; rows from this index on hold empty strings.
   */
  public static int matchCount = 0;
  /**
   * Five {headword, translation} rows that search writes into in place rather than replacing, so a
   * caller holding a reference to a row sees it change on the next search.
   */
  public static String[][] matches = {{"",""},{"",""},{"",""},{"",""},{"",""}};

  /**
   * Search for dictionary entries starting with the given word (case-insensitive)
   * and store them in matches. Returns the translation of an identical entry,
   * or an empty string if there is none.
   */
  public static String search(String word) {
    // Resetting the count and blanking all five rows first keeps rows from an earlier query that
    // found more matches from showing through when this query finds fewer.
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
    // Every entry is checked with no early exit, so an exact hit late in the table still sets
    // answer, and rows are filled in table order.
    for (int i=0; i < entryCount; i++) {
      // The prefix test is true when the headword's first word.length() characters equal the query
      // ignoring case. A query longer than the headword fails, and an empty query matches every
      // entry. Here "ı" and "i" still count as equal, so the query "oksı" lists "oksijen".
      if (entries[i][0].regionMatches(true,0,word,0,word.length())) {
        // Equality ignores case per character without a locale, as regionMatches does, except
        // that dotless "ı" is kept apart from "i".
        if (word.replace('ı', '\0').equalsIgnoreCase(entries[i][0].replace('ı', '\0'))) {
          // If several headwords equal the query ignoring case, answer keeps the translation of
          // the last one in table order; the exact hit also takes the next row in matches.
          answer = entries[i][1];
          matches[matchCount][0] = entries[i][0];
          matches[matchCount][1] = entries[i][1];
          matchCount++;
        }
        else if (matchCount <= 4) {
          // Prefix-only hits are stored only while matchCount is at most 4, and later ones are
          // dropped, so matchCount is not a total. For "ok", the exact "ok" takes row 0 and sets
          // answer. Then "okay", "okçuluk", "oklukirpi" and "oksijen" fill rows 1 to 4, "okul",
          // "okumak" and "okyanus" are skipped, and matchCount stays at 5.
          matches[matchCount][0] = entries[i][0];
          matches[matchCount][1] = entries[i][1];
          matchCount++;
        }
      }
    }
    // The result is empty when no headword equals the query, even if prefix hits were stored;
    // matchCount above zero with an empty answer means prefix hits only.
    return answer;
  }
  /**
   * j 0 gives the headword and j 1 its translation; an index outside the table's rows or outside 0
   * to 1 throws ArrayIndexOutOfBoundsException.
   */
  public static String getEntry(int i, int j) {
    return entries[i][j];
  }
}

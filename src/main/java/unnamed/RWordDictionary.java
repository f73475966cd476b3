/*
 * Looks up a word in a fixed table of key/translation pairs whose keys begin with r or R, mixing
 * English keys that have Turkish translations with Turkish keys that have English ones;
 * alternative translations are separated by "; ". translate scans every row in array order and
 * returns the translation of a key equal to the query, ignoring case. In the same pass it records
 * rows whose key starts with the query in the shared five-slot matches array, and matchCount says
 * how many slots are filled. Both are reset at the start of each call, so a caller must read them
 * after translate and before the next call. getEntry reads any single cell by row and column.
 */
package unnamed;

/**
 * Final, with only static members, so callers use the class directly and all of them share one
 * table and one match list.
 */
public final class RWordDictionary {

  /**
   * The constructor has an empty body. Because every field and method is static, an instance has
   * no state of its own, and calls through it reach the same shared table and results.
   */
  public RWordDictionary() {
  }

  /**
   * Each row is {key, translation}. translate compares against column 0 and returns column 1. Rows
   * are scanned in array order, so this order decides which rows fill the suggestion slots first.
   * For example, "rain" yields rain, rainbow, raincoat and rainy, in that order. Some translations
   * label their languages as "(EN): … (TR): …". Keys with a dotless ı, such as "rıhtım", only
   * match exactly when the query is also spelled with ı.
   */
  private static String[][] entries = {
      { "rabbit", "tavşan"}, { "rabies", "kuduz"}, { "race", "ırk; koşu; yarış"}, {
      "racehorse", "yarış atı"}, {
      "racket", "raket"}, { "radar", "(EN): radar (TR): radar"}, { "radiator", "radyatör"}, {
      "radical", "radikal"}, {
      "radikal", "radical"}, {
      "radio", "radyo"}, { "radish", "turp"}, { "radius", "yarıçap"}, { "radyatör", "radiator"}, {
      "radyo", "radio"}, { "raf", "shelf"}, {
      "rafineri", "refinery"}, {
      "raft", "sal"}, { "rag", "paçavra"}, { "rağmen", "in spite of"}, {
      "rahat", "comfortable; easy"}, {
      "rahatsız", "uncomfortable"}, {
      "rahatsız etmek", "disturb; trouble"}, {
      "rahibe", "nun"}, {
      "railroad", "demiryolu"}, {
      "railway", "demiryolu"}, {
      "rain", "yağmur; yağmur yağmak"}, {
      "rainbow", "ebemkuşağı; gökkuşağı"}, {
      "raincoat", "yağmurluk"}, {
      "rainy", "yağmurlu"}, {
      "raise", "yükseltmek"}, {
      "raisin", "kuru üzüm"}, {
      "rakam", "digit; number; numeral"}, {
      "rake", "tırmık"}, {
      "raket", "racket"}, {
      "rakip", "rival"}, {
      "rally", "birleşim; toplantı"}, {
      "ram", "koç"}, { "ramp", "bayır; rampa; yokuş"}, {
      "rampa", "ramp; slope"}, {
      "randevu", "appointment; rendezvous"}, {
      "rank", "rütbe"}, {
      "rapid", "çabuk; hızlı; seri; tez"}, {
      "rapor", "report"}, {
      "rapor etmek", "report"}, {
      "raptiye", "thumbtack"}, {
      "rare", "ender; nadir"}, {
      "rasathane", "observatory"}, {
      "raspberry", "ağaççileği; ahududu; frambuaz"}, {
      "rastlantı", "coincidence"}, {
      "rat", "sıçan"}, {
      "rate", "ücret"}, {
      "rate of exchange", "döviz kuru; kur"}, {
      "rather", "epey; hayli"}, {
      "rattlesnake", "çıngıraklıyılan"}, {
      "raven", "kuzgun"}, {
      "raw", "çiğ; ham; pişmemiş"}, {
      "raw material", "hammadde"}, {
      "ray", "(EN): track (TR): ışın; şua; tohum"}, {
      "razor", "ustura"}, {
      "razor blade", "jilet"}, {
      "re", "d"}, { "reach", "erişmek; yetişmek"}, {
      "reaction", "reaksiyon; tepkime"}, {
      "read", "okumak"}, {
      "ready", "hazır"}, {
      "ready-made", "hazır; konfeksiyon"}, {
      "reaksiyon", "reaction"}, {
      "real", "gerçek; hakiki"}, {
      "realise", "gerçekleştirmek"}, {
      "reality", "gerçek"}, {
      "realize", "gerçekleştirmek"}, {
      "really", "gerçekten; sahiden"}, {
      "realtor", "emlakçi"}, {
      "reason", "akıl; gerekçe; neden; sebep; us"}, {
      "rebate", "indirim; iskonto; tenzilat"}, {
      "rebel", "asi; isyankar"}, {
      "rebellion", "ayaklanma; isyan"}, {
      "recall", "anımsamak; hatırlamak"}, {
      "receipt", "alındı; makbuz"}, {
      "receive", "almak; kabul etmek"}, {
      "receiver", "alıcı"}, {
      "recent", "yakında olmuş; yeni"}, {
      "recently", "geçenlerde; yakınlarda"}, {
      "reception", "karşılama; resepsiyon"}, {
      "reckon", "hesaplamak"}, {
      "recognize", "tanımak"}, {
      "recollect", "anımsamak; hatırlamak"}, {
      "recollection", "anı; hatıra"}, {
      "recommend", "salık vermek; tavsiye etmek"}, {
      "recommendation", "öğüt"}, {
      "reconcile", "aracılık etmek; düğüm"}, {
      "record", "plak; rekor"}, {
      "record player", "pikap"}, {
      "recover", "iyileşmek"}, {
      "rectangle", "dikdörtgen"}, {
      "rector", "rektör"}, {
      "recycle", "yeniden kazanmak"}, {
      "reçel", "jam"}, {
      "reçete", "prescription"}, {
      "reçine", "resin"}, {
      "red", "kırmızı"}, { "red beet", "pancar"}, {
      "red sea", "Kızıldeniz"}, {
      "reddetmek", "refuse; repulse"}, {
      "reduce", "azaltmak; indirmek"}, {
      "reed", "kamış"}, {
      "refah", "prosperity"}, {
      "referans", "reference"}, {
      "referans noktası", "landmark"}, {
      "referee", "hakem"}, {
      "reference", "referans"}, {
      "refinery", "arıtma tesisi; rafineri"}, {
      "reflect", "yansıtmak"}, {
      "reflector", "reflektör; yansıtıcı"}, {
      "reflektör", "reflector"}, {
      "reform", "(EN): reform (TR): reform"}, {
      "refresh", "tazelemek"}, {
      "refrigerator", "buzdolabı; soğutucu"}, {
      "refuse", "kabul etmemek; reddetmek"}, {
      "regard", "hürmet; itibar; saygı"}, {
      "regimen", "diyet; perhiz; rejim"}, {
      "region", "alan; bölge"}, {
      "register", "kaydolmak"}, {
      "regret", "özlem"}, {
      "regular", "düzenli; düzgün"}, {
      "regulate", "ayar etmek; ayarlamak; düzene sokmak; yoluna koymak"}, {
      "rehber", "guide"}, {
      "rehearsal", "baraj; prova"}, {
      "rehine", "hostage"}, {
      "reindeer", "rengeyiği"}, {
      "reject", "geri çevirmek"}, {
      "rejim", "diet; regimen"}, {
      "rejisör", "director"}, {
      "rekabet", "competition; rivalry"}, {
      "reklam", "ad; advertisement"}, {
      "rekor", "record"}, {
      "rektör", "rector"}, {
      "relate", "bildirmek"}, {
      "relation", "bağıntı; ilinti"}, {
      "relative", "akraba; görece"}, {
      "relax", "dinlenmek"}, {
      "reliable", "güvenilir"}, {
      "relief", "kabartma; rölyef"}, {
      "religion", "din"}, {
      "religious", "alışveriş; dindar"}, {
      "remain", "kalmak"}, {
      "remarkable", "dikkate değer"}, {
      "remedy", "çare; deva"}, {
      "remember", "anımsamak; hatırlamak"}, {
      "remind", "anımsatmak; hatırlatmak"}, {
      "remote", "uzak"}, {
      "remote control", "uzaktan kumanda"}, {
      "rende", "grater"}, {
      "rendezvous", "buluşma; randevu"}, {
      "renew", "yenilemek"}, {
      "rengeyiği", "reindeer"}, {
      "renk", "color; colour"}, {
      "renkkörü", "color-blind"}, {
      "renkli", "colorful"}, {
      "rent", "ev kiralamak; kira; kiralamak"}, {
      "repair", "onarım; onarmak; tamir etmek; tamirat"}, {
      "repeat", "tekrarlamak; yinelemek"}, {
      "repetition", "tekrar"}, {
      "replace", "yenilemek"}, {
      "reply", "cevap; cevaplamak; yanıt; yanıtlamak"}, {
      "report", "anlatmak; bildirmek; rapor; rapor etmek"}, {
      "reporter", "muhabir"}, {
      "represent", "temsil etmek"}, {
      "reprimand", "paylamak"}, {
      "reproach", "sitem"}, {
      "reproduce", "kopyasını yapmak"}, {
      "reptile", "sürüngen"}, {
      "republic", "cumhuriyet"}, {
      "repulse", "kabul etmemek; reddetmek"}, {
      "reputation", "nam; ün"}, {
      "request", "rica; rica etmek"}, {
      "requirement", "gereksinim; ihtiyaç"}, {
      "rescue", "kurtarmak"}, {
      "research", "araştırma; araştırmak; soruşturma; tahkikat"}, {
      "resemble", "benzemek; ek; ilave"}, {
      "resepsiyon", "reception"}, {
      "reservation", "rezervasyon"}, {
      "reserve", "ayırtmak"}, {
      "reside", "ikamet etmek; oturmak"}, {
      "resident", "mukim; sakin"}, {
      "resim", "drawing; painting; picture"}, {
      "resim çizmek", "draw"}, {
      "resim fırçası", "paintbrush"}, {
      "resim yapmak", "paint"}, {
      "resimlemek", "illustrate"}, {
      "resin", "reçine"}, {
      "resist", "direnmek; karşı koymak"}, {
      "resistance", "direnç; rezistans"}, {
      "resmi", "official"}, {
      "respect", "hürmet; itibar; saygı"}, {
      "respiration", "solunum"}, {
      "responsibility", "sorumluluk; yükümlülük"}, {
      "responsible", "sorumlu"}, {
      "ressam", "painter"}, {
      "rest", "dinlenmek"}, {
      "restaurant", "lokanta; restoran"}, {
      "restoran", "restaurant"}, {
      "restriction", "kısıtlama"}, {
      "result", "netice; ortaya çıkmak; sonuç"}, {
      "resume", "özet"}, {
      "retail", "perakende satmak"}, {
      "retail trade", "perakende satış"}, {
      "retailer", "perakendeci"}, {
      "retired", "emekli"}, {
      "return", "geri dönmek"}, {
      "revenge", "intikam; öç"}, {
      "reverse", "ters"}, {
      "review", "eleştiri; kritik; tenkit"}, {
      "revision", "revizyon"}, {
      "revizyon", "revision"}, {
      "revolution", "devrim"}, {
      "revolver", "(EN): revolver (TR): revolver; tabanca"}, {
      "revue", "revü"}, {
      "revü", "revue"}, {
      "reward", "mükafat"}, {
      "rey", "vote"}, {
      "rezervasyon", "reservation"}, {
      "rezistans", "resistance"}, {
      "rheumatism", "romatizma"}, {
      "rhinoceros", "gergedan"}, {
      "rhyme", "kafiye; uyak"}, {
      "rhythm", "ritim"}, {
      "rıhtım", "dock"}, {
      "rib", "kaburga"}, {
      "ribbon", "bant; şerit"}, {
      "rica", "request"}, {
      "rica etmek", "ask; request"}, {
      "rice", "pilav; pirinç"}, {
      "rich", "varsıl; zengin"}, {
      "riddle", "bilmece"}, {
      "ride", "ata binmek"}, {
      "ride a horse", "ata binmek"}, {
      "riding", "binicilik"}, {
      "rifle", "tüfek"}, {
      "right", "doğru; sağ"}, {
      "righteous", "adil"}, {
      "rim", "jant"}, {
      "rimel", "mascara"}, {
      "ring", "çalmak; telefon etmek; yüzük"}, {
      "ringa", "herring"}, {
      "rinse", "çalkalamak"}, {
      "rip", "yırtmak"}, {
      "ripening", "olgunlaşma"}, {
      "rise", "zam"}, {
      "risk", "(EN): hazard; risk (TR): risk; riziko"}, {
      "rite", "ayin"}, {
      "ritim", "rhythm"}, {
      "rival", "rakip"}, {
      "rivalry", "rekabet"}, {
      "rivayet", "hearsay; rumor; rumour"}, {
      "river", "akarsu; ırmak; nehir"}, {
      "riziko", "hazard; risk"}, {
      "road", "sokak; yol"}, {
      "road map", "yol haritası"}, {
      "road sign", "trafik işareti"}, {
      "roadway", "taşıt yolu"}, {
      "rob", "soygun yapmak; soymak"}, {
      "robber", "soyguncu"}, {
      "robbery", "soygun"}, {
      "robot", "(EN): robot (TR): robot"}, {
      "rock", "kaya"}, {
      "rocket", "füze; roket"}, {
      "rocky", "kayalık"}, {
      "rod", "çubuk"}, {
      "roe deer", "karaca"}, {
      "roket", "rocket"}, {
      "rol", "role"}, {
      "role", "rol"}, {
      "roll", "sandviç ekmeği; yuvarlamak"}, {
      "roller skate", "tekerlekli paten"}, {
      "rolling pin", "merdane"}, {
      "rom", "rum"}, {
      "romaine lettuce", "marul"}, {
      "roman", "novel"}, {
      "romancı", "novelist"}, {
      "romantic", "romantik"}, {
      "romantik", "romantic"}, {
      "Romanya", "Rumania"}, {
      "romatizma", "rheumatism"}, {
      "Romen", "Rumanian"}, {
      "rondela", "washer"}, {
      "roof", "çatı"}, { "rook", "kale; karga"}, {
      "room", "oda"}, {
      "rooster", "horoz"}, {
      "root", "kök"}, {
      "rope", "ip; sicim"}, {
      "rosary", "tespih"}, {
      "rose", "gül"}, {
      "rosebay", "zakkum"}, {
      "rota", "course; route"}, {
      "rotate", "çevirmek; döndürmek"}, {
      "rotten", "çürük"}, {
      "roughly", "yaklaşık olarak"}, {
      "roulette", "rulet"}, {
      "round", "yuvarlak"}, {
      "roundabout", "göbekli kavşak"}, {
      "route", "rota"}, { "row", "dizi"}, {
      "rowboat", "bot; sandal"}, {
      "rowdy", "kavgacı"}, {
      "rowing", "kürek sporu"}, {
      "rowing boat", "bot; sandal"}, {
      "rölyef", "relief"}, {
      "römork", "trailer"}, {
      "röntgen ışını", "x-ray"}, {
      "röportaj", "interview"}, {
      "rötar", "delay"}, {
      "rua", "king"}, {
      "rub", "ovmak"}, {
      "rubber", "kauçuk; silgi"}, {
      "rubbish", "çöp; gevezelik; saçmalık"}, {
      "rubbish bin", "çöp kutusu"}, {
      "ruby", "kaçınmak; yakut"}, {
      "rucksack", "sırt çantası"}, {
      "rudder", "dümen"}, {
      "rude", "kaba; nobran"}, {
      "rug", "halı"}, {
      "rugbi", "rugby"}, {
      "rugby", "rugbi"}, {
      "ruh", "soul; spirit"}, {
      "ruh durumu", "mood"}, {
      "ruin", "harabe; tahrip etmek; yıkıntı; yıkmak"}, {
      "ruj", "lipstick"}, {
      "rule", "kaide; kural"}, {
      "ruler", "cetvel"}, {
      "rulet", "roulette"}, {
      "rum", "rom"}, {
      "Rumania", "Romanya"}, {
      "Rumanian", "Romen"}, {
      "rumor", "rivayet; söylenti"}, {
      "rumour", "rivayet; söylenti"}, {
      "run", "akmak; koşmak"}, {
      "runaway", "kaçak"}, {
      "runway", "pist"}, {
      "rural", "kırsal"}, {
      "Rus", "Russian"}, {
      "Rusça", "Russian"}, {
      "Russia", "Rusya"}, {
      "Russian", "Rus; Rusça"}, {
      "rust", "pas"}, {
      "Rusya", "Russia"}, {
      "rutabaga", "şalgam"}, {
      "rutubet", "humidity; moisture"}, {
      "rüşvet", "bribe"}, {
      "rütbe", "rank"}, {
      "rüya", "dream"}, {
      "rüya görmek", "dream"}, {
      "rüzgar", "wind"}, {
      "rüzgarlı", "gusty; windy"}, {
      "rüzgarlık", "windbreaker; windcheater"}, {
      "rye", "çavdar"}
  };

  /**
   * Taken from entries.length when the class is initialized. Static initializers run in textual
   * order, so entries is already assigned when this line reads it. translate loops up to this
   * bound, so it has to equal the table length if entries is ever replaced.
   */
  public static int wordCount = entries.length;
  /*Variables to Help Translated English Words Words*/
  public static int matchCount = 0;
  /**
   * Five fixed {key, translation} slots that translate fills from index 0 upward. After a call,
   * matchCount tells how many slots hold results, and the rest hold empty strings.
   */
  public static String[][] matches = new String[][] {
      {
      "", ""}, {
      "", ""}, {
      "", ""}, {
      "", ""}, {
      "", ""}
  };

  /*We Look for the same word trough entire word dictionary if we don't have
   a correct match we return no translation and the closest 5 words*/
  public static String translate(String word) {
    // i walks every row from 0 to wordCount - 1 with no early exit. Even after an exact match,
    // later rows can still be added as suggestions.
    int i = 0;
    // This stays empty unless some key equals the query. An empty return therefore means no exact
    // match, while matches may still list prefix hits. For example, "ra" returns "" and fills the
    // five slots with rabbit, rabies, race, racehorse and racket.
    String translation = "";

    // The count is reset and every slot is blanked so that pairs from an earlier call do not show
    // up in slots this call leaves unfilled.
    matchCount = 0;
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

    // The loop covers the whole table, so finding the rows for a query costs one pass over all
    // rows, whatever the query is.
    while (i < wordCount) {
      // Case-insensitive test that the key starts with the query, comparing the first
      // word.length() characters of both. A query longer than the key fails. An empty query passes
      // for every row. A null query throws NullPointerException from word.length() before
      // regionMatches is even called.
      if (entries[i][0].regionMatches(true, 0, word, 0, word.length())) {
        /*If match exists list and translate*/
        if (word.replace('ı', '\0').equalsIgnoreCase(entries[i][0].replace('ı', '\0'))) {
          // Exact match. The ı-to-\0 replacement above keeps dotless ı apart from i, because
          // equalsIgnoreCase on its own treats them as equal (both uppercase to I). So "rihtim"
          // does not select the "rıhtım" row here. It has already passed the prefix test, which
          // uses the same case rule, so it falls to the else branch and is only listed as a
          // suggestion. If several rows matched exactly, the last one's translation would be
          // returned.
          translation = entries[i][1];
          /*In summary list is only 5 items.*/
          matches[matchCount][0] = entries[i][0];
          // The exact hit takes the next free slot, just like a suggestion. For "rain", slot 0
          // holds rain itself, and rainbow, raincoat and rainy follow.
          matches[matchCount][1] = entries[i][1];
          matchCount++;
        }
        else {
          /*If only starts with the word list it*/
          if (matchCount <= 4) {
            // Prefix-only rows are added only while a slot is free, that is, while the count is 0
            // to 4. Once five rows are listed, later prefix hits are skipped, but the scan goes on
            // looking for an exact match.
            matches[matchCount][0] = entries[i][0];
            matches[matchCount][1] = entries[i][1];
            matchCount++;
          }
        }
      }
      i++;
    }
    // Returns the translation string exactly as stored, including any "; "-separated alternatives,
    // or "" when no key matched exactly.
    return translation;
  }

  /**
   * Direct lookup with no checks. r must be in 0 to wordCount - 1, and c is 0 for the key or 1 for
   * the translation. Any other index throws ArrayIndexOutOfBoundsException. For example,
   * getEntry(0, 1) gives "tavşan".
   */
  public static String getEntry(int r, int c) {
    return entries[r][c];
  }
}

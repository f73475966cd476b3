/*
 * Keeps a fixed two-column word table and answers lookups against it with a linear scan. lookup
 * walks the rows up to entryCount and compares the query with each headword, ignoring case. The
 * translation of a row that fully equals the query becomes the return value. Up to five rows whose
 * headword begins with the query are copied into the public recentMatches array, and matchCount
 * counts them. Both fields are shared static state: they are reset at the start of each lookup and
 * replaced by the next call, so callers must read them right after lookup returns. getEntry reads
 * the same table by index.
 */
package unnamed;

/**
 * Every member is static, so all callers share one table and one set of lookup results. The class
 * is final, so it cannot be subclassed.
 */
public final class TurkishEnglishDictionary5 {

	/**
	 * Each row is a pair: index 0 is the headword, which may be Turkish or English, and index 1 is
	 * its translation, with senses separated by "; ". Some values label their readings with (EN)
	 * and (TR) inside the one string; lookup returns such values unchanged. Both languages share
	 * one array in roughly alphabetical order. Because lookup scans every row, the order does not
	 * decide whether a word is found. It does decide which five prefix matches fill recentMatches,
	 * and, if two headwords both equal the query, the later row's translation is the one returned.
	 */
	private static String[][] translations = {
			{"saadet", "happiness"}, {"saat", "hour; watch"}, {"saat tamircisi", "watchmaker"},
			{"sabah", "morning"}, {"saban", "plough; plow"}, {"sabır", "patience"}, {"sabırlı", "patient"},
			{"sabırsız", "eager"}, {"sabit", "clown; constant"}, {"sable", "samur"}, {"sabun", "soap"},
			{"sack", "torba"}, {"sacrifice", "kurban"}, {"saç", "hair"}, {"saç fırçası", "hairbrush"},
			{"saç kurutma makinası", "hair dryer"}, {"saç spreyi", "hair spray"}, {"saç tıraşı", "haircut"},
			{"saç tokası", "bobby pin; hairgrip"}, {"saçma", "absurd"}, {"saçmak", "scatter"},
			{"saçmalık", "nonsense; rubbish"}, {"sad", "mahzun; üzgün"}, {"saddle", "eyer"}, {"sade", "simple"},
			{"sadece", "merely; only; purely; solely"}, {"sadık", "loyal"}, {"sadness", "keder; üzüntü"},
			{"saf", "pure"}, {"safe", "emin"}, {"safety", "emniyet; güvenlik"}, {"safety belt", "emniyet kemeri"},
			{"safha", "phase; stage"}, {"safir", "sapphire"}, {"safra", "bile; gall"}, {"safra kesesi", "gall-bladder"},
			{"sağ", "alive; live; right"}, {"sağ kalma", "survival"}, {"sağ kalmak", "survive"},
			{"sağanak", "cloudburst; downpour"}, {"sağduyu", "common sense"}, {"sağır", "deaf"},
			{"sağlam", "firm; solid; steady"}, {"sağlamak", "furnish; provide"}, {"sağlık", "health"},
			{"sağlık bilgisi", "hygiene"}, {"sağol", "thank you"}, {"sahiden", "actually; really"},
			{"sahil", "coast; shore"}, {"sahip", "owner"}, {"sahip olma", "possession"}, {"sahip olmak", "have"},
			{"sahne", "scene; stage"}, {"sahtekar", "dishonest"}, {"sahtekarlık", "fake; falsification"},
			{"sahtesini yapmak", "counterfeit; falsify"}, {"sail", "yelken"}, {"sailboat", "yelkenli"},
			{"sailing", "yelkencilik"}, {"sailing boat", "yelkenli"}, {"sailor", "denizci; gemici"},
			{"saka", "goldfinch"}, {"sakal", "beard"}, {"sakar", "clumsy"}, {"sakat", "crippled; invalid"},
			{"sakınmak", "abstain from"}, {"sakız kabağı", "marrow"}, {"sakin", "calm; inhabitant; resident; still; tranquil"},
			{"saklamak", "conceal; hide; secrete"}, {"saksafon", "saxophone"}, {"saksağan", "magpie"},
			{"saksı", "flowerpot"}, {"sal", "raft"}, {"salad", "salata"}, {"salamander", "semender"},
			{"salary", "aylık; maaş"}, {"salata", "salad"}, {"salatalık", "cucumber"}, {"salça", "sauce"},
			{"saldırgan", "aggressive"}, {"saldırı", "attack"}, {"saldırmak", "attack"}, {"sale", "satış"},
			{"salesman", "tezgahtar"}, {"salgın", "epidemic"}, {"salı", "tuesday"}, {"salık vermek", "recommend"},
			{"salıncak", "seesaw; swing"}, {"salkım", "bunch"}, {"salon", "drawing room"}, {"saloon", "bar"},
			{"salt", "tuz"}, {"salt shaker", "tuzluk"}, {"saltcellar", "tuzluk"}, {"salty", "tuzlu"},
			{"salute", "selamlamak"}, {"salyangoz", "snail"}, {"saman", "magic; straw"},
			{"same", "aynı; tıpkı"}, {"samimi", "familiar; genuine; sincere"}, {"sample", "numune"},
			{"samur", "sable"}, {"sana", "you"}, {"sanal", "imaginary"}, {"sanat", "art; bolt"},
			{"sanat eseri", "work of art"}, {"sanat galerisi", "art gallery"}, {"sanatçı", "artist"},
			{"sanatorium", "sanatoryum"}, {"sanatoryum", "sanatorium"}, {"sanayi", "industry"},
			{"sancak", "banner; flag"}, {"sancı", "ache; pain"}, {"sand", "kum"},
			{"sandal", "(EN): rowboat; rowing boat (TR): sandalet"}, {"sandalet", "sandal"},
			{"sandalye", "chair"}, {"sandık", "chest; trunk"}, {"sandviç", "sandwich"},
			{"sandviç ekmeği", "roll"}, {"sandwich", "sandviç"}, {"sandy", "kumlu"}, {"sanık", "accused"},
			{"saniye", "second"}, {"sanki", "as if; as though"}, {"sansar", "marten"}, {"sansür", "censorship"},
			{"santigrat", "centigrade"}, {"santim", "centimeter"}, {"santimetre", "centimeter"},
			{"santral memuru", "operator"}, {"sap", "stem"}, {"sapa", "out of the way"}, {"sapling", "fidan"},
			{"sapphire", "safir"}, {"saptamak", "ascertain; define; determine"}, {"saptırmak", "deviate"},
			{"sara", "epilepsy"}, {"saray", "palace"}, {"sardalye", "sardine"}, {"sardine", "sardalye"},
			{"sardunya", "geranium"}, {"sargı", "bandage"}, {"sarhoş", "drunk"}, {"sarı", "yellow"},
			{"sarı kabak", "autumn squash"}, {"sarılık", "icterus; jaundice"}, {"sarımsak", "garlic"},
			{"sarışın", "blond"}, {"sarkaç", "pendulum"}, {"sarmak", "surround; wrap"},
			{"sarmaşık", "ivy"}, {"sarp", "steep"}, {"sarp kayalık", "cliff"}, {"sarsmak", "shake"},
			{"satellite", "peyk; uydu"}, {"saten", "satin"}, {"satıcı barakası", "kiosk"},
			{"satılık", "for sale"}, {"satın almak", "buy; purchase"}, {"satır", "line"},
			{"satış", "sale"}, {"satin", "saten"}, {"satisfaction", "tatmin"}, {"satisfy", "tatmin etmek"},
			{"satmak", "sell"}, {"satranç", "chess"}, {"satranç tahtası", "chessboard"},
			{"saturday", "cumartesi"}, {"Saturn", "Satürn"}, {"Satürn", "Saturn"},
			{"sauce", "salça; sos"}, {"saucepan", "denizkızı; uzun saplı tencere"},
			{"saucer", "çay tabağı"}, {"Saudi Arabia", "Suudi Arabistan"}, {"sauna", "(EN): sauna (TR): sauna"},
			{"sausage", "sosis"}, {"savaş", "battle; combat; war"}, {"savaşmak", "battle; combat"},
			{"savcı", "prosecutor"}, {"save", "biriktirmek; kurtarmak"}, {"savings", "tasarruf"},
			{"savor", "lezzet; tat"}, {"savory", "leziz"}, {"savour", "lezzet; tat"}, {"savoury", "leziz"},
			{"savruk", "untidy"}, {"savsak", "careless; neglectful"}, {"savunma", "defence; defense"},
			{"savunmak", "defend"}, {"savurgan", "extravagant; wasteful"}, {"saw", "testere"},
			{"saxophone", "saksafon"}, {"say", "demek; söylemek"}, {"saydam", "transparent"}, {"sayfa", "page"},
			{"saygı", "regard; respect"}, {"saygınlık", "prestige"}, {"sayı", "number"}, {"sayısal", "digital"},
			{"saymak", "count; falcon"}, {"sazan", "carp"}, {"scale", "ıskala; ölçek; pul"},
			{"scales", "terazi"}, {"scandal", "skandal"}, {"scarcity", "kıtlık"}, {"scarf", "atkı; eşarp; kaşkol"},
			{"scarlet", "al"}, {"scatter", "saçmak"}, {"scene", "sahne"}, {"scenery", "manzara"},
			{"schedule", "tarife"}, {"scheme", "şema"}, {"scholar", "bilgin"}, {"scholarship", "burs"},
			{"school", "mektep; okul"}, {"schoolteacher", "öğretmen"}, {"science", "bilim"},
			{"scientific", "bilimsel"}, {"scientist", "bilim adamı"}, {"scissors", "makas"},
			{"scold", "azarlamak; paylamak"}, {"score", "skor"}, {"scorn", "hor görmek; küçümsemek"},
			{"scorpion", "akrep"}, {"scotch", "İskoç; İskoçyalı"}, {"Scotland", "İskoçya"}, {"scout", "izci"},
			{"scratch", "kaşımak"}, {"scream", "bağırmak; çığlık; haykırmak"}, {"screen", "ekran"},
			{"screw", "vida"}, {"screwdriver", "tornavida"}, {"scuba diver", "balıkadam; dalgıç"},
			{"scuba diving", "aletli dalma"}, {"sculptor", "heykeltıraş"}, {"sculpture", "heykel"},
			{"scythe", "tırpan"}, {"sea", "deniz"}, {"sea gull", "martı"}, {"sea mew", "martı"},
			{"sea urchin", "denizkestanesi"}, {"seal", "fok; mühür"}, {"seam", "dikiş"}, {"seaport", "liman"},
			{"search", "aramak"}, {"seashell", "deniz kabuğu"}, {"seashore", "deniz kenarı; deniz kıyısı"},
			{"seaside", "deniz kenarı; deniz kıyısı"}, {"season", "mevsim"}, {"seat", "oturacak yer"},
			{"seat belt", "emniyet kemeri"}, {"seawater", "deniz suyu"}, {"seaweed", "suyosunu"}, {"sebep", "cause; reason"},
			{"sebze", "vegetable"}, {"sebze bahçesi", "vegetable garden"}, {"second", "ikinci; saniye"},
			{"secondary", "ikincil"}, {"secret", "giz; gizli; sır; takla"}, {"secret code", "şifre"},
			{"secretary", "sekreter"}, {"secrete", "gizlemek; örtbas etmek; saklamak"},
			{"section", "bölüm"}, {"security", "emniyet; güvenlik"}, {"seçenek", "alternative; choice"},
			{"seçim", "election"}, {"seçmek", "choose; elect; select"}, {"seda", "voice"}, {"sedef", "mother-of-pearl"},
			{"sedir", "ottoman; sofa"}, {"sedir ağacı", "cedar"}, {"sedye", "stretcher"},
			{"see", "görmek"}, {"seed", "çekirdek; ışın; şua; tohum"}, {"seedling", "fide"},
			{"seek", "aramak"}, {"seem", "gibi olmak; görünmek"}, {"seesaw", "salıncak; tahterevalli"},
			{"seher", "daybreak; sunrise"}, {"seize", "kavramak; sıkıca tutmak"}, {"sekans", "sequence"},
			{"sekiz", "eight"}, {"sekizinci", "eighth"}, {"sekmek", "hop"}, {"sekreter", "clerk; secretary"},
			{"seksen", "eighty"}, {"sel", "torrent"}, {"selam", "greeting"}, {"selamlamak", "greet; salute"},
			{"seldom", "nadiren"}, {"select", "seçmek"}, {"self-confidence", "özgüven"},
			{"self-denial", "fedakarlık; özveri"}, {"selfish", "bencil; egoist"},
			{"self-sacrifice", "fedakarlık; özveri"}, {"sell", "satmak"}, {"selvi", "cypress; progress"},
			{"sema", "sky"}, {"sembol", "symbol"}, {"semender", "salamander"}, {"semicolon", "noktalı virgül"},
			{"sempati", "sympathy"}, {"sempatik", "nice"}, {"sen", "you"}, {"senate", "senato"},
			{"senato", "senate"}, {"senator", "senatör"}, {"senatör", "senator"},
			{"send", "göndermek; sevk etmek; yollamak"}, {"sendika", "labor union; trade union"}, {"sene", "year"},
			{"senet", "deed"}, {"senfoni", "symphony"}, {"seni", "you"}, {"sensation", "duygu"}, {"sense", "akıl; duyu; us"},
			{"sensitive", "duyarlı"}, {"sentence", "cümle; tümce"}, {"sentetik", "synthetic"},
			{"separate", "ayırmak; ayrı; farklı"}, {"sepet", "basket"}, {"september", "eylül"},
			{"septic", "mikroplu"}, {"sequence", "sekans; sıra"}, {"sera", "greenhouse"},
			{"seramik", "ceramics"}, {"serap", "mirage"}, {"serbest", "free"},
			{"serçe", "sparrow"}, {"seremoni", "ceremony"}, {"sergeant", "çavuş"}, {"sergi", "exhibition"},
			{"sergi salonu", "showroom"}, {"sergilemek", "display; exhibit"},
			{"seri", "fast; quick; rapid; series; swift"}, {"seri imalat", "mass production"},
			{"series", "seri"}, {"serin", "chilly; cool"}, {"serious", "ciddi"}, {"sermaye", "capital"},
			{"serseri", "tramp"}, {"sert", "hard"}, {"serum", "(EN): serum (TR): serum"},
			{"serüven", "adventure"}, {"servant", "hizmetçi"}, {"serve", "hizmet etmek"}, {"servet", "wealth"},
			{"servi", "cypress; progress"}, {"service", "hizmet; servis"}, {"serviette", "peçete"},
			{"servis", "service"}, {"ses", "sound; voice"}, {"sesbilimsel", "phonetic"},
			{"sesli harf", "vowel"}, {"session", "celse; oturum"}, {"sessiz", "silent"},
			{"sessiz harf", "consonant"}, {"sessiz kalmak", "be silent; support"},
			{"sessizlik", "quiet; silence"}, {"set", "(EN): dike (TR): grup"}, {"sevecen", "affectionate"},
			{"seven", "yedi"}, {"seventeen", "on yedi"}, {"seventeenth", "on yedinci"},
			{"seventh", "yedinci"}, {"seventy", "yetmiş"}, {"several", "birkaç; muhtelif"},
			{"sevgi", "affection; love"}, {"sevgili", "darling; dear; lover"}, {"sevimli", "sweet"},
			{"sevinç", "gaiety"}, {"sevişmek", "make love"}, {"seviye", "level"},
			{"sevk etmek", "address; send"}, {"sevmek", "love"}, {"sew", "dikiş dikmek"},
			{"sewer", "lağım"}, {"sewing machine", "dikiş makinesi"},
			{"sex", "cinsiyet, cinsel ilişki"}, {"sexton", "zangoç"}, {"sexuality", "cinsiyet"},
			{"seyahat", "journey; trip; voyage"}, {"seyahat acentesi", "travel agency"},
			{"seyahat etmek", "travel"}, {"seyirci", "spectator"}, {"seyirciler", "audience; public"},
			{"seyretmek", "watch"}, {"seyyar", "portable"}, {"sezgi", "intuition"}, {"sezmek", "perceive"},
			{"shade", "gölge"}, {"shadow", "gölge"}, {"shake", "sarsmak; silkelemek"},
			{"shallow", "sığ"}, {"shame", "ayıp; onursuzluk; şerefsizlik; utanç"},
			{"shampoo", "şampuan"}, {"shape", "biçim; şekil"}, {"share", "hisse; hisse senedi; pay; paylaşmak; üleşmek"},
			{"shark", "köpekbalığı"}, {"sharp", "diyez; keskin"}, {"shave", "tıraş olmak"},
			{"shawl", "şal"}, {"she", "o"}, {"shed", "odunluk"}, {"sheep", "koyun"}, {"sheet", "çarşaf; levha"},
			{"shelf", "raf"}, {"shell", "kabuk; Macar"}, {"shellfish", "kabuklular"},
			{"shelter", "barınak; sığınak"}, {"shepherd", "çoban"},
			{"shift", "vardiya"}, {"shine", "parlamak"}, {"ship", "gemi"}, {"shipyard", "tersane"},
			{"shirt", "gömlek"}, {"shiver", "titremek"}, {"shock", "şok"},
			{"shoe", "ayakkabı; kundura; pabuç"}, {"shoehorn", "çekecek; kerata"},
			{"shoemaker", "ayakkabıcı; kunduracı"}, {"shoot", "filiz; sürgün"},
			{"shop", "alışveriş yapmak; dükkan"}, {"shop window", "camekan; vitrin"}, {"shopkeeper", "dükkancı"},
			{"shopping center", "alışveriş merkezi"}, {"shopping centre", "alışveriş merkezi"}, {"shore", "kıyı; sahil"},
			{"short", "kısa"}, {"short circuit", "kısa devre"}, {"short-circuit", "kısa devre"},
			{"shorten", "kısaltmak"}, {"shorthand", "stenografi"}, {"shorthand typist", "steno"},
			{"shot", "atış"}, {"shoulder", "omuz"}, {"shoulder blade", "kürekkemiği"},
			{"shout", "bağırmak; haykırmak"}, {"shovel", "kürek"}, {"show", "gösteri; göstermek; şov"},
			{"showcase", "camekan; vitrin"}, {"shower", "duş"}, {"showroom", "sergi salonu"},
			{"shrimp", "karides"}, {"shudder", "ürperti"}, {"shut", "kapamak; kapatmak"},
			{"shutter", "panjur"}, {"shy", "mahcup; sıkılgan; utangaç"}, {"sıcak", "hot"},
			{"sıcakkanlı", "friendly; genial"}, {"sıcaklık", "temperature"}, {"sıcaklıkölçer", "thermometer"},
			{"sıçan", "rat"}, {"sıçramak", "hop"}, {"sıfat", "adjective"}, {"sıfır", "naught; zero"},
			{"sığ", "shallow"}, {"sığın", "fallow deer; fawn"}, {"sığınak", "shelter"}, {"sığır", "cattle"},
			{"sığır eti", "beef"}, {"sığırcık", "starling"}, {"sıhhi tesisatçı", "plumber"}, {"sık", "frequently"},
			{"sık sık", "frequently; often"}, {"sıkı", "tight"}, {"sıkıca tutmak", "seize"},
			{"sıkıcı", "boring; troublesome"}, {"sıkılgan", "shy"}, {"sıkıntı", "nuisance"},
			{"sıklet", "weight"}, {"sıkmak", "annoy; bore; bother"}, {"sınamak", "test; try"},
			{"sınav", "exam; examination"}, {"sınıf", "class"}, {"sınıf arkadaşı", "classmate"},
			{"sınıflamak", "classify"}, {"sınıflandırmak", "classify"}, {"sınır", "border; boundary"},
			{"sınır dışı etmek", "deport; expel"}, {"sınırlamak", "limit"}, {"sınırlı", "finite; limited"},
			{"sır", "secret; somersault"}, {"sıra", "bench; sequence"}, {"sıradağ", "mountain range"},
			{"sıradan", "ordinary"}, {"sırf", "purely; solely"}, {"sırt", "back"},
			{"sırt çantası", "backpack; rucksack"}, {"sırtlan", "hyena"}, {"sıtma", "malaria"},
			{"sıvı", "fluid; liquid"}, {"sızdırmak", "leak"}, {"sızı", "ache; pain"},
			{"si", "b"}, {"sicim", "cord; rope; string"}, {"sick", "hasta"}, {"sickness", "hastalık"},
			{"side", "taraf; yan"}, {"sidewalk", "kaldırım"}, {"sieve", "elek; elemek; süzmek"},
			{"sift", "elemek"}, {"sigara", "cigarette"}, {"sigara içilmez", "no smoking"},
			{"sigara içmek", "smoke"}, {"sigara içmek yasak", "no smoking"}, {"sight", "manzara"},
			{"sightseeing", "turistik gezi"}, {"sight-seeing", "turistik gezi"},
			{"sign", "belirti; imza atmak; imzalamak; işaret"}, {"signal", "sinyal"},
			{"signature", "imza"}, {"significant", "anlamlı"}, {"sigorta", "fuse; insurance"},
			{"sihir", "spell"}, {"sihirbaz", "magician; wizard"}, {"silah", "weapon"},
			{"silecek", "windscreen wiper; windshield wiper"}, {"silence", "sessizlik"},
			{"silent", "sessiz"}, {"silgi", "eraser; rubber"}, {"silindir", "cylinder"}, {"silk", "ipek"},
			{"silkelemek", "agitate; shake"}, {"silkworm", "ipekböceği"}, {"silly", "ahmak; aptal; budala"},
			{"silmek", "wipe"}, {"silver", "gümüş"}, {"simge", "symbol"}, {"similar", "benzer"}, {"similarity", "benzerlik"},
			{"simple", "basit; sade; yalın"}, {"simply", "basitçe"}, {"simsar", "broker"},
			{"simulate", "taklit etmek; yalandan yapmak"}, {"sin", "günah"}, {"sinagog", "synagogue"},
			{"sincap", "squirrel"}, {"since", "ondan beri"}, {"sincere", "içten; samimi"},
			{"sindirim", "digestion"}, {"sindirmek", "digest"}, {"sinek", "club; fly"},
			{"sinema", "cinema; movies; pictures"}, {"sing", "ötmek"}, {"singer", "şarkıcı"},
			{"single", "bekar"}, {"singular", "tekil"}, {"sinir", "nerve"}, {"sinirlendirmek", "annoy; irritate"},
			{"sinirli", "nervous"}, {"sink", "batmak; eviye; lavabo"}, {"sinonim", "synonym"}, {"sinyal", "signal"},
			{"sip", "yudum"}, {"sir", "bay; beyefendi"}, {"siren", "(EN): siren (TR): siren"},
			{"sirk", "circus"}, {"sirke", "vinegar"}, {"sis", "fog"}, {"sis lambası", "fog lamp; fog light"},
			{"sisli", "foggy"}, {"sistem", "system"}, {"sistematik", "systematic"}, {"sistemli", "systematic"},
			{"sister", "bacı; kız kardeş"}, {"sister-in-law", "baldız; görümce"}, {"sit", "oturmak"},
			{"sit down", "oturmak"}, {"sitar", "zither"}, {"sitem", "reproach"}, {"sitil", "style"},
			{"sitting room", "oturma odası"}, {"sivil", "civil"}, {"sivilce", "pimple; pustule"},
			{"sivri", "pointed"}, {"sivri biber", "chili"}, {"sivrisinek", "mosquito"},
			{"six", "altı"}, {"sixteen", "on altı"}, {"sixteenth", "on altıncı"},
			{"sixth", "altıncı; kenar"}, {"sixty", "altmış"}, {"siyah", "black"}, {"siyaset", "politics"},
			{"siyasetçi", "politician"}, {"siyasi", "political"}, {"siz", "you"},
			{"size", "boyut; büyüklük; ölçü"}, {"skandal", "scandal"}, {"skate", "paten"},
			{"skating", "patinaj"}, {"skeleton", "iskelet"}, {"sketch", "tasarı; taslak"}, {"ski", "kayak"},
			{"skid", "patinaj yapmak"}, {"skiing", "kayakçılık"},
			{"skilful", "becerikli; hünerli; kabiliyetli; mahir; toplam; yetenekli"},
			{"skill", "beceri; hüner; kabiliyet; maharet; ustalık; yetenek"},
			{"skillful", "becerikli; hünerli; kabiliyetli; mahir; toplam; yetenekli"},
			{"skin", "cilt; deri; post"}, {"skin diver", "balıkadam; dalgıç"},
			{"skip", "atlamak; dışarıda bırakmak; hoplamak; zıplamak"}, {"skirt", "etek"},
			{"skor", "score"}, {"skull", "kafatası"}, {"skunk", "kokarca"},
			{"sky", "gök; gökyüzü; sema"}, {"skyscraper", "gökdelen"}, {"slander", "iftira"},
			{"slap", "şamar; tokat"}, {"slaughterhouse", "mezbaha"}, {"slave", "esir; tutsak"},
			{"sled", "kızak"}, {"sledge", "kızak"}, {"sleep", "uyku; uyumak"},
			{"sleeping pill", "uyku hapı"}, {"sleepless", "uykusuz"}, {"sleepy", "uykulu"},
			{"sleeve", "elbise kolu"}, {"sleigh", "kızak"}, {"slender", "ince"}, {"slice", "dilim"},
			{"slick", "kaygan"}, {"slide", "kaydırak; kaymak"}, {"slim", "ince; zayıflamak"},
			{"slip", "kombinezon"}, {"slip külot", "briefs"}, {"slipper", "terlik"}, {"slippery", "kaygan"},
			{"slope", "bayır; eğim; meyil; rampa; yokuş"}, {"slot", "yarık"}, {"slow", "yavaş"},
			{"slow down", "frenlemek"}, {"slug", "jeton; sümüklüböcek"}, {"small", "küçük; ufak"},
			{"small intestine", "incebağırsak"}, {"smallpox", "çiçek hastalığı"}, {"smart", "şık"},
			{"smell", "koklamak; koku"}, {"smile", "tebessüm; tebessüm etmek"},
			{"smoke", "duman; sigara içmek; tütmek"}, {"smokin", "dinner jacket; tuxedo"},
			{"snail", "salyangoz"}, {"snake", "yılan"}, {"snapshot", "enstantane"},
			{"sneakers", "jimnastik ayakkabısı"}, {"sneeze", "aksırmak; hapşırmak"},
			{"snorkel", "şnorkel"}, {"snow", "kar; kar yağmak"}, {"snowstorm", "kar fırtınası; tipi"},
			{"snowy", "karlı"}, {"so", "böyle; öyle"}, {"soap", "sabun"}, {"sob", "hıçkırık"},
			{"soba", "stove"}, {"sober", "ağırbaşlı; ölçülü"}, {"so-called", "sözde"},
			{"soccer", "futbol"}, {"social", "sosyal; toplumsal"}, {"socialist", "sosyalist"},
			{"society", "toplum"}, {"sociology", "sosyoloji; toplumbilim"}, {"sock", "asma kilit; çorap"},
			{"socket", "priz"}, {"soda", "mineral water"}, {"sofa", "divan; sedir"},
			{"sofra takımı", "dinner service"}, {"soft", "yumuşak"}, {"software", "yazılım"},
			{"soğan", "onion"}, {"soğuk", "cold"}, {"soğuk almak", "catch a cold"}, {"soğurmak", "absorb"},
			{"soğutucu", "fridge; refrigerator"}, {"sohbet", "chat; conversation"},
			{"sohbet etmek", "chat"}, {"soil", "toprak"}, {"sokak", "road; street"},
			{"sokak lambası direği", "lamppost"}, {"sokmak", "best; pierce"}, {"sol", "g; left"},
			{"solak", "left-handed"}, {"solanahtarı", "g clef; treble clef"}, {"solar eclipse", "güneş tutulması"},
			{"solder", "lehimlemek"}, {"soldier", "asker; er"}, {"sole", "dilbalığı; taban"},
			{"solely", "sadece; sırf"}, {"solgun", "pale"}, {"solid", "sağlam"}, {"solist", "soloist"},
			{"soloist", "solist"}, {"solucan", "worm"}, {"soluk", "pale"}, {"solumak", "pant"},
			{"solungaç", "gill"}, {"solunum", "respiration"},
			{"solution", "çözüm; komedyen"}, {"solve", "çözmek"}, {"somber", "karanlık"}, {"sombre", "karanlık"},
			{"some", "bazı"}, {"somebody", "biri; birisi"}, {"someone", "biri; birisi"},
			{"somersault", "giz; sır; takla"}, {"something", "bir şey"}, {"sometimes", "bazen"},
			{"somewhat", "biraz"}, {"somun", "loaf; nut"}, {"somun anahtarı", "spanner; wrench"}, {"somut", "concrete"},
			{"son", "(EN): end (TR): erkek evlat; oğul"}, {"son vermek", "complete; end; finish"}, {"sonbahar", "autumn; fall"},
			{"sonek", "suffix"}, {"song", "şarkı"}, {"son-in-low", "damat; güvey"}, {"sonlu", "finite"},
			{"sonra", "after; afterward; afterwards; then"}, {"sonraki", "next; subsequent"},
			{"sonsuz", "endless; eternal"}, {"sonuç", "conclusion; consequence; result"},
			{"sonuç olarak", "consequently"}, {"sonuncu", "final; last; ultimate"}, {"soon", "yakında"},
			{"soprano", "(EN): soprano (TR): soprano"}, {"sore", "yara"}, {"sore throat", "anjin"},
			{"sorgu", "interrogation"}, {"sormak", "ask"}, {"sorrow", "keder; üzüntü"},
			{"sorry", "üzgün"}, {"soru", "query; question"}, {"soru işareti", "question mark"},
			{"sorumlu", "responsible"}, {"sorumluluk", "liability; responsibility"},
			{"sorun", "problem"}, {"soruşturma", "enquiry; inquiry; investigation; research"},
			{"soruşturmak", "investigate"}, {"sos", "sauce"}, {"sosis", "sausage"},
			{"sosyal", "social"}, {"sosyalist", "socialist"}, {"sosyoloji", "sociology"},
			{"soul", "can; ruh"}, {"sound", "çalmak; ses"}, {"soup", "çorba"}, {"sour", "ekşi"},
			{"sour cherry", "vişne"}, {"source", "kaynak"}, {"south", "güney"}, {"South America", "Güney Amerika"},
			{"south pole", "güney kutbu"}, {"southeast", "güneydoğu"}, {"southwest", "güneybatı"},
			{"souvenir shop", "hediyelik eşya dükkanı"}, {"sovereign", "egemen"}, {"soy", "origin"},
			{"soyadı", "family name; surname"}, {"soyağacı", "family tree"}, {"soygun", "robbery"},
			{"soygun yapmak", "rob"}, {"soyguncu", "robber"}, {"soylu", "noble"}, {"soymak", "peel; rob"},
			{"soyunma odası", "fitting room"}, {"soyunmak", "undress"}, {"soyut", "abstract"},
			{"söğüt", "willow"}, {"sömürge", "colony"}, {"sömürmek", "exploit"},
			{"söndürmek", "extinguish"}, {"sörf", "surfing"}, {"sövmek", "swear"},
			{"söylemek", "say"}, {"söylenti", "hearsay; rumor; rumour"},
			{"söyleşi", "chat; conversation"}, {"söyleşmek", "chat"}, {"söylev", "speech"},
			{"söz", "promise"}, {"söz dağarcığı", "vocabulary"},
			{"söz vermek", "promise"}, {"sözcük", "word"}, {"sözde", "so-called"},
			{"sözgelimi", "e.g.; for example; for instance"}, {"sözleşme", "agreement; contract"},
			{"sözlü", "oral"}, {"sözlük", "dictionary; lexicon"},
			{"spa", "ılıca; kaplıca"}, {"space", "feza; uzay"}, {"spacecraft", "uzay gemisi"},
			{"spaceship", "uzay gemisi"}, {"spade", "maça; pik"},
			{"Spain", "ispanya"}, {"Spaniard", "İspanyol"}, {"Spanish", "İspanyolca"},
			{"spanner", "somun anahtarı"}, {"spare", "yedek"}, {"spare wheel", "stepne"},
			{"spark", "kıvılcım"}, {"spark plug", "buji"}, {"sparking plug", "buji"}, {"sparrow", "serçe"},
			{"sparrow hawk", "atmaca"}, {"speak", "konuşmak"}, {"speaker", "hoparlör"}, {"special", "özel"},
			{"species", "tür"}, {"specific", "özgül"}, {"specimen", "numune; örnek"}, {"speck", "benek"},
			{"spectacles", "gözlük"}, {"spectator", "seyirci"}, {"spectrum", "tayf"}, {"speech", "söylev"},
			{"speed", "hız; sürat"}, {"spell", "harf harf söylemek; sihir"}, {"spelling", "imla; yazım"},
			{"spend", "harcamak"}, {"sphere", "küre"}, {"spices", "baharat"},
			{"spider", "örümcek"}, {"spin", "eğirmek"},
			{"spinach", "ıspanak"}, {"spinal column", "belkemiği; omurga"},
			{"spinal cord", "omurilik"}, {"spine", "belkemiği; omurga"}, {"spirit", "ruh"},
			{"spirit level", "su terazisi"}, {"spit", "tükürmek; tükürük"}, {"spleen", "dalak"},
			{"splendor", "görkem; ihtişam"}, {"split", "yarmak"},
			{"spoil", "bozmak"}, {"sponge", "sünger"}, {"spool", "makara"},
			{"spoon", "kaşık"}, {"spor", "sport"}, {"spor giyim", "sportswear"},
			{"sporcu", "sportsman"}, {"sport", "spor"}, {"sportsman", "sporcu"},
			{"sportswear", "spor giyim"}, {"spot", "benek"}, {"spread", "yayılmak"},
			{"spring", "ilkbahar; kaynak; memba; meşe palamudu; pınar; yay; zemberek"},
			{"spy", "ajan; casus"}, {"square", "kare; meydan"}, {"squid", "kalamar"}, {"squirrel", "sincap"},
			{"stable", "ahır"}, {"stadium", "stadyum"}, {"stadyum", "stadium"},
			{"stage", "aşama; evre; safha; sahne"}, {"stain", "leke"}, {"stairs", "merdiven"},
			{"stale", "bayat"}, {"stamina", "dayanım"},
			{"stamp", "damga; pul"}, {"stand", "ayakta durmak"}, {"standard", "standart"},
			{"standart", "standard"}, {"stands", "tribün"}, {"staple", "zımba teli"},
			{"staple remover", "zımba açıcı"}, {"stapler", "tel zımba"}, {"star", "yıldız"}, {"starch", "nişasta"},
			{"starfish", "denizyıldızı"}, {"starling", "sığırcık"}, {"start", "başlamak; başlangıç"},
			{"state", "bildirmek; devlet; haber vermek; ifade etmek"}, {"statement", "açıklama"},
			{"statesman", "devlet adamı"}, {"station", "istasyon"}, {"stationary", "durağan; hareketsiz"},
			{"stationer", "kırtasiyeci"}, {"stationer's", "kırtasiyeci dükkanı"},
			{"stationery", "kırtasiye"}, {"statistics", "istatistik"}, {"statue", "heykel"},
			{"stay", "kalmak"}, {"steady", "sağlam"}, {"steak", "biftek"}, {"steal", "aşırmak; çalmak"},
			{"steam", "buhar"}, {"steamer", "buharlı gemi; vapur"},
			{"steamship", "buharlı gemi; vapur"}, {"steel", "çelik"}, {"steep", "dik; sarp"},
			{"steering wheel", "direksiyon"}, {"stem", "sap"}, {"steno", "shorthand typist; stenographer"},
			{"stenografi", "shorthand; stenography"}, {"stenographer", "steno"},
			{"stenography", "stenografi"}, {"step", "adım"}, {"stepfather", "üvey baba"},
			{"stepmother", "üvey anne"}, {"stepne", "spare wheel"},
			{"stereo", "(EN): stereo (TR): stereo"}, {"sterile", "kısır"},
			{"stethoscope", "stetoskop"}, {"stetoskop", "stethoscope"}, {"steward", "kamarot"},
			{"stick", "yapıştırmak"}, {"sticky", "yapışkan"}, {"stil", "style"}, {"still", "dingin; durgun; hala; sakin"},
			{"still life", "natürmort"}, {"sting", "batırmak"}, {"stingy", "cimri; hasis; pinti"},
			{"stir", "kımıldatmak; kıpırdatmak"}, {"stirrup", "üzengi"}, {"stock", "stok"},
			{"stocking", "kadın çorabı"}, {"stok", "stock"}, {"stomach", "mide"}, {"stone", "taş"},
			{"stooge", "kukla"}, {"stop", "dur; durak; durdurmak"}, {"stop lambası", "taillight"},
			{"stopper", "haziran; tıkaç; tıpa"}, {"stopwatch", "kronometre"}, {"store", "depolamak; mağaza"},
			{"stork", "leylek"}, {"storm", "bora; fırtına"}, {"story", "hikaye; öykü"}, {"stove", "soba"},
			{"strain", "filtre etmek; süzmek; zorlamak"}, {"strange", "acayip; garip; tuhaf"},
			{"stranger", "yabancı"}, {"straw", "büyü; saman"}, {"strawberry", "çilek"},
			{"stream", "çay; dere; ırmak"}, {"street", "sokak; yol"}, {"streetcar", "tramvay; troleybüs"},
			{"strength", "güç; mukavemet"}, {"stretcher", "sedye"}, {"strike", "grev; vurmak"},
			{"striking", "belirgin"}, {"string", "ip; sicim"}, {"stroll", "gezinti; gezinti yapmak"},
			{"strong", "güçlü; kuvvetli"}, {"structure", "bünye; yapı"},
			{"struggle", "bakire; mücadele"}, {"student", "öğrenci; talebe"}, {"studio", "stüdyo"},
			{"study", "okumak; öğrenim görmek"}, {"stupid", "ahmak; aptal; budala"}, {"sturgeon", "mersinbalığı"},
			{"stüdyo", "studio"}, {"style", "sitil; stil; tarz"}, {"su", "water"},
			{"su katmak", "dilute"}, {"su kayağı", "water ski"}, {"su terazisi", "spirit level"},
			{"sual", "query; question"}, {"suaygırı", "action; deed; hippopotamus"}, {"sub-", "alt"},
			{"subay", "officer"}, {"subject", "konu; mevzu; özne"}, {"subjective", "öznel; sübjektif"},
			{"submarine", "denizaltı"}, {"submit", "teslim olmak"}, {"subscribe", "abone olmak"},
			{"subscriber", "abone"}, {"subsequent", "müteakip; sonraki"}, {"subsidy", "sübvansiyon"},
			{"substance", "madde"}, {"subtract", "çıkarmak"}, {"suburb", "banliyö; varoş"},
			{"subvention", "ödenek; sübvansiyon"}, {"subway", "metro"}, {"succeed", "başarmak; gerçekleştirmek"},
			{"success", "başarı"}, {"successful", "başarılı"}, {"such", "böyle; öyle; şöyle"},
			{"suç", "crime; offence; offense"}, {"suç ortağı", "accessory"},
			{"suçiçeği", "chicken pox"}, {"suçlama", "charge"}, {"suçlamak", "accuse; incriminate"},
			{"suçlu", "criminal; fountain pen; guilty; pen"}, {"suçsuz", "innocent"}, {"sudden", "ani"},
			{"suddenly", "aniden; ansızın; birden; birdenbire"}, {"suffer", "battaniye; maruz kalmak"},
			{"suffering", "çile"}, {"sufficient", "kafi; yeterli"}, {"suffix", "sonek"}, {"sugar", "şeker"},
			{"suggest", "önermek"}, {"suggestion", "öneri"}, {"suicide", "intihar"}, {"suikast", "murder"},
			{"suistimal", "misuse"}, {"suit", "takım elbise; tayyör; uydurmak"}, {"suitcase", "bavul; valiz"},
			{"sulandırmak", "dilute"}, {"sulh", "peace"}, {"suluboya", "watercolor; watercolour"},
			{"sum", "becerikli; hünerli; kabiliyetli; mahir; toplam; yetenekli"}, {"summary", "özet"},
			{"summer", "yaz"}, {"summer camp", "tatil kampı"}, {"summer time", "yaz saati"},
			{"summit", "doruk; zirve"}, {"sun", "güneş"}, {"sunbathe", "güneşlenmek"}, {"sunday", "pazar"},
			{"sundial", "güneş saati"}, {"sunglasses", "güneş gözlüğü"}, {"suni", "artificial"},
			{"sunlight", "güneş ışığı"}, {"sunma", "introduction; presentation"},
			{"sunmak", "introduce; present"}, {"sunny", "güneşli"}, {"sunrise", "gün doğumu; seher; tan"},
			{"sunset", "gurup; günbatımı"}, {"sunshade", "güneş şemsiyesi; güneşlik"},
			{"sunshine", "güneş ışığı"}, {"sunstroke", "güneş çarpması"}, {"sunu", "supply"},
			{"superb", "şahane"}, {"superior", "üstün"}, {"supermarket", "süpermarket"},
			{"supervision", "denetim; gözetim"}, {"supper", "akşam yemeği"}, {"supplement", "benzemek; ek; ilave"},
			{"supply", "arz; sunu"}, {"support", "dayanak; destek; desteklemek; sessiz kalmak; susmak"},
			{"supporter", "taraftar"}, {"suppose", "varsaymak"}, {"surat", "face"},
			{"surely", "elbette; kuşkusuz; muhakkak; mutlaka; şüphesiz"}, {"surface", "yüzey"},
			{"surfing", "sörf"}, {"surgeon", "cerrah; operatör"}, {"surgery", "muayenehane"},
			{"Suriye", "Syria"}, {"Suriyeli", "Syrian"}, {"surname", "soyadı"}, {"surpass", "fazla olmak"},
			{"surprise", "hayret etmek; hayrete düşürmek; sürpriz; şaşırmak"},
			{"surrender", "boyun eğmek"}, {"surround", "kuşatmak; sarmak"}, {"surroundings", "çevre; etraf"},
			{"survey", "anket"}, {"survival", "hayatta kalma; sağ kalma; yaşama"},
			{"survive", "hayatta kalmak; sağ kalmak"}, {"susamuru", "otter"}, {"susceptible", "alıngan; kırılgan"},
			{"susmak", "be silent; support"}, {"suspect", "kuşkulanmak; şüphelenmek"}, {"suspenders", "pantolon askısı"},
			{"suspicion", "kuşku; şüphe"}, {"sustain", "dayanmak; katlanmak; tahammül etmek"},
			{"susuz", "thirsty"}, {"sutopu", "water polo"}, {"sutyen", "bra"}, {"Suudi Arabistan", "Saudi Arabia"},
			{"suya atlama", "diving"}, {"suyosunu", "alga; seaweed"}, {"suyunu çekmek", "drain"},
			{"sübjektif", "subjective"}, {"sübvansiyon", "subsidy; subvention"}, {"sülük", "leech"},
			{"sülün", "pheasant"}, {"sümbül", "hyacinth"}, {"sümüklüböcek", "slug"}, {"sünger", "sponge"},
			{"süpermarket", "supermarket"}, {"süpürge", "broom"}, {"süpürmek", "sweep"}, {"sürahi", "carafe"},
			{"sürat", "speed"}, {"sürat motoru", "motorboat"}, {"sürdürmek", "maintain"}, {"süre", "duration"},
			{"sürekli", "continual; continuous"}, {"süresince", "during"}, {"sürgün", "exile; shoot"},
			{"sürmek", "carry on; continue; drive"}, {"sürpriz", "surprise"}, {"sürü", "flock; herd"},
			{"sürücü", "driver"}, {"sürüklemek", "drag"}, {"sürüngen", "reptile"}, {"sürünmek", "crawl"},
			{"süs", "ornament"}, {"süt", "milk"}, {"sütçü", "milkman"}, {"sütun", "column"},
			{"süveter", "jumper; sweater"}, {"süzgeç", "colander"}, {"süzmek", "filter; sieve; strain"},
			{"swallow", "kırlangıç; yutmak"}, {"swan", "kuğu"}, {"swap", "değiş tokuş yapmak; takas etmek"},
			{"swear", "küfretmek; sövmek; yemin etmek"}, {"sweat", "ter; ter dökmek; terlemek"}, {"sweater", "süveter"},
			{"Swede", "İsveçli"}, {"Sweden", "İsveç"}, {"sweep", "süpürmek"}, {"sweet", "sevimli; şirin; tatlı"},
			{"sweet pepper", "dolmalık biber"}, {"sweet shop", "şekerci dükkanı"}, {"swell", "şişmek"},
			{"swift", "çabuk; hızlı; seri; tez"}, {"swim", "yüzmek"}, {"swimmer", "yüzücü"}, {"swimming", "yüzme"},
			{"swimming pool", "yüzme havuzu"}, {"swimsuit", "mayo"}, {"swindler", "dolandırıcı; hilekar; üçkağıtçı"},
			{"swine", "domuz"}, {"swing", "salıncak"}, {"Swiss", "İsviçreli"}, {"switch", "şalter"},
			{"Switzerland", "İsviçre"}, {"sword", "kılıç"}, {"swordfish", "kılıçbalığı"},
			{"syllable", "hece"}, {"symbol", "sembol; simge"}, {"sympathy", "sempati"}, {"symphony", "senfoni"},
			{"synagogue", "havra; sinagog"}, {"synonym", "eş anlamlı; sinonim"}, {"synthetic", "sentetik"},
			{"Syria", "Suriye"}, {"Syrian", "Suriyeli"}, {"syringe", "şırınga"},
			{"syrup", "şurup"}, {"system", "sistem"}, {"systematic", "sistematik; sistemli"},

	};

	/**
	 * Row count, taken once from translations.length when the class is initialised; lookup uses it
	 * as its loop bound. It is a public non-final field, so it has to stay within
	 * 0..translations.length. A larger value makes the scan index past the table and throw
	 * ArrayIndexOutOfBoundsException; a smaller one hides the last rows from lookup.
	 */
	public static int entryCount = translations.length;
	/**
	 * Number of rows stored in recentMatches by the latest lookup, from 0 to 5. It stops at five
	 * even when more headwords match, so it is not the total number of matches. Slots from index
	 * matchCount up to 4 hold empty strings after a lookup.
	 */
	public static int matchCount = 0;
	/**
	 * Five {headword, translation} slots that lookup fills in table order. The guard matchCount <=
	 * 4 in lookup relies on this array having exactly five rows to stay in bounds. Every lookup
	 * first sets all slots to two empty strings, so a caller can read the first matchCount rows
	 * and ignore the rest.
	 */
	public static String[][] recentMatches = {
			{"", ""},
			{"", ""},
			{"", ""},
			{"", ""},
			{"", ""},
	};

	/**
	 * Looks up a word (Turkish or English) and returns its translation.
	 * Entries starting with the word are also collected into recentMatches, at most five.
	 * @param word the word to find
	 * @return the translation if found, or empty string if not.
	 */
	public static String lookup(String word){
		// Reset the shared state first, so results from an earlier call never mix with this one.
		// From here on, matchCount also serves as the index of the next free slot.
		matchCount = 0;
		// Stays empty unless some headword equals the query, so an empty return tells the caller
		// that no full match was found.
		String result = "";
		// All five slots are cleared, not only those the previous call used, because a caller may
		// read past matchCount. The unrolled assignments match the fixed five-row size of
		// recentMatches; any row added to that array would need its own reset here.
		recentMatches[0][0] = "";
		recentMatches[0][1] = "";
		recentMatches[1][0] = "";
		recentMatches[1][1] = "";
		recentMatches[2][0] = "";
		recentMatches[2][1] = "";
		recentMatches[3][0] = "";
		recentMatches[3][1] = "";
		// Last slot, index 4. It is the highest index the guard matchCount <= 4 can write to.
		recentMatches[4][0] = "";
		recentMatches[4][1] = "";

		// The outer test calls regionMatches with ignoreCase set to true. It compares the first
		// word.length() characters of the headword with the whole query, so it is a
		// case-insensitive prefix test. A query longer than the headword fails it, an empty query
		// passes for every row, and a null query throws NullPointerException at word.length(). The
		// inner test replaces dotless ı with '\0' in both strings before equalsIgnoreCase, because
		// case folding maps both ı and i to I. The swap keeps ı distinct from i for the full-match
		// decision. The prefix test has no swap, so "sir" prefix-matches "sır" and "sıra".
		for (int i = 0; i < entryCount; i++)
			if(translations[i][0].regionMatches(true, 0, word, 0, word.length()))
					if(word.replace('ı', '\0').equalsIgnoreCase(translations[i][0].replace('ı', '\0'))){
						// On a full match, result is overwritten instead of returned. This lets
						// the loop keep collecting prefix matches, and a later row equal to the
						// query replaces an earlier one. Example: lookup("sir") first meets eight
						// prefix-only rows, from "sır" to "sırtlan", which fill all five slots. It
						// then reaches "sir" itself, and result becomes "bay; beyefendi", even
						// though that row never enters recentMatches.
						result = (translations[i][1]);
						// A headword equal to the query also starts with it, so it is stored like
						// any prefix row. The guard limits writes to indices 0–4 while the loop
						// goes on, so result can still be set after the slots are full.
						if (matchCount <= 4) {
							// Only the slot's references are replaced; the rows of recentMatches
							// are separate arrays from the table's rows. Clearing or overwriting a
							// slot later therefore never changes translations.
							recentMatches[matchCount][0] = (translations[i][0]);
							recentMatches[matchCount][1] = (translations[i][1]);
							// Incremented only after both columns are written, so matchCount
							// equals the number of filled slots and is the next index to write.
							matchCount++;
						}
					}
					else if (matchCount <= 4) {
						// This branch handles a prefix-only match: the headword is longer than the
						// query, or differs from it only where ı meets i or I. It is stored under
						// the same five-slot cap but never changes result. Example: lookup("sa")
						// fills the slots with saadet, saat, saat tamircisi, sabah and saban, then
						// returns "" because no headword is exactly "sa".
						recentMatches[matchCount][0] = (translations[i][0]);
						recentMatches[matchCount][1] = (translations[i][1]);
						// Same bookkeeping as in the full-match branch: write the slot, then
						// advance the count.
						matchCount++;
					}
		// Returns the translation of the last full match, or "" when there is none. An empty
		// result together with matchCount > 0 means there is no exact entry but there are prefix
		// suggestions in recentMatches. Those suggestions remain until the next lookup call.
		return result;

	}


	/**
	 * Plain indexed read into the table, with no bounds handling. row must be from 0 to
	 * translations.length - 1, and column must be 0 for the headword or 1 for the translation; any
	 * other value throws ArrayIndexOutOfBoundsException. With entryCount as the upper bound, a
	 * caller can walk the whole list. For example, getEntry(0, 1) returns "happiness".
	 */
	public static String getEntry(int row, int column){

		// Returns the table's own String. Strings are immutable, so the caller cannot change the
		// table through the returned value.
		return translations[row][column];

	}
	


}

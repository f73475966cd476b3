/*
 * Holds a fixed two-way word list in which every headword begins with g or G. English headwords
 * map to Turkish translations and Turkish headwords map to English ones, all in one table. A
 * lookup scans the whole table and returns the translation of an exact case-insensitive match. As
 * a side effect it fills the shared five-slot matches array and matchCount with entries whose
 * headword begins with the searched word. Because matches and matchCount are static and rewritten
 * on every call, a caller must read them after its own lookup and before the next one. getCell
 * together with entryCount lets callers walk the raw table row by row.
 */
package unnamed;

public final class TurkishEnglishDictionary2
{
	/**
	 * Each row is {headword, translations}, with several translations separated by "; ". A
	 * headword that is a word in both languages carries both readings, marked "(EN): ... (TR):
	 * ...", as in "grip". Rows run roughly alphabetically, but letters such as ç, ı, ö, ş and ü
	 * are not in strict code-point order. lookup never relies on the order to stop early. Row
	 * order only decides which prefix matches are kept and in what order they appear in matches.
	 */
	private static String[][] entries =
	{
		{"g", "sol"},
		{"g clef", "solanahtar\u0131"},
		{"gaddar", "cruel"},
		{"gaga", "beak; bill"},
		{"gaiety", "sevin\u00e7"},
		{"gain", "kazan\u00e7; kazanmak"},
		{"galaksi", "galaxy"},
		{"galaxy", "galaksi"},
		{"gale", "bora; f\u0131rt\u0131na"},
		{"galeri", "gallery"},
		{"galiba", "probably"},
		{"galip", "winner"},
		{"galip gelmek", "conquer; overcome; win"},
		{"gall", "\u00f6d; safra"},
		{"gall-bladder", "\u00f6d kesesi; safra kesesi"},
		{"gallery", "galeri"},
		{"game", "oyun"},
		{"game of darts", "dart oyunu"},
		{"gams\u0131z", "carefree"},
		{"gang", "\u00e7ete"},
		{"gangster", "(EN): gangster (TR): gangster"},
		{"gaol", "cezaevi; hapishane"},
		{"garage", "garaj"},
		{"garaj", "garage"},
		{"garanti", "guarantee"},
		{"garanti etmek", "guarantee"},
		{"garbage can", "\u00e7\u00f6p kutusu"},
		{"garbanzo", "nohut"},
		{"garden", "bah\u00e7e"},
		{"gardener", "bah\u00e7\u0131van"},
		{"gard\u0131rop", "wardrobe"},
		{"garip", "odd; peculiar; strange"},
		{"garlic", "sar\u0131msak"},
		{"garp", "west"},
		{"garrulous", "\u00e7enebaz; geveze; konu\u015fkan"},
		{"garson", "waiter"},
		{"garter", "jartiyer"},
		{"gas", "gaz"},
		{"gas station", "benzin istasyonu"},
		{"gasoline", "benzin"},
		{"gather", "toplamak"},
		{"gauge", "\u00f6l\u00e7mek"},
		{"gayda", "bagpipe; bagpipes"},
		{"gaye", "aim; target"},
		{"gayret", "effort"},
		{"gaz", "gas"},
		{"gaz pedal\u0131", "accelerator"},
		{"gazelle", "ceylan"},
		{"gazete", "newspaper"},
		{"gazeteci", "journalist"},
		{"gear", "vites"},
		{"gearbox", "\u015fanz\u0131man"},
		{"gebe", "pregnant"},
		{"gece", "night"},
		{"gece kul\u00fcb\u00fc", "nightclub"},
		{"gece yar\u0131s\u0131", "midnight"},
		{"gecelik", "nightdress; nightgown; nigh tie"},
		{"gecikme", "delay"},
		{"ge\u00e7", "late"},
		{"ge\u00e7enlerde", "recently"},
		{"ge\u00e7erli", "valid"},
		{"ge\u00e7ersiz", "invalid; null"},
		{"ge\u00e7ici", "temporary"},
		{"ge\u00e7im", "livelihood"},
		{"ge\u00e7inme", "livelihood"},
		{"ge\u00e7i\u015f", "transition"},
		{"ge\u00e7it", "passage"},
		{"ge\u00e7mek", "pass"},
		{"ge\u00e7mi\u015f", "past"},
		{"gelatin", "jelatin"},
		{"gelecek", "future"},
		{"gelenek", "tradition"},
		{"geleneksel", "traditional"},
		{"gelgit", "tide"},
		{"gelin", "bride; daughter-in-law"},
		{"gelincik", "poppy; weasel"},
		{"gelir", "income"},
		{"geli\u015fme", "development"},
		{"geli\u015ftirmek", "develop"},
		{"gelmek", "come"},
		{"gem", "m\u00fccevher"},
		{"gemi", "ship"},
		{"gemi havuzu", "dock"},
		{"gemi seferi", "navigation"},
		{"gemi yolculu\u011fu", "navigation"},
		{"gemici", "sailor"},
		{"gemiye binmek", "embark"},
		{"gen\u00e7", "teenager; young"},
		{"gen\u00e7lik", "youth"},
		{"gene", "again"},
		{"genel", "general"},
		{"genelde", "usually"},
		{"genellikle", "generally; usually"},
		{"general", "(EN): general (TR): genel; general"},
		{"generally", "genellikle"},
		{"generation", "nesil"},
		{"generator", "\u00fcrete\u00e7"},
		{"generous", "c\u00f6mert; eli a\u00e7\u0131k"},
		{"genial", "cana yak\u0131n; s\u0131cakkanl\u0131"},
		{"geni\u015f", "broad; wide"},
		{"geni\u015fletmek", "enlarge; expand"},
		{"geni\u015flik", "width"},
		{"genius", "dahi; deha"},
		{"gentleman", "bay; beyefendi"},
		{"genuine", "i\u00e7ten; samimi"},
		{"geography", "co\u011frafya"},
		{"geology", "jeoloji"},
		{"geometri", "geometry"},
		{"geometry", "geometri"},
		{"geranium", "sardunya"},
		{"ger\u00e7ek", "real; reality; truth"},
		{"ger\u00e7ekd\u0131\u015f\u0131", "unreal"},
		{"ger\u00e7ekle\u015ftirmek", "achieve; effect; execute; go; perform; realise; realize; succeed"},
		{"ger\u00e7ekten", "actually; really"},
		{"ger\u00e7i", "though"},
		{"gerdanl\u0131k", "necklace"},
		{"gerek\u00e7e", "cause; reason"},
		{"gerekli", "necessary"},
		{"gereksinim", "necessity; need; requirement"},
		{"gereksinmek", "need"},
		{"gergedan", "rhinoceros"},
		{"geri \u00e7ekmek", "withdraw"},
		{"geri \u00e7evirmek", "reject"},
		{"geri d\u00f6nmek", "return"},
		{"geri geri", "backward; backwards"},
		{"geri zekal\u0131", "fool; idiot"},
		{"gerilim", "tension; voltage"},
		{"geriye do\u011fru", "back; backward; backwards"},
		{"germ", "mikrop"},
		{"German", "alman; almanca"},
		{"Germany", "Almanya"},
		{"get", "elde etmek"},
		{"get up", "kalkmak"},
		{"getirmek", "bring"},
		{"geveze", "garrulous; talkative"},
		{"gevezelik", "nonsense; rubbish"},
		{"gev\u015fek", "loose"},
		{"geyik", "deer"},
		{"geyik boynuzu", "antlers"},
		{"gezegen", "planet"},
		{"gezi", "trip"},
		{"gezinmek", "wander"},
		{"gezinti", "stroll"},
		{"gezinti yapmak", "stroll"},
		{"ghost", "hayalet"},
		{"g\u0131da", "fare"},
		{"g\u0131pta etmek", "envy"},
		{"g\u0131rtlak", "larynx"},
		{"giant", "dev"},
		{"gibi", "as; like"},
		{"gibi g\u00f6stermek", "pretend"},
		{"gibi olmak", "seem"},
		{"gider", "expenses"},
		{"gift", "arma\u011fan; hediye"},
		{"gill", "solunga\u00e7"},
		{"gillyflower", "\u015febboy"},
		{"ginger", "zencefil"},
		{"giraffe", "z\u00fcrafa"},
		{"girdle", "korse"},
		{"girilmez", "no entry"},
		{"giri\u015f", "entrance"},
		{"giri\u015f yasak", "no entry"},
		{"giri\u015fim", "attempt"},
		{"girl", "k\u0131z"},
		{"girmek", "enter"},
		{"gi\u015fe", "box office"},
		{"gitar", "guitar"},
		{"gitmek", "go; perform"},
		{"gittik\u00e7e", "gradually"},
		{"give", "vermek"},
		{"give up", "caymak; vazge\u00e7mek"},
		{"giydirmek", "dress"},
		{"giyim e\u015fyas\u0131", "clothing"},
		{"giyinmek", "dress"},
		{"giymek", "put on; wear"},
		{"giysi", "dress"},
		{"giz", "mystery; secret; somersault"},
		{"gizem", "mystery"},
		{"gizlemek", "conceal; hide; secrete"},
		{"gizli", "secret"},
		{"glacier", "buzul"},
		{"glad", "ho\u015fnut; memnun"},
		{"glance", "g\u00f6z atmak"},
		{"glass", "bardak; cam"},
		{"glasses", "g\u00f6zl\u00fck"},
		{"glider", "plan\u00f6r"},
		{"gliding", "plan\u00f6rc\u00fcl\u00fck"},
		{"global", "(EN): global (TR): global"},
		{"globe", "k\u00fcre"},
		{"glory", "\u015fan"},
		{"glove", "eldiven"},
		{"glowworm", "ate\u015fb\u00f6ce\u011fi"},
		{"glue", "tutkal"},
		{"go", "ger\u00e7ekle\u015ftirmek; gitmek"},
		{"go out", "\u00e7\u0131kmak"},
		{"goal", "ama\u00e7; gol"},
		{"goalkeeper", "kaleci"},
		{"goat", "ke\u00e7i"},
		{"god", "Allah; ilah; tanr\u0131"},
		{"goggles", "dalg\u0131\u00e7 g\u00f6zl\u00fc\u011f\u00fc"},
		{"goiter", "guatr"},
		{"gol", "goal"},
		{"gold", "alt\u0131n"},
		{"goldfinch", "saka"},
		{"golf", "(EN): golf (TR): golf"},
		{"golf alan\u0131", "golf course; golf links"},
		{"golf course", "golf alan\u0131; golf sahas\u0131"},
		{"golf links", "golf alan\u0131; golf sahas\u0131"},
		{"golf sahas\u0131", "golf course; golf links"},
		{"gonca", "bud"},
		{"gondol", "gondola"},
		{"gondola", "gondol"},
		{"good", "iyi"},
		{"good evening", "iyi ak\u015famlar"},
		{"good morning", "g\u00fcnayd\u0131n"},
		{"good night", "iyi geceler"},
		{"good-by", "allaha\u0131smarlad\u0131k; ho\u015f\u00e7akal"},
		{"goodbye", "allaha\u0131smarlad\u0131k; ho\u015f\u00e7akal"},
		{"good-bye", "allaha\u0131smarlad\u0131k; ho\u015f\u00e7akal"},
		{"good-natured", "iyi kalpli"},
		{"goods train", "y\u00fck treni"},
		{"good-tempered", "iyi huylu; yumu\u015fak ba\u015fl\u0131"},
		{"goodwill", "iyi niyet"},
		{"goose", "kaz"},
		{"gooseberry", "bekta\u015fi \u00fcz\u00fcm\u00fc"},
		{"goril", "gorilla"},
		{"gorilla", "goril"},
		{"gospel", "\u0130ncil"},
		{"gossip", "dedikodu"},
		{"govern", "y\u00f6netmek"},
		{"g\u00f6bek", "navel"},
		{"g\u00f6bekli kav\u015fak", "roundabout; traffic circle"},
		{"g\u00f6\u00e7", "emigration; immigration"},
		{"g\u00f6\u00e7men", "migrant"},
		{"g\u00f6k", "sky"},
		{"g\u00f6k g\u00fcr\u00fclt\u00fcl\u00fc sa\u011fanak", "thunderstorm"},
		{"g\u00f6k g\u00fcr\u00fclt\u00fcs\u00fc", "thunder"},
		{"g\u00f6k mavisi", "azure"},
		{"g\u00f6k rengi", "azure"},
		{"g\u00f6kbilim", "astronomy"},
		{"g\u00f6kdelen", "skyscraper"},
		{"g\u00f6kku\u015fa\u011f\u0131", "rainbow"},
		{"g\u00f6kta\u015f\u0131", "meteor"},
		{"g\u00f6ky\u00fcz\u00fc", "sky"},
		{"g\u00f6l", "lake"},
		{"g\u00f6let", "pond"},
		{"g\u00f6lge", "shade; shadow"},
		{"g\u00f6mlek", "shirt"},
		{"g\u00f6m\u00fc", "treasure"},
		{"g\u00f6ndermek", "address; send"},
		{"g\u00f6n\u00fcll\u00fc", "volunteer"},
		{"g\u00f6rece", "relative"},
		{"g\u00f6renek", "custom; usage"},
		{"g\u00f6rev", "duty; mission; task"},
		{"g\u00f6rg\u00fc tan\u0131\u011f\u0131", "eyewitness"},
		{"g\u00f6rkem", "splendor"},
		{"g\u00f6rmek", "see"},
		{"g\u00f6rsel", "visual"},
		{"g\u00f6r\u00fcmce", "sister-in-law"},
		{"g\u00f6r\u00fcnmek", "appear; seem"},
		{"g\u00f6r\u00fcnt\u00fc", "image"},
		{"g\u00f6r\u00fcn\u00fcm", "appearance"},
		{"g\u00f6r\u00fcn\u00fcr", "visible"},
		{"g\u00f6r\u00fcn\u00fc\u015f", "aspect"},
		{"g\u00f6r\u00fcn\u00fc\u015fte", "apparently"},
		{"g\u00f6r\u00fc\u015f", "opinion"},
		{"g\u00f6r\u00fc\u015fme", "conversation; interview"},
		{"g\u00f6sterge", "indicator"},
		{"g\u00f6steri", "show"},
		{"g\u00f6stermek", "indicate; point; show"},
		{"g\u00f6vde", "body; trunk"},
		{"g\u00f6z", "eye; wedge"},
		{"g\u00f6z ard\u0131 etmek", "ignore"},
		{"g\u00f6z atmak", "glance"},
		{"g\u00f6z doktoru", "oculist"},
		{"g\u00f6z far\u0131", "eye shadow"},
		{"g\u00f6z \u00f6n\u00fcnde tutmak", "consider"},
		{"g\u00f6zbebe\u011fi", "pupil"},
		{"g\u00f6zda\u011f\u0131", "threat"},
		{"g\u00f6zetim", "supervision"},
		{"g\u00f6zetlemek", "peep"},
		{"g\u00f6zetmek", "guard; protect"},
		{"g\u00f6zkapa\u011f\u0131", "eyelid"},
		{"g\u00f6zlem", "observation"},
		{"g\u00f6zlemevi", "observatory"},
		{"g\u00f6zlemlemek", "observe"},
		{"g\u00f6zl\u00fck", "glasses; spectacles"},
		{"g\u00f6zl\u00fck\u00e7\u00fc", "optician"},
		{"g\u00f6z\u00fc pek", "bold; brave; valiant"},
		{"g\u00f6zya\u015f\u0131", "tear"},
		{"g\u00f6zya\u015f\u0131 d\u00f6kmek", "cry; weep"},
		{"grace", "incelik; zarafet"},
		{"grade", "derece; kademe"},
		{"gradually", "derece derece; gittik\u00e7e; yava\u015f yava\u015f"},
		{"graduate", "mezun olmak"},
		{"grafik", "graph; graphic"},
		{"grain", "tane"},
		{"gram", "(EN): gram (TR): gram"},
		{"gramer", "grammar"},
		{"grammar", "dilbilgisi; gramer"},
		{"gramofon", "phonograph"},
		{"grandchild", "torun"},
		{"granddad", "b\u00fcy\u00fckbaba; dede"},
		{"granddaughter", "torun"},
		{"grandfather", "b\u00fcy\u00fckbaba; dede"},
		{"grandmother", "anneanne; babaanne; b\u00fcy\u00fckanne; nine"},
		{"grandson", "torun"},
		{"granit", "granite"},
		{"granite", "granit"},
		{"grant", "ba\u011f\u0131\u015flamak; hibe etmek"},
		{"grapefruit", "greyfurt"},
		{"grapes", "\u00fcz\u00fcm"},
		{"graph", "grafik"},
		{"graphic", "grafik"},
		{"grasp", "kavramak"},
		{"grass", "\u00e7imen"},
		{"grasshopper", "\u00e7ekirge"},
		{"grate", "parmakl\u0131k"},
		{"grater", "rende"},
		{"gratis", "bedava; bele\u015f"},
		{"gratitude", "minnet; \u015f\u00fckran"},
		{"grave", "mezar"},
		{"gravity", "yer\u00e7ekimi"},
		{"gray", "gri"},
		{"graze", "otlamak"},
		{"grease", "ya\u011flamak"},
		{"great", "b\u00fcy\u00fck; iri"},
		{"Greece", "Yunanistan"},
		{"greedy", "obur"},
		{"Greek", "Yunanca; Yunanl\u0131"},
		{"green", "ye\u015fil"},
		{"green bean", "ay\u015fekad\u0131n fasulye; \u00e7al\u0131fasulyesi"},
		{"green card", "ye\u015fil kart"},
		{"green pepper", "dolmal\u0131k biber"},
		{"greengrocer", "manav"},
		{"greenhouse", "sera"},
		{"Greenland", "Gr\u00f6nland"},
		{"greet", "selamlamak"},
		{"greeting", "selam"},
		{"grev", "strike"},
		{"grey", "gri"},
		{"greyfurt", "grapefruit"},
		{"greyhound", "taz\u0131"},
		{"gri", "gray; grey"},
		{"grill", "\u0131zgara"},
		{"grind", "\u00f6\u011f\u00fctmek"},
		{"grip", "(EN): flu; influenza (TR): kapmak"},
		{"grocer", "bakkal"},
		{"grocery", "bakkal d\u00fckkan\u0131; market"},
		{"grocery store", "bakkal d\u00fckkan\u0131; market"},
		{"groin", "kas\u0131k"},
		{"gross", "br\u00fct"},
		{"ground", "toprak; yer; yer y\u00fczeyi"},
		{"group", "grup"},
		{"grove", "koruluk"},
		{"grow", "b\u00fcy\u00fcmek"},
		{"growth", "b\u00fcy\u00fcme"},
		{"Gr\u00f6nland", "Greenland"},
		{"grup", "group; set"},
		{"guarantee", "garanti; garanti etmek; teminat"},
		{"guard", "esirgemek; g\u00f6zetmek; korumak; muhaf\u0131z"},
		{"guardian", "koruyucu; vasi"},
		{"guatr", "goiter"},
		{"guess", "tahmin; varsaymak"},
		{"guest", "konuk; misafir"},
		{"guguk ku\u015fu", "cuckoo"},
		{"guide", "k\u0131lavuz; rehber"},
		{"guilty", "su\u00e7lu"},
		{"guitar", "gitar"},
		{"gulf", "k\u00f6rfez"},
		{"gull", "mart\u0131"},
		{"gun", "t\u00fcfek"},
		{"gunpowder", "barut"},
		{"gurup", "sunset"},
		{"gurur", "pride"},
		{"gururlu", "proud"},
		{"gusty", "r\u00fczgarl\u0131"},
		{"gut", "ba\u011f\u0131rsak"},
		{"g\u00fcbre", "manure"},
		{"g\u00fccendirmek", "hurt"},
		{"g\u00fc\u00e7", "power; strength"},
		{"g\u00fc\u00e7l\u00fc", "powerful; strong"},
		{"g\u00fc\u00e7l\u00fck", "difficulty"},
		{"g\u00fc\u00e7s\u00fcz", "weak"},
		{"g\u00fcd\u00fc", "motive"},
		{"g\u00fcl", "rose"},
		{"g\u00fcld\u00fcr\u00fc", "comedy"},
		{"g\u00fclmek", "laugh"},
		{"g\u00fcl\u00fcn\u00e7", "funny; humorous"},
		{"g\u00fcmr\u00fck", "customs"},
		{"g\u00fcmr\u00fck\u00e7\u00fc", "customs officer"},
		{"g\u00fcm\u00fc\u015f", "silver"},
		{"g\u00fcn", "day"},
		{"g\u00fcn do\u011fumu", "daybreak; sunrise"},
		{"g\u00fcn \u0131\u015f\u0131\u011f\u0131", "daylight"},
		{"g\u00fcnah", "sin"},
		{"g\u00fcnayd\u0131n", "good morning"},
		{"g\u00fcnbat\u0131m\u0131", "sunset"},
		{"g\u00fcncel", "current; present"},
		{"g\u00fcndem", "agenda"},
		{"g\u00fcne\u015f", "sun"},
		{"g\u00fcne\u015f \u00e7arpmas\u0131", "sunstroke"},
		{"g\u00fcne\u015f g\u00f6zl\u00fc\u011f\u00fc", "sunglasses"},
		{"g\u00fcne\u015f \u0131\u015f\u0131\u011f\u0131", "sunlight; sunshine"},
		{"g\u00fcne\u015f saati", "sundial"},
		{"g\u00fcne\u015f \u015femsiyesi", "parasol; sunshade"},
		{"g\u00fcne\u015f tutulmas\u0131", "solar eclipse"},
		{"g\u00fcne\u015flenmek", "sunbathe"},
		{"g\u00fcne\u015fli", "sunny"},
		{"g\u00fcne\u015flik", "parasol; sunshade"},
		{"g\u00fcney", "south"},
		{"G\u00fcney Amerika", "South America"},
		{"g\u00fcney kutbu", "south pole"},
		{"g\u00fcney kutup dairesi", "Antarctic circle"},
		{"g\u00fcneybat\u0131", "southwest"},
		{"g\u00fcneydo\u011fu", "southeast"},
		{"g\u00fcnl\u00fck", "daily; diary"},
		{"g\u00fcre\u015f", "wrestling"},
		{"g\u00fcr\u00fclt\u00fc", "noise"},
		{"g\u00fcr\u00fclt\u00fcl\u00fc", "noisy"},
		{"g\u00fcve", "moth"},
		{"g\u00fcven", "confidence; trust"},
		{"g\u00fcvenilir", "reliable"},
		{"g\u00fcvenlik", "safety; security"},
		{"g\u00fcvenmek", "trust"},
		{"g\u00fcvercin", "pigeon"},
		{"g\u00fcvey", "bridegroom; son-in-low"},
		{"g\u00fcya", "as if; as though"},
		{"g\u00fcz", "autumn; fall"},
		{"g\u00fczel", "beautiful; fine"},
		{"g\u00fczellik", "charm; beauty"},
		{"g\u00fczellik salonu", "beauty parlor; beauty salon"},
		{"gymnastics", "jimnastik"},
		{"gypsy", "\u00e7ingene"}
	};

	/**
	 * Taken once from the table length when the class is initialised. It is the loop bound in
	 * lookup and the valid row range for getCell, which is 0 to entryCount - 1.
	 */
	public static int entryCount = entries.length;
	/**
	 * Number of filled slots in matches after the most recent lookup. It runs from 0 to 5, and
	 * slots at or above it hold "".
	 */
	public static int matchCount = 0;

	/**
	 * Five reusable {headword, translation} slots that lookup overwrites on every call. They are
	 * shared by all callers, so a second lookup replaces the first one's results.
	 */
	public static String[][] matches =
	{
		{"", ""},
		{"", ""},
		{"", ""},
		{"", ""},
		{"", ""}
	};

	// Returns the translation of an exact (case-insensitive) match, or "" if none;
	// entries starting with the word are collected into matches, up to five.
	public static String lookup(String word)
	{
		// Stays "" unless some headword equals the word exactly, so "" means "no exact match" even
		// when matches has been filled.
		String result = "";
		// Resetting the count and clearing all five slots keeps leftovers from the previous lookup
		// from showing through. A caller reading slots past matchCount sees "" instead.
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

		// Every row is checked, with no early exit after the first hit. A word that prefixes
		// several scattered rows therefore still collects them in table order.
		for(int index = 0;index < entryCount;index++)
		{
			// A case-insensitive prefix test, which is false whenever the headword is shorter than
			// the word. Ignoring case here compares upper-case forms, so dotless ı and dotted i
			// count as equal: "gida" prefix-matches "gıda". An empty word prefix-matches every
			// row, so the first five rows fill matches. A null word throws NullPointerException at
			// word.length().
			if((entries[index][0]).regionMatches(true, 0, word, 0, word.length()))
			{
				// This is the exact-match test, applied only to rows that passed the prefix test.
				// Swapping ı for '\0' on both sides stops equalsIgnoreCase from treating ı and i
				// as the same letter, since both upper-case to I. For example, lookup("gida") puts
				// "gıda" into matches through the prefix test but fails here ("g\0da" against
				// "gida"), so the result stays "".
				if(word.replace('ı', '\0').equalsIgnoreCase((entries[index][0]).replace('ı', '\0')))
				{
					// If more than one row matched exactly, the later row in the table would win.
					result = entries[index][1];

					// The exact match is recorded in matches too, in its table position among the
					// prefix matches. A caller then sees it in the list as well as in the return
					// value.
					matches[matchCount][0] = entries[index][0];
					matches[matchCount][1] = entries[index][1];

					// Example: lookup("gaz") reaches this branch at row "gaz" after no earlier
					// hits. It stores that row in slot 0, sets matchCount to 1 and sets result to
					// "gas". "gaz pedalı", "gazelle", "gazete" and "gazeteci" then fill slots 1 to
					// 4 through the else branch.
					matchCount++;
				}
				else
				{
					// Only slots 0 to 4 exist, so prefix hits are stored while fewer than five
					// have been collected. Later prefix hits are dropped without notice, and
					// matchCount stays at 5.
					if(matchCount <= 4)
					{
						matches[matchCount][0] = entries[index][0];
						matches[matchCount][1] = entries[index][1];

						matchCount++;
					}
				}
			}
		}

		// Callers that want suggestions must check matchCount and matches as well. For a word with
		// prefix hits but no exact row, this returns "" while matchCount is above zero.
		return result;
	}

	/**
	 * Column 0 is the headword and column 1 its translation string, exactly as stored, including
	 * any "; " separators or "(EN)/(TR)" markers.
	 */
	public static String getCell(int row, int column)
	{
		// No range check is made. A row outside 0 to entryCount - 1 or a column other than 0 or 1
		// throws ArrayIndexOutOfBoundsException.
		return entries[row][column];
	}
}

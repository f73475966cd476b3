/*
 * Holds a fixed table of Turkish words beginning with ç or Ç, each paired with its English
 * translation, and searches it in order. lookup resets the public fields matchCount and
 * matchResults and scans every row. It returns the translation of an exact key match and records
 * up to five rows whose keys start with the word. Each call overwrites those fields, so callers
 * read them before calling again.
 */
package unnamed;

public final class DictionaryChunkC{

	/**
	 * Each row is {key, translation}, with several senses joined by "; ". Matches are recorded in
	 * row order, so this order decides which five are kept.
	 */
	private static String entries[][] = {
		{"çaba", "effort"}, {"çabuk", "fast; quick; rapid; swift"},
		{"çabuk kızan", "quick-tempered"}, {"çadır", "tent"},
		{"çağ", "epoch; era"}, {"çağdaş", "contemporary"},
		{"çağırmak", "call; invite"}, {"çağlayan", "cascade; waterfall"},
		{"çakal", "jackal"}, {"çakıl taşı", "pebble"},
		{"çakmak", "lighter"}, {"çalar saat", "alarm clock"},
		{"çalgı", "instrument; musical instrument"},
		{"çalıfasulyesi", "green bean"}, {"çalışkan", "hard-working; industrious"},
		{"çalışma izni", "work permit"}, {"çalışma saatleri", "office hours"},
		{"çalışmak", "work"}, {"çalıştırıcı", "coach; trainer"},
		{"çalkalamak", "rinse"}, {"çalmak", "pilfer; ring; sound; steal"},
		{"çalpara", "castanets"}, {"çam ağacı", "pine tree"},
		{"çamaşır", "laundry; washing"}, {"çamaşır makinası", "washer; washing machine"},
		{"çamaşırhane", "laundry"}, {"çamfıstığı", "pine nut"},
		{"çamur", "mud"}, {"çan", "bell"},
		{"çanta", "bag"}, {"çap", "diameter"},
		{"çapa", "anchor"}, {"çapraşık", "complex; intricate"},
		{"çapraz bulmaca", "crossword puzzle"}, {"çarçur etmek", "waste"},
		{"çare", "remedy"}, {"çarpışmak", "collide; crash"},
		{"çarpmak", "bump"}, {"çarşaf", "sheet"},
		{"çarşamba", "wednesday"}, {"çarşı", "market"},
		{"çatal", "fork"}, {"çatı", "roof"},
		{"çatışma", "conflict; disagreement"}, {"çavdar", "rye"},
		{"çavuş", "sergeant"}, {"çay", "brook; creek; stream; tea"},
		{"çay fincanı", "teacup"}, {"çay kaşığı", "teaspoon"},
		{"çay saati", "teatime"}, {"çay tabağı", "saucer"},
		{"çay takımı", "tea set"}, {"çaydanlık", "teapot"},
		{"çayır", "meadow"}, {"çaylak", "kite"},
		{"çek", "check; cheque; Czech"}, {"çek işareti", "checkmark; tick"},
		{"çekap", "checkup"}, {"çekecek", "shoehorn"},
		{"çekici", "attractive; breakdown van; tow-truck"}, {"çekicilik", "charm"},
		{"çekiç", "hammer"}, {"çekirdek", "for; nucleus; pip; seed; to"},
		{"çekirge", "grasshopper"}, {"çekişme", "contest"},
		{"çekmece", "drawer"}, {"çekmek", "pull"},
		{"çelik", "steel"}, {"çelişki", "contradiction"},
		{"çembalo", "harpsichord"}, {"çember", "circle"},
		{"çene", "chin"}, {"çene çalmak", "chat"},
		{"çenebaz", "garrulous; talkative"}, {"çengel", "hook"},
		{"çerçeve", "frame"}, {"çeşit", "variety"},
		{"çeşitli", "basically; essentially; various"}, {"çeşme", "fountain"},
		{"çete", "gang"}, {"çevik", "agile; nimble"},
		{"çeviri", "translation"}, {"çevirmek", "rotate; translate; turn"},
		{"çevirmen", "interpreter; translator"}, {"çevre", "contour; surroundings"},
		{"çevre yolu", "bypass"}, {"çevrebilim", "ecology"},
		{"çevrim", "cycle"}, {"çeyrek", "quarter"},
		{"çığ", "avalanche"}, {"çığlık", "cry; scream"},
		{"çıkarmak", "subtract"}, {"çıkış", "exit; way out"},
		{"çıkmak", "go out"}, {"çıkmaz sokak", "cul-de-sac"},
		{"çılgın", "crazy; insane"}, {"çınar", "plane"},
		{"çıngıraklıyılan", "rattlesnake"}, {"çıplak", "nude"},
		{"çırpıcı", "whisk"}, {"çıyan", "centipede"},
		{"çiçek", "flower"}, {"çiçek hastalığı", "smallpox"},
		{"çiçek soğanı", "bulb"}, {"çiçeklenme", "flowering"},
		{"çift", "pair"}, {"çiftçi", "farmer"},
		{"çifte", "double"}, {"çiftlik", "farm"},
		{"çiftlik evi", "farmhouse"}, {"çiğ", "raw"},
		{"çiğnemek", "chew"}, {"çiklet", "chewing gum"},
		{"çikolata", "chocolate"}, {"çile", "suffering"},
		{"çilek", "strawberry"}, {"çimen", "grass"},
		{"çimenlik", "lawn"}, {"çimento", "cement"},
		{"Çin", "china"}, {"Çince", "Chinese"},
		{"çinçilya", "chinchilla"}, {"çingene", "gypsy"},
		{"çinko", "zinc"}, {"Çinli", "Chinese"},
		{"çip", "chip"}, {"çirkin", "ugly"},
		{"çisenti", "drizzle"}, {"çit", "fence"},
		{"çivi", "nail"}, {"çiy", "dew"},
		{"çizelge", "table"}, {"çizge", "diagram"},
		{"çizgi", "line"}, {"çizgi film", "cartoon"},
		{"çizim", "drawing"}, {"çizme", "boot"},
		{"çizmek", "draw"}, {"çoban", "shepherd"},
		{"çocuk", "child; kid"}, {"çocuk arabası", "baby buggy; baby carriage; pram"},
		{"çocuk bakıcısı", "nurse; nursemaid"}, {"çocuk bezi", "diaper; nappy"},
		{"çocukluk dönemi", "childhood"}, {"çoğalmak", "increase"},
		{"çoğaltmak", "increase; propagate"}, {"çoğu zaman", "often"},
		{"çoğul", "plural"}, {"çoğunluk", "majority"},
		{"çok", "many; much; very"}, {"çok sayıda", "numerous"},
		{"çokgen", "polygon"}, {"çorak", "arid"},
		{"çorap", "padlock; sock"}, {"çorba", "soup"},
		{"çökmek", "collapse; friendship"}, {"çöl", "desert"},
		{"çöp", "rubbish; trash"}, {"çöp kutusu", "dustbin; garbage can; rubbish bin"},
		{"çözmek", "solve"}, {"çözüm", "comedian; solution"},
		{"çözündürmek", "dissolve"}, {"çubuk", "rod"},
		{"çukur", "conference; lecture; pit"}, {"çulluk", "woodcock"},
		{"çünkü", "because"}, {"çürük", "rotten"}		
	};

	// Returns the translation of an exact match (or "") and collects prefix matches into matchResults
	public static String lookup(String word){
		// Clearing all five slots means rows from matchCount upward read as "" after the call, not
		// as leftovers from an earlier word.
		matchCount = 0;
		String translation = "";
		matchResults[0][0] = "";
		matchResults[0][1] = "";
		matchResults[1][0] = "";
		matchResults[1][1] = "";
		matchResults[2][0] = "";
		matchResults[2][1] = "";
		matchResults[3][0] = "";
		matchResults[3][1] = "";
		matchResults[4][0] = "";
		matchResults[4][1] = "";
		// A null word throws NullPointerException at word.length(). An empty word matches the
		// start of every key, so the first five rows fill the slots and "" is returned.
		for(int i = 0; i < entryCount; i++){
			// Tests whether the key starts with the whole word, ignoring case, and fails when the
			// word is longer than the key. For example, "çin" passes for Çin, Çince, çinçilya,
			// çingene, çinko and Çinli.
			if(entries[i][0].regionMatches(true, 0, word, 0, word.length())){
				// ç and Ç still fold together here, so "çin" counts as an exact match for "Çin".
				if(word.replace('ı', '\0').equalsIgnoreCase(entries[i][0].replace('ı', '\0'))){
					translation = entries[i][1];
					matchResults[matchCount][0] = entries[i][0];
					matchResults[matchCount][1] = entries[i][1];
					matchCount++;
				}else if(matchCount <= 4){
					matchResults[matchCount][0] = entries[i][0];
					matchResults[matchCount][1] = entries[i][1];
					matchCount++;
				}
			}
		}
		// This is "" when no key matched exactly; otherwise it is the translation of the last
		// exact match in row order.
		return translation;
	}

	/**
	 * Column 0 is the key and column 1 the translation. A row outside 0 to entryCount - 1 or a
	 * column other than 0 or 1 throws ArrayIndexOutOfBoundsException.
	 */
	public static String entryAt(int row, int col){
		return entries[row][col];
	}

	/**
	 * Static fields are initialized in source order, so this relies on entries being declared
	 * above it.
	 */
	public static int entryCount = entries.length;
	/**
	 * Holds the number of filled slots after the latest lookup, from 0 to 5.
	 */
	public static int matchCount = 0;
	public static String matchResults[][] = {{"",""},{"",""},{"",""},{"",""},{"",""}};
}

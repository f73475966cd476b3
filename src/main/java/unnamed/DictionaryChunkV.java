/*
 * Holds a fixed table whose keys begin with v or V and mixes Turkish and English keys, so lookup
 * translates in either direction. Each call to lookup clears the shared fields matchCount and
 * matchResults. It then scans every row in order, returning the translation of an exact key match
 * and keeping up to five rows whose keys start with the word. The results live in public static
 * fields, so callers read them after lookup returns and before the next call. entryAt and
 * entryCount expose the raw table.
 */
package unnamed;

public final class DictionaryChunkV{

	/**
	 * Each row is {key, translation}, and senses are separated by "; ". English and Turkish keys
	 * sit side by side, as in "vakum" and "vacuum". Row order decides which matches fill the five
	 * slots.
	 */
	private static String[][] entries = {
		{"v.s.", "and so forth; and so on; et cetera; etc."},
		{"vaat", "promise"},
		{"vacancy", "boş yer"},
		{"vacation", "tatil"},
		{"vacuum", "vakum"},
		{"vacuum cleaner", "elektrik süpürgesi"},
		{"vadi", "valley"},
		{"vaftiz", "baptism"},
		{"vagon", "waggon; wagon"},
		{"vague", "şüpheli"},
		{"vaha", "oasis"},
		{"vahşi", "fierce; wild"},
		{"vaka", "event; occurrence"},
		{"vakit", "time"},
		{"vakum", "vacuum"},
		{"vale", "jack"},
		{"valf", "valve"},
		{"valiant", "atak; cesur; gözü pek"},
		{"valid", "geçerli"},
		{"valiz", "suitcase"},
		{"valley", "vadi"},
		{"valuable", "değerli; kıymetli"},
		{"value", "değer"},
		{"valve", "valf; vana"},
		{"vana", "valve"},
		{"vantilatör", "fan; ventilator"},
		{"vapor", "buhar"},
		{"vapour", "buhar"},
		{"vapur", "steamer; steamship"},
		{"var olmak", "exist"},
		{"vardiya", "shift"},
		{"variable", "değişken"},
		{"variation", "değişim; farklılık"},
		{"variety", "çeşit"},
		{"varil", "cask; barrel"},
		{"various", "çeşitli; esasen"},
		{"varmak", "arrive"},
		{"varoş", "suburb"},
		{"varsayım", "hypothesis"},
		{"varsaymak", "assume; guess; suppose"},
		{"varsıl", "rich; wealthy"},
		{"vary", "değişikliğe uğratmak; değiştirmek"},
		{"vase", "vazo"},
		{"vasıta", "vehicle"},
		{"vasi", "guardian"},
		{"vasiyet", "testament; will"},
		{"vaşak", "lynx"},
		{"vat", "watt"},
		{"vatan", "fatherland; motherland"},
		{"vatandaş", "citizen"},
		{"vatansever", "patriot"},
		{"vazgeçmek", "give up"},
		{"vazife", "duty"},
		{"vazo", "vase"},
		{"ve", "and"},
		{"ve saire", "and so forth; and so on; et cetera; etc."},
		{"vecize", "aphorism"},
		{"veda", "parting"},
		{"vefat", "death"},
		{"vefat etmek", "depart; die"},
		{"vegetable", "bitki; sebze"},
		{"vegetable garden", "bostan; sebze bahçesi"},
		{"vegetarian", "etyemez; vejetaryen"},
		{"vegetation", "bitki örtüsü"},
		{"vehicle", "araç; taşıt; vasıta"},
		{"vein", "damar; toplardamar"},
		{"vejetaryen", "vegetarian"},
		{"velvet", "kadife; Uruguay"},
		{"Venezuela", "Venezüella"},
		{"Venezuelan", "Venezüellalı"},
		{"Venezüella", "Venezuela"},
		{"Venezüellalı", "Venezuelan"},
		{"ventilation", "havalandırma"},
		{"ventilator", "vantilatör"},
		{"Venus", "Venüs"},
		{"Venüs", "Venus"},
		{"verb", "fiil"},
		{"verbena", "mine çiçeği"},
		{"verem", "tuberculosis"},
		{"vergi", "tax"},
		{"vergiden muaf", "tax-free"},
		{"veri", "data"},
		{"verify", "doğrulamak; onaylamak; teyit etmek"},
		{"verimli", "fertile"},
		{"verimlilik", "productivity"},
		{"vermek", "give"},
		{"vernik", "lacquer"},
		{"verse", "dahili; içsel; mısra"},
		{"vertical", "düşey"},
		{"very", "çok; pek çok"},
		{"vesika", "certificate; document"},
		{"vest", "atlet; fanila; yelek"},
		{"vestiyer", "checkroom; cloakroom"},
		{"vet", "veteriner"},
		{"veterinarian", "veteriner"},
		{"veterinary surgeon", "veteriner"},
		{"veteriner", "vet; veterinarian; veterinary surgeon"},
		{"veya", "or"},
		{"veyahut", "or"},
		{"vezir", "queen"},
		{"veznedar", "cashier; teller"},
		{"via", "yolu ile"},
		{"viaduct", "kemerli köprü; viyadük"},
		{"vibrate", "titreşmek"},
		{"vibration", "titreşim"},
		{"vicdan", "conscience"},
		{"victory", "utku; zafer"},
		{"vida", "screw"},
		{"video camera", "video kamera"},
		{"video cassette", "video kaset"},
		{"video kamera", "video camera"},
		{"video kaset", "video cassette"},
		{"video recorder", "video teyp"},
		{"video teyp", "video recorder"},
		{"view", "manzara"},
		{"vilayet", "province"},
		{"villa", "(EN): villa (TR): villa"},
		{"village", "köy"},
		{"vinç", "crane"},
		{"vine", "asma"},
		{"vinegar", "sirke"},
		{"vineyard", "bağ"},
		{"viola", "viyola"},
		{"violence", "şiddet"},
		{"violent", "şiddetli"},
		{"violet", "menekşe; mor"},
		{"violin", "keman"},
		{"viper", "engerek"},
		{"viraj", "bend"},
		{"virgin", "bakire; mücadele"},
		{"virgül", "comma"},
		{"virtue", "erdem; fazilet"},
		{"visa", "vize"},
		{"visible", "görünür"},
		{"vision", "vizyon"},
		{"visit", "ziyaret; ziyaret etmek"},
		{"visitor", "ziyaretçi"},
		{"viski", "whisky"},
		{"visual", "görsel"},
		{"vişne", "morello; sour cherry"},
		{"vital", "hayati; yaşamsal"},
		{"vitamin", "(EN): vitamin (TR): vitamin"},
		{"vites", "gear"},
		{"vitrin", "shop window; showcase"},
		{"viyadük", "viaduct"},
		{"viyola", "viola"},
		{"viyolonsel", "cello"},
		{"vize", "visa"},
		{"vizon", "mink"},
		{"vizyon", "vision"},
		{"vocabulary", "kelime hazinesi; söz dağarcığı"},
		{"vocal", "vokal"},
		{"voice", "seda; ses"},
		{"vokal", "vocal"},
		{"volcano", "volkan; yanardağ"},
		{"voleybol", "volleyball"},
		{"volkan", "volcano"},
		{"volleyball", "voleybol"},
		{"volt", "(EN): volt (TR): volt"},
		{"voltage", "gerilim"},
		{"volume", "hacim"},
		{"volunteer", "gönüllü"},
		{"vote", "oy; rey"},
		{"voucher", "alındı; makbuz"},
		{"vowel", "sesli harf; ünlü"},
		{"voyage", "seyahat; yolculuk"},
		{"vuku bulmak", "happen; occur"},
		{"vulture", "akbaba"},
		{"vulva", "(EN): vulva (TR): vulva"},
		{"vurmak", "hit; strike"},
		{"vücut", "body"}

	};

	// Returns the translation of an exact match (or "") and collects prefix matches into matchResults
	public static String lookup(String word){
		// Resetting first means a word with no matches leaves matchCount at 0 and every slot
		// empty.
		matchCount = 0;
		String translation = "";
		// All five slots are blanked so entries at matchCount and above read as "" rather than
		// leftovers from an earlier word.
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
		// A null word throws NullPointerException at word.length(). An empty word prefixes every
		// key, so the first five rows are recorded and "" is returned.
		for(int i = 0; i < entryCount; i++){
			// This prefix test folds ı and i together, unlike the exact test below. So "vasi"
			// first records "vasıta" in slot 0 as a prefix match, then "vasi" as exact in slot 1
			// and "vasiyet" in slot 2, returning "guardian". It fails when the word is longer than
			// the key, so "vases" does not match "vase".
			if(entries[i][0].regionMatches(true, 0, word, 0, word.length())){
				// Case is folded without a locale, as regionMatches does, but dotless i is kept
				// apart from dotted i. An exact match sets the return value and also takes a slot.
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
		// Holds the translation of the last exact match in row order, or "" when none matched.
		return translation;
	}

	/**
	 * Column 0 is the key and column 1 the translation. Indexes outside 0 to entryCount - 1 for
	 * row, or 0 to 1 for col, throw ArrayIndexOutOfBoundsException.
	 */
	public static String entryAt(int row, int col){
		return entries[row][col];
	}

	/**
	 * This initializer runs after entries, because static fields initialize in source order, so it
	 * sees the full table length.
	 */
	public static int entryCount = entries.length;
	/**
	 * Holds the number of filled slots in matchResults after the latest lookup, from 0 to 5,
	 * shared by every caller.
	 */
	public static int matchCount = 0;
	/**
	 * Five {key, translation} rows written by lookup. Only the first matchCount rows hold matches.
	 */
	public static String matchResults[][] = {{"",""},{"",""},{"",""},{"",""},{"",""}};
}

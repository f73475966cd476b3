/*
 * Looks up a word in a fixed table of English and Turkish headwords, returning the translation of
 * a case-insensitive exact match and recording entries that begin with the query. translate clears
 * and refills the shared static matchCount and recentMatches, so callers read them after a call
 * and before the next one; getEntry reads table cells by row and column.
 */
package unnamed;

public final class TurkishDictionary
{
	/**
	 * Each row holds a headword and then its translation, with senses separated by "; ". Rows are
	 * scanned in array order, which sets the order of recentMatches.
	 */
	private static String entries[][] =
	{
			{ "jack", "kriko; vale"},
			{ "jackal", "çakal"},
			{ "jacket", "ceket"},
			{ "jade", "yeşim"},
			{ "jaguar", "(EN): jaguar (TR): jaguar"},
			{ "jail", "cezaevi; hapishane"},
			{ "jam", "reçel"},
			{ "jambon", "ham"},
			{ "jant", "rim"},
			{ "january", "ocak"},
			{ "Japan", "Japonya"},
			{ "Japanese", "Japon; Japonca"},
			{ "Japon", "Japanese"},
			{ "Japonca", "Japanese"},
			{ "japonhurması", "persimmon"},
			{ "Japonya", "Japan"},
			{ "jar", "kavanoz"},
			{ "jartiyer", "garter"},
			{ "jasmine", "yasemin"},
			{ "jaundice", "sarılık"},
			{ "jealous", "kıskanç"},
			{ "jealousy", "kıskançlık"},
			{ "jeans", "blucin"},
			{ "jelatin", "gelatin"},
			{ "jelly", "jöle"},
			{ "jellyfish", "denizanası"},
			{ "jeoloji", "geology"},
			{ "jerusalem artichoke", "yerelması"},
			{ "jeton", "slug"},
			{ "jetty", "dalgakıran; mendirek"},
			{ "Jew", "Yahudi"},
			{ "jewel", "mücevher"},
			{ "jeweler", "kuyumcu; kuyumcu dükkanı"},
			{ "jeweller", "kuyumcu"},
			{ "jeweller's", "kuyumcu dükkanı"},
			{ "jigsaw puzzle", "yap boz oyunu"},
			{ "jilet", "razor blade"},
			{ "jimnastik", "gymnastics"},
			{ "jimnastik ayakkabısı", "sneakers"},
			{ "job", "iş"},
			{ "jockey", "jokey; yaklaşmak"},
			{ "join", "birleştirmek; bitiştirmek"},
			{ "joint", "eklem; mafsal"},
			{ "joint-stock company", "anonim ortaklık; anonim şirket"},
			{ "joke", "latife; şaka"},
			{ "joker", "(EN): joker (TR): joker"},
			{ "jokey", "approach; jockey"},
			{ "Jordan", "Ürdün"},
			{ "Jordanian", "Ürdünlü"},
			{ "journalist", "gazeteci"},
			{ "journey", "seyahat; yolculuk"},
			{ "joy", "neşe"},
			{ "joyful", "neşeli"},
			{ "jöle", "jelly"},
			{ "jubilee", "jübile"},
			{ "judge", "hakim; yargıç; yargılamak"},
			{ "judgment", "yargı"},
			{ "judo", "(EN): judo (TR): judo"},
			{ "july", "temmuz"},
			{ "jump", "atlamak"},
			{ "jumper", "süveter"},
			{ "june", "haziran; tıkaç; tıpa"},
			{ "jungle", "cangıl"},
			{ "Jupiter", "Jüpiter"},
			{ "jury", "jüri"},
			{ "just", "tam"},
			{ "justice", "adalet; hukuk; hurma"},
			{ "jübile", "jubilee"},
			{ "Jüpiter", "Jupiter"},
			{ "jüri", "jury"},
	};

	/**
	 * Set once at class load and used as the loop bound in translate.
	 */
	public static int entryCount = entries.length;

	public static int matchCount = 0;

	/**
	 * Holds five headword and translation pairs; its row count limits how many prefix-only matches
	 * are recorded.
	 */
	public static String recentMatches[][] =
	{
			{ "", ""},
			{ "", ""},
			{ "", ""},
			{ "", ""},
			{ "", ""},
	};

	public static String translate(String word)
	{
		matchCount = 0;
		String translation = "";
		recentMatches[0][0] = "";
		recentMatches[0][1] = "";
		recentMatches[1][0] = "";
		recentMatches[1][1] = "";
		recentMatches[2][0] = "";
		recentMatches[2][1] = "";
		recentMatches[3][0] = "";
		recentMatches[3][1] = "";
		recentMatches[4][0] = "";
		recentMatches[4][1] = "";
		for (int iterator = 0; iterator < entryCount; iterator++)
		{
			// True when the entry starts with word, ignoring case. An empty word matches every
			// entry, and a null word throws NullPointerException at word.length().
			if (entries[iterator][0].regionMatches(true, 0, word, 0,
					word.length()))
			{
				// Mapping dotless ı to '\0' on both sides stops equalsIgnoreCase from equating ı
				// with i, since both uppercase to I. For "jew", "Jew" matches exactly and yields
				// "Yahudi" in slot 0, jewel through jeweller's fill slots 1 to 4, and matchCount
				// ends at 5.
				if (word.replace('ı', '\0').equalsIgnoreCase(
						entries[iterator][0].replace('ı', '\0'))) // tam eşleşme kontrolü
																// (büyük küçük harf duyarsız)
				{
					// A later exact match overwrites this, so the last one in table order wins;
					// with no exact match the empty string is returned.
					translation = entries[iterator][1];
					recentMatches[matchCount][0] = entries[iterator][0];
					recentMatches[matchCount][1] = entries[iterator][1];
					matchCount++;
				} else if (matchCount <= (recentMatches.length - 1))
				{
					recentMatches[matchCount][0] = entries[iterator][0];
					recentMatches[matchCount][1] = entries[iterator][1];
					matchCount++;
				}
			}
		}
		return translation;
	}

	public static String getEntry(int row, int column)
	{
		return entries[row][column];
	}
}

/*
 * Maps headwords made of digits, ordinal abbreviations such as "2nd" and hyphen-led suffixes to
 * translation strings held in a private two-column table. lookup scans the table once and returns
 * the translation of the row equal to its argument, ignoring case. It also leaves up to five rows
 * that start with the argument in the public static matches array, counted by matchCount. Every
 * call overwrites both fields, so a caller reads them right after lookup and before the next call.
 * getCell reads table rows directly by index.
 */
package unnamed;

public final class NumberDictionary 
{

    public NumberDictionary()
    {
    }

    /**
     * lookup("1") records "1" as an exact hit in slot 0 and "10" through "13" as prefix hits, then
     * drops "14" and every later row starting with "1". It returns "(EN): one (TR): bir".
     * lookup("2") fills the slots with "2", "20", "21", "2d" and "2nd" in table order.
     * lookup("-d") records "-da" and "-de" but returns "" because neither equals it.
     */
    public static String lookup(String word)
    {
        matchCount = 0;
        String result = "";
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
        for(int i = 0; i < entryCount; i++)
            if(entries[i][0].regionMatches(true, 0, word, 0, word.length()))
                if(word.replace('ı', '\0').equalsIgnoreCase(entries[i][0].replace('ı', '\0')))
                {
                    result = entries[i][1];
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                } else
                if(matchCount <= 4)
                {
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                }

        return result;
    }

    /**
     * Column 0 is the headword and column 1 its translation. Rows run from 0 to entryCount - 1,
     * and indexes outside those ranges throw ArrayIndexOutOfBoundsException.
     */
    public static String getCell(int i, int j)
    {
        return entries[i][j];
    }

    /**
     * Rows are {headword, translation}. Some translations pack an English and a Turkish rendering
     * into one string behind "(EN):" and "(TR):" labels.
     */
    private static String entries[][] = {
        {
            "-da", "at"
        }, {
            "-de", "at"
        }, {
            "-e kadar", "until"
        }, {
            "-nin", "of"
        }, {
            "-siz", "without"
        }, {
            "0", "(EN): zero (TR): sıfır"
        }, {
            "1", "(EN): one (TR): bir"
        }, {
            "2", "(EN): two (TR): iki"
        }, {
            "3", "(EN): three (TR): üç"
        }, {
            "4", "(EN): four (TR): dört"
        }, {
            "5", "(EN): five (TR): beş"
        }, {
            "6", "(EN): six (TR): altı"
        }, {
            "7", "(EN): seven (TR): yedi"
        }, {
            "8", "(EN): eight (TR): sekiz"
        }, {
            "9", "(EN): nine (TR): dokuz"
        }, {
            "10", "(EN): ten (TR): on"
        }, {
            "11", "(EN): eleven (TR): on bir"
        }, {
            "12", "(EN): twelve (TR): on iki"
        }, {
            "13", "(EN): thirteen (TR): on üç"
        }, {
            "14", "(EN): fourteen (TR): on dört"
        }, {
            "15", "(EN): fifteen (TR): on beş"
        }, {
            "16", "(EN): sixteen (TR): on altı"
        }, {
            "17", "(EN): seventeen (TR): on yedi"
        }, {
            "18", "(EN): eighteen (TR): on sekiz"
        }, {
            "19", "(EN): nineteen (TR): on dokuz"
        }, {
            "20", "(EN): twenty (TR): yirmi"
        }, {
            "21", "(EN): twenty-one (TR): yirmi bir"
        }, {
            "30", "(EN): thiry (TR): otuz"
        }, {
            "40", "(EN): fourty (TR): kırk"
        }, {
            "50", "(EN): fifty (TR): elli"
        }, {
            "60", "(EN): sixty (TR): altmış"
        }, {
            "70", "(EN): seventy (TR): yetmiş"
        }, {
            "80", "(EN): eighty (TR): seksen"
        }, {
            "90", "(EN): ninety (TR): doksan"
        }, {
            "100", "(EN): hundred (TR): yüz"
        }, {
            "1000", "(EN): thousand (TR): bin"
        }, {
            "1000000", "(EN): one million (TR): bir milyon"
        }, {
            "1000000000", "(EN): one milliard; one billion (TR): bir milyar"
        }, {
            "1st", "birinci"
        }, {
            "2d", "ikinci"
        }, {
            "2nd", "ikinci"
        }, {
            "3rd", "üçüncü"
        }, {
            "4th", "dördüncü"
        }, {
            "5th", "beşinici"
        }, {
            "6th", "altıncı"
        }, {
            "7th", "yedinci"
        }, {
            "8th", "sekizinci"
        }, {
            "9th", "dokuzuncu"
        }, {
            "10th", "onuncu"
        }, {
            "12th", "on ikinci"
        }, {
            "16th", "on altıncı"
        }, {
            "19th", "on dokuzuncu"
        }, {
            "20th", "yirminci"
        }
    };
    /**
     * Set once from entries.length by the static block and used as the scan bound in lookup.
     */
    public static int entryCount;
    public static int matchCount;
    /**
     * After a lookup, only the first matchCount rows hold hits and the rest are "".
     */
    public static String matches[][] = {
        {
            "", ""
        }, {
            "", ""
        }, {
            "", ""
        }, {
            "", ""
        }, {
            "", ""
        }
    };
    /**
     * Static initializers run in textual order, so entries is already built when this block reads
     * its length.
     */
    static 
    {
        entryCount = entries.length;
        matchCount = 0;
    }
}

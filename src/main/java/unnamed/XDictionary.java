/*
 * Holds a three-row table of "x" headwords and their translations. lookup returns the translation
 * of the row equal to its argument, ignoring case, and lists rows starting with it in the public
 * static matches array, counted by matchCount. getCell reads rows by index.
 */
package unnamed;

public final class XDictionary 
{

    public XDictionary()
    {
    }

    /**
     * With three rows, at most three slots ever fill. lookup("x") stores "x-ışını", "x-ray" and
     * "xylophone" and returns "", while lookup("x-ray") returns "röntgen ışını; x-ışını".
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

    public static String getCell(int i, int j)
    {
        return entries[i][j];
    }

    private static String entries[][] = {
        {
            "x-ışını", "x-ray"
        }, {
            "x-ray", "röntgen ışını; x-ışını"
        }, {
            "xylophone", "ksilofon"
        }
    };
    public static int entryCount;
    public static int matchCount;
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
     * Runs after the entries initializer above, so entryCount is 3.
     */
    static 
    {
        entryCount = entries.length;
        matchCount = 0;
    }
}

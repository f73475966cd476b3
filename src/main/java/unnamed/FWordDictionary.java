/*
 * Looks up a word in a fixed table of English and Turkish headwords beginning with "f", giving one
 * exact translation plus up to five headwords that begin with the query. findTranslation is the
 * entry point: it clears the shared static matches table, scans every entry in array order, and
 * fills matches and matchCount as a side effect while returning the exact hit's translation.
 * Callers should read matches and matchCount only after a call, since each call overwrites what
 * the previous one left. getEntryPart, together with entryCount, lets a caller walk the raw table
 * by index.
 */
package unnamed;

/**
 * Holds only static state and static methods, so the table, the result slots and the counter are
 * shared by every caller in the process.
 */
public final class FWordDictionary {

    /**
     * Each row is {headword, translation}; column 0 is searched and column 1 is returned.
     * Translations list alternatives separated by "; ". A headword that is both an English and a
     * Turkish word carries "(EN): ... (TR): ..." sections in one string, as in "far". Row order
     * decides which prefix matches land in the five slots of matches, so inserting a row can push
     * another row out of the results for some query.
     */
    private static String[][] entries =
    {
        {"f","fa"},
        {"fa","f"},
        {"faal","active"},
        {"faaliyet","activity"},
        {"fabl","fable"},
        {"fable","fabl"},
        {"fabricate","imal etmek"},
        {"fabrika","factory"},
        {"face","surat; y\u00fcz"},
        {"facility","kolayl\u0131k"},
        {"fact","olgu"},
        {"factor","etken; fakt\u00f6r"},
        {"factory","fabrika"},
        {"faculty","beceri; fak\u00fclte; h\u00fcner; kabiliyet; maharet; ustal\u0131k; yetenek; yeti"},
        {"fagot","bassoon"},
        {"failure","ar\u0131za; bozukluk"},
        {"faint","bay\u0131lmak"},
        {"fair","fuar; panay\u0131r"},
        {"fairy","peri"},
        {"fairy tale","masal"},
        {"faith","inan\u00e7"},
        {"faithful","ba\u011fl\u0131"},
        {"faiz","interest"},
        {"fakat","but"},
        {"fake","sahtekarl\u0131k"},
        {"fakir","poor"},
        {"faks","fax; telefax"},
        {"fakt\u00f6r","factor"},
        {"fak\u00fclte","faculty"},
        {"falcon","do\u011fan; saymak"},
        {"fall","d\u00fc\u015fmek; g\u00fcz; sonbahar"},
        {"fallow deer","alageyik; s\u0131\u011f\u0131n"},
        {"false","hatal\u0131"},
        {"falsification","sahtekarl\u0131k"},
        {"falsify","sahtesini yapmak"},
        {"fame","\u015f\u00f6hret; \u00fcn"},
        {"familiar","samimi; teklifsiz"},
        {"family","aile; men\u00fc"},
        {"family name","soyad\u0131"},
        {"family tree","soya\u011fac\u0131"},
        {"famous","me\u015fhur; \u00fcnl\u00fc"},
        {"fan","hayran; vantilat\u00f6r; yelpaze"},
        {"fanatic","ba\u011fnaz; fanatik"},
        {"fanatik","fanatic"},
        {"fanila","undershirt; vest"},
        {"fantastic","d\u00fc\u015fsel; fantastik"},
        {"fantastik","fantastic"},
        {"fantasy","fantezi"},
        {"fantezi","fantasy"},
        {"far","(EN): eye shadow; headlight (TR): uzak"},
        {"fara\u015f","dustpan"},
        {"fare","(EN): mouse (TR): bilet \u00fccreti; g\u0131da; yol paras\u0131"},
        {"fark","difference; distinction"},
        {"fark\u0131na varmak","notice"},
        {"farkl\u0131","different; distinct; separate; unlike"},
        {"farkl\u0131 olmak","differ"},
        {"farkl\u0131l\u0131k","variation"},
        {"farm","\u00e7iftlik"},
        {"farmakoloji","pharmacology"},
        {"farmer","\u00e7ift\u00e7i"},
        {"farmhouse","\u00e7iftlik evi"},
        {"farz etmek","assume"},
        {"Fas","Morocco"},
        {"fascism","fa\u015fizm"},
        {"fashion","moda"},
        {"Fasl\u0131","Moroccan"},
        {"fast","\u00e7abuk; h\u0131zl\u0131; seri; tez"},
        {"fasten","ba\u011flamak"},
        {"fasulye","bean"},
        {"fa\u015fizm","fascism"},
        {"fat","dobi\u015f; \u015fi\u015fman"},
        {"fate","kader; yazg\u0131"},
        {"father","baba"},
        {"father-in-law","kay\u0131nbaba; kay\u0131npeder; kaynata"},
        {"fatherland","anavatan; anayurt; vatan; yurt"},
        {"fatura","bill; invoice"},
        {"faucet","musluk"},
        {"fault","kusur"},
        {"faultless","kusursuz"},
        {"favor","iyilik; l\u00fctuf"},
        {"favori","favorite"},
        {"favorite","favori"},
        {"favour","iyilik; l\u00fctuf"},
        {"fawn","alageyik; s\u0131\u011f\u0131n"},
        {"fax","faks"},
        {"fayda","benefit; utility"},
        {"faydalanmak","utilise; utilize"},
        {"faydal\u0131","profitable; useful"},
        {"fazilet","virtue"},
        {"fazla olmak","surpass"},
        {"fear","deh\u015fet; korkmak; korku"},
        {"feast","\u015fenlik"},
        {"feather","t\u00fcy"},
        {"feature","\u00f6zellik"},
        {"february","\u015fubat"},
        {"fedakarl\u0131k","self-denial; self-sacrifice"},
        {"federal","(EN): federal (TR): federal"},
        {"federasyon","federation"},
        {"federation","federasyon"},
        {"feed","beslemek"},
        {"feel","hissetmek"},
        {"feeling","duygu"},
        {"felaket","calamity; disaster; plague"},
        {"fel\u00e7","paralysis"},
        {"fellow","arkada\u015f; dost"},
        {"felsefe","philosophy"},
        {"female","di\u015fi"},
        {"feminine","di\u015fil"},
        {"fena","miserable; wicked"},
        {"fence","\u00e7it"},
        {"fencing","eskrim"},
        {"fener","lantern"},
        {"fener kulesi","lighthouse"},
        {"feribot","ferry"},
        {"fermuar","zip; zipper"},
        {"ferry","feribot"},
        {"fert","person"},
        {"fertile","bereketli; bitek; verimli"},
        {"fesle\u011fen","basil"},
        {"festival","(EN): festival (TR): festival"},
        {"fethetmek","capture"},
        {"fever","ate\u015f"},
        {"fevkalade","extraordinary"},
        {"few","az"},
        {"feza","space"},
        {"f\u0131\u00e7\u0131","cask; barrel"},
        {"f\u0131nd\u0131k","hazelnut"},
        {"f\u0131r\u00e7a","brush; paintbrush"},
        {"f\u0131r\u0131n","oven"},
        {"f\u0131r\u0131nc\u0131","baker"},
        {"f\u0131rlatmak","cast; throw; toss"},
        {"f\u0131rsat","occasion"},
        {"f\u0131rt\u0131na","gale; storm; tempest"},
        {"f\u0131s\u0131lt\u0131","whisper"},
        {"fiber","(EN): fiber (TR): fiber"},
        {"fiction","kurgu"},
        {"fidan","sapling"},
        {"fide","seedling"},
        {"field","tarla"},
        {"fierce","vah\u015fi; yabani"},
        {"fifteen","on be\u015f"},
        {"fifteenth","on be\u015finci"},
        {"fifth","be\u015finci"},
        {"fifty","elli"},
        {"fig","incir"},
        {"fight","d\u00f6v\u00fc\u015fmek; kavga; kavga etmek"},
        {"figure","fig\u00fcr; kod"},
        {"fig\u00fcr","figure"},
        {"fiil","verb"},
        {"fiil zaman\u0131","tense"},
        {"fikir","idea"},
        {"fil","bishop; elephant"},
        {"fildi\u015fi","ivory"},
        {"file","ar\u015fivlemek; dosya; dosyalamak; e\u011fe; t\u00f6rp\u00fc"},
        {"Filipinler","Philippines"},
        {"Filipinli","Philippine"},
        {"filiz","shoot"},
        {"fill","doldurmak"},
        {"film","(EN): film; movie (TR): film"},
        {"filo","fleet"},
        {"filozof","philosopher"},
        {"filter","filtre; filtre etmek; s\u00fczmek"},
        {"filth","kir; pislik"},
        {"filthy","kirli; pis"},
        {"filtre","filter"},
        {"filtre etmek","filter; strain"},
        {"fin","Finli; palet; y\u00fczge\u00e7"},
        {"final","en son; nihai; sonuncu"},
        {"finances","mali durum; para durumu"},
        {"fincan","cup"},
        {"find","bulmak"},
        {"fine","g\u00fczel"},
        {"finger","albay; parmak"},
        {"fingerprint","parmak izi"},
        {"finish","bitirmek; biti\u015f; son vermek; tamamlamak"},
        {"finite","s\u0131n\u0131rl\u0131; sonlu"},
        {"Finli","fin"},
        {"fir tree","k\u00f6knar"},
        {"fire","ate\u015f; od; yang\u0131n"},
        {"fire alarm","yang\u0131n alarm\u0131"},
        {"fire brigade","itfaiye"},
        {"fire department","itfaiye"},
        {"fire extinguisher","yang\u0131n s\u00f6nd\u00fcr\u00fcc\u00fc"},
        {"firefly","ate\u015fb\u00f6ce\u011fi"},
        {"fireplace","\u015f\u00f6mine"},
        {"firm","firma; sa\u011flam"},
        {"firma","firm"},
        {"first","birinci; ilk"},
        {"first aid","ilkyard\u0131m"},
        {"fish","bal\u0131k; bal\u0131k tutmak"},
        {"fishbone","k\u0131l\u00e7\u0131k"},
        {"fisherman","bal\u0131k\u00e7\u0131"},
        {"fishing","bal\u0131k\u00e7\u0131l\u0131k"},
        {"fishing line","olta"},
        {"fist","yumruk"},
        {"fi\u015fek","cartridge"},
        {"fitting room","soyunma odas\u0131"},
        {"five","be\u015f"},
        {"fix","onarmak; tamir etmek"},
        {"fiyat","price"},
        {"fiyat listesi","price list"},
        {"fiyat tarifesi","tariff"},
        {"fizik","physics"},
        {"flag","bayrak; sancak"},
        {"flame","alev"},
        {"flamingo","(EN): flamingo (TR): flamingo"},
        {"flanel","flannel"},
        {"flannel","flanel"},
        {"flash","fla\u015f"},
        {"flashlight","el feneri"},
        {"fla\u015f","flash"},
        {"flat","apartman dairesi; bemol; daire; d\u00fcz"},
        {"flatiron","\u00fct\u00fc"},
        {"flavor","lezzet; tat"},
        {"flavour","lezzet; tat"},
        {"flea","pire"},
        {"fleet","filo"},
        {"flexible","esnek"},
        {"float","duba"},
        {"flock","s\u00fcr\u00fc"},
        {"floor","d\u00f6\u015feme; kat"},
        {"floppy disk","disket"},
        {"flour","un"},
        {"flow","akmak"},
        {"flower","\u00e7i\u00e7ek"},
        {"flowering","\u00e7i\u00e7eklenme"},
        {"flowerpot","saks\u0131"},
        {"flu","grip"},
        {"fluid","ak\u0131c\u0131; ak\u0131\u015fkan; s\u0131v\u0131"},
        {"flute","fl\u00fct"},
        {"fl\u00fct","flute"},
        {"fly","sinek; u\u00e7mak"},
        {"foam","k\u00f6p\u00fck; k\u00f6p\u00fcrmek"},
        {"focus","fokus; odak"},
        {"fog","sis"},
        {"fog lamp","sis lambas\u0131"},
        {"fog light","sis lambas\u0131"},
        {"foggy","sisli"},
        {"fok","seal"},
        {"fokus","focus"},
        {"fold","katlamak"},
        {"folk","halk"},
        {"folk dance","halk dans\u0131"},
        {"folk music","halk m\u00fczi\u011fi"},
        {"folk song","halk \u015fark\u0131s\u0131; t\u00fcrk\u00fc"},
        {"folklor","folklore"},
        {"folklore","folklor"},
        {"follow","izlemek; takip etmek"},
        {"fon","background"},
        {"fond\u00f6ten","foundation cream"},
        {"fonetik","phonetic"},
        {"fonksiyon","function"},
        {"food","yiyecek"},
        {"fool","geri zekal\u0131"},
        {"foolish","ahmak; aptal; budala"},
        {"foot","ayak"},
        {"football","amerikan futbolu; futbol"},
        {"footpath","patika"},
        {"for","\u00e7ekirdek; i\u00e7in"},
        {"for example","mesela; \u00f6rne\u011fin; s\u00f6zgelimi"},
        {"for hire","kiral\u0131k"},
        {"for instance","mesela; \u00f6rne\u011fin; s\u00f6zgelimi"},
        {"for rent","kiral\u0131k"},
        {"for sale","sat\u0131l\u0131k"},
        {"forbid","yasaklamak"},
        {"force","kuvvet; zorlamak"},
        {"forearm","\u00f6nkol"},
        {"forecast","kestirim yapmak; tahmin; tahmin etmek"},
        {"forehead","al\u0131n"},
        {"foreign","yabanc\u0131"},
        {"foreign currency","d\u00f6viz; yabanc\u0131 para"},
        {"foreigner","yabanc\u0131"},
        {"foreman","ustaba\u015f\u0131"},
        {"forest","orman"},
        {"forest ranger","ormanc\u0131"},
        {"forester","ormanc\u0131"},
        {"forever","ebediyen"},
        {"forget","unutmak"},
        {"forgetful","unutkan"},
        {"forgive","affetmek; ba\u011f\u0131\u015flamak"},
        {"fork","\u00e7atal"},
        {"form","bi\u00e7im; \u015fekil"},
        {"formal","bi\u00e7imsel"},
        {"former","evvelki; \u00f6nceki"},
        {"formerly","eskiden"},
        {"formula","form\u00fcl"},
        {"form\u00fcl","formula"},
        {"fortress","kale"},
        {"fortunately","iyi ki"},
        {"fortune","\u015fans; talih"},
        {"forty","k\u0131rk"},
        {"forward","ileri"},
        {"foto","photo"},
        {"foto\u011fraf","photograph"},
        {"foto\u011fraf makinesi","camera"},
        {"foto\u011fraf\u00e7\u0131","photographer"},
        {"fotokopi","photocopy"},
        {"fotokopi makinesi","photocopier"},
        {"foul","kirli; pis"},
        {"foundation","esas; temel"},
        {"foundation cream","fond\u00f6ten"},
        {"fountain","\u00e7e\u015fme"},
        {"fountain pen","dolmakalem; su\u00e7lu"},
        {"four","d\u00f6rt"},
        {"fourteen","on d\u00f6rt"},
        {"fourteenth","on d\u00f6rd\u00fcnc\u00fc"},
        {"fourth","d\u00f6rd\u00fcnc\u00fc"},
        {"fowl","k\u00fcmes hayvan\u0131"},
        {"fox","tilki"},
        {"foxy","kurnaz"},
        {"f\u00f6tr \u015fapka","trilby"},
        {"fragile","k\u0131r\u0131lgan"},
        {"frambuaz","raspberry"},
        {"frame","\u00e7er\u00e7eve"},
        {"franc","frank"},
        {"France","Fransa"},
        {"frank","franc"},
        {"Fransa","France"},
        {"Frans\u0131z","Frenchman"},
        {"Frans\u0131zca","French"},
        {"fraud","hile"},
        {"free","bedava; bele\u015f; \u00f6zg\u00fcr; serbest"},
        {"freedom","h\u00fcrriyet; \u00f6zg\u00fcrl\u00fck"},
        {"freeze","donmak"},
        {"freezing","dondurucu"},
        {"freight train","y\u00fck treni"},
        {"frekans","frequency"},
        {"fren","brake"},
        {"French","Frans\u0131zca"},
        {"french fries","cips; k\u0131zarm\u0131\u015f patates; patates k\u0131zartmas\u0131"},
        {"french horn","korno"},
        {"Frenchman","Frans\u0131z"},
        {"frenkso\u011fan\u0131","chives"},
        {"frenk\u00fcz\u00fcm\u00fc","currant"},
        {"frenlemek","curb; slow down"},
        {"frequency","frekans"},
        {"frequently","s\u0131k; s\u0131k s\u0131k"},
        {"fresh","taze"},
        {"friday","cuma"},
        {"fridge","buzdolab\u0131; so\u011futucu"},
        {"friend","arkada\u015f; dost"},
        {"friendly","cana yak\u0131n; s\u0131cakkanl\u0131"},
        {"friendship","arkada\u015fl\u0131k; \u00e7\u00f6kmek; dostluk; y\u0131k\u0131lmak"},
        {"frog","kurba\u011fa"},
        {"from","itibaren"},
        {"front","\u00f6n"},
        {"frost","k\u0131ra\u011f\u0131"},
        {"fruit","meyve"},
        {"fruit juice","meyve suyu"},
        {"fruition","meyve verme"},
        {"fry","k\u0131zartmak"},
        {"fry pan","tava"},
        {"frying pan","tava"},
        {"fuar","fair"},
        {"fuel","yak\u0131t"},
        {"full","dolu"},
        {"full moon","dolunay"},
        {"fun","\u015faka"},
        {"function","fonksiyon; i\u015flev"},
        {"fundamental","ana"},
        {"funeral","cenaze t\u00f6reni"},
        {"funnel","huni"},
        {"funny","g\u00fcl\u00fcn\u00e7; komik"},
        {"fur","k\u00fcrk"},
        {"furnace","ocak"},
        {"furnish","d\u00f6\u015femek; sa\u011flamak; temin etmek"},
        {"furniture","mobilya"},
        {"further","ilave edilmi\u015f; kat\u0131lm\u0131\u015f"},
        {"furthermore","ayr\u0131ca; bundan ba\u015fka; dahas\u0131; \u00fcstelik"},
        {"fuse","sigorta"},
        {"futbol","football; soccer"},
        {"future","gelecek; istikbal"},
        {"f\u00fcze","missile; rocket"}
    };

    /**
     * Set once at class initialisation from the table length; it is findTranslation's loop bound
     * and the exclusive upper limit for getEntryPart's index.
     */
    public static int entryCount = entries.length;
    /**
     * Number of rows of matches filled by the latest findTranslation call, counted in scan order;
     * the rows at index matchCount and above still hold the empty strings written at the start of
     * that call.
     */
    public static int matchCount = 0;

    /**
     * Five result slots, each {headword, translation}, reused across calls rather than
     * reallocated, so a caller holding a reference to this array sees its contents change on the
     * next lookup.
     */
    public static String[][] matches = {{"",""},{"",""},{"",""},{"",""},{"",""}};

    /**
     * Returns the translation of the entry equal to word ignoring case, or "" when there is none,
     * and fills matches with up to five entries whose headword starts with word. Example for "fa":
     * row "f" is too short to match; "fa" is exact and takes slot 0; "faal", "faaliyet", "fabl"
     * and "fable" take slots 1 to 4; "fabricate" and later rows are dropped because matchCount is
     * then 5; "f" is returned. An empty word matches every prefix, so the first five rows are
     * listed and "" is returned.
     */
    public static String findTranslation(String word){
        // Stays "" unless an exact match occurs; if several rows equal the word ignoring case, the
        // last one scanned wins.
        String result = "";
        // The counter and all five slots are reset together, so no row left from the previous
        // lookup appears in this call's results.
        matchCount = 0;

        // fill in matches array with empty strings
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

        // regionMatches() checks, ignoring case, whether the entry
        // starts with the given word, to determine a match

        for (int i=0; i < entryCount; i++){
            // With ignoreCase true, regionMatches compares the first word.length() characters of
            // the headword with the whole word, and it is false when the headword is shorter than
            // the word. A null word throws NullPointerException here at word.length(). The exact
            // test that follows first replaces dotless ı with '\0' on both sides. equalsIgnoreCase
            // alone treats ı as equal to i and I, because both upper-case to I. With the
            // replacement, a query spelled with i still counts as a prefix match of a headword
            // spelled with ı, but not as an exact match.
            if (entries[i][0].regionMatches(true, 0, word, 0, word.length())){
                //check for exact match, ignoring case
                if ( word.replace('ı', '\0').equalsIgnoreCase (entries[i][0].replace('ı', '\0')) ) {
                    // Reached only on an exact match. The row is written into the next free slot
                    // in scan order, so it sits in slot 0 only when no prefix-only row was found
                    // before it.
                    result = entries[i][1];
                    matches[matchCount][0] = entries[i][0];
                    matches[matchCount][1] = entries[i][1];
                    matchCount++;
                }
                else{ // copy prefix matches while the matches array has free slots
                    // Prefix-only rows are kept while matchCount is at most 4, that is, while one
                    // of the five slots is still free. Later prefix rows are skipped, but the loop
                    // keeps going, so an exact match further down the table still sets result.
                    if (matchCount <= 4){
                        matches[matchCount][0] = entries[i][0];
                        matches[matchCount][1] = entries[i][1];
                        matchCount++;
                    }
                }
            }
        }
        // The returned string is the raw column-1 text, so any "; " separators and "(EN)/(TR)"
        // sections are left for the caller to split.
        return result;
    }

    /**
     * Returns one cell of the table with no range handling. index must be in 0..entryCount-1, and
     * column must be 0 for the headword or 1 for the translation; anything else throws
     * ArrayIndexOutOfBoundsException. For example, getEntryPart(0, 1) gives "fa".
     */
    public static String getEntryPart(int index, int column){
        return entries[index][column];
    }
}

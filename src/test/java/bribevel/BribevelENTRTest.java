/*
 * Drives the dictionary MIDlet end to end in a headless MicroEmulator, calling its commandAction
 * with its own commands and forms as the phone would, then checks the screens, result texts and
 * match lists it shows. Each test starts the MIDlet through start(), and record stores live under
 * a temporary home that is emptied before every test, so a stored serial or dynamic-search setting
 * carries over only between starts within one test. Screen checks go through shown(), which waits
 * for the display's serial queue before reading the current screen. The lookupRules test calls the
 * dictionary classes' static lookup directly and reads their static match fields.
 */
package bribevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.EnglishTurkishDictionary2;
import unnamed.TurkishDictionary2;
import unnamed.TurkishEnglishDictionary;
import unnamed.TurkishEnglishDictionary6;

/**
 * Runs the MIDlet in MicroEmulator, headless, and drives it as the phone does: its own commands
 * on its own forms. Unregistered throughout.
 */
public class BribevelENTRTest {
	/**
	 * Temporary directory shared by all tests; each test's record stores are written here.
	 */
	private static File home;

	@BeforeClass
	public static void setHome() throws Exception {
		// The emulator keeps its record stores under user.home, read once per run.
		home = Files.createTempDirectory("lexipod").toFile();
		// Set before any start() runs, because the emulator reads user.home only once per run.
		System.setProperty("user.home", home.getPath());
	}

	@Before
	public void clearStores() {
		// Wiping the stores makes every test begin as a first launch, with no stored serial or
		// search setting; mkdirs is needed because delete also removes home itself.
		delete(home);
		home.mkdirs();
	}

	/**
	 * Depth first, so directories are emptied before they are deleted; listFiles gives null for a
	 * plain file, which ends the recursion, and failed deletes are not checked.
	 */
	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (int i = 0; i < children.length; i++) {
				delete(children[i]);
			}
		}
		file.delete();
	}

	/** Starts the MIDlet through startApp, with the record store kept in files under home. */
	private static BribevelENTR start() {
		// The "--rms file" option keeps record stores on disk, so a second start in the same test
		// sees what the first one stored; the current MIDlet afterwards is the one just started.
		Headless.main(new String[] {"--rms", "file", "--appclassloader", "system", "bribevel.BribevelENTR"});
		return (BribevelENTR) MIDletBridge.getCurrentMIDlet();
	}

	private static void press(BribevelENTR m, Command command, Displayable form) {
		// Runs the handler directly on the test thread, so its effects on items are visible as
		// soon as this returns.
		m.commandAction(command, form);
	}

	private static String search(BribevelENTR m, String word) {
		// Types the word and presses Ok on the main form, then returns whatever the result item
		// shows.
		BribevelENTR.accessWordField(m).setString(word);
		press(m, m.get_okCommand(), m.get_frmMain());
		return BribevelENTR.accessResultItem(m).getText();
	}

	/** The screen shown once the display has handled what was queued before. */
	private static Displayable shown(BribevelENTR m) throws Exception {
		final CountDownLatch done = new CountDownLatch(1);
		// Runnables passed to callSerially run after the display's earlier queued work, so once
		// the latch opens any screen switch requested before this call has taken effect.
		m.getDisplay().callSerially(new Runnable() {
			public void run() {
				done.countDown();
			}
		});
		// The timeout fails the test rather than letting it hang if the queue never drains.
		assertTrue(done.await(5, TimeUnit.SECONDS));
		return m.getDisplay().getCurrent();
	}

	private static String alertText(BribevelENTR m) throws Exception {
		// Throws ClassCastException when the current screen is not an Alert, which fails the test.
		return ((Alert) shown(m)).getString();
	}

	private static List<String> labels(Displayable displayable) throws Exception {
		// getCommands is a non-public method of the emulator's Displayable returning a Vector;
		// callers test membership only, not order.
		Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
		getCommands.setAccessible(true);
		List<String> labels = new ArrayList<String>();
		for (Object command : (Vector<?>) getCommands.invoke(displayable)) {
			labels.add(((Command) command).getLabel());
		}
		return labels;
	}

	/** Presses the alert's Done key, as the user does to leave it. */
	private static void dismiss(Alert alert) throws Exception {
		// defaultListener is read with get(null) because it is static; sending it DISMISS_COMMAND
		// is how the alert is left.
		Field listener = Alert.class.getDeclaredField("defaultListener");
		listener.setAccessible(true);
		((CommandListener) listener.get(null)).commandAction(Alert.DISMISS_COMMAND, alert);
	}

	private static String serial(String text) {
		// Keeps only the digits and dashes after "Serial: ", e.g. "...\nSerial:
		// 12345-67890-11111\nUnregistered" gives "12345-67890-11111"; text without "Serial: " is
		// returned whole.
		return text.replaceAll("(?s).*Serial: ([0-9-]*).*", "$1");
	}

	@Test
	public void startShowsSplashThenMainFormAndKeepsSerial() throws Exception {
		BribevelENTR m = start();
		Alert splash = m.get_frmSplash();
		assertSame(splash, shown(m));
		String text = splash.getString();
		assertTrue(text, text.startsWith("Lexipod Turkish-English Dictionary v2.0"));
		assertTrue(text, text.matches("(?s).*\nSerial: \\d{5}-\\d{5}-\\d{5}\nUnregistered\n.*"));
		dismiss(splash);
		assertSame(m.get_frmMain(), shown(m));
		List<String> commands = labels(m.get_frmMain());
		String[] expected = {"Exit", "Ok", "Quiz", "Open Dynamic Search", "About", "Register"};
		for (int i = 0; i < expected.length; i++) {
			assertTrue(commands.toString(), commands.contains(expected[i]));
		}
		assertFalse(commands.contains("Close Dynamic Search"));

		// A second start reads the serial stored by the first, so both splash texts carry the same
		// serial.
		BribevelENTR again = start();
		assertNotSame(m, again);
		assertEquals(serial(text), serial(again.get_frmSplash().getString()));
	}

	@Test
	public void searchTranslatesThroughEveryFirstLetterBranch() {
		BribevelENTR m = start();
		// {typed word, shown translation}; Turkish and English words, one per branch
		String[][] words = {
			{"iken", "while"}, {"ırk", "race"}, {"acid", "asit"}, {"baca", "chimney"},
			{"cage", "kafes"}, {"dana", "calf"}, {"ev", "home; house"}, {"ear", "kulak"},
			{"face", "surat; yüz"}, {"gaga", "beak; bill"}, {"half", "yarım"}, {"jam", "reçel"},
			{"kafa", "head"}, {"lake", "göl"}, {"maç", "match"}, {"nane", "peppermint"},
			{"oak", "meşe"}, {"page", "sayfa"}, {"quay", "iskele"}, {"raft", "sal"},
			{"saat", "hour; watch"}, {"take", "almak"}, {"ucuz", "cheap"}, {"vazo", "vase"},
			{"walk", "yürümek"}, {"yaka", "collar"}, {"zero", "sıfır"},
			{"çay", "brook; creek; stream; tea"}, {"öç", "revenge"}, {"ülke", "country"},
			{"şair", "poet"}, {"1st", "birinci"},
			// rows that had taken the senses of an unrelated row
			{"gebe", "pregnant"}, {"ceza", "punishment"}, {"ön", "front"}};
		// After each search, entry 0 of this group is the typed word itself.
		ChoiceGroup choice = BribevelENTR.accessMatchChoice(m);
		for (int i = 0; i < words.length; i++) {
			assertEquals(words[i][0], words[i][1], search(m, words[i][0]));
			assertEquals(words[i][0], choice.getString(0));
			assertEquals("Match/Eşleşen", choice.getLabel());
		}
		assertEquals("Mısır", TurkishEnglishDictionary6.lookup("Egypt"));
		search(m, "çay");
		assertEquals("çay kaşığı", choice.getString(2));
		// "çay" gives five matches, with "çay kaşığı" third.
		assertEquals(5, choice.size());

		// the only x-words are long, so their translations are withheld
		assertEquals("Max. 4 letters allowed! Please register.", search(m, "x"));
		assertEquals(3, choice.size());
		assertEquals("Max. 4 letters allowed! Please register.", search(m, "eagle"));

		// With no match the group is emptied and its label cleared; the empty query ends the same
		// way.
		assertEquals("Not found!/Bulunamadı!", search(m, "eqx"));
		assertEquals(0, choice.size());
		assertEquals("", choice.getLabel());
		assertEquals("Not found!/Bulunamadı!", search(m, ""));
	}

	@Test
	public void choosingAMatchShowsItsTranslation() {
		BribevelENTR m = start();
		ChoiceGroup choice = BribevelENTR.accessMatchChoice(m);
		assertEquals("chasm", search(m, "yar"));
		// Choosing the third match and pressing Ok translates that entry instead of the typed
		// word; the fourth gets the length message.
		assertEquals("yara", choice.getString(2));
		choice.setSelectedIndex(2, true);
		press(m, m.get_okCommand(), m.get_frmMain());
		assertEquals("sore; wound", BribevelENTR.accessResultItem(m).getText());
		choice.setSelectedIndex(3, true);
		press(m, m.get_okCommand(), m.get_frmMain());
		assertEquals("Max. 4 letters allowed! Please register.", BribevelENTR.accessResultItem(m).getText());
	}

	@Test
	public void dynamicSearchSearchesAsTheWordChangesAndIsKept() throws Exception {
		BribevelENTR m = start();
		press(m, m.get_openSearchCommand(), m.get_frmMain());
		assertTrue(labels(m.get_frmMain()).contains("Close Dynamic Search"));
		assertFalse(labels(m.get_frmMain()).contains("Open Dynamic Search"));
		TextField word = BribevelENTR.accessWordField(m);
		word.setString("ev");
		// notifyStateChanged stands in for typing, firing the form's item state handling.
		word.notifyStateChanged();
		assertEquals("home; house", BribevelENTR.accessResultItem(m).getText());

		// A restart reads the stored setting, so dynamic search is still open.
		m = start();
		assertTrue(labels(m.get_frmMain()).contains("Close Dynamic Search"));
		press(m, m.get_closeSearchCommand(), m.get_frmMain());
		assertTrue(labels(m.get_frmMain()).contains("Open Dynamic Search"));
		word = BribevelENTR.accessWordField(m);
		word.setString("ev");
		word.notifyStateChanged();
		// Once closed, changing the word no longer searches, so the result stays empty.
		assertEquals("", BribevelENTR.accessResultItem(m).getText());
		// Closing is stored too; a fresh start offers only Open.
		assertFalse(labels(start().get_frmMain()).contains("Close Dynamic Search"));
	}

	@Test
	public void aboutShowsSerialAndReturns() throws Exception {
		BribevelENTR m = start();
		press(m, m.get_aboutCommand(), m.get_frmMain());
		assertSame(m.get_frmAbout(), shown(m));
		String text = m.get_aboutItem().getText();
		// The About text carries the same serial as the splash.
		assertEquals(serial(m.get_frmSplash().getString()), serial(text));
		assertTrue(text, text.contains("\nUnregistered"));
		press(m, m.get_okCommand(), m.get_frmAbout());
		assertSame(m.get_frmMain(), shown(m));
	}

	@Test
	public void registerRefusesBlanksAndWrongKeys() throws Exception {
		BribevelENTR m = start();
		press(m, m.get_registerCommand(), m.get_frmMain());
		assertSame(m.get_frmRegister(), shown(m));
		assertEquals(serial(m.get_frmSplash().getString()), m.get_serialItem().getText());
		press(m, m.get_okCommand(), m.get_frmRegister());
		assertEquals("Please fill in blanks.", alertText(m));

		m.get_fullNameField().setString("Ayşe Yılmaz");
		m.get_keyField().setString("1111222233334444");
		press(m, m.get_okCommand(), m.get_frmRegister());
		assertEquals("Registration information is not correct!", alertText(m));
		// After a failed attempt the key field holds the key regrouped into fours with dashes.
		assertEquals("1111-2222-3333-4444", m.get_keyField().getString());
		m.get_keyField().setString("1111-2222-3333-4444");
		press(m, m.get_okCommand(), m.get_frmRegister());
		assertEquals("Registration information is not correct!", alertText(m));
		assertFalse(BribevelENTR.accessRegistered(m));

		// Cancel returns to the main form, which still offers Register.
		press(m, m.get_cancelCommand(), m.get_frmRegister());
		assertSame(m.get_frmMain(), shown(m));
		assertTrue(labels(m.get_frmMain()).contains("Register"));
	}

	@Test
	public void quizAsksUnregisteredUserToRegister() throws Exception {
		BribevelENTR m = start();
		press(m, m.get_quizCommand(), m.get_frmMain());
		assertEquals("Please register to use this feature.", alertText(m));
	}

	@Test
	public void exitDestroysTheMidlet() {
		BribevelENTR m = start();
		press(m, m.get_exitCommand(), m.get_frmMain());
		// Exit destroys the MIDlet, so it is no longer the current one.
		assertNotSame(m, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void lookupRules() {
		// An exact row after five prefix rows ("ı" and "i" fold together) still gives its
		// translation, and the five slots stay full without a sixth.
		assertEquals("tooth", EnglishTurkishDictionary2.lookup("diş"));
		// The first of the five slots holds "dış", which shows that "ı" and "i" fold together when
		// matching prefixes.
		assertEquals(5, EnglishTurkishDictionary2.matchCount);
		assertEquals("dış", EnglishTurkishDictionary2.matches[0][0]);
		assertEquals("i.e.; namely", TurkishDictionary2.lookup("yani"));
		assertEquals(5, TurkishDictionary2.matchCount);
		assertEquals("e", TurkishEnglishDictionary6.lookup("mi"));
		assertEquals(5, TurkishEnglishDictionary6.matchCount);

		// case is folded without the default locale, and "ı" stays apart from "i"
		Locale locale = Locale.getDefault();
		try {
			// Under a Turkish default locale a plain toLowerCase would turn "I" into "ı"; the
			// lookup still finds "ice", so its folding does not depend on the default locale.
			Locale.setDefault(new Locale("tr", "TR"));
			assertEquals("buz", TurkishEnglishDictionary.lookup("ICE"));
			Locale.setDefault(Locale.ENGLISH);
			assertEquals("England", TurkishEnglishDictionary.lookup("ingiltere"));
		} finally {
			// Restoring the locale in finally keeps the other tests unaffected even if an
			// assertion fails.
			Locale.setDefault(locale);
		}
		// The exact row for "dış" is kept apart from "diş", which gives "tooth" above.
		assertEquals("exterior; outside", EnglishTurkishDictionary2.lookup("dış"));

		// six prefix hits: the five first in table order are kept, the exact one among them
		assertEquals("buz", TurkishEnglishDictionary.lookup("ice"));
		assertEquals(5, TurkishEnglishDictionary.matchCount);
		// The fifth kept slot is "Iceland", so a sixth prefix hit later in the table is dropped.
		assertEquals("Iceland", TurkishEnglishDictionary.recentMatches[4][0]);

		// the empty query is a prefix of every row and matches none exactly
		assertEquals("", TurkishEnglishDictionary.lookup(""));
		assertEquals(5, TurkishEnglishDictionary.matchCount);
		// The empty query fills the five slots with the first rows, starting with "I", and returns
		// an empty translation.
		assertEquals("I", TurkishEnglishDictionary.recentMatches[0][0]);
	}
}

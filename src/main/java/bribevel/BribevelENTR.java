package bribevel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import unnamed.OeWordTable;
import unnamed.LWordTable;
import unnamed.TurkishEnglishDictionary;
import unnamed.TurkishDictionary;
import unnamed.TurkishEnglishDictionary2;
import unnamed.TurkishEnglishDictionary3;
import unnamed.EnglishTurkishDictionary;
import unnamed.TurkishEnglishDictionary4;
import unnamed.FWordDictionary;
import unnamed.ZWordDictionary;
import unnamed.TurkishDictionary2;
import unnamed.DictionaryChunkC;
import unnamed.DictionaryChunkV;
import unnamed.UDictionary;
import unnamed.XDictionary;
import unnamed.NumberDictionary;
import unnamed.WDictionary;
import unnamed.EnglishTurkishDictionary2;
import unnamed.EnglishTurkishDictionary3;
import unnamed.EnglishTurkishDictionary4;
import unnamed.Dictionary;
import unnamed.TurkishEnglishDictionary5;
import unnamed.BilingualDictionary;
import unnamed.QuWordDictionary;
import unnamed.RWordDictionary;
import unnamed.UWordDictionary;
import unnamed.OWordDictionary;
import unnamed.Dictionary2;
import unnamed.TurkishEnglishDictionary6;
import unnamed.DictionaryLookup;
import unnamed.KeyGenerator;
import unnamed.TurkishEnglishDictionary7;

/**
 * This class is the file that starts the application and is responsible
 * for connecting all the classes to be able to run properly together.
 */
public class BribevelENTR extends MIDlet implements CommandListener {
	/**
	 * Screens, items and commands are built lazily by the get_ methods and cached in these fields.
	 * Code that reads a field directly relies on its getter having already run.
	 */
	private Form mainForm;
	private Command exitCommand;
	private TextField wordField;
	private Command okCommand;
	private StringItem resultItem;
	private ChoiceGroup matchChoice;
	private Alert splashAlert;
	private Form quizForm;
	private Command quizCommand;
	private StringItem questionItem;
	private StringItem answerItem;
	private Command openSearchCommand;
	private Command closeSearchCommand;
	private Form aboutForm;
	private StringItem aboutItem;
	private Command aboutCommand;
	private Image logoImage;
	private Form registerForm;
	private StringItem registerInfoItem;
	private TextField fullNameField;
	private TextField keyField;
	private StringItem serialItem;
	private Command cancelCommand;
	private Command registerCommand;

	
	/** The word suggestions and their descriptions. */
	private String[][] matches = {{"", ""}, {"", ""}, {"", ""}, {"", ""}, {"", ""}};
	
	/** The recently searched word. */
	private String searchWord = "";
	
	/** The current word of quiz. */
	private String quizWord = "";
	
	/** The translation of the word of quiz. */
	private String quizAnswer = "";
	
	/** 1 if a quiz word is shown and its answer is pending, else 0. */
	private int quizPending = 0;
	
	/** The index of the quiz. */
	private int quizIndex = 0;
	
	/** The type of the quiz. */
	private int quizType = 0;
	
	/** The number of words to quiz. */
	private int quizCount = 0;

	/**
	 * Saved as the first value of the record and applied through setDynamicSearch at startup.
	 */
	private boolean dynamicSearch = false;
	private ItemStateListener itemListener;
	
	/** The IMEI number of the device. */
	private String imei = ""; // initiate imei
	
	/** The registration key. */
	private String registrationKey = "";
	
	/** The full name of registered user. */
	private String registeredName = "";

	/** Check if device is registered. */
	private boolean registered = false;

	/** Used in random number generation. */
	private int randomSeed = 1;

	
	/**
	 * Initializing the application and showing splashScreen.
	 */
	private void initApp() {
		// Order matters. loadRecord supplies the imei and key that checkRegistration tests, and
		// registered must be settled before the splash and main form are built, because they read
		// it only once, on creation.
		loadRecord();
		checkRegistration();
		// get_frmMain is evaluated as an argument here, so mainForm exists before setDynamicSearch
		// uses it.
		getDisplay().setCurrent(get_frmSplash(), get_frmMain()); // set spash screen of the program
		// Reapplies the saved setting, installing the matching item listener and showing only the
		// matching open/close command.
		setDynamicSearch(dynamicSearch);  // Initialize dynamic search according to saved settings
	}
	
	
	/**
	 * okCommand is one Command object added to the main, quiz, about and register forms, so
	 * what it does depends on which displayable raised it. Each branch below checks the form
	 * first.
	 */
	public void commandAction(Command command, Displayable displayable) {
		if (displayable == mainForm) {
			// start listening to user action
			if (command == exitCommand) {
				exitMIDlet();
				return;
			}
			if (command == okCommand) {
				// If a match is selected and the text is unchanged since the last search, pressing
				// Ok shows that match instead of searching again. searchWord holds the raw typed
				// text, which is why it can be compared with the field.
				if ((matchChoice.getSelectedIndex() != -1) && (searchWord.equals(wordField.getString()))) {
					// Unregistered use withholds translations of matched words with 5 or more
					// characters. The same length rule appears in searchText and in both item
					// listeners, so change them together.
					if ((!registered) && (matchChoice.getString(matchChoice.getSelectedIndex()).length() >= 5)) {
						resultItem.setText("Max. 4 letters allowed! Please register.");
						return;
					}
					// the word is already translated and only needs to change
					resultItem.setText(matches[matchChoice.getSelectedIndex()][1]);
					return;
				}
				resultItem.setText("");
				// get word in the field entered and translate it 
				searchText(wordField.getString());
				return;
			}
			
			// quiz command
			if (command == quizCommand) {
				// Unregistered users get an alert instead. Once it is dismissed, the display
				// returns to the main form.
				if (registered) {
					// go to quiz form if registered
					getDisplay().setCurrent(get_frmQuiz());
					return;
				}
				
				// show information that this is not available on unregistered programs
				Alert aboutRegisterAlert = new Alert("Quiz","Please register to use this feature.", null, AlertType.INFO);
				aboutRegisterAlert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(aboutRegisterAlert);
				return;
			}
			
			// open search command
			if (command == openSearchCommand) {
				// The new setting is saved at once so it survives a restart.
				dynamicSearch = true;
				setDynamicSearch(true);
				saveRecord();
				return;
			}
			
			// close dynamic search
			if (command == closeSearchCommand) {
				dynamicSearch = false;
				setDynamicSearch(false);
				saveRecord();
				return;
			}
			
			// show about page
			if (command == aboutCommand) {
				getDisplay().setCurrent(get_frmAbout());
				return;
			}
			
			// register program
			if (command == registerCommand) {
				getDisplay().setCurrent(get_frmRegister());
				return;
			}
			return;
		}
		
		if (displayable == quizForm) {
			if (command == exitCommand) {
				// return to main page
				getDisplay().setCurrent(get_frmMain());
				return;
			}
			if (command == okCommand) {
				// got to the other part of quiz
				setQuiz();
				return;
			}
			return;
		}
		
		if (displayable == aboutForm) {
			// return to mainForm from about screen
			if (command == okCommand) {
				getDisplay().setCurrent(get_frmMain());
				return;
			}
			return;
		}
		
		if (displayable == registerForm) {
			// check the entered key and try to register the device
			if (command == okCommand) {
				KeyGenerator keyGenerator = new KeyGenerator();
				String expectedKey = null;
				// size() counts characters, so both fields need at least one. Otherwise the
				// register form stays up and a warning is shown.
				if ((fullNameField.size() >= 1) && (keyField.size() >= 1)) {
					// A key of exactly 16 digits is regrouped into four blocks of four before the
					// comparison, so the user may type it with or without dashes. A key of any
					// other length is compared as typed.
					if ((keyField.size() == 16) && (isDigits(keyField.getString()))) {
						keyField.setString(groupDigits(keyField.getString(), 4));
					}
					// check for validity of the filled information
					expectedKey = KeyGenerator.generateKey(imei);
					if (expectedKey.equals(keyField.getString())) {
						// register the user
						registered = true;
						registeredName = fullNameField.getString();
						registrationKey = keyField.getString();

						if (saveRecord()) {
							// show success if saved and go to main form
							Alert aboutWarningAlert = new Alert("Register", "Thank you for registering.", null, AlertType.INFO);
							aboutWarningAlert.setTimeout(Alert.FOREVER);
							// The alert's next screen is mainForm, so after it is dismissed the
							// user leaves the register form.
							getDisplay().setCurrent(aboutWarningAlert, mainForm);
							// Removing Register here mirrors get_frmMain, which leaves the command
							// off when the form is built for a registered user.
							mainForm.removeCommand(registerCommand);
						} else {
							// register could not be saved; show notice
							Alert aboutWarningAlert = new Alert("Register", "Cannot save!", null, AlertType.ERROR);
							aboutWarningAlert.setTimeout(Alert.FOREVER);
							getDisplay().setCurrent(aboutWarningAlert);
						}
					} else {
						// key does not match; show warning
						Alert invalidRegisterAlert = new Alert("Register", "Registration information is not correct!", null, AlertType.WARNING);
						invalidRegisterAlert.setTimeout(Alert.FOREVER);
						getDisplay().setCurrent(invalidRegisterAlert, mainForm);
					}
				} else {
					// user entered empty fields
					// show warning
					Alert invalidRegisterAlert = new Alert("Register", "Please fill in blanks.", null, AlertType.WARNING);
					invalidRegisterAlert.setTimeout(Alert.FOREVER);
					// No next screen is given, so the display returns to the register form after
					// the alert.
					getDisplay().setCurrent(invalidRegisterAlert);
				}
				return;
			}
			if (command == cancelCommand) {
				getDisplay().setCurrent(get_frmMain());
				return;
			}
		}
	}
	
	public Display getDisplay() {
		return Display.getDisplay(this);
	}
	
	/*
	 * Quit from application and finishing all the other processes.
	 */
	public void exitMIDlet() {
		getDisplay().setCurrent(null);
		// notifyDestroyed does not call destroyApp, so destroyApp is called here first.
		destroyApp(true);
		notifyDestroyed();
	}
	
	
	
	
	
	
	/**
	 * Returns an initiated field of mainForm component.
	 * 
	 * @return Returns an initiated field of mainForm.
	 */
	public Form get_frmMain() {
		if (mainForm == null) {
			// The registered state is read only here, when the form is first built. Registering
			// later removes the command in commandAction instead.
			mainForm = new Form("Lexipod TR-EN", new Item[]{get_wordField(), get_resultItem(), get_matchChoice()});
			mainForm.addCommand(get_exitCommand());
			mainForm.addCommand(get_okCommand());
			mainForm.addCommand(get_quizCommand());
			mainForm.addCommand(get_openSearchCommand());
			mainForm.addCommand(get_closeSearchCommand());
			mainForm.addCommand(get_aboutCommand());
			mainForm.addCommand(get_registerCommand());
			mainForm.setCommandListener(this);

			if (registered) {
				mainForm.removeCommand(registerCommand);
			}
		}
		return mainForm;
	}
	
	/**
	 * Returns an initiated field of exitCommand component.
	 * @return Returns an initiated field of exitCommand.
	 */
	public Command get_exitCommand() {
		if (exitCommand == null) {
			exitCommand = new Command("Exit", Command.EXIT, 2);
		}
		return exitCommand;
	}

	/**
	 * Returns an initiated field of wordField component.
	 * @return Returns an initiated field of wordField.
	 */
	public TextField get_wordField() {
		if (wordField == null) {
			wordField = new TextField("Word/Kelime", null, 120, TextField.ANY);
		}
		return wordField;
	}

	/**
	 * Returns an initiated field of okCommand component.
	 * @return Returns an initiated field of okCommand.
	 */
	public Command get_okCommand() {
		if (okCommand == null) { 
			okCommand = new Command("Ok", Command.OK, 1);
		}
		return okCommand;
	}

	/**
	 * Returns an initiated field of resultItem component.
	 * @return Returns an initiated field of resultItem.
	 */
	public StringItem get_resultItem() {
		if (resultItem == null) {
			resultItem = new StringItem("", "");
		}
		return resultItem;
	}
	
	
	/**
	 * Returns an initiated field of matchChoice.
	 * 
	 * @return Returns the initiated field of matchChoice, a ChoiceGroup.
	 */
	public ChoiceGroup get_matchChoice() {
		if (matchChoice == null) {
			// An exclusive group that starts empty; the empty flags array matches its size of
			// zero.
			matchChoice = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, new String[0], new Image[0]);
			matchChoice.setSelectedFlags(new boolean[0]); // no options selected initially
		}
		return matchChoice;
	}
	
	/**
	 * Returns an initiated field of splashAlert component.
	 * 
	 * @return Returns an initiated field of splashAlert.
	 */
	public Alert get_frmSplash() {
		if (splashAlert == null) {
			// show logo at startup
			splashAlert = new Alert("Lexipod Turkish-English", "Lexipod Turkish-English Dictionary v2.0\n\nlexipod.example (c) 2006-2008.\n", get_logoImage(), AlertType.INFO);
			// FOREVER keeps the splash up until it is dismissed, after which the display moves to
			// mainForm.
			splashAlert.setTimeout(Alert.FOREVER);
			String regString = "Unregistered\nRegister at www.lexipod.example";
			if (registered) { // if program registered show user name
				regString = "Registered to " + registeredName;
			}
			// e.g. a 15-digit imei shows as three groups of five.
			regString = "Serial: " + groupDigits(imei, 5) + "\n" + regString;
			splashAlert.setString(splashAlert.getString() + regString);
		}
		return splashAlert;
	}
	
	/**
	 * Returns an initiated field of quizForm component.
	 * @return Returns the initiated field of quizForm.
	 */
	public Form get_frmQuiz() {
		if (quizForm == null) {
			quizForm = new Form("Lexipod TR-EN", new Item[] { get_questionItem(), get_answerItem()});
			quizForm.addCommand(get_exitCommand());
			quizForm.addCommand(get_okCommand());
			quizForm.setCommandListener(this);
			// The form opens with a word already showing. Later visits reuse the form and continue
			// from where the quiz stopped.
			setQuiz();
		}
		return quizForm;
	}
	
	/**
	 * Returns an initiated field of quizCommand component.
	 * @return Returns an initiated field of quizCommand.
	 */
	public Command get_quizCommand() {
		if (quizCommand == null) {
			quizCommand = new Command("Quiz", Command.OK, 2);
		}
		return quizCommand;
	}
	
	/**
	 * Returns an initiated field of questionItem component.
	 * @return Returns an initiated field of questionItem.
	 */
	public StringItem get_questionItem() {
		if (questionItem == null) {
			questionItem = new StringItem("Word/Kelime", "<Enter Text>");
		}
		return questionItem;
	}
	
	/**
	 * Returns an initiated field of answerItem component.
	 * @return Returns an initiated field of answerItem.
	 */
	public StringItem get_answerItem() {
		if (answerItem == null) {
			answerItem = new StringItem("Transl./Çeviri", "?");
		}
		return answerItem;
	}
	
	/**
	 * Returns an initiated field of openSearchCommand component.
	 * @return Returns an initiated field of openSearchCommand.
	 */
	public Command get_openSearchCommand() {
		if (openSearchCommand == null) {
			openSearchCommand = new Command("Open Dynamic Search", Command.OK, 2);
		}
		return openSearchCommand;
	}
	
	
	/**
	 * Returns an initiated field of closeSearchCommand component.
	 * @return Returns an initiated field of closeSearchCommand.
	 */
	public Command get_closeSearchCommand() {
		if (closeSearchCommand == null) {
			closeSearchCommand = new Command("Close Dynamic Search", Command.OK, 2);
		}
		return closeSearchCommand;
	}
	
	/**
	 * Returns an initiated field of aboutForm component.
	 * @return Returns an initiated field of aboutForm.
	 */
	public Form get_frmAbout() {
		if (aboutForm == null) {
			aboutForm = new Form("Lexipod Turkish-English", new Item[] {get_aboutItem()});
			aboutForm.addCommand(get_okCommand());
			aboutForm.setCommandListener(this);
			String regString = "Unregistered\nRegister at www.lexipod.example";
			if (registered) {
				regString = "Registered to " + registeredName;
			}
			regString = "Serial: " + groupDigits(imei, 5) + "\n" + regString;
			// Appended once, on the first build. Registering later does not update this text.
			aboutItem.setText(aboutItem.getText() + "\n" + regString);
		}
		return aboutForm;
	}
	
	/**
	 * Returns an initiated field of aboutItem component.
	 * @return Returns an initiated field of aboutItem.
	 */
	public StringItem get_aboutItem() {
		if (aboutItem == null) {
			aboutItem = new StringItem("Lexipod Turkish-English Dictionary v2.0", "lexipod.example (c) 2006-2008.");
		}
		return aboutItem;
	}
	
	/**
	 * Returns an initiated field of aboutCommand component.
	 * @return Returns an initiated field of aboutCommand.
	 */
	public Command get_aboutCommand() {
		if (aboutCommand == null) {
			aboutCommand = new Command("About", Command.OK, 2);
		}
		return aboutCommand;
	}
	
	/**
	 * Returns an initiated field of logoImage component.
	 * @return Returns an initiated field of logoImage.
	 */
	public Image get_logoImage() {
		if (logoImage == null) {
			try {
				// If loading fails, logoImage stays null and the alert shows without an image. The
				// next call tries to load it again.
				logoImage = Image.createImage("/libraries/resources/logo.png");
			} catch (IOException e) {}
		}
		return logoImage;
	}
	
	/**
	 * Returns an initiated field of registerForm component.
	 * @return Returns an initiated field of registerForm.
	 */
	public Form get_frmRegister() {
		if (registerForm == null) {
			registerForm = new Form("Register Lexipod", new Item[] {get_registerInfoItem(), get_fullNameField(), get_keyField(), get_serialItem() });
			registerForm.addCommand(get_okCommand());
			registerForm.addCommand(get_cancelCommand());
			registerForm.setCommandListener(this);
			// serialItem exists here because get_serialItem ran in the Form constructor arguments
			// above.
			serialItem.setText(groupDigits(imei, 5));
		}
		return registerForm;
	}
	
	/**
	 * Returns an initiated field of registerInfoItem component.
	 * @return Returns an initiated field of registerInfoItem.
	 */
	public StringItem get_registerInfoItem() {
		if (registerInfoItem == null) {
			registerInfoItem = new StringItem(null, "Please enter information taken after registration. Register at lexipod.example");
		}
		return registerInfoItem;
	}
	
	/**
	 * Returns an initiated field of fullNameField component.
	 * @return Returns an initiated field of fullNameField.
	 */
	public TextField get_fullNameField() {
		if (fullNameField == null) {
			fullNameField = new TextField("Full Name", null, 120, TextField.ANY);
		}
		return fullNameField;
	}
	
	/**
	 * Returns an initiated field of keyField component.
	 * @return Returns an initiated field of keyField.
	 */
	public TextField get_keyField() {
		if (keyField == null) {
			keyField = new TextField("Key", null, 120, TextField.ANY);
		}
		return keyField;
	}
	
	/**
	 * Returns an initiated field of serialItem component.
	 * @return Returns an initiated field of serialItem.
	 */
	public StringItem get_serialItem() {
		if (serialItem == null) {
			serialItem = new StringItem("Serial", "");
		}
		return serialItem;
	}
	
	/**
	 * Returns an initiated field of cancelCommand component.
	 * @return Returns an initiated field of cancelCommand.
	 */
	public Command get_cancelCommand() {
		if (cancelCommand == null) {
			cancelCommand = new Command("Cancel", Command.CANCEL, 1);
		}
		return cancelCommand;
	}
	
	/**
	 * Returns an initiated field of registerCommand component.
	 * @return Returns an initiated field of registerCommand.
	 */
	public Command get_registerCommand() {
		if (registerCommand == null) {
			registerCommand = new Command("Register", Command.OK, 2);
		}
		return registerCommand;
	}
	

	
	/**
	 * Start method for the Midlet with the main screen of application.
	 * 
	 * Switches to the main form.
	 */
	public void startApp() {
		initApp();
	}
	
	public void pauseApp() {
	}
	
	public void destroyApp(boolean unconditional) {
	}
	
	
	
	
	/**
	 * Decide a dictionary to search and get results and choice items.
	 * 
	 * @param searchWord The word to search and translate.
	 */
	public void searchText(String searchWord) {
		// Deleting index 0 until the group is empty clears every entry from the previous search.
		while (matchChoice.size() > 0) { // clean previous searches
			matchChoice.delete(0);
		}
		// Stored before the padding below, so searchWord keeps exactly what the user typed;
		// commandAction compares it with the field text.
		this.searchWord = searchWord;
		matchChoice.setLabel(""); // clear label before word processing
		int matchCount = 0;

		// Padding guarantees at least two characters so index 1 below exists. Empty input becomes
		// " " and falls to the default branch.
		if (searchWord.length() < 1) {
			searchWord = " "; // give a space at empty fields
		}
		// e.g. "a" becomes "a!". The '!' only makes the index check below safe.
		if (searchWord.length() < 2) {
			searchWord += "!"; // pad single characters with !
		}

		// Only the choice of dictionary uses the lowercased text. The dictionaries receive
		// searchWord in its original case.
		char[] searchWordCharacters = searchWord.toLowerCase().toCharArray();
		
		// Any word whose second character is '!' is cut to its first character, so a typed "a!"
		// searches the same as "a".
		if (searchWordCharacters[1] == '!') { // cut ! at word end
			searchWord = searchWord.substring(0, 1);
		}

		// select dictionary according to first character of the word and search
		switch (searchWordCharacters[0]) {
			case 'i' :
			case 'ı' :
			case 'İ' :
			case 'I' : // select unique profile of dictionary accordingly
				resultItem.setText(TurkishEnglishDictionary.lookup(searchWord));
				matchCount = TurkishEnglishDictionary.matchCount;
				matches[0][0] = TurkishEnglishDictionary.recentMatches[0][0];
				matches[0][1] = TurkishEnglishDictionary.recentMatches[0][1];
				matches[1][0] = TurkishEnglishDictionary.recentMatches[1][0];
				matches[1][1] = TurkishEnglishDictionary.recentMatches[1][1];
				matches[2][0] = TurkishEnglishDictionary.recentMatches[2][0];
				matches[2][1] = TurkishEnglishDictionary.recentMatches[2][1];
				matches[3][0] = TurkishEnglishDictionary.recentMatches[3][0];
				matches[3][1] = TurkishEnglishDictionary.recentMatches[3][1];
				matches[4][0] = TurkishEnglishDictionary.recentMatches[4][0];
				matches[4][1] = TurkishEnglishDictionary.recentMatches[4][1];
				break;
			case 'a' :
				resultItem.setText(Dictionary.search(searchWord));
				matchCount = Dictionary.matchCount;
				matches[0][0] = Dictionary.recentMatches[0][0];
				matches[0][1] = Dictionary.recentMatches[0][1];
				matches[1][0] = Dictionary.recentMatches[1][0];
				matches[1][1] = Dictionary.recentMatches[1][1];
				matches[2][0] = Dictionary.recentMatches[2][0];
				matches[2][1] = Dictionary.recentMatches[2][1];
				matches[3][0] = Dictionary.recentMatches[3][0];
				matches[3][1] = Dictionary.recentMatches[3][1];
				matches[4][0] = Dictionary.recentMatches[4][0];
				matches[4][1] = Dictionary.recentMatches[4][1];
				break;
			case 'b' :
				resultItem.setText(EnglishTurkishDictionary4.lookup(searchWord));
				matchCount = EnglishTurkishDictionary4.suggestionCount;
				matches[0][0] = EnglishTurkishDictionary4.suggestions[0][0];
				matches[0][1] = EnglishTurkishDictionary4.suggestions[0][1];
				matches[1][0] = EnglishTurkishDictionary4.suggestions[1][0];
				matches[1][1] = EnglishTurkishDictionary4.suggestions[1][1];
				matches[2][0] = EnglishTurkishDictionary4.suggestions[2][0];
				matches[2][1] = EnglishTurkishDictionary4.suggestions[2][1];
				matches[3][0] = EnglishTurkishDictionary4.suggestions[3][0];
				matches[3][1] = EnglishTurkishDictionary4.suggestions[3][1];
				matches[4][0] = EnglishTurkishDictionary4.suggestions[4][0];
				matches[4][1] = EnglishTurkishDictionary4.suggestions[4][1];
				break;
			case 'c' :
				resultItem.setText(EnglishTurkishDictionary3.findTranslation(searchWord));
				matchCount = EnglishTurkishDictionary3.matchCount;
				matches[0][0] = EnglishTurkishDictionary3.suggestions[0][0];
				matches[0][1] = EnglishTurkishDictionary3.suggestions[0][1];
				matches[1][0] = EnglishTurkishDictionary3.suggestions[1][0];
				matches[1][1] = EnglishTurkishDictionary3.suggestions[1][1];
				matches[2][0] = EnglishTurkishDictionary3.suggestions[2][0];
				matches[2][1] = EnglishTurkishDictionary3.suggestions[2][1];
				matches[3][0] = EnglishTurkishDictionary3.suggestions[3][0];
				matches[3][1] = EnglishTurkishDictionary3.suggestions[3][1];
				matches[4][0] = EnglishTurkishDictionary3.suggestions[4][0];
				matches[4][1] = EnglishTurkishDictionary3.suggestions[4][1];
				break;
			case 'd' :
				resultItem.setText(EnglishTurkishDictionary2.lookup(searchWord));
				matchCount = EnglishTurkishDictionary2.matchCount;
				matches[0][0] = EnglishTurkishDictionary2.matches[0][0];
				matches[0][1] = EnglishTurkishDictionary2.matches[0][1];
				matches[1][0] = EnglishTurkishDictionary2.matches[1][0];
				matches[1][1] = EnglishTurkishDictionary2.matches[1][1];
				matches[2][0] = EnglishTurkishDictionary2.matches[2][0];
				matches[2][1] = EnglishTurkishDictionary2.matches[2][1];
				matches[3][0] = EnglishTurkishDictionary2.matches[3][0];
				matches[3][1] = EnglishTurkishDictionary2.matches[3][1];
				matches[4][0] = EnglishTurkishDictionary2.matches[4][0];
				matches[4][1] = EnglishTurkishDictionary2.matches[4][1];
				break;
			case 'e' :
				resultItem.setText(EnglishTurkishDictionary.translate(searchWord));
				matchCount = EnglishTurkishDictionary.matchCount;
				matches[0][0] = EnglishTurkishDictionary.suggestions[0][0];
				matches[0][1] = EnglishTurkishDictionary.suggestions[0][1];
				matches[1][0] = EnglishTurkishDictionary.suggestions[1][0];
				matches[1][1] = EnglishTurkishDictionary.suggestions[1][1];
				matches[2][0] = EnglishTurkishDictionary.suggestions[2][0];
				matches[2][1] = EnglishTurkishDictionary.suggestions[2][1];
				matches[3][0] = EnglishTurkishDictionary.suggestions[3][0];
				matches[3][1] = EnglishTurkishDictionary.suggestions[3][1];
				matches[4][0] = EnglishTurkishDictionary.suggestions[4][0];
				matches[4][1] = EnglishTurkishDictionary.suggestions[4][1];
				break;
			case 'f' :
				resultItem.setText(FWordDictionary.findTranslation(searchWord));
				matchCount = FWordDictionary.matchCount;
				matches[0][0] = FWordDictionary.matches[0][0];
				matches[0][1] = FWordDictionary.matches[0][1];
				matches[1][0] = FWordDictionary.matches[1][0];
				matches[1][1] = FWordDictionary.matches[1][1];
				matches[2][0] = FWordDictionary.matches[2][0];
				matches[2][1] = FWordDictionary.matches[2][1];
				matches[3][0] = FWordDictionary.matches[3][0];
				matches[3][1] = FWordDictionary.matches[3][1];
				matches[4][0] = FWordDictionary.matches[4][0];
				matches[4][1] = FWordDictionary.matches[4][1];
				break;
			case 'g' :
				resultItem.setText(TurkishEnglishDictionary2.lookup(searchWord));
				matchCount = TurkishEnglishDictionary2.matchCount;
				matches[0][0] = TurkishEnglishDictionary2.matches[0][0];
				matches[0][1] = TurkishEnglishDictionary2.matches[0][1];
				matches[1][0] = TurkishEnglishDictionary2.matches[1][0];
				matches[1][1] = TurkishEnglishDictionary2.matches[1][1];
				matches[2][0] = TurkishEnglishDictionary2.matches[2][0];
				matches[2][1] = TurkishEnglishDictionary2.matches[2][1];
				matches[3][0] = TurkishEnglishDictionary2.matches[3][0];
				matches[3][1] = TurkishEnglishDictionary2.matches[3][1];
				matches[4][0] = TurkishEnglishDictionary2.matches[4][0];
				matches[4][1] = TurkishEnglishDictionary2.matches[4][1];
				break;
			case 'h' :
				resultItem.setText(TurkishEnglishDictionary3.lookup(searchWord));
				matchCount = TurkishEnglishDictionary3.matchCount;
				matches[0][0] = TurkishEnglishDictionary3.matches[0][0];
				matches[0][1] = TurkishEnglishDictionary3.matches[0][1];
				matches[1][0] = TurkishEnglishDictionary3.matches[1][0];
				matches[1][1] = TurkishEnglishDictionary3.matches[1][1];
				matches[2][0] = TurkishEnglishDictionary3.matches[2][0];
				matches[2][1] = TurkishEnglishDictionary3.matches[2][1];
				matches[3][0] = TurkishEnglishDictionary3.matches[3][0];
				matches[3][1] = TurkishEnglishDictionary3.matches[3][1];
				matches[4][0] = TurkishEnglishDictionary3.matches[4][0];
				matches[4][1] = TurkishEnglishDictionary3.matches[4][1];
				break;
			case 'j' :
				resultItem.setText(TurkishDictionary.translate(searchWord));
				matchCount = TurkishDictionary.matchCount;
				matches[0][0] = TurkishDictionary.recentMatches[0][0];
				matches[0][1] = TurkishDictionary.recentMatches[0][1];
				matches[1][0] = TurkishDictionary.recentMatches[1][0];
				matches[1][1] = TurkishDictionary.recentMatches[1][1];
				matches[2][0] = TurkishDictionary.recentMatches[2][0];
				matches[2][1] = TurkishDictionary.recentMatches[2][1];
				matches[3][0] = TurkishDictionary.recentMatches[3][0];
				matches[3][1] = TurkishDictionary.recentMatches[3][1];
				matches[4][0] = TurkishDictionary.recentMatches[4][0];
				matches[4][1] = TurkishDictionary.recentMatches[4][1];
				break;
			case 'k' :
				resultItem.setText(TurkishEnglishDictionary7.lookup(searchWord));
				matchCount = TurkishEnglishDictionary7.matchCount;
				matches[0][0] = TurkishEnglishDictionary7.recentMatches[0][0];
				matches[0][1] = TurkishEnglishDictionary7.recentMatches[0][1];
				matches[1][0] = TurkishEnglishDictionary7.recentMatches[1][0];
				matches[1][1] = TurkishEnglishDictionary7.recentMatches[1][1];
				matches[2][0] = TurkishEnglishDictionary7.recentMatches[2][0];
				matches[2][1] = TurkishEnglishDictionary7.recentMatches[2][1];
				matches[3][0] = TurkishEnglishDictionary7.recentMatches[3][0];
				matches[3][1] = TurkishEnglishDictionary7.recentMatches[3][1];
				matches[4][0] = TurkishEnglishDictionary7.recentMatches[4][0];
				matches[4][1] = TurkishEnglishDictionary7.recentMatches[4][1];
				break;
			case 'l' :
				resultItem.setText(LWordTable.lookup(searchWord));
				matchCount = LWordTable.matchCount;
				matches[0][0] = LWordTable.matches[0][0];
				matches[0][1] = LWordTable.matches[0][1];
				matches[1][0] = LWordTable.matches[1][0];
				matches[1][1] = LWordTable.matches[1][1];
				matches[2][0] = LWordTable.matches[2][0];
				matches[2][1] = LWordTable.matches[2][1];
				matches[3][0] = LWordTable.matches[3][0];
				matches[3][1] = LWordTable.matches[3][1];
				matches[4][0] = LWordTable.matches[4][0];
				matches[4][1] = LWordTable.matches[4][1];
				break;
			case 'm' :
				resultItem.setText(TurkishEnglishDictionary6.lookup(searchWord));
				matchCount = TurkishEnglishDictionary6.matchCount;
				matches[0][0] = TurkishEnglishDictionary6.recentMatches[0][0];
				matches[0][1] = TurkishEnglishDictionary6.recentMatches[0][1];
				matches[1][0] = TurkishEnglishDictionary6.recentMatches[1][0];
				matches[1][1] = TurkishEnglishDictionary6.recentMatches[1][1];
				matches[2][0] = TurkishEnglishDictionary6.recentMatches[2][0];
				matches[2][1] = TurkishEnglishDictionary6.recentMatches[2][1];
				matches[3][0] = TurkishEnglishDictionary6.recentMatches[3][0];
				matches[3][1] = TurkishEnglishDictionary6.recentMatches[3][1];
				matches[4][0] = TurkishEnglishDictionary6.recentMatches[4][0];
				matches[4][1] = TurkishEnglishDictionary6.recentMatches[4][1];
				break;
			case 'n' :
				resultItem.setText(DictionaryLookup.translate(searchWord));
				matchCount = DictionaryLookup.matchCount;
				matches[0][0] = DictionaryLookup.matches[0][0];
				matches[0][1] = DictionaryLookup.matches[0][1];
				matches[1][0] = DictionaryLookup.matches[1][0];
				matches[1][1] = DictionaryLookup.matches[1][1];
				matches[2][0] = DictionaryLookup.matches[2][0];
				matches[2][1] = DictionaryLookup.matches[2][1];
				matches[3][0] = DictionaryLookup.matches[3][0];
				matches[3][1] = DictionaryLookup.matches[3][1];
				matches[4][0] = DictionaryLookup.matches[4][0];
				matches[4][1] = DictionaryLookup.matches[4][1];
				break;
			case 'o' :
				resultItem.setText(OWordDictionary.search(searchWord));
				matchCount = OWordDictionary.matchCount;
				matches[0][0] = OWordDictionary.matches[0][0];
				matches[0][1] = OWordDictionary.matches[0][1];
				matches[1][0] = OWordDictionary.matches[1][0];
				matches[1][1] = OWordDictionary.matches[1][1];
				matches[2][0] = OWordDictionary.matches[2][0];
				matches[2][1] = OWordDictionary.matches[2][1];
				matches[3][0] = OWordDictionary.matches[3][0];
				matches[3][1] = OWordDictionary.matches[3][1];
				matches[4][0] = OWordDictionary.matches[4][0];
				matches[4][1] = OWordDictionary.matches[4][1];
				break;
			case 'p' :
				resultItem.setText(Dictionary2.lookup(searchWord));
				matchCount = Dictionary2.matchCount;
				matches[0][0] = Dictionary2.matches[0][0];
				matches[0][1] = Dictionary2.matches[0][1];
				matches[1][0] = Dictionary2.matches[1][0];
				matches[1][1] = Dictionary2.matches[1][1];
				matches[2][0] = Dictionary2.matches[2][0];
				matches[2][1] = Dictionary2.matches[2][1];
				matches[3][0] = Dictionary2.matches[3][0];
				matches[3][1] = Dictionary2.matches[3][1];
				matches[4][0] = Dictionary2.matches[4][0];
				matches[4][1] = Dictionary2.matches[4][1];
				break;
			case 'q' :
				resultItem.setText(QuWordDictionary.translate(searchWord));
				matchCount = QuWordDictionary.matchCount;
				matches[0][0] = QuWordDictionary.matches[0][0];
				matches[0][1] = QuWordDictionary.matches[0][1];
				matches[1][0] = QuWordDictionary.matches[1][0];
				matches[1][1] = QuWordDictionary.matches[1][1];
				matches[2][0] = QuWordDictionary.matches[2][0];
				matches[2][1] = QuWordDictionary.matches[2][1];
				matches[3][0] = QuWordDictionary.matches[3][0];
				matches[3][1] = QuWordDictionary.matches[3][1];
				matches[4][0] = QuWordDictionary.matches[4][0];
				matches[4][1] = QuWordDictionary.matches[4][1];
				break;
			case 'r' :
				resultItem.setText(RWordDictionary.translate(searchWord));
				matchCount = RWordDictionary.matchCount;
				matches[0][0] = RWordDictionary.matches[0][0];
				matches[0][1] = RWordDictionary.matches[0][1];
				matches[1][0] = RWordDictionary.matches[1][0];
				matches[1][1] = RWordDictionary.matches[1][1];
				matches[2][0] = RWordDictionary.matches[2][0];
				matches[2][1] = RWordDictionary.matches[2][1];
				matches[3][0] = RWordDictionary.matches[3][0];
				matches[3][1] = RWordDictionary.matches[3][1];
				matches[4][0] = RWordDictionary.matches[4][0];
				matches[4][1] = RWordDictionary.matches[4][1];
				break;
			case 's' :
				resultItem.setText(TurkishEnglishDictionary5.lookup(searchWord));
				matchCount = TurkishEnglishDictionary5.matchCount;
				matches[0][0] = TurkishEnglishDictionary5.recentMatches[0][0];
				matches[0][1] = TurkishEnglishDictionary5.recentMatches[0][1];
				matches[1][0] = TurkishEnglishDictionary5.recentMatches[1][0];
				matches[1][1] = TurkishEnglishDictionary5.recentMatches[1][1];
				matches[2][0] = TurkishEnglishDictionary5.recentMatches[2][0];
				matches[2][1] = TurkishEnglishDictionary5.recentMatches[2][1];
				matches[3][0] = TurkishEnglishDictionary5.recentMatches[3][0];
				matches[3][1] = TurkishEnglishDictionary5.recentMatches[3][1];
				matches[4][0] = TurkishEnglishDictionary5.recentMatches[4][0];
				matches[4][1] = TurkishEnglishDictionary5.recentMatches[4][1];
				break;
			case 't' :
				resultItem.setText(BilingualDictionary.lookup(searchWord));
				matchCount = BilingualDictionary.matchCount;
				matches[0][0] = BilingualDictionary.suggestions[0][0];
				matches[0][1] = BilingualDictionary.suggestions[0][1];
				matches[1][0] = BilingualDictionary.suggestions[1][0];
				matches[1][1] = BilingualDictionary.suggestions[1][1];
				matches[2][0] = BilingualDictionary.suggestions[2][0];
				matches[2][1] = BilingualDictionary.suggestions[2][1];
				matches[3][0] = BilingualDictionary.suggestions[3][0];
				matches[3][1] = BilingualDictionary.suggestions[3][1];
				matches[4][0] = BilingualDictionary.suggestions[4][0];
				matches[4][1] = BilingualDictionary.suggestions[4][1];
				break;
			case 'u' :
				resultItem.setText(UDictionary.lookup(searchWord));
				matchCount = UDictionary.matchCount;
				matches[0][0] = UDictionary.matches[0][0];
				matches[0][1] = UDictionary.matches[0][1];
				matches[1][0] = UDictionary.matches[1][0];
				matches[1][1] = UDictionary.matches[1][1];
				matches[2][0] = UDictionary.matches[2][0];
				matches[2][1] = UDictionary.matches[2][1];
				matches[3][0] = UDictionary.matches[3][0];
				matches[3][1] = UDictionary.matches[3][1];
				matches[4][0] = UDictionary.matches[4][0];
				matches[4][1] = UDictionary.matches[4][1];
				break;
			case 'v' :
				resultItem.setText(DictionaryChunkV.lookup(searchWord));
				matchCount = DictionaryChunkV.matchCount;
				matches[0][0] = DictionaryChunkV.matchResults[0][0];
				matches[0][1] = DictionaryChunkV.matchResults[0][1];
				matches[1][0] = DictionaryChunkV.matchResults[1][0];
				matches[1][1] = DictionaryChunkV.matchResults[1][1];
				matches[2][0] = DictionaryChunkV.matchResults[2][0];
				matches[2][1] = DictionaryChunkV.matchResults[2][1];
				matches[3][0] = DictionaryChunkV.matchResults[3][0];
				matches[3][1] = DictionaryChunkV.matchResults[3][1];
				matches[4][0] = DictionaryChunkV.matchResults[4][0];
				matches[4][1] = DictionaryChunkV.matchResults[4][1];
				break;
			case 'w' :
				resultItem.setText(WDictionary.lookup(searchWord));
				matchCount = WDictionary.matchCount;
				matches[0][0] = WDictionary.matches[0][0];
				matches[0][1] = WDictionary.matches[0][1];
				matches[1][0] = WDictionary.matches[1][0];
				matches[1][1] = WDictionary.matches[1][1];
				matches[2][0] = WDictionary.matches[2][0];
				matches[2][1] = WDictionary.matches[2][1];
				matches[3][0] = WDictionary.matches[3][0];
				matches[3][1] = WDictionary.matches[3][1];
				matches[4][0] = WDictionary.matches[4][0];
				matches[4][1] = WDictionary.matches[4][1];
				break;
			case 'x' :
				resultItem.setText(XDictionary.lookup(searchWord));
				matchCount = XDictionary.matchCount;
				matches[0][0] = XDictionary.matches[0][0];
				matches[0][1] = XDictionary.matches[0][1];
				matches[1][0] = XDictionary.matches[1][0];
				matches[1][1] = XDictionary.matches[1][1];
				matches[2][0] = XDictionary.matches[2][0];
				matches[2][1] = XDictionary.matches[2][1];
				matches[3][0] = XDictionary.matches[3][0];
				matches[3][1] = XDictionary.matches[3][1];
				matches[4][0] = XDictionary.matches[4][0];
				matches[4][1] = XDictionary.matches[4][1];
				break;
			case 'y' :
				resultItem.setText(TurkishDictionary2.lookup(searchWord));
				matchCount = TurkishDictionary2.matchCount;
				matches[0][0] = TurkishDictionary2.suggestions[0][0];
				matches[0][1] = TurkishDictionary2.suggestions[0][1];
				matches[1][0] = TurkishDictionary2.suggestions[1][0];
				matches[1][1] = TurkishDictionary2.suggestions[1][1];
				matches[2][0] = TurkishDictionary2.suggestions[2][0];
				matches[2][1] = TurkishDictionary2.suggestions[2][1];
				matches[3][0] = TurkishDictionary2.suggestions[3][0];
				matches[3][1] = TurkishDictionary2.suggestions[3][1];
				matches[4][0] = TurkishDictionary2.suggestions[4][0];
				matches[4][1] = TurkishDictionary2.suggestions[4][1];
				break;
			case 'z' :
				resultItem.setText(ZWordDictionary.findTranslation(searchWord));
				matchCount = ZWordDictionary.matchCount;
				matches[0][0] = ZWordDictionary.matches[0][0];
				matches[0][1] = ZWordDictionary.matches[0][1];
				matches[1][0] = ZWordDictionary.matches[1][0];
				matches[1][1] = ZWordDictionary.matches[1][1];
				matches[2][0] = ZWordDictionary.matches[2][0];
				matches[2][1] = ZWordDictionary.matches[2][1];
				matches[3][0] = ZWordDictionary.matches[3][0];
				matches[3][1] = ZWordDictionary.matches[3][1];
				matches[4][0] = ZWordDictionary.matches[4][0];
				matches[4][1] = ZWordDictionary.matches[4][1];
				break;
			case 'ç' :
				resultItem.setText(DictionaryChunkC.lookup(searchWord));
				matchCount = DictionaryChunkC.matchCount;
				matches[0][0] = DictionaryChunkC.matchResults[0][0];
				matches[0][1] = DictionaryChunkC.matchResults[0][1];
				matches[1][0] = DictionaryChunkC.matchResults[1][0];
				matches[1][1] = DictionaryChunkC.matchResults[1][1];
				matches[2][0] = DictionaryChunkC.matchResults[2][0];
				matches[2][1] = DictionaryChunkC.matchResults[2][1];
				matches[3][0] = DictionaryChunkC.matchResults[3][0];
				matches[3][1] = DictionaryChunkC.matchResults[3][1];
				matches[4][0] = DictionaryChunkC.matchResults[4][0];
				matches[4][1] = DictionaryChunkC.matchResults[4][1];
				break;
			case 'ö' :
				resultItem.setText(OeWordTable.lookup(searchWord));
				matchCount = OeWordTable.matchCount;
				matches[0][0] = OeWordTable.matches[0][0];
				matches[0][1] = OeWordTable.matches[0][1];
				matches[1][0] = OeWordTable.matches[1][0];
				matches[1][1] = OeWordTable.matches[1][1];
				matches[2][0] = OeWordTable.matches[2][0];
				matches[2][1] = OeWordTable.matches[2][1];
				matches[3][0] = OeWordTable.matches[3][0];
				matches[3][1] = OeWordTable.matches[3][1];
				matches[4][0] = OeWordTable.matches[4][0];
				matches[4][1] = OeWordTable.matches[4][1];
				break;
			case 'ü' :
				resultItem.setText(UWordDictionary.search(searchWord));
				matchCount = UWordDictionary.matchCount;
				matches[0][0] = UWordDictionary.matches[0][0];
				matches[0][1] = UWordDictionary.matches[0][1];
				matches[1][0] = UWordDictionary.matches[1][0];
				matches[1][1] = UWordDictionary.matches[1][1];
				matches[2][0] = UWordDictionary.matches[2][0];
				matches[2][1] = UWordDictionary.matches[2][1];
				matches[3][0] = UWordDictionary.matches[3][0];
				matches[3][1] = UWordDictionary.matches[3][1];
				matches[4][0] = UWordDictionary.matches[4][0];
				matches[4][1] = UWordDictionary.matches[4][1];
				break;
			case 'ş' :
				resultItem.setText(TurkishEnglishDictionary4.translate(searchWord));
				matchCount = TurkishEnglishDictionary4.matchCount;
				matches[0][0] = TurkishEnglishDictionary4.recentMatches[0][0];
				matches[0][1] = TurkishEnglishDictionary4.recentMatches[0][1];
				matches[1][0] = TurkishEnglishDictionary4.recentMatches[1][0];
				matches[1][1] = TurkishEnglishDictionary4.recentMatches[1][1];
				matches[2][0] = TurkishEnglishDictionary4.recentMatches[2][0];
				matches[2][1] = TurkishEnglishDictionary4.recentMatches[2][1];
				matches[3][0] = TurkishEnglishDictionary4.recentMatches[3][0];
				matches[3][1] = TurkishEnglishDictionary4.recentMatches[3][1];
				matches[4][0] = TurkishEnglishDictionary4.recentMatches[4][0];
				matches[4][1] = TurkishEnglishDictionary4.recentMatches[4][1];
				break;
			default :
				resultItem.setText(NumberDictionary.lookup(searchWord));
				matchCount = NumberDictionary.matchCount;
				matches[0][0] = NumberDictionary.matches[0][0];
				matches[0][1] = NumberDictionary.matches[0][1];
				matches[1][0] = NumberDictionary.matches[1][0];
				matches[1][1] = NumberDictionary.matches[1][1];
				matches[2][0] = NumberDictionary.matches[2][0];
				matches[2][1] = NumberDictionary.matches[2][1];
				matches[3][0] = NumberDictionary.matches[3][0];
				matches[3][1] = NumberDictionary.matches[3][1];
				matches[4][0] = NumberDictionary.matches[4][0];
				matches[4][1] = NumberDictionary.matches[4][1];
				break;
		}
		
		// add possible matches as choice items and show translation of the word 
		for (int i = 0; i < matchCount; i++) {
			matchChoice.append(matches[i][0], null);
		}
		if (matchCount > 0) {

			// The first match is shown by default, replacing whatever the dictionary call put in
			// resultItem.
			if ((!registered) && (matches[0][0].length() >= 5)) {
				resultItem.setText("Max. 4 letters allowed! Please register.");
			} else {
				resultItem.setText(matches[0][1]);
			}
			matchChoice.setLabel("Match/Eşleşen");
		} else {
			// matchChoice was already emptied by the loop at the top, so no stale matches remain.
			resultItem.setText("Not found!/Bulunamadı!");
		}
		System.gc(); // clean memory
	}
	
	
	/**
	 * Returns the choice group of matching words.
	 * 
	 * @return The choice group listing the matches.
	 */
	public ChoiceGroup getMatchChoice() {
		return matchChoice;
	}

	/**
	 * Get an random integer number for quiz.
	 * 
	 * @param max The maximum number to get.
	 * @return Returns a random number between 0 and max inclusive.
	 */
	public int getInt(int max) {
		Random r = new Random();
		// Seeding with the time XOR a counter that rises on each call gives different seeds for
		// calls in the same millisecond, e.g. the 15 getInt(9) calls that build a random imei.
		r.setSeed(System.currentTimeMillis() ^ randomSeed); // get time dependent random numbers
		randomSeed++;
		// >>> 1 clears the sign bit, leaving 0..2^31-1, so the result is 0..max inclusive;
		// getInt(9) gives a digit from 0 to 9.
		return (Math.abs(r.nextInt() >>> 1)) % (max + 1);
	}
	
	
	/**
	 * Set quiz. Choose a random word from a randomly selected dictionary,
	 * or show the answer of the current word.
	 */
	public void setQuiz() {
		// quizPending alternates on each Ok press. At 0 a new word is picked and shown with "?";
		// at 1 its answer is revealed.
		if (quizPending == 0) {

			// getInt(30) yields 0..30, one value per case below, so the default branch is never
			// taken. Adding a dictionary means raising this bound.
			quizType = getInt(30);
			
			switch (quizType) {
				case 0 :
					quizCount = NumberDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = NumberDictionary.getCell(quizIndex, 0); // get randomly selected word
					quizAnswer = NumberDictionary.getCell(quizIndex, 1); // get translation of the word
					break;
				case 1 :
					quizCount = Dictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = Dictionary.getEntry(quizIndex, 0);
					quizAnswer = Dictionary.getEntry(quizIndex, 1);
					break;
				case 2 :
					quizCount = EnglishTurkishDictionary4.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = EnglishTurkishDictionary4.getEntry(quizIndex, 0);
					quizAnswer = EnglishTurkishDictionary4.getEntry(quizIndex, 1);
					break;
				case 3 :
					quizCount = EnglishTurkishDictionary3.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = EnglishTurkishDictionary3.getEntry(quizIndex, 0);
					quizAnswer = EnglishTurkishDictionary3.getEntry(quizIndex, 1);
					break;
				case 4 :
					quizCount = EnglishTurkishDictionary2.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = EnglishTurkishDictionary2.getEntry(quizIndex, 0);
					quizAnswer = EnglishTurkishDictionary2.getEntry(quizIndex, 1);
					break;
				case 5 :
					quizCount = EnglishTurkishDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = EnglishTurkishDictionary.getEntry(quizIndex, 0);
					quizAnswer = EnglishTurkishDictionary.getEntry(quizIndex, 1);
					break;
				case 6 :
					quizCount = FWordDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = FWordDictionary.getEntryPart(quizIndex, 0);
					quizAnswer = FWordDictionary.getEntryPart(quizIndex, 1);
					break;
				case 7 :
					quizCount = TurkishEnglishDictionary2.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = TurkishEnglishDictionary2.getCell(quizIndex, 0);
					quizAnswer = TurkishEnglishDictionary2.getCell(quizIndex, 1);
					break;
				case 8 :
					quizCount = TurkishEnglishDictionary3.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = TurkishEnglishDictionary3.getEntry(quizIndex, 0);
					quizAnswer = TurkishEnglishDictionary3.getEntry(quizIndex, 1);
					break;
				case 9 :
					quizCount = TurkishEnglishDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = TurkishEnglishDictionary.getCell(quizIndex, 0);
					quizAnswer = TurkishEnglishDictionary.getCell(quizIndex, 1);
					break;
				case 10 :
					quizCount = TurkishDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = TurkishDictionary.getEntry(quizIndex, 0);
					quizAnswer = TurkishDictionary.getEntry(quizIndex, 1);
					break;
				case 11 :
					quizCount = TurkishEnglishDictionary7.WORD_COUNT;
					quizIndex = getInt(quizCount - 1);
					quizWord = TurkishEnglishDictionary7.getEntry(quizIndex, 0);
					quizAnswer = TurkishEnglishDictionary7.getEntry(quizIndex, 1);
					break;
				case 12 :
					quizCount = LWordTable.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = LWordTable.getEntry(quizIndex, 0);
					quizAnswer = LWordTable.getEntry(quizIndex, 1);
					break;
				case 13 :
					quizCount = TurkishEnglishDictionary6.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = TurkishEnglishDictionary6.getEntry(quizIndex, 0);
					quizAnswer = TurkishEnglishDictionary6.getEntry(quizIndex, 1);
					break;
				case 14 :
					quizCount = DictionaryLookup.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = DictionaryLookup.getEntry(quizIndex, 0);
					quizAnswer = DictionaryLookup.getEntry(quizIndex, 1);
					break;
				case 15 :
					quizCount = OWordDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = OWordDictionary.getEntry(quizIndex, 0);
					quizAnswer = OWordDictionary.getEntry(quizIndex, 1);
					break;
				case 16 :
					quizCount = OeWordTable.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = OeWordTable.getEntry(quizIndex, 0);
					quizAnswer = OeWordTable.getEntry(quizIndex, 1);
					break;
				case 17 :
					quizCount = Dictionary2.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = Dictionary2.getEntry(quizIndex, 0);
					quizAnswer = Dictionary2.getEntry(quizIndex, 1);
					break;
				case 18 :
					quizCount = QuWordDictionary.wordCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = QuWordDictionary.getEntry(quizIndex, 0);
					quizAnswer = QuWordDictionary.getEntry(quizIndex, 1);
					break;
				case 19 :
					quizCount = RWordDictionary.wordCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = RWordDictionary.getEntry(quizIndex, 0);
					quizAnswer = RWordDictionary.getEntry(quizIndex, 1);
					break;
				case 20 :
					quizCount = TurkishEnglishDictionary5.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = TurkishEnglishDictionary5.getEntry(quizIndex, 0);
					quizAnswer = TurkishEnglishDictionary5.getEntry(quizIndex, 1);
					break;
				case 21 :
					quizCount = BilingualDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = BilingualDictionary.getEntry(quizIndex, 0);
					quizAnswer = BilingualDictionary.getEntry(quizIndex, 1);
					break;
				case 22 :
					quizCount = UDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = UDictionary.getCell(quizIndex, 0);
					quizAnswer = UDictionary.getCell(quizIndex, 1);
					break;
				case 23 :
					quizCount = UWordDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = UWordDictionary.getEntry(quizIndex, 0);
					quizAnswer = UWordDictionary.getEntry(quizIndex, 1);
					break;
				case 24 :
					quizCount = DictionaryChunkV.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = DictionaryChunkV.entryAt(quizIndex, 0);
					quizAnswer = DictionaryChunkV.entryAt(quizIndex, 1);
					break;
				case 25 :
					quizCount = WDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = WDictionary.getCell(quizIndex, 0);
					quizAnswer = WDictionary.getCell(quizIndex, 1);
					break;
				case 26 :
					quizCount = XDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = XDictionary.getCell(quizIndex, 0);
					quizAnswer = XDictionary.getCell(quizIndex, 1);
					break;
				case 27 :
					quizCount = TurkishDictionary2.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = TurkishDictionary2.getEntry(quizIndex, 0);
					quizAnswer = TurkishDictionary2.getEntry(quizIndex, 1);
					break;
				case 28 :
					quizCount = ZWordDictionary.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = ZWordDictionary.getEntryPart(quizIndex, 0);
					quizAnswer = ZWordDictionary.getEntryPart(quizIndex, 1);
					break;
				case 29 :
					quizCount = DictionaryChunkC.entryCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = DictionaryChunkC.entryAt(quizIndex, 0);
					quizAnswer = DictionaryChunkC.entryAt(quizIndex, 1);
					break;
				case 30 :
					quizCount = TurkishEnglishDictionary4.wordCount;
					quizIndex = getInt(quizCount - 1);
					quizWord = TurkishEnglishDictionary4.getEntry(quizIndex, 0);
					quizAnswer = TurkishEnglishDictionary4.getEntry(quizIndex, 1);
					break;
				default :
					break;
			}

			// questionItem and answerItem exist here because get_frmQuiz builds them before it
			// first calls setQuiz.
			questionItem.setText(quizWord); // show random word to find the translation
			answerItem.setText("?"); // but not its translation
			quizPending = 1;
			System.gc(); // clean memory
		} else {
			answerItem.setText(quizAnswer); // show answer of the word on demand
			quizPending = 0;
		}
	}
	
	
	/**
	 * Set dynamic search. Dynamic search looks in fields as user changes them while editing.
	 * Otherwise tries to translate after pressing ok.
	 * 
	 * @param flag True if dynamic search is on else false
	 */
	private void setDynamicSearch(boolean flag) {
		if (flag) {
			// Dynamic mode searches on every edit of the word field, so each keystroke rebuilds
			// matchChoice.
			itemListener = new ItemStateListener() {
				public void itemStateChanged(Item e) {
					if (e.equals(wordField)) {
						searchText(wordField.getString());
					}
					if (e.equals(matchChoice)) {
						if ((registered) || (matchChoice.getString(matchChoice.getSelectedIndex()).length() < 5)) {
							resultItem.setText(matches[matchChoice.getSelectedIndex()][1]);
						} else {
							resultItem.setText("Max. 4 letters allowed! Please register.");
						}
					}
				}
			};
			mainForm.setItemStateListener(itemListener);
			// Only one of the open/close commands is on the form at a time.
			mainForm.removeCommand(openSearchCommand);
			mainForm.addCommand(closeSearchCommand);
		} else {
			// Without dynamic search, only selecting a match updates the result; text searches
			// wait for Ok.
			itemListener = new ItemStateListener() {
				public void itemStateChanged(Item e) {
					if (e.equals(matchChoice)) {
						if ((registered) || (matchChoice.getString(matchChoice.getSelectedIndex()).length() < 5)) {
							resultItem.setText(matches[matchChoice.getSelectedIndex()][1]);
						} else {
							resultItem.setText("Max. 4 letters allowed! Please register.");
						}
					}
				}
			};
			mainForm.setItemStateListener(itemListener);
			mainForm.removeCommand(closeSearchCommand);
			mainForm.addCommand(openSearchCommand);
		}
	}
	
	
	/**
	 * Save settings and registration data.
	 * 
	 * @return True if succeds else false.
	 */
	private boolean saveRecord() {
		try {
			// Opening with true creates the store on the first save. The record holds, in order,
			// dynamicSearch, imei, registrationKey and registeredName, and loadRecord reads them
			// back in that same order.
			RecordStore rs = RecordStore.openRecordStore("mobylexentr", true); // for storing user preferences
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			DataOutputStream outputDataStream = new DataOutputStream(baos);
			outputDataStream.writeBoolean(dynamicSearch);
			outputDataStream.writeUTF(imei);
			outputDataStream.writeUTF(registrationKey);
			outputDataStream.writeUTF(registeredName);
			byte[] buffer = baos.toByteArray();
			// The first record added to a new store gets ID 1, so later saves overwrite that one
			// record.
			if (rs.getNumRecords() > 0) {
				rs.setRecord(1, buffer, 0, buffer.length); // store information
			}
			else {
				rs.addRecord(buffer, 0, buffer.length);
			}
			rs.closeRecordStore();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	
	/**
	 * Load settings and registration data at startup.
	 */
	private void loadRecord() {
		try { // load saved settings and registration data
			// With false, a missing store throws, so on first run control goes to the catch block.
			RecordStore rs = RecordStore.openRecordStore("mobylexentr", false);
			byte[] buffer = rs.getRecord(1);
			ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
			DataInputStream inputDataStream = new DataInputStream(bais);
			dynamicSearch = inputDataStream.readBoolean();
			imei = inputDataStream.readUTF();
			registrationKey = inputDataStream.readUTF();
			registeredName = inputDataStream.readUTF();
			rs.closeRecordStore();
			// read the IMEI if none was saved
			if (imei.equals("")) {
				readImei();
				saveRecord();
			}
		}
		// on error check for IMEI
		catch (Exception e) {
			// On first run, or when the record cannot be read, imei is still empty here, so it is
			// read and saved, which creates the store.
			if (imei.equals("")) {
				readImei();
				saveRecord();
			}
			e.printStackTrace();
		}
	}
	
	/**
	 * Checks for the register condition.
	 */
	private void checkRegistration() {
		// A stored key counts only if it has 19 characters. That is the length of 16 digits in
		// four groups of four joined by three dashes, which is the form the register screen
		// stores, e.g. 1234567812345678 becomes 1234-5678-1234-5678.
		if (registrationKey.length() != 19) {
			registered = false;
			return;
		}
		KeyGenerator gen = new KeyGenerator();
		// The key is recomputed from the saved imei on every start, so a stored key only counts
		// when it matches that imei. Otherwise registered stays false.
		if (KeyGenerator.generateKey(imei).equals(registrationKey)) {
			registered = true;
		}
		return;
	}
	
	/**
	 * Searches for imei number which a special code is for any phone device. It is used in
	 * registeration.
	 */
	private void readImei() {
		// The properties are read in turn, and a later non-null one overwrites an earlier one, so
		// the last listed property that exists wins.
		String str = null;
		// look for imei in many different manufacturer devices
		if ((str = System.getProperty("com.siemens.IMEI")) != null) {
			imei = str;
		}
		if ((str = System.getProperty("phone.imei")) != null) {
			imei = str;
		}
		if ((str = System.getProperty("com.nokia.mid.imei")) != null) {
			imei = str;
		}
		if ((str = System.getProperty("com.sonyericsson.IMEI")) != null) {
			imei = str;
		}
		if ((str = System.getProperty("com.sonyericsson.imei")) != null) {
			imei = str;

		}
		if ((str = System.getProperty("com.nokia.IMEI")) != null) {
			imei = str;
		}
		if ((str = System.getProperty("IMEI")) != null) {
			imei = str;
		}

		// throw non-digit characters
		char[] imeiCharArray = imei.toLowerCase().toCharArray();
		String imeiTemporary = "";
		for (int i = 0; i < imei.length(); i++) {
			if (Character.isDigit(imeiCharArray[i])) {
				imeiTemporary += (imei.substring(i, i + 1));
			}
		}
		if (imeiTemporary.length() > 15) { // limit length to 15
			imei = imeiTemporary.substring(0, 15);
		} else {
			imei = imeiTemporary;
		}
		// With no usable property, 15 random digits serve as the serial; the caller then persists
		// them.
		if (imei.equals("")) {
			while (imei.length() < 15) {
				// on nonexisting IMEI get a random IMEI
				imei += Integer.toString(getInt(9));
			}
		}
	}
	
	/**
	 * Convert the imei to a grouped imei number to show. eg. input : 123451234512345 output:
	 * 12345-12345-12345.
	 * 
	 * @param input The imei number.
	 * @param length The group size.
	 * @return The grouped imei number.
	 */
	private static String groupDigits(String input, int length) {
		// Empty input returns "" so the charAt below never sees an empty string.
		if (input.length() < 1) {
			return "";
		}
		String output = "";
		// e.g. "1234567" with length 5 gives "12345-67-" before the trailing dash is dropped.
		for (int i = 0; i < input.length(); i += length) {
			// the last group may be shorter than the group size
			output += input.substring(i, Math.min(i + length, input.length())) + "-";
		}
		// For non-empty input the loop always leaves a trailing '-', which is removed here.
		if (output.charAt(output.length() - 1) == '-') {
			output = output.substring(0, output.length() - 1);
		}
		return output;
	}
	
	/**
	 * Check for a string of digits.
	 * 
	 * @param input The string to be checked.
	 * @return True if input is only consists of digits else false.
	 */
	private static boolean isDigits(String input) {
		// Only ASCII 0-9 count as digits. An empty string returns true.
		char[] digits = input.toCharArray();
		for (int i = 0; i < digits.length; i++) {
			char digit = digits[i];
			if ((digit < '0') || (digit > '9')) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Accsess wordField from outside.
	 * 
	 * @return wordField of the form component, but public.
	 */
	public static TextField accessWordField(BribevelENTR ma) {
		// These accessors return the live objects, so changes made through them act on this
		// MIDlet's form and matches.
		return ma.wordField;
	}
	
	/**
	 * Access matchChoice from outside.
	 * 
	 * @return matchChoice of the form component, but public.
	 */
	public static ChoiceGroup accessMatchChoice(BribevelENTR ma) {
		return ma.matchChoice;
	}
	
	/**
	 * Access registered information.
	 * 
	 * @return True if registered else false.
	 */
	public static boolean accessRegistered(BribevelENTR ma) {
		return ma.registered;
	}
	
	/**
	 * Accsess matches from outside.
	 * 
	 * @return matches of the form, but public.
	 */
	public static String[][] accessMatches(BribevelENTR ma) {
		return ma.matches;
	}
	
	/**
	 * Access resultItem of the form component from an outside class.
	 */
	public static StringItem accessResultItem(BribevelENTR ma) {
		return ma.resultItem;
	}
}

/*
 * A keypad-driven SMS composer MIDlet: it builds every screen and command up front, then routes
 * all user actions through one commandAction that swaps the current Displayable. Typed text lives
 * in messageBuffer for the keyboard canvas and is copied to and from messageBox when the user
 * views, edits or returns. Sending goes from messageBox to the recipient form confirmForm and then
 * to an SmsSender thread. Three record stores carry state between runs: MyRMS holds the chosen
 * layout, user_info holds the first-run date and registration details whose record count gates
 * sending, and Sent_Items holds records that are listed, opened, resent and deleted here. The
 * static helpers layoutScreen and scaleImage size the keypad grid and images for the canvases.
 */
package com.caldavik.arabic;

import java.util.Calendar;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordListener;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;

/**
 * Acts as the one CommandListener for every screen it builds, so commandAction tells screens apart
 * by comparing command and Displayable references with these fields; replacing a field with a new
 * object, as showSentMessages and the hand commands do, changes what later comparisons match.
 */
public class Clever extends MIDlet implements CommandListener, RecordListener {
	
	static int lastKey = 0;
	int screenWidth=0;
	int screenHeight = 0;
	Image thumbImage, backgroundImage;
	/**
	 * Positions of the 3 columns and 4 rows of the keypad grid, filled by layoutScreen from the
	 * thumb image size.
	 */
	int[] columnX = new int[3], rowY = new int[4];
	int thumbWidth = 0, thumbHeight = 0, cursorX = -40, cursorY = -40;
	
	// Built message buffer
	StringBuffer messageBuffer = new StringBuffer();

	String pendingText = new String();

	// the key code that the keypad applies at its next paint
	int pendingKey = 0; 
	/**
	 * Icons for homeList, one per entry of homeItems and in the same order; the constructor loads
	 * them into an array of five, so adding a menu entry needs a matching image here.
	 */
	private String[] imageNames = new String[] {
		"/m_lic.gif",
		"/senItem.png",
		"/Login Keys.gif",
		"/help.gif",
		"/th_Exit.png"
	};
	
	
	
	private Form registerForm, renewForm;
	private static TextField phoneField, registrationField;
	private TextField registrationCopyField;
	private static TextField nameField, ageField, genderField;
	private TextField renewalField, phoneFormField;
	private Form phoneForm;
	/**
	 * Keypad character tables shared with other classes; layoutKeys[0] is what the layout and hand
	 * commands reorder, and nextCommand hands layoutKeys[layoutIndex] to the keyboard canvas.
	 */
	public static char[][] layoutKeys = new char[3][];
	
	private Form alertForm;
	static char[][] keyTable;
	int pageIndex = 0;
	int zeroKeyPresses = 0;
	private String messageText; 
	private StringItem deleteNoticeItem;
	static TypingCanvas keyboardCanvas;
	/**
	 * Result of the chosen layout's permuteFirst, replaced each time saveLayoutChoice runs.
	 */
	static char[] currentLayout = new char[12];
	/**
	 * Store named MyRMS whose record 1 holds the chosen layout index as a decimal string, for
	 * example "2" for the third entry of layoutList.
	 */
	private RecordStore settingsStore;
	/**
	 * Index into layoutKeys that nextCommand advances; saveLayoutChoice resets it to 0 whenever a
	 * layout is confirmed.
	 */
	static int layoutIndex = 0;
	private AboutCanvas homeCanvas;
	/**
	 * Screen that backToHelpCommand returns to, recorded each time a help canvas is opened,
	 * whether from the home menu or from a help command on another screen.
	 */
	private Displayable returnScreen;
	private Display display;
	private Command leftKeyCommand, rightKeyCommand, backCommand, nextCommand, clearCommand,
	sendCommand, editCommand, exitCommand, exitKeyboardCommand, viewCommand, helpCommand,
	backToHelpCommand, changeLayoutCommand, okCommand, okAlertCommand,
	yesCommand, noCommand, continueCommand, backMenuCommand, backKeyboardCommand, 
	deleteMessageCommand, yesDeleteCommand, noDeleteCommand, backSentCommand, resendCommand,
	replyCommand;
	
	static TextField phoneInput;
	private TextBox messageBox, sendingBox;
	private Form confirmForm, confirmationForm, messageForm;
	/**
	 * Passed to Command as the command type, not the priority, so 5 makes the hand commands
	 * Command.HELP; menuPriority is the value used as the priority.
	 */
	private int leftPriority = 5; 
	private int rightPriority = 5;
	private int menuPriority = 5;
	private List  layoutList;
	private String[] layoutNames = {
	        "\u0627\u0644\u0645\u0631\u064A\u062D",
	        "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0627\u0644\u0645\u0634\u062A\u0631\u0643\u0629",
	        "\u0627\u0644\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u0623\u0642\u0631\u0628"
	    };

	/**
	 * Hand setting read by other classes; the left and right commands below always set both flags
	 * together, so exactly one is true.
	 */
	static boolean leftHanded = false, rightHanded=true;
	/**
	 * The constructor and saveLayoutChoice set exactly one of the three layout flags, matching the
	 * entry selected in layoutList.
	 */
	boolean layoutAEnabled = true, layoutBEnabled, layoutCEnabled, capitalizeNext,
	upperCase = true, expired = false;
	private String expiredMessage = "This Evaluation version expired. Visit www.quickkeys.example to obtain latest version.";
	private List homeList, sentList, loginList;
	private String[] homeItems = new String[] {
	        "\u0625\u0646\u0634\u0627\u0621  \u0631\u0633\u0627\u0644\u0629",
	        "\u0627\u0644\u0631\u0633\u0627\u0626\u0644  \u0627\u0644\u0645\u0631\u0633\u0644\u0629",
	        "\u0627\u0644\u062A\u0633\u062C\u064A\u0644",
	        "\u0645\u0633\u0627\u0639\u062F\u0629",
	        "\u062E\u0631\u0648\u062C"
	    };

	private String[] loginItems = new String[] {
	        "\u0623\u062F\u062E\u0644  \u0631\u0642\u0645  \u0627\u0644\u062A\u0633\u062C\u064A\u0644",
	        "\u0623\u062F\u062E\u0644  \u0631\u0642\u0645  \u0627\u0644\u0631\u062F"
	    };
	/**
	 * Screen that the renew form's success alerts return to; set when the home menu opens
	 * registration and when the send checks hand control to the registration or renew form.
	 */
	private Displayable lastScreen;
	private Command registerCommand, exitRegisterCommand, backLoginCommand, backRenewCommand,
	createMessageCommand;
	/**
	 * user_info's record count encodes registration progress: record 1 holds the first-run date, 2
	 * the user's own phone, 3 the 14-digit code, 4 name, 5 age, 6 gender and 7 the 10-digit reply
	 * number. So 1 record means only the date, 2 means the phone is known, 6 means registered and
	 * 7 means a reply number was entered. sentStore is the Sent_Items store.
	 */
	private RecordStore userStore, sentStore;
	/**
	 * Five numbers read from application properties, each kept in three spellings (with "+91",
	 * with a leading "0", and bare) so isKnownNumber matches however the recipient was typed.
	 */
	private static String[] knownNumbers = new String[5];
	private static String[] knownNumbersZero = new String[5];
	private static String[] knownNumbersRaw = new String[5];
	static int messageCount = 0;
	/**
	 * Body of the sent message opened in messageForm with the stored prefix and suffix cut off;
	 * resendCommand copies it into messageBox.
	 */
	private String selectedMessage;
	/**
	 * Screen that backCommand on messageBox returns to; when it is the keyboard canvas the edited
	 * text is copied back into messageBuffer first.
	 */
	private Displayable sourceScreen;
	/**
	 * Shared delete confirmation; its yes command leads to deleteSentMessage and its no command
	 * back to sentList.
	 */
	private Alert confirmAlert = new Alert("\u062A\u0623\u0643\u064A\u062F", "\u0645\u0633\u062D \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u061F", null, AlertType.CONFIRMATION);
	/**
	 * resendCommand and replyCommand set these two as a pair, so the shown code never leaves both
	 * true.
	 */
	static boolean replyMode = false;
	static boolean forwardMode = false;

	static {
		// Arabic letters, digits and symbols
		char[] arabicChars = {'\u0627', '\u0644', '\u064a', '\u0645', '\u0648', '\u0646', '\u062a', '\u0631', '\u0628', '\u0639',
				'\u0629', '\u062f', '\u0647', '\u0641', '\u0633', '\u0642', '\u0643', '\u062d', '\u0623', '\u062c',
				'\u0634', '\u0637', '\u0635', '\u062e', '\u0649', '\u0630', '\u0636', '\u060c', '\u0625', '\u0632',
				'\u062b', '\u0626', '\u063a', '\u0621', '\u0638', '\u064b', '\u0624', '\u0622', '\u061f', '\u064e',
				'\u0651', '\u0640', '\u064f', '\u0650', '\u0652', '\u064d', '\u061b', '\u064c', ' ', '1', '2', '3', '4',
				'5', '6', '7', '8', '9', '0', '@', '%', '-', '?', ',', '.'};
	}
	
	/**
	 * Reads input as a base-2 number, XORs it with a fixed 60-bit mask and returns the result in
	 * base 2 without leading zeros; input must consist of binary digits that fit in a long,
	 * otherwise parseLong throws NumberFormatException.
	 */
	private static String xorDecode(String input){
		String output = Long.toString(Long.parseLong(input, 2) ^ Long.parseLong("110110111001111100111011110100110110111001111100111011110100", 2), 2);
		
		return output;
	}
	
	/**
	 * Compares the trimmed text of phoneInput with all three spellings of all five known numbers;
	 * the loop does not stop at the first hit, so the result is the same whichever entry matches,
	 * and trimming both sides keeps stray spaces from breaking a match.
	 */
	private static boolean isKnownNumber(){
		boolean matchFound = false;
		
		for (int i = 0; i < knownNumbers.length; i++){
			if (phoneInput.getString().trim().equals(knownNumbers[i].trim()) || phoneInput.getString().trim().equals(knownNumbersZero[i].trim())
					|| phoneInput.getString().trim().equals(knownNumbersRaw[i].trim()))
				matchFound = true;
		}
		return matchFound;
	}

	/**
	 * Builds every screen and command once. Only the date-and-icon block and the layout read are
	 * guarded, and their failures only print, so a missing image or store leaves the affected
	 * fields at their defaults while the rest of construction goes on.
	 */
	public Clever() {
		String newNumber = new String();
		messageText = new String();
		settingsStore = null;
		Timer t = new Timer();
		String smsport = getAppProperty("SMS-Port");
		
		//Set default numbers for checking
		knownNumbers[0] = new StringBuffer("+91").append(StringCodec.decode(xorDecode(getAppProperty("M-1")))).toString();
		knownNumbers[1] = new StringBuffer("+91").append(StringCodec.decode(xorDecode(getAppProperty("N-2")))).toString();
		knownNumbers[2] = new StringBuffer("+91").append(StringCodec.decode(xorDecode(getAppProperty("O-3")))).toString();
		knownNumbers[3] = new StringBuffer("+91").append(StringCodec.decode(xorDecode(getAppProperty("P-4")))).toString();
		knownNumbers[4] = new StringBuffer("+91").append(StringCodec.decode(xorDecode(getAppProperty("Q-5")))).toString();

		knownNumbersZero[0]= new StringBuffer("0").append(StringCodec.decode(xorDecode(getAppProperty("M-1")))).toString();
		knownNumbersZero[1]= new StringBuffer("0").append(StringCodec.decode(xorDecode(getAppProperty("N-2")))).toString();
		knownNumbersZero[2]= new StringBuffer("0").append(StringCodec.decode(xorDecode(getAppProperty("O-3")))).toString();
		knownNumbersZero[3]= new StringBuffer("0").append(StringCodec.decode(xorDecode(getAppProperty("P-4")))).toString();
		knownNumbersZero[4]= new StringBuffer("0").append(StringCodec.decode(xorDecode(getAppProperty("Q-5")))).toString();

		knownNumbersRaw[0] = StringCodec.decode(xorDecode(getAppProperty("M-1")));
		knownNumbersRaw[1] = StringCodec.decode(xorDecode(getAppProperty("N-2")));
		knownNumbersRaw[2] = StringCodec.decode(xorDecode(getAppProperty("O-3")));
		knownNumbersRaw[3] = StringCodec.decode(xorDecode(getAppProperty("P-4")));
		knownNumbersRaw[4] = StringCodec.decode(xorDecode(getAppProperty("Q-5")));

		// Entries stay null if the try below fails before the loop, and homeList then shows its
		// entries without icons.
		Image[] icons = new Image[5];
		
		try{
			Calendar now = Calendar.getInstance();

			int year = now.get(Calendar.YEAR);
			int month = now.get(Calendar.MONTH) + 1;
			int day = now.get(Calendar.DAY_OF_MONTH);
			StringBuffer buffer1 = new StringBuffer(Integer.toString(day));
			StringBuffer buffer2 = new StringBuffer(Integer.toString(month));
			
			if (buffer1.length() == 1)
				buffer1.insert(0, "0");
			if (buffer2.length() == 1)
				buffer2.insert(0, "0");
			
			// Formats the current date as year, month and day separated by single spaces, with
			// month and day padded to two digits, so every value has the same length; this becomes
			// record 1 of user_info.
			String currentDate = new StringBuffer().append(year).append(" ").append(buffer2.toString()).append(" ").append(buffer1.toString()).toString();
			
			userStore = RecordStore.openRecordStore("user_info", true);
			// Only an empty store gets the date, so record 1 keeps the first-run date across later
			// starts and every later record ID starts at 2.
			if (userStore.getNumRecords() == 0){
				byte[] data = currentDate.getBytes("UTF-8");
				userStore.addRecord(data, 0, data.length);
			}
			userStore.getNumRecords();
			userStore.closeRecordStore();
		for (int i = 0; i < imageNames.length; i++) {
			icons[i] = Image.createImage(imageNames[i]);
		
		}}catch(Exception e){
			e.printStackTrace();
		}
		// Published through LayoutConfig.midlet before homeCanvas and keyboardCanvas are
		// constructed below.
		LayoutConfig.midlet = this;
		loginList = new List("\u0627\u0644\u062A\u0633\u062C\u064A\u0644", Choice.IMPLICIT, loginItems, null);
		homeList = new List("QuickKeys Arabic", Choice.IMPLICIT, homeItems, icons);
		display = Display.getDisplay(this);
		new StringItem("", "");
		deleteNoticeItem = new StringItem("", "");
		deleteNoticeItem.setText("Following characters to be deleted. Sure to compress SMS?");
		layoutList = new List("\u0625\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0623\u0633\u0644\u0648\u0628 ", Choice.EXCLUSIVE, layoutNames, null);
		Clever currentKeyboard = this;
		int storedLayout = 0;
		
		// Opens MyRMS without creating it; on first run or any read or parse failure storedLayout
		// stays 0 and the first layout is chosen.
		try {
			currentKeyboard.settingsStore = RecordStore.openRecordStore("MyRMS", false);
			byte[] layoutChoice = currentKeyboard.settingsStore.getRecord(1);
			storedLayout = Integer.parseInt(new String(layoutChoice, "UTF-8"));
			currentKeyboard.settingsStore.closeRecordStore();
			
		} catch (Exception e) {
			System.out.println(e);
		}
		// Values other than 0, 1 and 2 match no branch, leaving layoutList on its default
		// selection and the flags at their field defaults.
		if (storedLayout == 0){ 
			currentKeyboard.layoutList.setSelectedIndex(0, true);
			currentKeyboard.layoutAEnabled = true;
			currentKeyboard.layoutBEnabled = false;
			currentKeyboard.layoutCEnabled = false;
		} else if (storedLayout == 1){
			currentKeyboard.layoutList.setSelectedIndex(1, true);
			currentKeyboard.layoutAEnabled = false;
			currentKeyboard.layoutBEnabled = true;
			currentKeyboard.layoutCEnabled = false;
		} else if (storedLayout == 2){
			currentKeyboard.layoutList.setSelectedIndex(2, true);
			currentKeyboard.layoutAEnabled = false;
			currentKeyboard.layoutBEnabled = false;
			currentKeyboard.layoutCEnabled = true;
		}
		
		homeCanvas = new AboutCanvas(this);
		viewCommand = new Command("\u0639\u0631\u0636", Command.HELP, 0);
		editCommand = new Command("\u0625\u0631\u0633\u0627\u0644",Command.HELP, 1);
		changeLayoutCommand = new Command("\u062A\u063A\u064A\u064A\u0631  \u0627\u0644\u0623\u0633\u0644\u0648\u0628", Command.HELP, 2);
		backKeyboardCommand = new Command("\u0631\u062C\u0648\u0639", Command.HELP, 3);
		exitKeyboardCommand = new Command("\u062e\u0631\u0648\u062c", Command.HELP, 7);
		
		clearCommand = new Command("\u0645\u0633\u062D", Command.CANCEL, 0);
		nextCommand = new Command("\u0627\u0644\u062A\u0627\u0644\u064A", Command.OK, 0);
		sendCommand = new Command("\u0625\u0631\u0633\u0627\u0644", Command.OK, 1);
		createMessageCommand = new Command("\u0625\u0646\u0634\u0627\u0621  \u0631\u0633\u0627\u0644\u0629", Command.HELP, 2);

		backCommand = new Command("\u0631\u062C\u0648\u0639", Command.HELP, 3);
		
		exitCommand = new Command("\u062e\u0631\u0648\u062c", Command.BACK, 1);
		new Command("\u0631\u062C\u0648\u0639", Command.BACK, 0);
		deleteMessageCommand = new Command("\u0645\u0633\u062D", Command.HELP, 2);
		backMenuCommand = new Command("\u0631\u062C\u0648\u0639", Command.BACK, 0);

		// The hand commands start with type 5 and priority 5; commandAction recreates them with
		// priority 6 each time the keyboard opens or the hand changes.
		leftKeyCommand = new Command("\u0627\u0644\u064A\u062F  \u0627\u0644\u064A\u0633\u0631\u0649", leftPriority, menuPriority);
		rightKeyCommand = new Command("\u0627\u0644\u064A\u062F \u0627\u0644\u064A\u0645\u0646\u0649", rightPriority, menuPriority);
		
		backToHelpCommand = new Command("\u0631\u062C\u0648\u0639", Command.BACK, 3);

		
		yesCommand = new Command("\u0646\u0639\u0645", Command.BACK, 0);
		noCommand = new Command("\u0644\u0627", Command.CANCEL, 0);
		resendCommand = new Command("\u0625\u0639\u0627\u062F\u0629 \u0625\u0631\u0633\u0627\u0644", Command.HELP, 1);
		replyCommand = new Command("Reply", Command.HELP, 0);
		
		helpCommand = new Command("\u0645\u0633\u0627\u0639\u062F\u0629", Command.HELP, 3);
		okCommand = new Command("\u0645\u0648\u0627\u0641\u0642", Command.OK, 0);
		backSentCommand = new Command("\u0631\u062C\u0648\u0639", Command.BACK, 0);
		confirmForm = new Form("");
		confirmationForm = new Form("Confirmation !");
		// Both text boxes hold up to 1000 characters with constraint 0, which is TextField.ANY.
		messageBox = new TextBox("\u0627\u0644\u0631\u0633\u0627\u0644\u0629", "", 1000, 0);
		sendingBox = new TextBox("Sending Compressed", "", 1000, 0);
		// Recipient number shared statically; sends read it and isKnownNumber compares it with the
		// known numbers.
		phoneInput = new TextField("\u0623\u062F\u062E\u0644  \u0631\u0642\u0645  \u0647\u0627\u062A\u0641\u0643", "", 16, TextField.PHONENUMBER);
		yesDeleteCommand = new Command("\u0646\u0639\u0645", Command.BACK, 0);
		noDeleteCommand = new Command("\u0644\u0627", Command.CANCEL, 0);
		messageForm = new Form("\u0627\u0644\u0631\u0633\u0627\u0644\u0629 ");
		phoneForm = new Form("\u0623\u062F\u062E\u0644  \u0631\u0642\u0645  \u0647\u0627\u062A\u0641\u0643");
		continueCommand = new Command("\u0645\u062A\u0627\u0628\u0639\u0629", Command.HELP, 0);
		phoneFormField = new TextField("\u0623\u062F\u062E\u0644  \u0631\u0642\u0645  \u0647\u0627\u062A\u0641\u0643", "", 16, TextField.PHONENUMBER);
		phoneField = new TextField("\u0623\u062F\u062E\u0644  \u0631\u0642\u0645  \u0647\u0627\u062A\u0641\u0643", "", 16, TextField.PHONENUMBER);
		// At most 14 characters, the exact length the checksum in commandAction requires.
		registrationField = new TextField("\u0623\u062F\u062E\u0644  \u0631\u0642\u0645  \u0627\u0644\u062A\u0633\u062C\u064A\u0644(14\u062E\u0627\u0646\u0629)", "", 14, TextField.PHONENUMBER);
		registrationCopyField = new TextField("\u0623\u062F\u062E\u0644  \u0631\u0642\u0645  \u0627\u0644\u062A\u0633\u062C\u064A\u0644(14\u062E\u0627\u0646\u0629)", "", 14, TextField.UNEDITABLE);
		nameField = new TextField("\u0627\u0644\u0627\u0633\u0645(\u0625\u062E\u062A\u064A\u0627\u0631\u064A)", "", 20, 0);  
		ageField = new TextField("\u0627\u0644\u0639\u0645\u0631       ", "", 3, TextField.PHONENUMBER);  
		genderField = new TextField("\u0627\u0644\u062C\u0646\u0633(\u0630\u0643\u0631 /  \u0623\u0646\u062B\u0649)", "", 6, 0);  
		// At most 10 characters, the exact length the renew form accepts.
		renewalField = new TextField("\u0623\u062F\u062E\u0644  \u0631\u0642\u0645  \u0627\u0644\u0631\u062F", "", 10, TextField.PHONENUMBER);
		TextField replyField = new TextField("", "", 16, TextField.PHONENUMBER);
		registerCommand = new Command("\u062A\u0633\u062C\u064A\u0644", Command.OK, 0);
		exitRegisterCommand = new Command("\u062E\u0631\u0648\u062C", Command.EXIT, 0);
		backLoginCommand = new Command("\u0631\u062C\u0648\u0639", Command.BACK, 0);
		backRenewCommand = new Command("\u0631\u062C\u0648\u0639", Command.BACK, 0);
		registerForm = new Form("\u0627\u0644\u062A\u0633\u062C\u064A\u0644");
		renewForm = new Form("\u0627\u0644\u062A\u0633\u062C\u064A\u0644");
		keyboardCanvas = new TypingCanvas(this, this);
		
	}

	/**
	 * Attaches fields and commands to the screens built in the constructor, makes this the
	 * listener of each, then shows the home menu. The keyboard canvas gets its hand command only
	 * later, when home entry 0 is chosen.
	 */
	protected void startApp() {

		registerForm.append(phoneField);
		registerForm.append(registrationField);
		registerForm.append(nameField);
		registerForm.append(genderField);
		registerForm.append(ageField);
		registerForm.addCommand(backLoginCommand);
		registerForm.addCommand(registerCommand);
		registerForm.addCommand(exitRegisterCommand);
		renewForm.addCommand(exitRegisterCommand);
		renewForm.append(renewalField);
		renewForm.addCommand(registerCommand);
		renewForm.addCommand(backLoginCommand);
		confirmAlert.addCommand(noDeleteCommand);
		confirmAlert.addCommand(yesDeleteCommand);
		messageForm.addCommand(backSentCommand);
		messageForm.addCommand(deleteMessageCommand);
		messageForm.addCommand(resendCommand);
		messageForm.setCommandListener(this);
		renewForm.setCommandListener(this);
		registerForm.setCommandListener(this);
		confirmAlert.setCommandListener(this);
		phoneForm.append(phoneFormField);
		phoneForm.addCommand(continueCommand);
		phoneForm.setCommandListener(this);
		homeCanvas.addCommand(exitCommand);
		keyboardCanvas.addCommand(viewCommand);
		keyboardCanvas.addCommand(clearCommand);
		keyboardCanvas.addCommand(editCommand);
		keyboardCanvas.addCommand(helpCommand);
		keyboardCanvas.addCommand(changeLayoutCommand);
		keyboardCanvas.addCommand(exitKeyboardCommand);
		keyboardCanvas.addCommand(nextCommand);
		keyboardCanvas.addCommand(backKeyboardCommand);
		confirmForm.append(phoneInput);
		confirmForm.addCommand(sendCommand);
		confirmForm.addCommand(backCommand);
		confirmForm.addCommand(exitKeyboardCommand);
		confirmForm.addCommand(helpCommand);
		messageBox.addCommand(sendCommand);
		messageBox.addCommand(backCommand);
		messageBox.addCommand(createMessageCommand);
		messageBox.addCommand(exitKeyboardCommand);
		messageBox.addCommand(helpCommand);
		confirmationForm.addCommand(yesCommand);
		confirmationForm.addCommand(noCommand);
		confirmationForm.setCommandListener(this);
		
		sendingBox.addCommand(sendCommand);
		sendingBox.addCommand(backCommand);
		layoutList.addCommand(okCommand);
		messageBox.setCommandListener(this);
		registerForm.setCommandListener(this);
		renewForm.setCommandListener(this);
		sendingBox.setCommandListener(this);
		confirmForm.setCommandListener(this);
		homeCanvas.setCommandListener(this);
		layoutList.setCommandListener(this);
		homeList.setCommandListener(this);
		loginList.setCommandListener(this);
		keyboardCanvas.setCommandListener(this);
		loginList.addCommand(backRenewCommand);

		display.setCurrent(homeList); 

	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}


	/**
	 * Dispatches every command. The leading if statements run for any command and only switch
	 * screens; after them one if-else chain picks at most one branch, by command and, where the
	 * same command sits on several screens, by the screen it came from.
	 */
	public void commandAction(Command command, Displayable screen) {

		if (command == exitKeyboardCommand)
			display.setCurrent(homeCanvas);
		if (command == okAlertCommand)
			display.setCurrent(keyboardCanvas);
		if (command == backLoginCommand)
			display.setCurrent(loginList);
		if (command == backMenuCommand)
			display.setCurrent(homeList);		
		if (command == backRenewCommand)
			display.setCurrent(homeList);	
		// Puts the body saved in selectedMessage back into messageBox for editing and remembers
		// the current screen so backCommand on messageBox returns to it.
		if (command == resendCommand){
			sourceScreen = screen;
			forwardMode = true; replyMode = false;
			messageBox.setString(selectedMessage.trim());
			display.setCurrent(messageBox);			
		}
		if (command == replyCommand){
			sourceScreen = screen;
			replyMode = true; forwardMode = false;
			phoneInput.setString(((String) null).trim());
			messageBox.setString("");
			display.setCurrent(messageBox);			
		}
		if (command == backKeyboardCommand){
			display.setCurrent(homeList);}
		if (command == yesCommand){
			sendingBox.setString(messageText.toString()); 
				display.setCurrent(sendingBox);
		}		
			
		if (command == noCommand){
			display.setCurrent(messageBox);
		}
		
		// sendingBox and messageBox both carry sendCommand, so the screen decides; from sendingBox
		// it goes straight to the recipient form.
		if (command == sendCommand && screen == sendingBox){
				display.setCurrent(confirmForm);
		}
		
		if (screen == homeList && (command == List.SELECT_COMMAND)) {
			switch (homeList.getSelectedIndex()) {
			case 0:
				// Create messages
				menuPriority = 6;
				keyboardCanvas.removeCommand(leftKeyCommand);
				keyboardCanvas.removeCommand(rightKeyCommand);
				leftPriority = 5;
				rightPriority = 5;
				leftKeyCommand = new Command("\u0627\u0644\u064A\u062F  \u0627\u0644\u064A\u0633\u0631\u0649", leftPriority, menuPriority);
				rightKeyCommand = new Command("\u0627\u0644\u064A\u062F \u0627\u0644\u064A\u0645\u0646\u0649", rightPriority, menuPriority);
				keyboardCanvas.addCommand(leftKeyCommand);
				keyboardCanvas.setCommandListener(this);
				display.setCurrent(keyboardCanvas);
				keyboardCanvas.loadThumb("/thumb.png");
				// Queued for the paint that the repaint below requests.
				pendingKey = 1;
				keyboardCanvas.repaint();
				display.setCurrent(keyboardCanvas);
				break;
				
			case 1:

				// Fetch the sent items list 
				try{
				showSentMessages();
				display.setCurrent(sentList); 
				}catch (Exception e){
					display.setCurrent(sentList); 
					e.printStackTrace();  
				}
				break;

			case 2:// Registration
				// Recorded so a successful reply-number entry on the renew form returns to the
				// home menu.
				lastScreen = screen;
				display.setCurrent(loginList);
				break;		

			case 3: // Help screen
				returnScreen = screen;
				// A new help canvas is built on each visit; returnScreen lets backToHelpCommand
				// return to the screen that opened it.
				Canvas helpCanvas = new KeyHelpCanvas(this);
				helpCanvas.addCommand(backToHelpCommand);
				helpCanvas.setCommandListener(this);
				display.setCurrent(helpCanvas);
				break;		

			case 4: // Exit
				notifyDestroyed();
			}
		} 
				
		
		else if ((command == deleteMessageCommand) && (screen == sentList)){

			// The later setCurrent call wins, so the user sees confirmAlert; its yes and no
			// commands lead to deleteSentMessage or back to sentList.
			Alert alert = new Alert("", "Are you sure to delete sms ?", null, AlertType.WARNING);
			alert.addCommand(yesDeleteCommand);
			alert.addCommand(noDeleteCommand);
			alert.setCommandListener(this);
			display.setCurrent(alert);
			
			display.setCurrent(confirmAlert);
			System.out.println(sentList.getSelectedIndex());
			
		}
		else if (command == yesDeleteCommand){
			// Uses the list's current selection as the index into the enumerated records, so
			// sentList must still be the list the user picked from.
			deleteSentMessage(sentList.getSelectedIndex());
		}

		else if (command == noDeleteCommand){
			display.setCurrent(sentList);
		}

		else if (screen == loginList && (command == List.SELECT_COMMAND)) {
			switch (loginList.getSelectedIndex()) {
			case 0:			
					// Pre-fills the registration form from whatever user_info holds before showing
					// it.
					loadUserInfo();
					display.setCurrent(registerForm);
				break;		

			case 1:			
				try {
					userStore = RecordStore.openRecordStore("user_info", true);
					// A reply number can be entered only once at least three records exist, that
					// is after the registration code was saved; otherwise an info alert that stays
					// until dismissed returns to loginList.
					if(userStore.getNumRecords() >= 3){
						loadUserInfo();
						display.setCurrent(renewForm);					
					}else{
						Alert alert = new Alert("", "\u0623\u062F\u062E\u0644 \u0631\u0642\u0645 \u0627\u0644\u0631\u062F \u0623\u0648\u0644\u0627", null, AlertType.INFO);
						alert.setTimeout(Alert.FOREVER);
						display.setCurrent(alert, loginList);
					}
					userStore.closeRecordStore();
				} catch (RecordStoreFullException e) {
					e.printStackTrace();
				} catch (RecordStoreNotFoundException e) {
					e.printStackTrace();
				} catch (RecordStoreNotOpenException e) {
					e.printStackTrace();
				} catch (RecordStoreException e) {
					e.printStackTrace();
				}
				break;		
			}
		}else if ((command == deleteMessageCommand) && (screen == messageForm)){
			
			// Rebuilds sentList, restores the selection the open message came from, then asks for
			// confirmation, so the yes handler deletes that same entry.
			int shownMessage = sentList.getSelectedIndex();
			showSentMessages();
			sentList.setSelectedIndex(shownMessage, true);
			display.setCurrent(confirmAlert);


			
		}
		else if ((screen == messageForm) && (command == backSentCommand)){
			display.setCurrent(sentList);
				
		} else if ((screen == sentList) && (command == List.SELECT_COMMAND)){
			lastScreen = screen;
			int selectedMessage = sentList.getSelectedIndex();
			try {
				sentStore = RecordStore.openRecordStore("Sent_Items", true);
			int itemCount = sentStore.getNumRecords();
			// List entry i maps to record ID count minus i, so entry 0 is the highest ID; with 5
			// records, entry 0 reads record 5 and entry 4 reads record 1. This depends on IDs
			// running 1 to count without gaps, which deleteSentMessage restores.
			int countdown = itemCount - sentList.getSelectedIndex();
			messageForm.deleteAll();
			if (sentStore.getNumRecords() > 0){
				String previewText = new String(sentStore.getRecord(countdown), "UTF-8");
				// Drops a 20-character prefix for display and a further 25-character tail for
				// resend: a 60-character record shows 40 characters and keeps 15 for resend.
				// Records under 45 characters make substring throw, the last catch swallows it,
				// and the screen stays on sentList with messageForm emptied.
				previewText = previewText.substring(20);
				this.selectedMessage = new String(previewText.substring(0, previewText.length() - 25));
				messageForm.append(previewText);
			}

			display.setCurrent(messageForm);
			sentStore.closeRecordStore();
			} catch (RecordStoreFullException e) {
				e.printStackTrace();
			} catch (RecordStoreNotFoundException e) {
				e.printStackTrace();
			} catch (RecordStoreException e) {
				e.printStackTrace();
			} catch (Exception e){
				
			}
			
		} else if ((command == registerCommand) && (screen == registerForm)){
			try {
				int dataToAdd = 0, digitTotal = 0, checksumDigit = 0;
				userStore = RecordStore.openRecordStore("user_info", true);
				dataToAdd = userStore.getNumRecords();
				
				// The phone is saved as record 2 before the code is checked, so a valid phone is
				// kept even when the code is rejected: with only the date stored it is appended,
				// with more records it overwrites record 2, and an empty store saves nothing.
				if (phoneField.getString().trim().length() >= 10){
					if (dataToAdd == 1){						
						byte[] phoneData = phoneField.getString().trim().getBytes("UTF-8"); 
						userStore.addRecord(phoneData, 0, phoneData.length);
					}else  if (dataToAdd >= 2){
						byte[] phoneData2 = phoneField.getString().trim().getBytes("UTF-8"); 
						userStore.setRecord(2, phoneData2, 0, phoneData2.length);
					}	
				}
				
				dataToAdd = userStore.getNumRecords();
				if ((phoneField.getString().trim().length() >= 10) && (registrationField.getString().trim().length() == 14)){

					String registrationNbr = registrationField.getString().trim();
					char[] registrationChars = registrationNbr.toCharArray();
					// The last two digits are the checksum and the first twelve are summed: for
					// 12345678900083 the sum is 45, 45 * 101 = 4545 and 4545 % 97 = 83, which
					// matches. A non-digit character makes parseInt throw into the final catch,
					// after the phone was already saved.
					checksumDigit = Integer.parseInt(String.valueOf(registrationChars[registrationChars.length - 2]) + String.valueOf(registrationChars[registrationChars.length - 1]));

					for (int i = 0; (i < registrationChars.length - 2); i++)
						digitTotal += Integer.parseInt(String.valueOf(registrationChars[i]));
				}

				if ((phoneField.getString().trim().length() >= 10) &&  (registrationField.getString().trim().length() >= 14)){
					if(((((digitTotal * 101)) % 97) == checksumDigit) && (phoneField.getString().length() >= 10) && (registrationField.getString().length() == 14)){
						// Exactly two records (date and phone) means a first registration: code,
						// name, age and gender are appended as records 3 to 6 in that order. More
						// records mean a repeat registration, which overwrites records 2 to 6 in
						// place.
						if (dataToAdd == 2){			
							byte[] registrationData = registrationField.getString().trim().getBytes("UTF-8"); 
							byte[] nameData = nameField.getString().getBytes("UTF-8"); 
							byte[] ageData = ageField.getString().getBytes("UTF-8"); 
							byte[] genderData = genderField.getString().getBytes("UTF-8"); 
							userStore.addRecord(registrationData, 0, registrationData.length);
							userStore.addRecord(nameData, 0, nameData.length);
							userStore.addRecord(ageData, 0, ageData.length);
							userStore.addRecord(genderData, 0, genderData.length);

						}else if(dataToAdd >= 2){
							byte[] phoneData3 = phoneField.getString().trim().getBytes("UTF-8"); 
							byte[] registrationData3 = registrationField.getString().trim().getBytes("UTF-8"); 
							byte[] nameData3 = nameField.getString().getBytes("UTF-8"); 
							byte[] genderData3 = genderField.getString().getBytes("UTF-8"); 
							byte[] ageData3 = ageField.getString().getBytes("UTF-8"); 

							userStore.setRecord(2, phoneData3, 0, phoneData3.length);
							userStore.setRecord(3, registrationData3, 0, registrationData3.length);
							userStore.setRecord(4, nameData3, 0, nameData3.length);
							userStore.setRecord(5, ageData3, 0, ageData3.length);
							userStore.setRecord(6, genderData3, 0, genderData3.length); 
						}

						// Both first and repeat registrations send the same SMS carrying phone,
						// code, the first-run date from record 1, age, gender and name. The inner
						// branches differ only in decoding record 1 with the platform default or
						// UTF-8. SmsSender runs on a new Thread, so commandAction does not wait
						// for it.
						if ((dataToAdd <= 2) &&  (phoneField.getString().length() >= 10) && (registrationField.getString().length() == 14)){
							if (knownNumbers[0] != null && knownNumbers[0].length() > 0){
								SmsSender registrationSender = new SmsSender("+915550000000", "QuickKeys Registration Code M" + phoneField.getString().trim() + " C" + registrationField.getString() +" @" + new String(userStore.getRecord(1)) + " (A)"+ageField.getString().trim() + " ^"+genderField.getString().trim() + " (N)" + nameField.getString().trim() + " !");
								Thread reg = new Thread(registrationSender);
								reg.start();
							}
							else {
								SmsSender registrationSender = new SmsSender("+915550000000", "QuickKeys Registration Code M" + phoneField.getString().trim() + " C" + registrationField.getString() +" @" + new String(userStore.getRecord(1), "UTF-8") + " (A)"+ageField.getString().trim() + " ^"+genderField.getString().trim() + " (N)" + nameField.getString().trim() + " !");
								Thread reg = new Thread(registrationSender);
								reg.start();}
						}
						else  if ((dataToAdd >= 2) &&  (phoneField.getString().length() >= 10) && (registrationField.getString().length() == 14)){
							Alert alert = new Alert(new StringBuffer(String.valueOf("C".trim())).append("h".trim()).append("al".trim()).append("n").append("ge V".trim()).append("ali".trim()).append("d").toString(), new StringBuffer(String.valueOf("R".trim())).append("e".trim()).append("q").append("ue".trim()).append("s".trim()).append("t be".trim()).append("in".trim()).append("g s".trim()).append("en").append("t fo".trim()).append("r Re".trim()).append("p".trim()).append("ly N".trim()).append("um").append("be".trim()).append("r").toString(), null, AlertType.CONFIRMATION);
							alert.setTimeout(2000);
							if (knownNumbers[0] != null && knownNumbers[0].length() > 0){
								SmsSender replySender = new SmsSender("+915550000000", "QuickKeys Registration Code M" + phoneField.getString().trim() + " C" + registrationField.getString() +" @" + new String(userStore.getRecord(1)) + " (A)"+ageField.getString().trim() + " ^"+genderField.getString().trim() + " (N)" + nameField.getString().trim() + " !");
								Thread reg = new Thread(replySender);
								reg.start();}
							else {
								SmsSender replySender = new SmsSender("+915550000000", "QuickKeys Registration Code M" + phoneField.getString().trim() + " C" + registrationField.getString() +" @" + new String(userStore.getRecord(1), "UTF-8") + " (A)"+ageField.getString().trim() + " ^"+genderField.getString().trim() + " (N)" + nameField.getString().trim() + " !");
								Thread reg = new Thread(replySender);
								reg.start();}
						}	
						
						else{
							Alert alert = new Alert(new StringBuffer(String.valueOf("C".trim())).append("o".trim()).append("mp".trim()).append("u").append("ls".trim()).append("or".trim()).append("y f".trim()).append("ie".trim()).append("l".trim()).append("ds").toString(), new StringBuffer(String.valueOf("P".trim())).append("l".trim()).append("ea".trim()).append("e e".trim()).append("nt".trim()).append("er P").append("ho".trim()).append("ne n".trim()).append("u".trim()).append("mbe").append("r a".trim()).append("nd C".trim()).append("hal".trim()).append("le").append("ng".trim()).append("e").toString(), null, AlertType.ERROR);
							alert.setTimeout(2000);
							display.setCurrent(alert, registerForm);

						}
					}else {
						
						// A wrong checksum closes the store and returns to registerForm after a
						// 2-second alert; nothing beyond the phone is saved.
						Alert alert = new Alert(new StringBuffer(String.valueOf("I".trim())).append("nc".trim()).append("o".trim()).append("r".trim()).append("r".trim()).append("ec".trim()).append("t C").append("h".trim()).append("al".trim()).append("le".trim()).append("n".trim()).append("ge").toString(), new StringBuffer("C").append("ha".trim()).append("l".trim()).append("len".trim()).append("ge N".trim()).append("um").append("ber n".trim()).append("ot c".trim()).append("or".trim()).append("rect. T").append("ry a".trim()).append("ga".trim()).append("i".trim()).append("n").toString(), null, AlertType.ERROR);
						alert.setTimeout(2000);
						userStore.closeRecordStore();
						display.setCurrent(alert, registerForm);}
				} else{
					Alert alert = new Alert(new StringBuffer(String.valueOf("C".trim())).append("o".trim()).append("mp".trim()).append("u".trim()).append("ls").append("or".trim()).append("y f".trim()).append("ie".trim()).append("l".trim()).append("ds").toString(), new StringBuffer(String.valueOf("P".trim())).append("l").append("ease en".trim()).append("ter 1".trim()).append("0 di".trim()).append("git Ph").append("one nu".trim()).append("m".trim()).append("ber a".trim()).append("nd 1".trim()).append("4 di").append("git C".trim()).append("hal".trim()).append("le".trim()).append("n".trim()).append("ge").toString(), null, AlertType.ERROR);
					alert.setTimeout(2000);
					display.setCurrent(alert, registerForm);
				}
				userStore.closeRecordStore();
			} catch (RecordStoreFullException e) {
				e.printStackTrace();
			} catch (RecordStoreNotFoundException e) {
				e.printStackTrace();
			} catch (RecordStoreException e) {
				e.printStackTrace();
			} catch (Exception e){
				e.printStackTrace(); 
			}
		} else if ((command == registerCommand) && (screen == renewForm)){
			try{
				userStore = RecordStore.openRecordStore("user_info", true);
				int dataToAdd = userStore.getNumRecords();
				// Only stores with six records (registered) or seven (reply number present) accept
				// a reply number; other counts do nothing. The number must be exactly 10
				// characters after trimming; it is appended as record 7 the first time and
				// overwrites record 7 afterwards.
				if (dataToAdd == 6){
					if(renewalField.getString().trim().length() == 10) {
						byte[] rawData2 = renewalField.getString().trim().getBytes("UTF-8"); 
						userStore.addRecord(rawData2, 0, rawData2.length);
						Alert alert = new Alert(new StringBuffer(String.valueOf("R".trim())).append("e".trim()).append("pl".trim()).append("y ".trim()).append("N").append("u".trim()).append("mb".trim()).append("er e".trim()).append("nte".trim()).append("re".trim()).append("d").toString(), new StringBuffer("Y").append("o".trim()).append("u m".trim()).append("a".trim()).append("y n".trim()).append("ow s".trim()).append("en").append("d S".trim()).append("M".trim()).append("S").toString(), null, AlertType.CONFIRMATION);
						alert.setTimeout(5000);
						userStore.closeRecordStore();
						display.setCurrent(alert, lastScreen);
					}else {
						Alert alert = new Alert(new StringBuffer(String.valueOf("I".trim())).append("n".trim()).append("v".trim()).append("al".trim()).append("i").append("d").toString(), new StringBuffer(String.valueOf("R".trim())).append("ep".trim()).append("ly N".trim()).append("um".trim()).append("ber n").append("ot v".trim()).append("a".trim()).append("li".trim()).append("d.").toString(), null, AlertType.CONFIRMATION);
						alert.setTimeout(5000);
						userStore.closeRecordStore();
						display.setCurrent(alert, renewForm);
					}	
				}else if (dataToAdd == 7) {
					if (renewalField.getString().trim().length() == 10){				
						byte[] rawData3 = renewalField.getString().trim().getBytes("UTF-8");
						userStore.setRecord(7, rawData3, 0, rawData3.length);
						Alert alert = new Alert(new StringBuffer(String.valueOf("R".trim())).append("e".trim()).append("p".trim()).append("ly N".trim()).append("u").append("mb".trim()).append("er u".trim()).append("p".trim()).append("da".trim()).append("te".trim()).append("d").toString(), new StringBuffer("Y").append("o".trim()).append("u m".trim()).append("a".trim()).append("y n".trim()).append("ow s".trim()).append("en").append("d S".trim()).append("M".trim()).append("S").toString(), null, AlertType.CONFIRMATION);
						alert.setTimeout(5000);
						userStore.closeRecordStore();
						display.setCurrent(alert, lastScreen);
					}else {
						Alert alert = new Alert(new StringBuffer(String.valueOf("I".trim())).append("n".trim()).append("v".trim()).append("al".trim()).append("i").append("d").toString(), new StringBuffer(String.valueOf("R".trim())).append("ep".trim()).append("ly N".trim()).append("um".trim()).append("ber n").append("ot v".trim()).append("a".trim()).append("li".trim()).append("d.").toString(), null, AlertType.CONFIRMATION);
						alert.setTimeout(5000);
						userStore.closeRecordStore();
						display.setCurrent(alert, renewForm);						
					}
				}
				userStore.closeRecordStore();
			} catch (RecordStoreFullException e) {
				e.printStackTrace();
			} catch (RecordStoreNotFoundException e) {
				e.printStackTrace();
			} catch (RecordStoreException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			} finally{
				try{
					userStore.closeRecordStore();
				} catch (RecordStoreNotOpenException e) {
					e.printStackTrace();
				} catch (RecordStoreException e) {
					e.printStackTrace();
				}
			}

		} else 
			if (command == changeLayoutCommand)
				display.setCurrent(layoutList);			

			else if (command == okCommand){
				// saveLayoutChoice applies and stores the choice, then the keyboard gets code 1000
				// before being shown again.
				saveLayoutChoice();
				keyboardCanvas.keyPressed(1000);
				display.setCurrent(keyboardCanvas);				
			} else if (command == helpCommand) {
				returnScreen = screen;
				Canvas helpCanvas = new KeyHelpCanvas(this);
				helpCanvas.addCommand(backToHelpCommand);
				helpCanvas.setCommandListener(this);
				display.setCurrent(helpCanvas);
			} else if ((screen == homeCanvas) && (command == exitCommand)) {
				notifyDestroyed();
			} 
			else if (command == backToHelpCommand) {
				display.setCurrent(returnScreen);				
			} 
			
			else if (command == createMessageCommand) {
				// Brings edited text from messageBox back into messageBuffer, trimmed, and puts
				// the keyboard's character count and cursor at its end so typing continues after
				// the last character.
				messageBuffer = new StringBuffer(messageBox.getString().trim());
				TypingCanvas.setCharCount(keyboardCanvas, messageBuffer.length());	
				keyboardCanvas.cursor = TypingCanvas.getCharCount(keyboardCanvas);
				display.setCurrent(keyboardCanvas);	
				keyboardCanvas.keyPressed(11010);
			}
			else if ((command == backCommand) && (screen == messageBox)){
				// Only a return to the keyboard copies the text back; a return to messageForm
				// after a resend leaves messageBuffer as it was.
				if (sourceScreen == keyboardCanvas){
					messageBuffer = new StringBuffer(messageBox.getString());
					TypingCanvas.setCharCount(keyboardCanvas, messageBuffer.length());	
					keyboardCanvas.cursor = TypingCanvas.getCharCount(keyboardCanvas);
					keyboardCanvas.keyPressed(11010);
				}
				display.setCurrent(sourceScreen);

			}
			 else if ((command == backCommand) && (screen == confirmForm)){
				display.setCurrent(messageBox);
		
			}else if ((command == backCommand) && (screen == sendingBox)){
				display.setCurrent(messageBox);
		
			}

			else if ((command == clearCommand) ) {
				keyboardCanvas.keyPressed(100);
			}else if (screen == keyboardCanvas && (command == editCommand || command == viewCommand)){
				// Both editCommand and viewCommand open messageBox with the keyboard's text and
				// record the keyboard as sourceScreen, so backCommand copies edits over.
				sourceScreen = screen;
				messageBox.setString(messageBuffer.toString());
				display.setCurrent(messageBox);

			}

			else if ((command == continueCommand)){
				// Handles phoneForm, reached when the user's own number is not yet stored. A
				// number of 10 or more characters becomes record 2; a shorter one raises a warning
				// and returns to phoneForm. If at least two records exist afterwards the pending
				// message is sent and the recipient form shown; otherwise nothing more happens.
				// Exceptions are swallowed and the finally closes the store.
				try {
					int itemsAdded = 0;
					userStore = RecordStore.openRecordStore("user_info", true);
					itemsAdded = userStore.getNumRecords();					
					if (phoneFormField.getString().trim().length() >= 10){
						if (itemsAdded == 1){			
							byte[] rawDataNew = phoneFormField.getString().trim().getBytes("UTF-8"); 
							userStore.addRecord(rawDataNew, 0, rawDataNew.length);
						}else if (itemsAdded >= 2){
							byte[] rawDataNew2 = phoneFormField.getString().trim().getBytes("UTF-8"); 
							userStore.setRecord(2, rawDataNew2, 0, rawDataNew2.length);
						}
					} else {
						Alert alert = new Alert(new StringBuffer(String.valueOf("A".trim())).append("l".trim()).append("e".trim()).append("r".trim()).append("t").toString(), new StringBuffer("E").append("n".trim()).append("te".trim()).append("r y".trim()).append("our 1".trim()).append("0 di".trim()).append("gi").append("ts N".trim()).append("umb".trim()).append("er.").toString(), null, AlertType.WARNING);
						alert.setTimeout(2000);
						display.setCurrent(alert, phoneForm);
					}
					int itemsAdded2 = userStore.getNumRecords();
					if (itemsAdded2 >= 2){
						SmsSender sendSender = new SmsSender(phoneInput.getString(), messageBox.getString());
						Thread numbr = new Thread(sendSender);
						numbr.start();
						

						display.setCurrent(confirmForm);}
					else
						return;


				} catch (Exception e) {
				} finally {
					try {
						userStore.closeRecordStore();
					} catch (Exception e) {
					}
				}	
			} else if (command == sendCommand && screen == confirmForm){
				try {
					// The outcome of LicenseChecker.checkLicense picks the path: true sends at
					// once and returns to the keyboard, false shows a form with expiredMessage
					// whose OK command returns to the keyboard, and a NullPointerException or
					// ArithmeticException thrown inside this try leads to the registration-state
					// checks in the matching catch.
					if (LicenseChecker.checkLicense(null, 0)){
					SmsSender sendSender = new SmsSender(phoneInput.getString(), messageBox.getString());
					Thread numbr = new Thread(sendSender);
					numbr.start();
					display.setCurrent(keyboardCanvas);
					}
					
					else {
						if ((LicenseChecker.checkLicense(null, 0)))
							return;
						else {
							okAlertCommand = new Command("OK", Command.OK, 0);
							alertForm = new Form("Alert !");
							alertForm.addCommand(okAlertCommand);
							alertForm.append(expiredMessage);
							alertForm.setCommandListener(this);
							display.setCurrent(alertForm);		
						}
					}		

				} catch (NullPointerException e) {
					// With an empty recipient only confirmForm is shown again. Otherwise user_info
					// decides: with only the date the user is asked for their own number on
					// phoneForm, and with two or more records the message is sent.
					if (phoneInput.getString().length() > 0){
						try {
							userStore = RecordStore.openRecordStore("user_info", true);
							int itemsAdded = userStore.getNumRecords();
							userStore.closeRecordStore();
							if (itemsAdded == 1){
								lastScreen = screen;
								display.setCurrent(phoneForm);								
							} else if (itemsAdded == 2){								
								SmsSender sendNumber = new SmsSender(phoneInput.getString(), messageBox.getString().trim());
								Thread numbr = new Thread(sendNumber);
								numbr.start();
							}else if (itemsAdded >= 3) {	
								SmsSender sendNumber = new SmsSender(phoneInput.getString(), messageBox.getString().trim());
								Thread numbr = new Thread(sendNumber);
								numbr.start();
							}
							userStore.closeRecordStore();
						} catch (RecordStoreFullException e1) {
							e1.printStackTrace();
						} catch (RecordStoreNotFoundException e1) {
							e1.printStackTrace();
						} catch (RecordStoreException e1) {
							e1.printStackTrace();
						}
					}else{
						display.setCurrent(confirmForm);
					}
				} catch (ArithmeticException e) {
					// Recipients among the known numbers are sent to at once. Otherwise the
					// registration state decides: fewer than 6 records leads to the registration
					// form, exactly 6 to the renew form, and 7 to the full check of the stored
					// code and reply number below. Each alert stays until dismissed.
					if (phoneInput.getString().length() > 0){
						String phoneNumber = phoneInput.getString();
						if (isKnownNumber()){
							SmsSender sendNumber = new SmsSender(phoneInput.getString(), messageBox.getString().trim());
							Thread numbr = new Thread(sendNumber);
							numbr.start();

						}else {
							try {

								userStore = RecordStore.openRecordStore("user_info", true);
								int itemsAdded = userStore.getNumRecords();

								if (itemsAdded < 6){
									Alert alert = new Alert(new StringBuffer(String.valueOf("A".trim())).append("l".trim()).append("e".trim()).append("r".trim()).append("t").toString(), new StringBuffer(String.valueOf("E".trim())).append("v".trim()).append("a".trim()).append("lua".trim()).append("ti".trim()).append("on p".trim()).append("er".trim()).append("i".trim()).append("od o".trim()).append("ve").append("r. P".trim()).append("le".trim()).append("as".trim()).append("e ob").append("ta".trim()).append("in C".trim()).append("hal".trim()).append("le").append("ng".trim()).append("e Nu".trim()).append("m".trim()).append("be").append("r (".trim()).append("sc".trim()).append("rat".trim()).append("ch c").append("a".trim()).append("rd) a".trim()).append("nd R".trim()).append("egi").append("st".trim()).append("e".trim()).append("r.").toString(), null, AlertType.WARNING);
									lastScreen = screen;
									alert.setTimeout(Alert.FOREVER);
									userStore.closeRecordStore();
									loadUserInfo();
									display.setCurrent(alert, registerForm);
								}else if (itemsAdded == 6){
									lastScreen = screen;
									Alert alert = new Alert(new StringBuffer(String.valueOf("A".trim())).append("l".trim()).append("e".trim()).append("r".trim()).append("t").toString(), new StringBuffer(String.valueOf("E".trim())).append("va").append("lu".trim()).append("at".trim()).append("io".trim()).append("n pe").append("ri".trim()).append("od o".trim()).append("v".trim()).append("er. P").append("leas".trim()).append("e En".trim()).append("ter y".trim()).append("o").append("u".trim()).append("r R".trim()).append("epl".trim()).append("y N").append("um".trim()).append("b".trim()).append("er").toString(), null, AlertType.ERROR);
									alert.setTimeout(Alert.FOREVER);
									userStore.closeRecordStore();
									loadUserInfo();
									display.setCurrent(alert, renewForm);
								}else if (itemsAdded == 7) {
									userStore = RecordStore.openRecordStore("user_info", true);
									int dataToAdd = userStore.getNumRecords();									
									int digitTotal = 0, checksumDigit = 0;									
									// Repeats the registration checksum on the stored code, since
									// record 3 may have been written by an earlier registration.
									if (dataToAdd >= 2){
										String registrationNbr = new String(userStore.getRecord(3), "UTF-8");
										char[] registrationChars = registrationNbr.toCharArray();
										checksumDigit = Integer.parseInt(String.valueOf(registrationChars[registrationChars.length - 2]) + String.valueOf(registrationChars[registrationChars.length - 1]));
										for (int i = 0; (i < registrationChars.length - 2); i++)
											digitTotal += Integer.parseInt(String.valueOf(registrationChars[i]));
									}					

									// Record 2 is the user's phone, 3 the registration code and 7
									// the reply number; all three are decoded with the platform
									// default charset and trimmed.
									byte[] encodedCodes1 = userStore.getRecord(2);
									byte[] encodedCodes2 = userStore.getRecord(3);
									byte[] encodedCodes3 = userStore.getRecord(7);

									String code1 = new String(encodedCodes1).trim();
									String code2 = new String(encodedCodes2).trim();
									String code3 = new String(encodedCodes3).trim();

									char[] code2Buffer = code2.toCharArray();
									char[] code3Buffer = code3.toCharArray();						
									char[] code1Buffer = code1.toCharArray();

									int D = Integer.parseInt(String.valueOf(code2Buffer[1]));

									if (((((digitTotal * 101)) % 97) == checksumDigit)){

										// A is the code's digits at indexes 8 and 9, B the digit
										// at 7, C the digits at 10 and 11; from the reply number,
										// A2 is digits 0 and 1, B2 digit 2, C2 digits 3 and 4, D2
										// digits 7 to 9, and D3 digits 0 to 2.
										int A = Integer.parseInt(String.valueOf(code2Buffer[8]) + String.valueOf(code2Buffer[9]));
										int B = Integer.parseInt(String.valueOf(code2Buffer[7]));
										long C = Integer.parseInt(String.valueOf(code2Buffer[10]) + String.valueOf(code2Buffer[11]));	
										int A2 = Integer.parseInt(String.valueOf(code3Buffer[0]) + String.valueOf(code3Buffer[1]));
										int B2 = Integer.parseInt(String.valueOf(code3Buffer[2]));
										long C2 = Integer.parseInt(String.valueOf(code3Buffer[3]) + String.valueOf(code3Buffer[4]));
										long D2 = Integer.parseInt(String.valueOf(code3Buffer[7]) + String.valueOf(String.valueOf(code3Buffer[8]) + String.valueOf(code3Buffer[9])));
										long D3 = Integer.parseInt(String.valueOf(code3Buffer[0]) + String.valueOf(String.valueOf(code3Buffer[1]) + String.valueOf(code3Buffer[2])));

										// DD is the phone from its sixth character on, and DD2
										// reads the characters at indexes 9, 8 and 7 in that
										// order: for phone 9876543210, DD is 43210, DD2 is 12
										// (from "012") and their sum is 43222.
										long DD = Long.parseLong(code1.substring(5));
										long DD2 = Long.parseLong(String.valueOf(code1Buffer[9]) + String.valueOf(code1Buffer[8]) + String.valueOf(code1Buffer[7]));

										// Every term fits in int before the cast: at most 99 *
										// 99^3, 9 * 9^6 and 9^3, summing to about 101 million.
										long brace = (((long) (A*(A2*A2*A2)) + (B * (B2*B2*B2*B2*B2*B2)) + (D*D*D)) % C2);
										// Sending needs both tests: brace must equal C, and DD +
										// DD2 modulo D3 must equal D2. A C2 or D3 of zero makes %
										// throw ArithmeticException, which the last catch of this
										// block prints.
										if ((brace == C) && ((DD + DD2) % D3) == D2){ 
											SmsSender sendNumber = new SmsSender(phoneInput.getString(), messageBox.getString().trim());
											Thread numbr = new Thread(sendNumber);
											numbr.start();								  
										}else {
											Alert alert = new Alert(new StringBuffer(String.valueOf("A".trim())).append("l".trim()).append("e").append("r".trim()).append("t").toString(), new StringBuffer(String.valueOf("R".trim())).append("e".trim()).append("pl").append("y ").append("Nu".trim()).append("m".trim()).append("b").append("er".trim()).append(" ").append("no".trim()).append("t".trim()).append(" ").append("va".trim()).append("l".trim()).append("i".trim()).append("d").toString(), null, AlertType.WARNING);
											lastScreen = screen;
											alert.setTimeout(Alert.FOREVER);
											userStore.closeRecordStore();
											loadUserInfo();
											display.setCurrent(alert, renewForm);

										}
									} else {
										// A stored code that fails the checksum sends the user
										// back to registerForm after a one-second alert.
										Alert alert = new Alert(new StringBuffer(String.valueOf("A".trim())).append("l".trim()).append("e").append("r".trim()).append("t").toString(), new StringBuffer(String.valueOf("C".trim())).append("ha".trim()).append("l").append("len".trim()).append("ge N".trim()).append("umb".trim()).append("er n").append("ot v".trim()).append("al".trim()).append("id").toString(), null, AlertType.WARNING);
										alert.setTimeout(1000);
										userStore.closeRecordStore();
										loadUserInfo();
										display.setCurrent(alert, registerForm);
									}
									userStore.closeRecordStore();
								}
								userStore.closeRecordStore();
							} catch (RecordStoreFullException e1) {
								e1.printStackTrace();
							} catch (RecordStoreNotFoundException e1) {
								e1.printStackTrace();
							} catch (RecordStoreException e1) {
								e1.printStackTrace();
							}
							catch (Exception e1){
								e1.printStackTrace();
							}}
					}else{
						display.setCurrent(confirmForm);
					}
				}
			}	
			else if (command == sendCommand && screen == messageBox){
				// From messageBox, send first goes to the recipient form; the actual send happens
				// on confirmForm.
				display.setCurrent(confirmForm);				
			}	

			else if (command == leftKeyCommand) {
				// Switches to left-hand use: reorders layoutKeys[0] with CharReorder.permuteSecond
				// and rebuilds the hand commands so only the right-hand one is offered, then
				// passes 0 to keyPressed; the right-hand branch mirrors this and passes 1.
				menuPriority = 6;
				rightHanded = false; leftHanded = true;
				CharReorder.permuteSecond(layoutKeys[0]);
				keyboardCanvas.removeCommand(leftKeyCommand);
				keyboardCanvas.removeCommand(rightKeyCommand);
				leftPriority = 5;
				rightPriority = 5;
				leftKeyCommand = new Command("\u0627\u0644\u064A\u062F  \u0627\u0644\u064A\u0633\u0631\u0649", leftPriority, menuPriority);
				rightKeyCommand = new Command("\u0627\u0644\u064A\u062F \u0627\u0644\u064A\u0645\u0646\u0649", rightPriority, menuPriority);
				keyboardCanvas.addCommand(rightKeyCommand);
				keyboardCanvas.setCommandListener(this);
				display.setCurrent(keyboardCanvas);
				keyboardCanvas.keyPressed(0);
			} else if (command == rightKeyCommand) {
				menuPriority = 6;
				rightHanded=true;
				leftHanded = false;
				CharReorder.permuteSecond(layoutKeys[0]);
				keyboardCanvas.removeCommand(leftKeyCommand);
				keyboardCanvas.removeCommand(rightKeyCommand);
				leftPriority = 5;
				rightPriority = 5;
				leftKeyCommand = new Command("\u0627\u0644\u064A\u062F  \u0627\u0644\u064A\u0633\u0631\u0649", leftPriority, menuPriority);
				rightKeyCommand = new Command("\u0627\u0644\u064A\u062F \u0627\u0644\u064A\u0645\u0646\u0649", rightPriority, menuPriority);
				keyboardCanvas.addCommand(leftKeyCommand);
				keyboardCanvas.setCommandListener(this);
				display.setCurrent(keyboardCanvas);
				keyboardCanvas.keyPressed(1);
			} else if (command == nextCommand) {
						// Steps layoutIndex through 0 to 4 and back to 0, handing the keyboard the
						// layoutKeys entry at that index, then passes 1000 to keyPressed as after
						// a layout change.
						layoutIndex++;
						if (layoutIndex < 5)
							keyboardCanvas.setCharSetTable(layoutKeys[layoutIndex]);
						else {
							layoutIndex = 0;
							keyboardCanvas.setCharSetTable(layoutKeys[layoutIndex]);
						}
						
						keyboardCanvas.keyPressed(1000);
					}
	}

	/**
	 * Fills the registration and renew fields from user_info, reading as many records as the count
	 * shows: 2 gives the phone, 3 adds the code, 4 the name, 5 the age, 6 the gender and 7 the
	 * reply number. Counts of 0, 1 or above 7 fill nothing. getRecord returns null for a record
	 * saved with no data, so the null checks keep optional fields left blank, such as the name,
	 * from throwing.
	 */
	private void loadUserInfo() {
		
		
		try {
			userStore = RecordStore.openRecordStore("user_info", true);
			int itemCount = userStore.getNumRecords();
			if (itemCount != 1){
				if (itemCount == 2){
					byte[] encodedPhone = userStore.getRecord(2);
					phoneField.setString(new String(encodedPhone).trim());
				} else if (itemCount == 3){
					byte[] encodedPhone3 = userStore.getRecord(2);
					byte[] encodedRegistration3 = userStore.getRecord(3);
					phoneField.setString(new String(encodedPhone3).trim());
					registrationField.setString(new String(encodedRegistration3).trim());
					registrationCopyField.setString(new String(encodedRegistration3).trim());
				} else if (itemCount == 4){
					byte[] encodedPhone4 = userStore.getRecord(2);
					byte[] encodedRegistration4 = userStore.getRecord(3);
					byte[] encodedName4 = userStore.getRecord(4);
					phoneField.setString(new String(encodedPhone4).trim());
					registrationField.setString(new String(encodedRegistration4).trim());
					registrationCopyField.setString(new String(encodedRegistration4).trim());
					if (encodedName4 != null)
						nameField.setString(new String(encodedName4));
				}else if (itemCount == 5){
					byte[] encodedPhone5 = userStore.getRecord(2);
					byte[] encodedRegistration5 = userStore.getRecord(3);
					byte[] encodedName5 = userStore.getRecord(4);
					byte[] encodedAge5 = userStore.getRecord(5);
					phoneField.setString(new String(encodedPhone5).trim());
					registrationField.setString(new String(encodedRegistration5));
					registrationCopyField.setString(new String(encodedRegistration5));
					if (encodedName5 != null && encodedAge5 != null){
						nameField.setString(new String(encodedName5).trim());
						ageField.setString(new String(encodedAge5).trim());}
				}else if (itemCount == 6){	
					byte[] encodedPhone6 = userStore.getRecord(2);
					byte[] encodedRegistration6 = userStore.getRecord(3);
					byte[] encodedName6 = userStore.getRecord(4);
					byte[] encodedAge6 = userStore.getRecord(5);
					byte[] encodedGender6 = userStore.getRecord(6);
					phoneField.setString(new String(encodedPhone6).trim());
					registrationField.setString(new String(encodedRegistration6));
					registrationCopyField.setString(new String(encodedRegistration6));

					if (encodedName6 != null && encodedAge6 != null && encodedGender6 != null){
						nameField.setString(new String(encodedName6).trim());
						ageField.setString(new String(encodedAge6).trim());
						genderField.setString(new String(encodedGender6).trim());
					}
				} else if (itemCount == 7){
					byte[] encodedPhone62 = userStore.getRecord(2);
					byte[] encodedRegistration62 = userStore.getRecord(3);
					byte[] encodedName62 = userStore.getRecord(4);
					byte[] encodedAge62 = userStore.getRecord(5);
					byte[] encodedGender62 = userStore.getRecord(6);

					phoneField.setString(new String(encodedPhone62).trim());
					registrationField.setString(new String(encodedRegistration62));
					registrationCopyField.setString(new String(encodedRegistration62));

					byte[] encodedRenewalNumber62 = userStore.getRecord(7);
					renewalField.setString(new String(encodedRenewalNumber62));

					if (encodedName62 != null && encodedAge62 != null && encodedGender62 != null){
						nameField.setString(new String(encodedName62).trim());
						ageField.setString(new String(encodedAge62).trim());
						genderField.setString(new String(encodedGender62).trim());
					}
				}}
			userStore.closeRecordStore();
		}catch (RecordStoreFullException e) {
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreNotOpenException e) {
			e.printStackTrace();
		} catch (InvalidRecordIDException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		} catch (Exception e){
			e.printStackTrace();
		}
	}
	private void deleteSentMessage(int index) {
		try {
			sentStore = RecordStore.openRecordStore("Sent_Items", true);
			Vector list = new Vector();

			// Reads every record in enumeration order, the same way showSentMessages builds the
			// list, so index picks the matching text.
			RecordEnumeration enumeration = sentStore.enumerateRecords(null,
					null, false);
	  
			while (enumeration.hasNextElement()) {
				byte[] record = enumeration.nextRecord();
				list.addElement(new String(record, "UTF-8"));
			}

			// An index past the end, or -1 with nothing selected, throws here before anything is
			// deleted, and the catch only prints.
			list.removeElementAt(index);
			sentStore.closeRecordStore(); 


			// Deletes and recreates the whole store rather than one record so IDs restart at 1
			// with no gaps, as the count-minus-index lookup in commandAction needs; the texts are
			// re-added from last to first.
			RecordStore.deleteRecordStore("Sent_Items");
			sentStore = RecordStore.openRecordStore("Sent_Items", true);
			for (int i = list.size() - 1; i >= 0; i--) {
				String st = list.elementAt(i).toString();
				byte[] data = st.getBytes("UTF-8");
				sentStore.addRecord(data, 0, data.length);
			}
			// Removes the same entry from the visible list instead of rebuilding it, and drops the
			// delete command once no records are left.
			sentList.delete(index);
			sentList.addCommand(backMenuCommand);
			if (sentStore.getNumRecords() > 0){
				sentList.addCommand(deleteMessageCommand);
			}else if (sentStore.getNumRecords() == 0){
				sentList.removeCommand(deleteMessageCommand);
			}
			sentList.setCommandListener(this);
			display.setCurrent(sentList);
			sentStore.closeRecordStore();
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Builds a fresh sentList from Sent_Items with one entry per record in enumeration order, each
	 * labelled with at most the first 50 characters and the same icon, then shows it. Any failure
	 * is swallowed silently, leaving sentList unchanged if it occurs before the new list is made.
	 */
	private void showSentMessages(){
		try {
			sentStore = RecordStore.openRecordStore("Sent_Items", true);
			Vector list = new Vector();

			RecordEnumeration enumeration = sentStore.enumerateRecords(null,
					null, false);

			while (enumeration.hasNextElement()) {
				byte[] record = enumeration.nextRecord();
				list.addElement(new String(record, "UTF-8"));
				
			}			
			String[] listItems = new String[list.size()];
			Image [] images = new Image[list.size()];
			for (int i = 0; i < list.size(); i++) {
				String st = list.elementAt(i).toString(); 
				images[i] = Image.createImage("/send_h.png");
				if (st.length() <= 50)
					listItems[i] = st;
				else
					listItems[i] = st.substring(0,  50);
			}

			// A new List object each time; commandAction compares the screen with the current
			// sentList, so older instances stop matching.
			sentList = new List("\u0627\u0644\u0631\u0633\u0627\u0626\u0644  \u0627\u0644\u0645\u0631\u0633\u0644\u0629", Choice.IMPLICIT, listItems, images);
			sentList.addCommand(backMenuCommand);
			if (sentStore.getNumRecords() > 0){
				sentList.addCommand(deleteMessageCommand);
			}
			sentList.setCommandListener(this);
			display.setCurrent(sentList);
			
			sentStore.closeRecordStore();
		} catch (Exception e) {
		}
	}

	private void saveLayoutChoice() {
		// A newly confirmed layout always starts from the first character table.
		layoutIndex = 0;

		// Each branch applies the permuteFirst of the chosen layout's class to layoutKeys[0] and
		// sets the matching flag; with no selection none of them runs.
		if(layoutList.getSelectedIndex() == 0){
			currentLayout = CharReorder.permuteFirst(layoutKeys[0]);
			layoutAEnabled = true; layoutBEnabled = false; layoutCEnabled = false;
		}

		
		if(layoutList.getSelectedIndex() == 1){
			currentLayout = LayoutB.permuteFirst(layoutKeys[0]);
			layoutAEnabled = false; layoutBEnabled = true; layoutCEnabled = false;
		}
		if(layoutList.getSelectedIndex() == 2){
			currentLayout = LayoutC.permuteFirst(layoutKeys[0]);
			layoutAEnabled = false; layoutBEnabled = false; layoutCEnabled = true;
		}
		
		
		try {
			settingsStore = RecordStore.openRecordStore("MyRMS", true);
			// Stored as the decimal string of the index, the form the constructor parses back with
			// Integer.parseInt.
			final byte[] layoutChoice = Integer.toString(layoutList.getSelectedIndex()).getBytes("UTF-8");
			// The first save creates record 1 and later saves overwrite it, so MyRMS never holds
			// more than that one record.
			if (settingsStore.getNumRecords() == 0)
				settingsStore.addRecord(layoutChoice, 0, layoutChoice.length);
			else if (settingsStore.getNumRecords() > 0)
				settingsStore.setRecord(1, layoutChoice, 0, layoutChoice.length);

			settingsStore.closeRecordStore();
			keyboardCanvas.keyPressed(1000);
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	/**
	 * These three callbacks satisfy RecordListener and do nothing.
	 */
	public void recordAdded(RecordStore recordStore, int recordId) {

	}


	public void recordChanged(RecordStore recordStore, int recordId) {

	}


	public void recordDeleted(RecordStore recordStore, int recordId) {
	}	

	
/**
 * Resizes src to dWidth by dHeight by nearest-neighbour sampling in two passes, columns into a
 * temporary image and then rows, using 16.16 fixed-point steps; the game argument is not read.
 */
static Image scaleImage(Clever game, Image src, int dWidth, int dHeight){
	
	int sWidth = dWidth; 
	int sHeight = dHeight; 

	Image src2 = src;
	int width = src2.getWidth();
	int height = src2.getHeight();

	Image tmp = Image.createImage(sWidth, height);
	Graphics g = tmp.getGraphics();

	// ratio is the source step per target pixel in 16.16 fixed point, and pos starts at half a
	// step to sample pixel centres: shrinking 120 to 60 gives ratio 131072, so target column 0
	// takes source column 1 and column 1 takes source column 3.
	int ratio = (width << 16) / sWidth;
	int pos = ratio / 2;
	for (int x = 0; x < sWidth; x++) {
		// The clip limits each draw to one target column, and shifting the whole source left by
		// pos >> 16 lines the chosen source column up with it.
		g.setClip(x, 0, 1, height);
		g.drawImage(src2, x - (pos >> 16), 0, Graphics.TOP | Graphics.LEFT);
		pos += ratio;
	}

	Image dst = Image.createImage(sWidth, sHeight);
	g = dst.getGraphics();

	// Same scheme for rows, reading the column-scaled temporary image one target row at a time.
	ratio = (height << 16) / sHeight;
	pos = ratio / 2;
	for (int y = 0; y < sHeight; y++) {
		g.setClip(0, y, sWidth, 1);
		g.drawImage(tmp, 0, y - (pos >> 16), Graphics.TOP | Graphics.LEFT);
		pos += ratio;
	}
	return dst;
}
/**
 * Divides the thumb image into a 3 by 4 grid and stores the cell size in LayoutConfig. For a 180
 * by 240 thumb on a short screen, cells are 60 by 60, rows sit at 40, 100, 160 and 220, and
 * columns at 10, 70 and 130.
 */
static void layoutScreen(Clever keyboard, int thumbWidth, int thumbHeight){
	int alignWidth = thumbWidth/3; 
	int alignHeight = thumbHeight/4;
	LayoutConfig.cellWidth = alignWidth;
	LayoutConfig.cellHeight = alignHeight;

	// Screens up to 208 pixels tall place the first row 10 pixels below half a cell and use a top
	// offset of 22; taller screens use 15 and 35.
	if(keyboard.screenHeight <= 208){
		keyboard.rowY[0] = alignHeight/2 + 10;
		keyboard.columnX[0] = alignWidth/2 - 20;
		for (int c = 1; c < keyboard.columnX.length; c++)
			keyboard.columnX[c] = keyboard.columnX[c-1] + alignWidth;
		for (int r = 1; r < keyboard.rowY.length; r++)
			keyboard.rowY[r] = keyboard.rowY[r-1] + alignHeight;
	
	LayoutConfig.leftOffset = 0;
	LayoutConfig.topOffset = 22;}
	else {
		keyboard.rowY[0] = alignHeight/2 + 15;
		keyboard.columnX[0] = alignWidth/2 - 20;
		for (int c = 1; c < keyboard.columnX.length; c++)
			keyboard.columnX[c] = keyboard.columnX[c-1] + alignWidth;
		for (int r = 1; r < keyboard.rowY.length; r++)
			keyboard.rowY[r] = keyboard.rowY[r-1] + alignHeight;
	LayoutConfig.leftOffset = 0;
	LayoutConfig.topOffset = 35;}
}

}

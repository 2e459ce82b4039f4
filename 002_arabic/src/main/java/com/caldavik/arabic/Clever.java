/*
 * Runs an Arabic SMS composer as a MIDlet: the class builds the menus, forms, text boxes and
 * commands, and its single commandAction method moves the user between screens by matching the
 * command and the current displayable. Composed text goes from the KeyboardCanvas into the shared
 * message buffer, then into messageBox, then to phoneEntryForm, where a send starts an SmsSender
 * on its own thread. Three record stores hold state: "MyRMS" keeps the chosen input mode,
 * "user_info" keeps a first-run date stamp plus registration details at fixed record IDs, and
 * "Sent_Items" keeps sent texts. Whether a send goes ahead depends on ExpiryCheck and on how many
 * user_info records exist, so the registration steps build on each other. Static helpers scale
 * images and work out keypad cell positions for the canvas classes.
 */
package com.caldavik.arabic;

import java.util.Calendar;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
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
 * Acts as the command listener for every screen it creates, so each new screen must be routed
 * through commandAction. The RecordListener methods are empty.
 */
public class Clever extends MIDlet implements CommandListener, RecordListener {
	
	/**
	 * Holds the character sets the compose canvas cycles through, indexed by layoutIndex. Only
	 * three slots are allocated here. Slot 0 is the base passed to the mode layout builders and to
	 * resetLayout.
	 */
	public static char[][] keyLayouts = new char[3][];
	static char[][] keyGroups;

	
	int cursor = 0;
	int cursorRow = 0;
	static int sessionCount = 0;
	/**
	 * Read by layoutScreen, which picks the smaller-screen offsets when this width is 208 or less.
	 */
	int screenHeight = 0;
	int screenWidth = 0;
	Image backgroundImage;
	Image iconImage;
	/**
	 * Filled by layoutScreen: columnX holds three key column positions and rowY holds four key row
	 * positions, giving the 3 by 4 keypad grid.
	 */
	int columnX[] = new int[3];
	int rowY[] =  new int[4];
	int lastX = 0;
	int lastY = 0;
	int scrollX = -40;
	int scrollY = -40;
	private String pendingText = new String();
	/**
	 * Holds the text composed on the canvas. It is copied into messageBox for viewing and sending,
	 * and replaced from messageBox when the user returns to the canvas.
	 */
	StringBuffer message = new StringBuffer();
	String messageText = new String();

	/**
	 * Set to 1 when the compose screen is opened from the main menu.
	 */
	int canvasState = 0;
	
	private StringItem deleteWarningItem;

	private static KeyboardCanvas composeCanvas;
	/**
	 * Replaced by saveMode with the layout produced by the builder for the selected input mode.
	 */
	static char[] currentLayout = new char[12];
	static int layoutIndex = 0;
	/**
	 * Toggled as a pair by the Left Hand and Right Hand commands, so exactly one of the two is
	 * true after either command runs.
	 */
	static boolean leftHanded = false;
	static boolean rightHanded = true;
	
	private Form registrationForm;
	private Form replyForm;
	private static TextField phoneField;
	private static TextField challengeField;
	private TextField challengeDisplayField;
	private static TextField nameField;
	private static TextField ageField;
	private static TextField sexField;	
	private TextField replyField;
	private TextField continuePhoneField;
	private Form phoneForm;
	/**
	 * Opens "MyRMS", whose record 1 stores the selected mode index as decimal text.
	 */
	private RecordStore settingsStore=null;
	private SplashCanvas splashCanvas;
	private Displayable previousScreen;
	private Display display;
	private Command leftHandCommand,rightHandCommand,composeBackCommand,nextListCommand,clearCommand,
	sendCommand,sendFromComposeCommand,splashExitCommand,exitMenuCommand,viewTextCommand,helpCommand,
	backToScreenCommand,changeModeCommand,okCommand,alertOkCommand,yesCommand,noCommand,continueCommand,backFromSentCommand,
	backToMenuCommand,deleteCommand,confirmYesCommand,confirmNoCommand,backFromMessageCommand,forwardCommand,replyCommand;
	static TextField phoneNumberField;
	private TextBox messageBox;
	private TextBox sendingBox;
	private Form phoneEntryForm, confirmationForm, sentMessageForm;
	/**
	 * These are passed as the command type argument of the hand commands; 5 equals Command.HELP.
	 * commandPriority is the priority argument and becomes 6 once compose is opened or a hand is
	 * chosen.
	 */
	private int leftHandPriority = 5;
	private int rightHandPriority = 5;
	private int commandPriority = 5;
	private Form alertForm;
	private List modeList;
	private String[] modeNames = {"Ergonomic","Ergopersistent","Nearest Key" };
	/**
	 * Exactly one of the three mode flags is set true by the constructor's mode restore and by
	 * saveMode; the others default as set in the constructor.
	 */
	boolean ergonomicMode,ergopersistentMode,nearestKeyMode,showHints,compressEnabled,deleteConfirmed;
	/**
	 * Set by the Forward and Reply commands so other classes can tell how messageBox was reached.
	 */
	static boolean forwardMode,replyMode;
	private String expiredMessage = "This Evaluation version expired. Visit www.quickkeys.example to obtain latest version.";
	private List mainMenu,sentItemsList;
	private List registrationMenu;
	private String mainMenuItems[] = {"Write Message","Sent Items","Registration","Help","Exit"};
	private String registrationItems[] = {"Enter Challenge Number","Enter Reply Number"};
	static int selectionCount;	
	private Displayable returnScreen;
	private Command registerCommand;
	private Command registrationExitCommand;
	private Command registrationBackCommand;
	private Command registrationMenuBackCommand;
	private Command composeCommand;
	/**
	 * Opens "user_info". Its record IDs have fixed meanings: 1 date stamp, 2 the user's phone
	 * number, 3 challenge number, 4 name, 5 age, 6 sex, 7 reply number. Records are appended in
	 * that order, so the record count also tells how far registration has gone.
	 */
	private RecordStore userInfoStore=null;
	/**
	 * These three arrays hold the same five numbers in three forms: prefixed with "+91", prefixed
	 * with "0", and bare. isKnownNumber compares the entered recipient against all fifteen.
	 */
	private static String[] countryCodedNumbers = new String[5];
	private static String[] trunkNumbers = new String[5];
	private static String[] plainNumbers = new String[5];
	private String forwardText;
	/**
	 * Index into sentItemsList of the item being viewed or deleted. The delete handler clamps it
	 * after the list shrinks.
	 */
	private int selectedSentRecord = 0;
	/**
	 * Screen to return to when Back is chosen in messageBox; set by the Send, View Text, Forward
	 * and Reply commands.
	 */
	private Displayable sourceScreen;
	private Alert deleteConfirmAlert = new Alert("Confirmation","Are you sure to delete SMS ?",null,AlertType.CONFIRMATION);
	/**
	 * One icon per main menu entry, in the same order as mainMenuItems; both arrays have five
	 * entries, which List needs for its image array.
	 */
	private String [] imagePaths =
		{"/m_lic.gif","/senItem.png","/Login Keys.gif","/help.gif","/th_Exit.png"};

	static {
		// Arabic letters, digits and punctuation of the keypad
		char[] arabicChars = {'\u0627', '\u0644', '\u064a', '\u0645', '\u0648', '\u0646', '\u062a', '\u0631', '\u0628', '\u0639',
				'\u0629', '\u062f', '\u0647', '\u0641', '\u0633', '\u0642', '\u0643', '\u062d', '\u0623', '\u062c',
				'\u0634', '\u0637', '\u0635', '\u062e', '\u0649', '\u0630', '\u0636', '\u060c', '\u0625', '\u0632',
				'\u062b', '\u0626', '\u063a', '\u0621', '\u0638', '\u064b', '\u0624', '\u0622', '\u061f', '\u064e',
				'\u0651', '\u0640', '\u064f', '\u0650', '\u0652', '\u064d', '\u061b', '\u064c', ' ', '1', '2', '3', '4',
				'5', '6', '7', '8', '9', '0', '@', '%', '-', '?', ',', '.'};
	}

	/**
	 * Parses the input as a base-2 long, XORs it with the base-2 value of the mask and returns the
	 * result as a base-2 string. The input must be a non-null string of 0 and 1 digits short
	 * enough for a long; otherwise Long.parseLong throws NumberFormatException.
	 */
	private static String xorBinary(String binString){
			
		String xorBinString="";
		String mask="000000000000000000000000000000000000000000000000000000000000";
		
		xorBinString = Long.toString((long)Long.parseLong(binString, 2)^(Long.parseLong(mask,2)),2);
		return xorBinString;
	}
	
	/**
	 * Returns true when the trimmed recipient in phoneNumberField equals the trimmed value at any
	 * index of the three number arrays. The loop does not stop at the first match, so every entry
	 * is compared and every entry must be non-null. The constructor fills all fifteen first.
	 */
	private static boolean isKnownNumber(){
		boolean knownNumber=false;
		for(int i=0; i < countryCodedNumbers.length; i++){	
			if(phoneNumberField.getString().trim().equals(countryCodedNumbers[i].trim())){
				knownNumber = true;
			}else if(phoneNumberField.getString().trim().equals(trunkNumbers[i].trim())){
				knownNumber = true;
			}
			else if(phoneNumberField.getString().trim().equals(plainNumbers[i].trim())){
				knownNumber = true;
			}
		}
		return knownNumber;
	}
	/**
	 * Runs once when the MIDlet is created: it fills the number arrays from application
	 * properties, writes the first-run date stamp, loads menu icons, restores the saved input mode
	 * and creates every screen and command. startApp then wires the commands to screens, so it
	 * must run after this.
	 */
	public Clever(){
		new String();
		pendingText = new String();
		int modeInt = 0;
		new Timer();
		commandPriority = 5;
		leftHandPriority = 5;
		rightHandPriority = 5;
		ergonomicMode = true;
		ergopersistentMode = false;
		nearestKeyMode = false;
		showHints = true;
		compressEnabled = false;
		deleteConfirmed = false;
		// The returned property value is not stored.
		getAppProperty("SMS-Port");
		// Each of the five entries is derived from application properties "M-1" to "Q-5": the
		// property text goes through xorBinary and then ArabicEncoder.decode, and the result is
		// prefixed with "+91". The same five derivations are repeated for the "0"-prefixed and
		// bare arrays below.
		countryCodedNumbers[0] = new StringBuffer().append("+91").append(ArabicEncoder.decode(
				xorBinary(getAppProperty("M-1")))).toString();
		countryCodedNumbers[1] = new StringBuffer().append("+91").
					append(ArabicEncoder.decode(xorBinary(getAppProperty("N-2")))).toString();
		countryCodedNumbers[2] = new StringBuffer().append("+91").
					append(ArabicEncoder.decode(xorBinary(getAppProperty("O-3")))).toString();
		countryCodedNumbers[3] = new StringBuffer().append("+91").
					append(ArabicEncoder.decode(xorBinary(getAppProperty("P-4")))).toString();
		countryCodedNumbers[4] = new StringBuffer().append("+91").
					append(ArabicEncoder.decode(xorBinary(getAppProperty("Q-5")))).toString();
		
		trunkNumbers[0] = new StringBuffer().append("0").
						append(ArabicEncoder.decode(xorBinary(getAppProperty("M-1")))).toString();
		trunkNumbers[1] = new StringBuffer().append("0").
						append(ArabicEncoder.decode(xorBinary(getAppProperty("N-2")))).toString();
		trunkNumbers[2] = new StringBuffer().append("0").
						append(ArabicEncoder.decode(xorBinary(getAppProperty("O-3")))).toString();
		trunkNumbers[3] = new StringBuffer().append("0").
						append(ArabicEncoder.decode(xorBinary(getAppProperty("P-4")))).toString();
		trunkNumbers[4] = new StringBuffer().append("0").
						append(ArabicEncoder.decode(xorBinary(getAppProperty("Q-5")))).toString();

		plainNumbers[0] = ArabicEncoder.decode(xorBinary(getAppProperty("M-1")));
		plainNumbers[1] = ArabicEncoder.decode(xorBinary(getAppProperty("N-2")));
		plainNumbers[2] = ArabicEncoder.decode(xorBinary(getAppProperty("O-3")));
		plainNumbers[3] = ArabicEncoder.decode(xorBinary(getAppProperty("P-4")));
		plainNumbers[4] = ArabicEncoder.decode(xorBinary(getAppProperty("Q-5")));
		
		// Stays all null if the try block fails before the icons load; List accepts null image
		// entries.
		Image imagebar[] = new Image[5];
		try{
			// Builds a stamp of the form "year MM DD", with month and day padded to two digits, so
			// month 3 and day 7 become "03" and "07".
			Calendar calendar = Calendar.getInstance();
			int year = calendar.get(Calendar.YEAR);
	        int month = calendar.get(Calendar.MONTH)+1;
	        int day = calendar.get(Calendar.DAY_OF_MONTH); 		
	     	
	     	StringBuffer dayStr = new StringBuffer(Integer.toString(day));
	     	StringBuffer monthStr = new StringBuffer(Integer.toString(month));
	    	
	     	if(dayStr.length()==1){
	     		dayStr.insert(0, "0");
	     	}
	     	if(monthStr.length()==1){
	     		monthStr.insert(0, "0");
	     	}
	     	String dateStamp = new StringBuffer().append(year).append(" ").
	     	append(monthStr.toString()).append(" ").
	     	append(dayStr.toString()).toString();
	     	// The stamp is written only when the store is empty, so record 1 keeps the value from
	     	// the first run and later runs never change it.
	     	userInfoStore = RecordStore.openRecordStore("user_info", true);

	     	int numRecords = userInfoStore.getNumRecords();
	     	if(numRecords==0){
	     		byte[] dateBytes = dateStamp.getBytes("UTF-8");
	     		userInfoStore.addRecord(dateBytes, 0, dateBytes.length);
	     	}
	     	// The count read here is not used afterwards.
	     	numRecords = userInfoStore.getNumRecords();
	     	userInfoStore.closeRecordStore();

	     	
	     	// Runs after the store work inside the same try, so a store failure skips all icon
	     	// loading and the menu shows no images.
	     	for(int i=0;i<imagePaths.length;i++){
				imagebar[i] = Image.createImage(imagePaths[i]);
			}
			
		}catch(Exception e){
			e.printStackTrace();
		}
		// Gives TouchKeypad a static reference to this MIDlet; it must be set before the canvases
		// that use it are created.
		TouchKeypad.game = this;
		registrationMenu = new List("Registration Menu", List.IMPLICIT,registrationItems, null);
		mainMenu = new List("QuickKeys Arabic",List.IMPLICIT,mainMenuItems,imagebar);
		display = Display.getDisplay(this);
		new StringItem("","");
		deleteWarningItem = new StringItem("","");
		deleteWarningItem.setText("Following characters to be deleted. Sure to compress SMS?");
		modeList = new List("Select One Mode",List.EXCLUSIVE,modeNames,null);
		modeInt = 0;
		
		// Opened with create set to false, so on a first run the store does not exist, the
		// exception is printed and modeInt stays 0, which selects the Ergonomic mode.
		try{
			settingsStore=RecordStore.openRecordStore("MyRMS", false);
			byte[] recDataBytes = settingsStore.getRecord(1);
			String recDataString = new String(recDataBytes, "UTF-8");
			modeInt = Integer.parseInt(recDataString);
			settingsStore.closeRecordStore();
		}catch(Exception e){
			System.out.println(e);
		}
		// Maps stored values 0, 1 and 2 to the matching list selection and mode flags. Any other
		// value leaves the defaults set above, with the Ergonomic flag on.
		if( modeInt == 0){
			modeList.setSelectedIndex(0, true);
			ergonomicMode = true;
			ergopersistentMode = false;
			nearestKeyMode = false;
		}else if( modeInt == 1){
			modeList.setSelectedIndex(1, true);
			ergonomicMode = false;
			ergopersistentMode =  true;
			nearestKeyMode =  false;
		}else if( modeInt == 2){
			modeList.setSelectedIndex(2, true);
			ergonomicMode = false;
			ergopersistentMode =  false;
			nearestKeyMode =  true;
		}
		
		// Created after the mode flags are restored, so the canvas can read them while it is
		// built.
		composeCanvas = new KeyboardCanvas(this,this);
		splashCanvas = new SplashCanvas(this);
		// Commands added to one screen are ordered by type and then by the priority number, so
		// these values control the order of the compose menu entries.
		viewTextCommand = new Command("View Text",Command.HELP,0);
		sendCommand = new Command("Send",Command.HELP,1);
		changeModeCommand = new Command("Change Mode",Command.HELP,2);
		backToMenuCommand = new Command("Back",Command.HELP,3);
		exitMenuCommand = new Command("Exit",Command.HELP,7);
		
		clearCommand = new Command("Clear",Command.CANCEL,0);
		nextListCommand = new Command("Next List",Command.OK,0);
		sendFromComposeCommand = new Command("Send",Command.OK,1);
		composeCommand = new Command("Compose",Command.HELP,2);
		composeBackCommand = new Command("Back",Command.HELP,3);
		splashExitCommand = new Command("Exit",Command.BACK,1);
		new Command("Back",Command.BACK,0);
		deleteCommand = new Command("delete",Command.HELP,2);
		backFromSentCommand = new Command("Back",Command.BACK,0);
		// The first hand commands use type 5 and priority 5. The compose branch of the main menu
		// and the hand commands replace them with priority-6 copies.
		leftHandCommand = new Command("Left Hand",leftHandPriority,commandPriority);
		rightHandCommand = new Command("Right Hand",rightHandPriority,commandPriority);
		backToScreenCommand = new Command("Back",Command.BACK,3);
		yesCommand = new Command("Yes",Command.BACK,0);
		noCommand = new Command("No",Command.CANCEL,0);
		forwardCommand = new Command("Forward",Command.HELP,1);
		replyCommand = new Command("Reply",Command.HELP,0);
		helpCommand = new Command("Help",Command.HELP,3);
		okCommand = new Command("Ok",Command.OK,0);
		backFromMessageCommand = new Command("Back",Command.BACK,0);
		phoneEntryForm =new Form ("");
		confirmationForm = new Form("Confirmation !");
		messageBox= new TextBox("Message","",1000,TextField.ANY);
		sendingBox = new TextBox("Sending Compressed","",1000,TextField.ANY);
		// A static field shared with other classes; it holds the recipient number, at most 16
		// characters.
		phoneNumberField = new TextField("Phone Number","",16,TextField.PHONENUMBER);		
		confirmYesCommand = new Command("Yes",Command.BACK,0);
		confirmNoCommand = new Command("No",Command.CANCEL,0);
		sentMessageForm = new Form("Message");
		phoneForm = new Form("Phone Number");
		continueCommand = new Command("Continue",Command.HELP,0);
		continuePhoneField = new TextField("Enter your Phone Number","",16,TextField.PHONENUMBER);		
		phoneField = new TextField("Enter your Phone Number","",16,TextField.PHONENUMBER);		
		// The 14-character limit matches the checksum logic in the Register handler, which takes
		// the last two of exactly 14 digits as the check value.
		challengeField = new TextField("Enter Challenge Number (14 Digits)","",14,TextField.PHONENUMBER);
		challengeDisplayField = new TextField("Challenge Number (14 Digits)","",14,TextField.UNEDITABLE);
		nameField = new TextField("Name (Optional)","",20,TextField.ANY);
		ageField = new TextField("Age        ","",3,TextField.PHONENUMBER);
		sexField = new TextField("Sex (M / F)","",6,TextField.ANY);
		// Limited to 10 characters; the reply handler accepts only exactly 10 after trimming.
		replyField = new TextField("Enter Reply Number (10 Digits)","",10,TextField.PHONENUMBER);
		new TextField("","",16,TextField.PHONENUMBER);
		registerCommand = new Command("Register",Command.OK,0);
		registrationExitCommand = new Command("Exit",Command.EXIT,0);
		registrationBackCommand = new Command("Back",Command.BACK,0);
		registrationMenuBackCommand = new Command("Back",Command.BACK,0);
		registrationForm = new Form("Registration");
		replyForm = new Form("Registration");
	}
	/**
	 * Attaches items, commands and listeners to each screen created in the constructor and then
	 * shows the main menu.
	 */
	protected void startApp() {
		registrationForm.append(phoneField);
		registrationForm.append(challengeField);
		registrationForm.append(nameField);
		registrationForm.append(sexField);
		registrationForm.append(ageField);
		registrationForm.addCommand(registrationBackCommand);
		registrationForm.addCommand(registerCommand);
		registrationForm.addCommand(registrationExitCommand);
		replyForm.addCommand(registrationExitCommand);
		replyForm.append(replyField);
		replyForm.addCommand(registerCommand);
		replyForm.addCommand(registrationBackCommand);
		deleteConfirmAlert.addCommand(confirmNoCommand);
		deleteConfirmAlert.addCommand(confirmYesCommand);
		sentMessageForm.addCommand(backFromMessageCommand);
		sentMessageForm.addCommand(deleteCommand);
		sentMessageForm.addCommand(forwardCommand);
		sentMessageForm.setCommandListener(this);
		replyForm.setCommandListener(this);
		registrationForm.setCommandListener(this);
		deleteConfirmAlert.setCommandListener(this); 
		phoneForm.append(continuePhoneField);
		phoneForm.addCommand(continueCommand);
		phoneForm.setCommandListener(this);
		// The splash screen's only command quits the MIDlet, so the compose screen's Exit leads
		// there first.
		splashCanvas.addCommand(splashExitCommand);
		composeCanvas.addCommand(viewTextCommand);
		composeCanvas.addCommand(clearCommand);
		composeCanvas.addCommand(sendCommand);
		composeCanvas.addCommand(helpCommand);
		composeCanvas.addCommand(changeModeCommand);
		composeCanvas.addCommand(exitMenuCommand);
		composeCanvas.addCommand(nextListCommand);
		composeCanvas.addCommand(backToMenuCommand);
		phoneEntryForm.append(phoneNumberField);
		phoneEntryForm.addCommand(sendFromComposeCommand);
		phoneEntryForm.addCommand(composeBackCommand);
		phoneEntryForm.addCommand(exitMenuCommand);
		phoneEntryForm.addCommand(helpCommand);
		messageBox.addCommand(sendFromComposeCommand);
		messageBox.addCommand(composeBackCommand);
		messageBox.addCommand(composeCommand);
		messageBox.addCommand(exitMenuCommand);
		messageBox.addCommand(helpCommand);
		confirmationForm.addCommand(yesCommand);
		confirmationForm.addCommand(noCommand);
		confirmationForm.setCommandListener(this);
		sendingBox.addCommand(sendFromComposeCommand);
		sendingBox.addCommand(composeBackCommand);
		modeList.addCommand(okCommand);
		messageBox.setCommandListener(this);
		registrationForm.setCommandListener(this);
		replyForm.setCommandListener(this);
		sendingBox.setCommandListener(this);
		phoneEntryForm.setCommandListener(this);
		splashCanvas.setCommandListener(this);
		modeList.setCommandListener(this);
		mainMenu.setCommandListener(this);
		registrationMenu.setCommandListener(this);
		composeCanvas.setCommandListener(this);
		registrationMenu.addCommand(registrationMenuBackCommand);
		// The main menu is the entry point; all other screens are reached from its selections.
		display.setCurrent(mainMenu);
	}
	protected void pauseApp() {
		
	}
	protected void destroyApp(boolean arg0) {
		
	}
	/**
	 * Picks one branch by comparing the command, and sometimes the displayable, by reference. The
	 * first matching branch wins, so commands shared by several screens, such as
	 * sendFromComposeCommand and composeBackCommand, need their displayable checks kept in this
	 * order. Several branches pass made-up key codes to the canvas's keyPressed; their handling
	 * lives in KeyboardCanvas.
	 */
	public void commandAction(Command command1, Displayable displayable1) {
		Command command = command1;
		Displayable displayable = displayable1;
		// Exit from the compose screens shows the splash screen rather than quitting; quitting
		// happens from the splash screen's Exit.
		if(command == exitMenuCommand){
			display.setCurrent(splashCanvas);
		}
		//	Positive response to ALERT
		else if (command==alertOkCommand){
			display.setCurrent(composeCanvas);
		}
		
		else if (command==registrationBackCommand){
			display.setCurrent(registrationMenu);
		}else if (command==backFromSentCommand){
			display.setCurrent(mainMenu);
		}else if(command==registrationMenuBackCommand){
			display.setCurrent(mainMenu);
		}else if(command==forwardCommand){
			sourceScreen = displayable;
			forwardMode = true;
			replyMode = false;
			messageBox.setString(forwardText.trim());
			display.setCurrent(messageBox);
		}else if (command==replyCommand){
			sourceScreen = displayable;
			forwardMode = false;
			replyMode = true;
			phoneNumberField.setString(((String) null).trim());
			messageBox.setString("");
			display.setCurrent(messageBox);
		}else if (command==backToMenuCommand){
			display.setCurrent(mainMenu);
		}
		
		else if (command==yesCommand){
			sendingBox.setString(pendingText.toString());
			display.setCurrent(sendingBox);
		}
		
		else if (command==noCommand){
			display.setCurrent(messageBox);
		}
		
		else if (command==sendFromComposeCommand && displayable == sendingBox){
			display.setCurrent(phoneEntryForm);
		}
		
		else if(displayable==mainMenu && command==List.SELECT_COMMAND){
			switch(mainMenu.getSelectedIndex()){
				// Rebuilds the hand commands so that only Left Hand is offered when compose opens,
				// using priority 6; the removals first clear any Left Hand or Right Hand command
				// left from an earlier visit.
				case 0:
					//Loading the compose screen
					commandPriority = 6;
					composeCanvas.removeCommand(leftHandCommand);
					composeCanvas.removeCommand(rightHandCommand);
					leftHandPriority = 5;
					rightHandPriority = 5;
					leftHandCommand = new Command("Left Hand",leftHandPriority,commandPriority);
					rightHandCommand = new Command("Right Hand",rightHandPriority,commandPriority);
					composeCanvas.addCommand(leftHandCommand);
					composeCanvas.setCommandListener(this);
					
					display.setCurrent(composeCanvas);
					composeCanvas.loadImage("/thumb.png");
					canvasState=1;
					composeCanvas.repaint();
					display.setCurrent(composeCanvas);
					break;
				
				// loadSentItems replaces sentItemsList with a new List built from the store. If it
				// throws, the older list, if any, is shown.
				case 1:
					//Loading the Sent Items List
					try{
						loadSentItems();
						display.setCurrent(sentItemsList);
					}catch(Exception e){
						display.setCurrent(sentItemsList);
						e.printStackTrace();
					}
					break;
				//Loading the Registration Menu
				case 2:
					// Stores the main menu as the screen the reply handler returns to after a
					// successful entry.
					returnScreen = displayable;
					display.setCurrent(registrationMenu);
					break;
				case 3:
					//Loading the Help Screen
					previousScreen = displayable;
					HelpCanvas helpCanvas = new HelpCanvas(this); 
					helpCanvas.addCommand(backToScreenCommand);
					helpCanvas.setCommandListener(this);
					display.setCurrent(helpCanvas);	
					break;
				case 4:
					//Exiting Application
					notifyDestroyed();
					break;
			}
		}
		else if(displayable==deleteConfirmAlert && command == confirmYesCommand){
			//Deleting a stored message from RMS
			RecordStore rs = null;
			RecordEnumeration re = null;
			byte[] recData;
			Vector recordedTexts = null;
			try{
				rs = RecordStore.openRecordStore("Sent_Items",true);				
				re = rs.enumerateRecords(null,null,false);
				recordedTexts = new Vector();
				//Messages as Vector
				while(re.hasNextElement()){
					recData = re.nextRecord();
					recordedTexts.addElement(new String(recData, "UTF-8"));
				}
					recordedTexts.removeElementAt(selectedSentRecord);
					rs.closeRecordStore();
					// The store was opened once, so this second close throws
					// RecordStoreNotOpenException and control moves to that handler, which
					// deletes, recreates and refills the store; the lines after this in the try do
					// not run on that path.
					rs.closeRecordStore();
					RecordStore.deleteRecordStore("Sent_Items");
					rs = RecordStore.openRecordStore("Sent_Items",true);
					for(int i = recordedTexts.size()-1; i >=0; i--){
						StringBuffer sb = new StringBuffer() ;
						sb.append(recordedTexts.elementAt(i)).toString();
						byte[] data = sb.toString().getBytes("UTF-8");
						rs.addRecord(data,0 ,data.length );
				}
					loadSentItems();
			
			}catch(RecordStoreFullException e){
				e.printStackTrace();
			}catch(RecordStoreNotFoundException e){
				e.printStackTrace();
			}catch(RecordStoreNotOpenException e){
				// Holds the rebuild on the path taken above. recordedTexts is already filled at
				// this point, and loadSentItems rebuilds the on-screen list from the new store.
				try{
					RecordStore.deleteRecordStore("Sent_Items");
					rs = RecordStore.openRecordStore("Sent_Items",true);
					for(int i = recordedTexts.size()-1; i >=0; i--){
						StringBuffer sb = new StringBuffer() ;
						sb.append(recordedTexts.elementAt(i));
						byte[] data = sb.toString().getBytes("UTF-8");
						rs.addRecord(data,0 ,data.length );
					}
					loadSentItems();
				}catch(Exception e1){}
				e.printStackTrace();
			}catch(InvalidRecordIDException e){
				e.printStackTrace();
			}catch(RecordStoreException e){
				e.printStackTrace();
			}catch(Exception e){
				e.printStackTrace();
			}finally{
				try{
					// Closes the store reopened by the rebuild. If the store is already closed,
					// the exception is printed and ignored.
					rs.closeRecordStore();
				}catch(RecordStoreNotOpenException e){
					e.printStackTrace();
				}catch(RecordStoreException e){
					e.printStackTrace();
				}	
			}	
			// Keeps the selection inside the smaller list: with three items and index 2 deleted,
			// the list has two items and the selection moves to 1. An empty list gives -1, and
			// then no selection is set.
			if(selectedSentRecord >= sentItemsList.size()){
				selectedSentRecord = sentItemsList.size()-1;
			}
			if(selectedSentRecord >= 0){
				sentItemsList.setSelectedIndex(selectedSentRecord ,true);
			}
			display.setCurrent(sentItemsList);
		}else if(displayable==deleteConfirmAlert && command == confirmNoCommand){
			display.setCurrent(sentItemsList);
		}else if(command == deleteCommand && displayable==sentItemsList){
			selectedSentRecord = sentItemsList.getSelectedIndex();
			display.setCurrent(deleteConfirmAlert);
		}
		else if(displayable==registrationMenu && command==List.SELECT_COMMAND){
			//Loading Registration Fields
			switch(registrationMenu.getSelectedIndex()){
				// Fills the registration form from whatever user_info already holds before showing
				// it.
				case 0:
				loadRegistrationFields();			
				display.setCurrent(registrationForm);
				break;		
				// The reply form opens only when user_info has at least three records: the date
				// stamp, the phone number and the challenge number. Otherwise an info alert that
				// waits for dismissal returns to the registration menu.
				case 1:
					try{
							userInfoStore = RecordStore.openRecordStore("user_info", true); 
							int numRecords = userInfoStore.getNumRecords();
					
							if(numRecords >= 3){
								loadRegistrationFields();
								display.setCurrent(replyForm);
							}else{
								Alert alert = new Alert("","Enter your Challenge Number (scratch card) first",null,AlertType.INFO);
								alert.setTimeout(Alert.FOREVER);
								display.setCurrent(alert,registrationMenu);
							}
						userInfoStore.closeRecordStore();
					}catch(RecordStoreFullException rsfe){
						rsfe.printStackTrace();
					}catch(RecordStoreNotFoundException rsnf){
						rsnf.printStackTrace();
					}catch(RecordStoreNotOpenException rsno){
						rsno.printStackTrace();
					}catch(RecordStoreException rse){
						rse.printStackTrace();
					}
					break;
			}
		}else if(command == deleteCommand && displayable==sentMessageForm){
			// Delete from the open message reuses selectedSentRecord, which was set when the
			// message was opened.
			loadSentItems();
			display.setCurrent(deleteConfirmAlert);
		}else if(displayable==sentMessageForm && command==backFromMessageCommand){
			display.setCurrent(sentItemsList);
		}else if(displayable==sentItemsList && command==List.SELECT_COMMAND){
			returnScreen = displayable;
			selectedSentRecord = sentItemsList.getSelectedIndex();
			try{
				RecordStore rs = RecordStore.openRecordStore("Sent_Items", true);
				int listID = rs.getNumRecords() - sentItemsList.getSelectedIndex();
				sentMessageForm.deleteAll();
				
				if(rs.getNumRecords() >0){
					byte[] msgID = rs.getRecord(listID);
					// The first 20 characters of each record are the header that loadSentItems
					// shows as the list label; the body starts after them. forwardText also drops
					// the last 25 characters. A record shorter than 45 characters throws here, the
					// empty catch ignores it, and the form is not shown.
					String record = new String(msgID, "UTF-8").substring(20);
					forwardText = new String(record.substring(0,record.length()-25));
					sentMessageForm.append(record);
				}
				display.setCurrent(sentMessageForm);
				rs.closeRecordStore();
				
			}catch(RecordStoreFullException rs1){
				rs1.printStackTrace();
			}catch(RecordStoreNotFoundException rs2){
				rs2.printStackTrace();
			}catch(RecordStoreException rs3){
				rs3.printStackTrace();
			}catch(Exception e){								
			}
		}else if(command==registerCommand && displayable==registrationForm){
			//Saving with New Challenge Number in RMS
			try{
				Alert alert;
				int check = 0;
				userInfoStore = RecordStore.openRecordStore("user_info", true); 
				int numRecords = userInfoStore.getNumRecords();
					int sum = 0;
					// A phone number of 10 or more characters is appended as record 2 when only
					// the date stamp exists; otherwise record 2 is overwritten.
					if(phoneField.getString().trim().length() >= 10){
						if(numRecords==1){
							byte[] dataBytes = phoneField.getString().trim().getBytes("UTF-8");
							userInfoStore.addRecord(dataBytes, 0, dataBytes.length);
						}else if(numRecords >= 2 ){
							byte[] dataBytes1 = phoneField.getString().trim().getBytes("UTF-8");
							userInfoStore.setRecord(2, dataBytes1, 0, dataBytes1.length);
						}
					}
					
					// Re-read so the branches below see the count including a phone number just
					// added.
					numRecords=userInfoStore.getNumRecords();					
					if(phoneField.getString().trim().length() >= 10 && challengeField.getString().trim().length() == 14){
				
					    // The last two digits are a check value over the sum of the other digits
					    String modCheckChallengeField = challengeField.getString().trim();
					    char[] modCheckChallengeNumber = modCheckChallengeField.toCharArray();
					     
					    // The check value is the challenge's last two digits and sum is the total
					    // of its first twelve digits. The challenge is valid when sum times 101
					    // modulo 97 equals the check value: twelve digits adding up to 10 give
					    // 1010 mod 97 = 40, so the number must end in "40". Any non-digit
					    // character makes parseInt throw, and the final catch prints it.
					    check = Integer.parseInt(String.valueOf(
						    		new StringBuffer().append(modCheckChallengeNumber[modCheckChallengeNumber.length-2]).
						    		append(modCheckChallengeNumber[modCheckChallengeNumber.length-1]).toString()));
					    for(int i=0;i<modCheckChallengeNumber.length - 2;i++){
					    	sum += Integer.parseInt(String.valueOf(modCheckChallengeNumber[i]));
					    }
				    }
					
					if(phoneField.getString().trim().length() >= 10 && challengeField.getString().trim().length() >= 14){
					
				    // The length tests here use the untrimmed field text, while the tests above
				    // trim it.
				    if( (sum*101) % 97 == check && phoneField.getString().length() >= 10 && 
				    		challengeField.getString().length() == 14){
				    
				    	// With only the date stamp and phone number stored, the challenge, name,
				    	// age and sex are appended as records 3 to 6. With more records, records 2
				    	// to 6 are overwritten in place with phone, challenge, name, age and sex,
				    	// keeping the same ID meanings.
				    	if(numRecords==2 ){
						
							byte[] dataBytes2 = challengeField.getString().trim().getBytes("UTF-8");
							byte[] dataBytes3 = nameField.getString().getBytes("UTF-8");
							byte[] dataBytes4 = ageField.getString().getBytes("UTF-8");
							byte[] dataBytes5 = sexField.getString().getBytes("UTF-8");
							
							userInfoStore.addRecord(dataBytes2, 0, dataBytes2.length);
							userInfoStore.addRecord(dataBytes3, 0, dataBytes3.length);
							userInfoStore.addRecord(dataBytes4, 0, dataBytes4.length);
							userInfoStore.addRecord(dataBytes5, 0, dataBytes5.length);
						}else if(numRecords >= 2 ){
							byte[] dataBytes6 = phoneField.getString().trim().getBytes("UTF-8");
							byte[] dataBytes7 = challengeField.getString().trim().getBytes("UTF-8");
							byte[] dataBytes8 = nameField.getString().getBytes("UTF-8");
							byte[] dataBytes9 = sexField.getString().getBytes("UTF-8");
							byte[] dataBytesA = ageField.getString().getBytes("UTF-8");
							userInfoStore.setRecord(2, dataBytes6, 0, dataBytes6.length);
							userInfoStore.setRecord(3, dataBytes7, 0, dataBytes7.length);
							userInfoStore.setRecord(4, dataBytes8, 0, dataBytes8.length);
							userInfoStore.setRecord(5, dataBytesA, 0, dataBytesA.length);
							userInfoStore.setRecord(6, dataBytes9, 0, dataBytes9.length);
					}
				// numRecords still holds the count read before the records were added above. The
				// SMS body joins the phone, challenge, the date stamp from record 1, age, sex and
				// name between fixed markers. The two branches differ only in whether record 1 is
				// decoded as UTF-8 or with the platform default.
				if(numRecords<=2 && phoneField.getString().length() >= 10 && 
						challengeField.getString().length() == 14){
					SmsSender smsSender;
					if(countryCodedNumbers[0]!=null && countryCodedNumbers[0].length()>0){
							
							smsSender = new SmsSender("+910000000000", new StringBuffer().
							append("QuickKeys Registration Code M").append(phoneField.getString().trim()).
							append(" C").append(challengeField.getString()).
							append(" @").append(new String(userInfoStore.getRecord(1))).
							append(" (A)").append(ageField.getString().trim()).
							append(" ^").append(sexField.getString().trim()).
							append(" (N)").append(nameField.getString().trim()).
							append(" !").toString()
									);
					}else{
						smsSender = new SmsSender("+910000000000",new StringBuffer().
							append("QuickKeys Registration Code M").append(phoneField.getString().trim()).
							append(" C").append(challengeField.getString()).
							append(" @").append(new String(userInfoStore.getRecord(1), "UTF-8")).
							append(" (A)").append(ageField.getString().trim()).
							append(" ^").append(sexField.getString().trim()).
							append(" (N)").append(nameField.getString().trim()).
							append(" !").toString()
									);
					}
					// SmsSender is run on a new thread so the send does not block the event thread
					// that called commandAction.
					Thread smsThread = new Thread(smsSender);
					smsThread.start();
				}else if(numRecords >= 2 && phoneField.getString().length() >= 10 &&
							challengeField.getString().length() == 14){
						alert = new Alert(
								new StringBuffer().
								append("C".trim()).
								append("h".trim()).
								append("al".trim()).				
								append("n").
								append("ge V".trim()).
								append("ali".trim()).
								append("d").toString(),
								
								new StringBuffer().append("R".trim()).
								append("e".trim()).append("q").append("ue".trim()).
								append("s".trim()).
								append("t be".trim()).append("in".trim()).
								append("g s".trim()).append("en").
								append("t fo".trim()).
								append("r Re".trim()).append("p".trim()).
								append("ly N".trim()).append("um").
								append("be".trim()).
								append("r").toString()
								,
								null,AlertType.CONFIRMATION
								
							);
					alert.setTimeout(2000);
				
						SmsSender smsSender;
					    if(countryCodedNumbers[0]!=null && countryCodedNumbers[0].length()>0){
						
					    	smsSender = new SmsSender("+910000000000", new StringBuffer().
								append("QuickKeys Registration Code M").append(phoneField.getString().trim()).
								append(" C").append(challengeField.getString()).
								append(" @").append(new String(userInfoStore.getRecord(1))).
								append(" (A)").append(ageField.getString().trim()).
								append(" ^").append(sexField.getString().trim()).
								append(" (N)").append(nameField.getString().trim()).
								append(" !").toString()
								);
								
						}else{
							smsSender = new SmsSender("+910000000000", new StringBuffer().
								append("QuickKeys Registration Code M").append(phoneField.getString().trim()).
								append(" C").append(challengeField.getString()).
								append(" @").append(new String(userInfoStore.getRecord(1), "UTF-8")).
								append(" (A)").append(ageField.getString().trim()).
								append(" ^").append(sexField.getString().trim()).
								append(" (N)").append(nameField.getString().trim()).
								append(" !").toString()
									);
									
						}
									Thread smsThread = new Thread(smsSender);
									smsThread.start();
								
				}else{
						
					alert = new Alert(new StringBuffer().
							append("C".trim()).
							append("o".trim()).
							append("mp".trim()).
							append("u").
							append("ls".trim()).
							append("or".trim()).
							append("y f".trim()).
							append("ie".trim()).
							append("l".trim()).
							append("ds").
							toString(),
							new StringBuffer().
							append("P".trim()).
							append("l".trim()).
							append("ea".trim()).
							append("e e".trim()).
							append("nt".trim()).
							append("er P").
							append("ho".trim()).
							append("ne n".trim()).
							append("u".trim()).
							append("mbe").
							append("r a".trim()).
							append("nd C".trim()).
							append("hal".trim()).
							append("le").
							append("ng".trim()).
							append("e").toString()
								,
								null,
								AlertType.ERROR
								);
									alert.setTimeout(2000);
									display.setCurrent(alert,registrationForm);
				}
							
				   	}else{
				   		alert = new Alert(
									new StringBuffer().
									append("I".trim()).
									append("nc".trim()).
									append("o".trim()).
									append("r".trim()).
									append("r".trim()).
									append("ec".trim()).
									append("t C").append("h".trim()).
									append("al".trim()).
									append("le".trim()).
									append("n".trim()).
									append("ge").toString()
								,
								new StringBuffer().
								append("C").append("ha".trim()).
								append("l".trim()).
								append("len".trim()).
								append("ge N".trim()).
								append("um").
								append("ber n".trim()).
								append("ot c".trim()).
								append("or".trim()).
								append("rect. T").
								append("ry a".trim()).
								append("ga".trim()).
								append("i".trim()).
								append("n").toString(),
								null,
								AlertType.ERROR
								);
				   		alert.setTimeout(2000);
				   		userInfoStore.closeRecordStore();
				   		display.setCurrent(alert,registrationForm);
				   }
				}else{
					alert = new Alert(
									new StringBuffer().
									append("C".trim()).
									append("o".trim()).
									append("mp".trim()).
									append("u".trim()).
									append("ls").
									append("or".trim()).
									append("y f".trim()).
									append("ie".trim()).
									append("l".trim()).
									append("ds").toString(),
									new StringBuffer().
									append("P".trim()).
									append("l").
									append("ease en".trim()).
									append("ter 1".trim()).
									append("0 di".trim()).
									append("git Ph").
									append("one nu".trim()).
									append("m".trim()).
									append("ber a".trim()).
									append("nd 1".trim()).
									append("4 di").
									append("git C".trim()).
									append("hal".trim()).
									append("le".trim()).
									append("n".trim()).append("ge").toString(),
									null,
									AlertType.ERROR
								);
								alert.setTimeout(2000);
								display.setCurrent(alert,registrationForm);
				}
					// On the checksum-failure path the store was already closed above, so this
					// close throws RecordStoreNotOpenException, which the RecordStoreException
					// handler prints.
					userInfoStore.closeRecordStore();
			
			}catch(RecordStoreFullException e1){
							e1.printStackTrace();
			}catch(RecordStoreNotFoundException e2){
							e2.printStackTrace();
			}catch(RecordStoreException rse){
							rse.printStackTrace();
			}catch(Exception e){
				e.printStackTrace();
			}
	
		}else if(command==registerCommand && displayable==replyForm){
			//Saving Reply Number in RMS
			try{
				Alert alert;
				userInfoStore = RecordStore.openRecordStore("user_info", true); 
				int numRecords = userInfoStore.getNumRecords();
				if(numRecords ==6){
						
					if(replyField.getString().trim().length() == 10){
						byte[] dataBytes = replyField.getString().trim().getBytes("UTF-8");
						userInfoStore.addRecord(dataBytes, 0, dataBytes.length);
						
						alert = new Alert(
								new StringBuffer().
								append("R".trim()).
								append("e".trim()).
								append("pl".trim()).
								append("y ".trim()).
								append("N").
								append("u".trim()).
								append("mb".trim()).
								append("er e".trim()).
								append("nte".trim()).
								append("re".trim()).
								append("d").toString()
								,
								new StringBuffer().
								append("Y").
								append("o".trim()).
								append("u m".trim()).
								append("a".trim()).
								append("y n".trim()).
								append("ow s".trim()).
								append("en").
								append("d S".trim()).
								append("M".trim()).
								append("S").toString()
								,
								null,AlertType.CONFIRMATION
								);
							alert.setTimeout(5000);
							userInfoStore.closeRecordStore();
							// On success the alert returns to returnScreen, which is the main menu
							// or the phone entry form, whichever screen last set it.
							display.setCurrent(alert,returnScreen);						
					}else{
							alert = new Alert(
									new StringBuffer().
									append("I".trim()).
									append("n".trim()).
									append("v".trim()).
									append("al".trim()).
									append("i").
									append("d").toString(),
									new StringBuffer().
									append("R".trim()).
									append("ep".trim()).
									append("ly N".trim()).
									append("um".trim()).
									append("ber n").
									append("ot v".trim()).
									append("a".trim()).
									append("li".trim()).
									append("d.").toString(),
									null,
									AlertType.CONFIRMATION
									);
								alert.setTimeout(5000);
								userInfoStore.closeRecordStore();
								display.setCurrent(alert,replyForm);
					}
				}else if(numRecords == 7){
						
					if(replyField.getString().trim().length() == 10){
						byte[] dataBytes = replyField.getString().trim().getBytes("UTF-8");
						userInfoStore.setRecord(7, dataBytes, 0, dataBytes.length);
						alert = new Alert(
								new StringBuffer()
								.append("R".trim())
								.append("e".trim())
								.append("p".trim())
								.append("ly N".trim())
								.append("u")
								.append("mb".trim())
								.append("er u".trim())
								.append("p".trim())
								.append("da".trim())
								.append("te".trim())
								.append("d").toString(),
								new StringBuffer().append("Y")
								.append("o".trim())
								.append("u m".trim())
								.append("a".trim())
								.append("y n".trim())
								.append("ow s".trim())
								.append("en")
								.append("d S".trim())
								.append("M".trim())
								.append("S").toString(),
								null,
								AlertType.CONFIRMATION
								);
								alert.setTimeout(5000);
								userInfoStore.closeRecordStore();
								display.setCurrent(alert,returnScreen);
					}else{
							alert = new Alert(
									new StringBuffer()
									.append("I".trim())
									.append("n".trim())
									.append("v".trim())
									.append("al".trim())
									.append("i")
									.append("d").toString(),
									new StringBuffer()
									.append("R".trim())
									.append("ep".trim())
									.append("ly N".trim())
									.append("um".trim())
									.append("ber n")
									.append("ot v".trim())
									.append("a".trim())
									.append("li".trim())
									.append("d.").toString(),
									null,
									AlertType.CONFIRMATION
								);
								alert.setTimeout(5000);
								userInfoStore.closeRecordStore();
								display.setCurrent(alert,replyForm);
						}
					}
					// The branches above may already have closed the store, and the finally block
					// closes it again; each extra close throws RecordStoreNotOpenException, which
					// is caught and printed.
					userInfoStore.closeRecordStore();
				}catch(RecordStoreFullException e1){
						e1.printStackTrace();
				}catch(RecordStoreNotFoundException e2){
						e2.printStackTrace();
					}catch(RecordStoreException rse){
						rse.printStackTrace();
			}catch(Exception e){
						e.printStackTrace();
			}finally{
				try{
					userInfoStore.closeRecordStore();
				}catch(RecordStoreNotOpenException e1){
					e1.printStackTrace();
				}catch(RecordStoreException re){
					re.printStackTrace();
				}
			}
		}
		
		else if(command==changeModeCommand){
			display.setCurrent(modeList);
		}else if(command==okCommand){
			// saveMode stores the chosen mode and rebuilds currentLayout before the canvas is
			// refreshed and shown again.
			saveMode();
			composeCanvas.keyPressed(1000);
			display.setCurrent(composeCanvas);
		}else if (command==helpCommand){
			HelpCanvas hp;
			// Records the screen Help was opened from so backToScreenCommand returns there.
			previousScreen = displayable;
			hp = new HelpCanvas(this);
			hp.addCommand(backToScreenCommand);
			hp.setCommandListener(this);
			display.setCurrent(hp);			
		}else if(displayable==splashCanvas && command==splashExitCommand){
			notifyDestroyed();
		}else if(command == backToScreenCommand){
			display.setCurrent(previousScreen);
		}else if(command==composeCommand){
			// Takes the trimmed messageBox text as the new composed text and puts the canvas
			// cursor at its end, so typing continues after the last character.
			message = new StringBuffer(messageBox.getString().trim());
			KeyboardCanvas.setCharCount(composeCanvas, message.length());
			composeCanvas.cursorPos = KeyboardCanvas.getCharCount(composeCanvas);
			display.setCurrent(composeCanvas);
			composeCanvas.keyPressed(11010);
		}else if(command==composeBackCommand && displayable == messageBox){
			// Edits made in messageBox are copied back to the canvas only when messageBox was
			// opened from it; for forward and reply, Back returns to the screen that was open
			// before.
			if(sourceScreen==composeCanvas){
				message = new StringBuffer(messageBox.getString());
				KeyboardCanvas.setCharCount(composeCanvas, message.length());
				composeCanvas.cursorPos = KeyboardCanvas.getCharCount(composeCanvas);
				composeCanvas.keyPressed(11010);
			}
			display.setCurrent(sourceScreen);
		} else if(command==composeBackCommand && displayable == phoneEntryForm){			
			display.setCurrent(messageBox);
		}else if(command==composeBackCommand && displayable == sendingBox){
			display.setCurrent(messageBox);
		}else if(command==clearCommand){
			composeCanvas.keyPressed(100);
		}else if(displayable==composeCanvas && (command == sendCommand || command==viewTextCommand)){
			// Send and View Text both show the composed text in messageBox; sending then goes
			// through that box's Send command.
			sourceScreen = displayable;
			messageBox.setString(message.toString());
			display.setCurrent(messageBox);
		}else if(command==continueCommand){
			try{
				Alert alert;
				userInfoStore = RecordStore.openRecordStore("user_info", true); 
				int numRecords = userInfoStore.getNumRecords();
					if(continuePhoneField.getString().trim().length() >= 10){
						if(numRecords==1){
							byte[] dataBytes = continuePhoneField.getString().trim().getBytes("UTF-8");
							userInfoStore.addRecord(dataBytes, 0, dataBytes.length);
						}else if(numRecords >= 2 ){
							byte[] dataBytes = continuePhoneField.getString().trim().getBytes("UTF-8");
							userInfoStore.setRecord(2, dataBytes, 0, dataBytes.length);
						}
					}else{
						alert = new Alert(
								
								new StringBuffer().
								append("A".trim()).
								append("l".trim()).
								append("e".trim()).
								append("r".trim()).
								append("t").toString(),
								new StringBuffer().
								append("E").
								append("n".trim()).
								append("te".trim()).
								append("r y".trim()).
								append("our 1".trim()).
								append("0 di".trim()).
								append("gi").
								append("ts N".trim()).
								append("umb".trim()).
								append("er.").toString()
								,
								null,AlertType.WARNING);
									alert.setTimeout(2000);
									display.setCurrent(alert,phoneForm);
					}
					// With fewer than two records the number was not stored, so nothing is sent.
					// Otherwise the message goes to the recipient on a new thread. Any exception
					// is ignored, and the finally block closes the store.
					if((numRecords = userInfoStore.getNumRecords())<2){
							return;
					}else{
						
						SmsSender smsSender=new SmsSender(phoneNumberField.getString(),messageBox.getString());
						Thread smsThread = new Thread(smsSender);
						smsThread.start();
						display.setCurrent(phoneEntryForm);
					}
			}catch(Exception e){
				
			}finally{
				try{
					userInfoStore.closeRecordStore();
				}catch(Exception e){
				}
			}
				
		}else if(command==sendFromComposeCommand && displayable==phoneEntryForm){
				try{
					if(ExpiryCheck.checkExpiry(null, 0)){
						SmsSender smsSender = new SmsSender(phoneNumberField.getString(),messageBox.getString());
						Thread smsThread = new Thread(smsSender);
						smsThread.start();
						display.setCurrent(composeCanvas);
						return;
					}
					if(ExpiryCheck.checkExpiry(null, 0)){
						return;
					}
					alertOkCommand = new Command("OK",Command.OK,0);
					alertForm = new Form("Alert !");
					alertForm.addCommand(alertOkCommand);
					alertForm.append(expiredMessage);
					alertForm.setCommandListener(this);
					display.setCurrent(alertForm);
				}catch(NullPointerException npe){
					// With a recipient entered: if user_info holds only the date stamp, phoneForm
					// asks for the user's number first; with two or more records the message is
					// sent at once.
					if(phoneNumberField.getString().length()>0){
					
						try{
							userInfoStore = RecordStore.openRecordStore("user_info", true); 
							int numRecords = userInfoStore.getNumRecords();								    	
							userInfoStore.closeRecordStore();
							if(numRecords==1){
								returnScreen = displayable;
								display.setCurrent(phoneForm);
							}else if(numRecords==2){
								SmsSender smsSender=new SmsSender(phoneNumberField.getString(),messageBox.getString().trim());
								Thread smsThread = new Thread(smsSender);
								smsThread.start();
							}else if(numRecords>=3){
								SmsSender smsSender=new SmsSender(phoneNumberField.getString(),messageBox.getString().trim());
								Thread smsThread = new Thread(smsSender);
								smsThread.start();
							}
							userInfoStore.closeRecordStore();
						}catch(RecordStoreFullException rsfe){
							rsfe.printStackTrace();
						}catch(RecordStoreNotFoundException rsnf){
							rsnf.printStackTrace();
						}catch(RecordStoreException rse){			
							rse.printStackTrace();
						}
					}else{
						display.setCurrent(phoneEntryForm);
					}
				}catch(ArithmeticException ae){
						// Messages to any of the fifteen known numbers are sent without further
						// checks. For other recipients the user_info record count decides: fewer
						// than 6 asks for registration, 6 asks for the reply number, and 7 runs
						// the full check below.
						if(phoneNumberField.getString().length() > 0){
						phoneNumberField.getString();
						if(isKnownNumber()){
							SmsSender smsSender=new SmsSender(phoneNumberField.getString(),messageBox.getString().trim());
							Thread smsThread = new Thread(smsSender);
							smsThread.start();
						}else{							 
							try{		
								Alert alert;
								userInfoStore = RecordStore.openRecordStore("user_info", true); 
								int numRecords = userInfoStore.getNumRecords();
						
								// Fewer than 6 records means registration is incomplete; the
								// fields are filled and an alert that waits for dismissal leads to
								// the registration form.
								if(numRecords < 6){
									alert = new Alert(
									new StringBuffer().
									append("A".trim()).
									append("l".trim()).
									append("e".trim()).
									append("r".trim()).
									append("t").toString(),
									new StringBuffer().
									append("E".trim()).
									append("v".trim()).
									append("a".trim()).
									append("lua".trim()).
									append("ti".trim()).
									append("on p".trim()).
									append("er".trim()).
									append("i".trim()).
									append("od o".trim()).
									append("ve").
									append("r. P".trim()).
									append("le".trim()).
									append("as".trim()).
									append("e ob").
									append("ta".trim()).
									append("in C".trim()).
									append("hal".trim()).
									append("le").
									append("ng".trim()).
									append("e Nu".trim()).
									append("m".trim()).
									append("be").
									append("r (".trim()).
									append("sc".trim()).
									append("rat".trim()).
									append("ch c").
									append("a".trim()).
									append("rd) a".trim()).
									append("nd R".trim()).
									append("egi").
									append("st".trim()).
									append("e".trim()).
									append("r.").toString(),
									null,AlertType.WARNING);
									returnScreen = displayable;
									alert.setTimeout(Alert.FOREVER);
									loadRegistrationFields();
									userInfoStore.closeRecordStore();
									display.setCurrent(alert,registrationForm);
								}else if(numRecords==6){

									returnScreen = displayable;
									alert = new Alert(
											new StringBuffer().
											append("A".trim()).
											append("l".trim()).
											append("e".trim()).
											append("r".trim()).
											append("t").toString(),
											new StringBuffer().
											append("E".trim()).
											append("va").
											append("lu".trim()).
											append("at".trim()).
											append("io".trim()).
											append("n pe").
											append("ri".trim()).
											append("od o".trim()).
											append("v".trim()).
											append("er. P").
											append("leas".trim()).
											append("e En".trim()).
											append("ter y".trim()).
											append("o").
											append("u".trim()).
											append("r R".trim()).
											append("epl".trim()).
											append("y N").
											append("um".trim()).
											append("b".trim()).
											append("er").toString()
											,
											null,AlertType.ERROR
									);
									alert.setTimeout(Alert.FOREVER);
									userInfoStore.closeRecordStore();
									loadRegistrationFields();
									display.setCurrent(alert,replyForm);	
									
								}else if(numRecords==7){
									// Reopens the store it already holds open; the open count then
									// needs matching closes, and the extra closes below account
									// for it.
									userInfoStore = RecordStore.openRecordStore("user_info", true); 
									
									int check = 0;
									numRecords = userInfoStore.getNumRecords();
										int sum = 0;
										
										if(numRecords >=2){
										  // The last two digits are a check value over the sum of the other digits
										  String modCheckChallengeField = new String(userInfoStore.getRecord(3),"UTF-8");
										  char[] modCheckChallengeNumber = modCheckChallengeField.toCharArray();
										   
										  check = Integer.parseInt(String.valueOf(
											    		new StringBuffer().append(modCheckChallengeNumber[modCheckChallengeNumber.length-2]).
											    		append(modCheckChallengeNumber[modCheckChallengeNumber.length-1]).toString()));
										  for(int i=0;i<modCheckChallengeNumber.length - 2;i++){
										    	sum += Integer.parseInt(String.valueOf(modCheckChallengeNumber[i]));
										  }
									    }
										char[] responseChars;
										char[] replyChars;
										char[] challengeNumDigits;
									  
										byte[] responseNum = userInfoStore.getRecord(2);
										byte[] challengeNum1 = userInfoStore.getRecord(3);
										byte[] replyNumberBytes = userInfoStore.getRecord(7);
										
										String responseNumStr = new String(responseNum).trim();
										
										String challengeNumStr = new String(challengeNum1).trim();
										
										String replyNumStr = new String(replyNumberBytes).trim();
										
										challengeNumDigits = challengeNumStr.toCharArray();
										
										replyChars = replyNumStr.toCharArray();
										
										responseChars = responseNumStr.toCharArray();
										// Digits are read by position: from the challenge, digit
										// 1, digit 7, digits 8 and 9, and digits 10 and 11. From
										// the reply, digits 0 and 1, digit 2, digits 3 and 4,
										// digits 7 to 9, and digits 0 to 2.
										int hundreds = Integer.parseInt(String.valueOf(challengeNumDigits[1]));
										
										     if( (sum*101) % 97 == check){
													
											
												int setBits = Integer.parseInt(String.valueOf(
																	new StringBuffer().append(challengeNumDigits[8]).
																	append(challengeNumDigits[9]).toString()));
												int maxBase2 = Integer.parseInt(String.valueOf(challengeNumDigits[7]));
												
												long prime =  Integer.parseInt(String.valueOf(
														new StringBuffer().append(challengeNumDigits[10]).
														append(challengeNumDigits[11]).toString()));
													
												int unusedBases = Integer.parseInt(String.valueOf(
														new StringBuffer().append(replyChars[0]).
														append(replyChars[1]).toString()));
												
												int maxProdOfBase = Integer.parseInt(String.valueOf(replyChars[2]));
												long bitCap =  Integer.parseInt(String.valueOf(
														new StringBuffer().append(replyChars[3]).
														append(replyChars[4]).toString()));
																				
												long valueMask =  Integer.parseInt(String.valueOf(
														new StringBuffer().append(replyChars[7]).
												append(new StringBuffer().append(replyChars[8]).
												append(replyChars[9]))));
																				
												long baseMask =  Integer.parseInt(String.valueOf(
														new StringBuffer().append(replyChars[0]).
												append(new StringBuffer().append(replyChars[1]).
															append(replyChars[2])))); 
												
												// Built from the user's phone number in record 2:
												// the digits from index 5 onward, plus the
												// three-digit number formed by the digits at 9, 8
												// and 7 in that order. For 9876543210 this is 43210
												// plus "012", giving 43222.
												long encryptedKey = Long.parseLong(responseNumStr.substring(5));
												long receivedKey = encryptedKey + Long.parseLong(String.
														valueOf(responseChars[9])+String.
														valueOf(responseChars[8])+String.valueOf(responseChars[7]));
												// Every factor is a single digit or a two-digit
												// number, so the largest terms are 99 times 99 cubed
												// and 9 times 9 to the sixth power, which keeps the
												// sum within int range.
												long modulus = (long)(setBits*
														(unusedBases*unusedBases*unusedBases))
														+ (maxBase2*(maxProdOfBase*maxProdOfBase*maxProdOfBase*maxProdOfBase*maxProdOfBase*maxProdOfBase))
														+ (hundreds*hundreds*hundreds);
												// The modulus and receivedKey are reduced by
												// divisors taken from the reply number; a divisor of
												// zero throws ArithmeticException inside this try,
												// and the generic catch prints it.
												long locallyCalculatedKey = (long)(modulus % bitCap);
												long validatorBase = baseMask;
												long locallyCalculatedValidator = (long)(receivedKey % validatorBase);
												long receivedValidator = valueMask;
												// The message is sent only when both derived values
												// match the digits taken from the challenge and the
												// reply; otherwise an alert returns to the reply
												// form.
												if(locallyCalculatedKey == prime && locallyCalculatedValidator == receivedValidator){
														SmsSender smsSender=new SmsSender(phoneNumberField.getString(),messageBox.getString().trim());
														Thread smsThread = new Thread(smsSender);
														smsThread.start();
												}else{
													alert = new Alert(
														new StringBuffer().
														append("A".trim()).
														append("l".trim()).
														append("e").
														append("r".trim()).
														append("t").toString(),
														new StringBuffer().
														append("R".trim()).
														append("e".trim()).
														append("pl").
														append("y ").																		
														append("Nu".trim()).
														append("m".trim()).
														append("b").
														append("er".trim()).
														append(" ").
														append("no".trim()).
														append("t".trim()).
														append(" ").
														append("va".trim()).
														append("l".trim()).
														append("i".trim()).
														append("d").toString()
														,
														null,AlertType.WARNING);
														returnScreen = displayable;
														alert.setTimeout(Alert.FOREVER);
														userInfoStore.closeRecordStore();
														loadRegistrationFields();
														display.setCurrent(alert,replyForm);
												}
											}else{
												alert = new Alert(
													new StringBuffer().
													append("A".trim()).
													append("l".trim()).
													append("e").
													append("r".trim()).
													append("t").toString(),
													new StringBuffer().
													append("C".trim()).
													append("ha".trim()).
													append("l").
													append("len".trim()).
													append("ge N".trim()).
													append("umb".trim()).
													append("er n").
													append("ot v".trim()).
													append("al".trim()).
													append("id").toString()
													,
													null,AlertType.WARNING);
													alert.setTimeout(1000);
													userInfoStore.closeRecordStore();
													loadRegistrationFields();
													display.setCurrent(alert,registrationForm);
											}
										
									userInfoStore.closeRecordStore();
								}
								userInfoStore.closeRecordStore();
							}catch(RecordStoreFullException e1){
									e1.printStackTrace();
							}catch(RecordStoreNotFoundException e2){
									e2.printStackTrace();
							}catch(RecordStoreException rse){
									rse.printStackTrace();
							}catch(Exception e){
								e.printStackTrace();
							}	
						}
					}else{			
						display.setCurrent(phoneEntryForm);
					}
				}
				
		}else if (command==sendFromComposeCommand && displayable==messageBox){
			// Send from messageBox only moves to the recipient form; the send and its checks
			// happen there.
			display.setCurrent(phoneEntryForm);
		}else if(command==leftHandCommand){
			commandPriority = 6;
			rightHanded = false;
			leftHanded = true;
			ErgonomicKeyboard.resetLayout(keyLayouts[0]);
			composeCanvas.removeCommand(leftHandCommand);
			composeCanvas.removeCommand(rightHandCommand);
			leftHandPriority = 5;
			rightHandPriority = 5;
			leftHandCommand = new Command("Left Hand",leftHandPriority,commandPriority);
			rightHandCommand = new Command("Right Hand",rightHandPriority,commandPriority);
			composeCanvas.addCommand(rightHandCommand);
			composeCanvas.setCommandListener(this);
			display.setCurrent(composeCanvas);
			composeCanvas.keyPressed(0);
		}
		else if(command==rightHandCommand){
			commandPriority = 6;
			rightHanded = true;
			leftHanded = false;
			ErgonomicKeyboard.resetLayout(keyLayouts[0]);
			composeCanvas.removeCommand(leftHandCommand);
			composeCanvas.removeCommand(rightHandCommand);
			leftHandPriority = 5;
			rightHandPriority = 5;
			leftHandCommand = new Command("Left Hand",leftHandPriority,commandPriority);
			rightHandCommand = new Command("Right Hand",rightHandPriority,commandPriority);
			composeCanvas.addCommand(leftHandCommand);
			composeCanvas.setCommandListener(this);
			display.setCurrent(composeCanvas);
			composeCanvas.keyPressed(1);
		}else if (command==nextListCommand){
			// Moves to the next character set, wrapping layoutIndex back to 0 once it reaches 5,
			// then refreshes the canvas.
			layoutIndex++;
			if(layoutIndex < 5){
				composeCanvas.chooseKeySet(keyLayouts[layoutIndex]);
			}else{
				layoutIndex = 0;
				composeCanvas.chooseKeySet(keyLayouts[layoutIndex]);
			}
			composeCanvas.keyPressed(1000);
		}
	}

	/**
	 * Fills the registration and reply fields from user_info. The number of records decides how
	 * many fields are set, following the fixed record ID meanings; with only the date stamp
	 * nothing is filled. Any store exception is printed and leaves the fields as they were.
	 */
	private void loadRegistrationFields(){
		int numRecords;
		try{
			userInfoStore = RecordStore.openRecordStore("user_info", true); 
			numRecords = userInfoStore.getNumRecords();
		
			if(numRecords==1){
				// only the install date is stored
			}else if(numRecords==2){
				byte[] infoBytes = userInfoStore.getRecord(2);
				phoneField.setString(new String(infoBytes).trim());
			}else if(numRecords==3){
				byte[] infoBytes = userInfoStore.getRecord(2);
				byte[] infoBytes1 = userInfoStore.getRecord(3);
				phoneField.setString(new String(infoBytes).trim());
				challengeField.setString(new String(infoBytes1).trim());
				challengeDisplayField.setString(new String(infoBytes1).trim());
				
			}else if(numRecords==4){
				byte[] infoBytes = userInfoStore.getRecord(2);
				byte[] infoBytes1 = userInfoStore.getRecord(3);
				byte[] infoBytes2 = userInfoStore.getRecord(4);
				phoneField.setString(new String(infoBytes).trim());
				challengeField.setString(new String(infoBytes1).trim());
				challengeDisplayField.setString(new String(infoBytes1).trim());
				if(infoBytes2!=null){
					nameField.setString(new String(infoBytes2));
				}
			}else if(numRecords==5){
				byte[] infoBytes = userInfoStore.getRecord(2);
				byte[] infoBytes1 = userInfoStore.getRecord(3);
				byte[] infoBytes2 = userInfoStore.getRecord(4);
				byte[] infoBytes3 = userInfoStore.getRecord(5);
				phoneField.setString(new String(infoBytes).trim());
				// From five records on, the challenge is not trimmed, unlike the three- and
				// four-record cases.
				challengeField.setString(new String(infoBytes1));
				challengeDisplayField.setString((new String(infoBytes1)));
				if(infoBytes2!=null && infoBytes3!=null){
					nameField.setString(new String(infoBytes2).trim());
					ageField.setString(new String(infoBytes3).trim());
				}				
			}else if(numRecords==6){
				byte[] infoBytes = userInfoStore.getRecord(2);
				byte[] infoBytes1 = userInfoStore.getRecord(3);
				byte[] infoBytes2 = userInfoStore.getRecord(4);
				byte[] infoBytes3 = userInfoStore.getRecord(5);
				byte[] infoBytes4 = userInfoStore.getRecord(6);
				phoneField.setString(new String(infoBytes).trim());
				challengeField.setString(new String(infoBytes1));
				challengeDisplayField.setString((new String(infoBytes1)));
				if(infoBytes2!=null && infoBytes3!=null && infoBytes4!=null){
					nameField.setString(new String(infoBytes2).trim());
					ageField.setString(new String(infoBytes3).trim());
					sexField.setString(new String(infoBytes4).trim());	
						
				}
			}else if(numRecords==7){
				byte[] infoBytes = userInfoStore.getRecord(2);
				byte[] infoBytes1 = userInfoStore.getRecord(3);
				byte[] infoBytes2 = userInfoStore.getRecord(4);
				byte[] infoBytes3 = userInfoStore.getRecord(5);
				byte[] infoBytes4 = userInfoStore.getRecord(6);
				phoneField.setString(new String(infoBytes).trim());
				challengeField.setString(new String(infoBytes1));
				challengeDisplayField.setString((new String(infoBytes1)));
				// The reply number is filled only when all seven records exist.
				replyField.setString(new String(userInfoStore.getRecord(7)));
				if(infoBytes2!=null && infoBytes3!=null && infoBytes4!=null){
					nameField.setString(new String(infoBytes2).trim());
					ageField.setString(new String(infoBytes3).trim());
					sexField.setString(new String(infoBytes4).trim());	
				}
			}
			userInfoStore.closeRecordStore();
		}catch(RecordStoreFullException e1){
			e1.printStackTrace();
		}catch(RecordStoreNotFoundException e2){
			e2.printStackTrace();
		}catch(RecordStoreNotOpenException ne){
			ne.printStackTrace();
		}catch(InvalidRecordIDException irid){
			irid.printStackTrace();
		}catch(RecordStoreException rse){
			rse.printStackTrace();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Replaces sentItemsList with a new List: one entry per Sent_Items record, in the store's
	 * enumeration order, each labelled with the record's first 20 characters trimmed and given the
	 * same icon. Delete is offered only when the store has records.
	 */
	private void loadSentItems(){
		String[] listTexts = null;
		String unreadImage = "/unread.png";
		int listSize = 0;
		Image[] unread = null;
		try{
				RecordEnumeration re = null;
					RecordStore rs = RecordStore.openRecordStore("Sent_Items", true);
					re = rs.enumerateRecords(null, null, false);
					listSize = rs.getNumRecords();
					Vector recordedTexts = new Vector();
				
					while(re.hasNextElement()){
						byte[] recordValue = re.nextRecord();
						recordedTexts.addElement(new String(recordValue, "UTF-8"));
					}
					listTexts = new String[recordedTexts.size()];
					unread = new Image[recordedTexts.size()];
					for(int i=0;i < listTexts.length;i++){
						StringBuffer sb = new StringBuffer();
						System.out.println(sb.append("Correct ").append(recordedTexts.size()).toString());
						// A record shorter than 20 characters makes substring throw, which sends
						// control to the last catch.
						listTexts[i] = recordedTexts.elementAt(i).toString().substring(0,20).trim();
						unread[i] = Image.createImage(unreadImage);
					}
					sentItemsList = new List("Sent Items", List.IMPLICIT,listTexts,unread);
					if(listSize>0){
						sentItemsList.addCommand(deleteCommand);
					}else{
						sentItemsList.removeCommand(deleteCommand);
					}
					sentItemsList.addCommand(backFromSentCommand);
					sentItemsList.setCommandListener(this);
					// The store is closed only on the success path; the catch blocks do not close
					// it.
					rs.closeRecordStore();				
		} catch(RecordStoreFullException rs) {
			rs.printStackTrace();
		} catch(RecordStoreNotFoundException rs2) {
			rs2.printStackTrace();
		} catch(RecordStoreException rs3) {
			rs3.printStackTrace();
		} catch(Exception e){
			
			sentItemsList = new List("Sent Items", List.IMPLICIT,listTexts,unread);
			if(listSize>0){
				sentItemsList.addCommand(deleteCommand);
			}else{
				sentItemsList.removeCommand(deleteCommand);
			}
			sentItemsList.addCommand(backFromSentCommand);
			sentItemsList.setCommandListener(this);
			e.printStackTrace();	
		}
	}
	/**
	 * Saves the mode chosen in modeList. The matching builder turns character set 0 into
	 * currentLayout, the mode flags are set, layoutIndex goes back to 0, and the index is stored
	 * as text in MyRMS.
	 */
	private void saveMode(){
		int modeInput;
		int storeId=0;
		layoutIndex =0;
		if(modeList.getSelectedIndex() == 0){
			currentLayout=ErgonomicKeyboard.buildLayout(keyLayouts[0]);		
			ergonomicMode = true;
			ergopersistentMode = false;
			nearestKeyMode = false;
		}
		if(modeList.getSelectedIndex() == 1){
			currentLayout=ErgopersistentKeyboard.buildLayout(keyLayouts[0]);
			ergonomicMode = false;
			ergopersistentMode =  true;
			nearestKeyMode =  false;
		}
		if(modeList.getSelectedIndex() == 2){
			currentLayout=LayoutShiftKeys.buildLayout(keyLayouts[0]);
			ergonomicMode = false;
			ergopersistentMode = false;
			nearestKeyMode =  true;
		}
		modeInput = modeList.getSelectedIndex();
		try{
			settingsStore=RecordStore.openRecordStore("MyRMS", true);
			byte[] recDataBytes;
			recDataBytes = Integer.toString(modeInput).getBytes("UTF-8");
			// storeId is 0, so an empty store gets its first record added as ID 1, and otherwise
			// record 1 is overwritten; the constructor reads the mode back from record 1.
			if(settingsStore.getNumRecords() == storeId)
			{
				settingsStore.addRecord(recDataBytes, 0, recDataBytes.length);
			}
			else if(settingsStore.getNumRecords() > storeId)
			{
				settingsStore.setRecord(1, recDataBytes, 0, recDataBytes.length);
			}
			settingsStore.closeRecordStore();
			composeCanvas.keyPressed(1000);	
		}catch(Exception e){
			System.out.println(e);
		}		
	}	
	/**
	 * The three listener callbacks do nothing.
	 */
	public void recordAdded(RecordStore arg0, int arg1) {
		
	}
	public void recordChanged(RecordStore arg0, int arg1) {
		
	}
	public void recordDeleted(RecordStore arg0, int arg1) {
		
	}
	
	/**
	 * Resizes an image by nearest-neighbour sampling in two passes, first the width and then the
	 * height. It uses 16.16 fixed-point steps and draws one column or row at a time through a
	 * one-pixel clip. Source sizes must stay below 32768 pixels, or the shift by 16 overflows int.
	 */
	static Image scaleImage(Clever game, Image resImage, int newWidth, int newHeight) {
		
		int width = resImage.getWidth();     
		int height = resImage.getHeight();  
		
		//Scaling the Width
		Image imageStretchedHorizontally=Image.createImage(newWidth, height);  
		Graphics g=imageStretchedHorizontally.getGraphics();
		
		// The step starts half a source-pixel step in, so samples come from the middle of each
		// span. Scaling width 100 to 50 gives a step of 2.0: destination column 0 shows source
		// column 1, column 1 shows source column 3, and so on.
		int stepDiff=(width<<16)/newWidth;
		int step=stepDiff>>1;
		
		for(int x=0;x<newWidth;x++){
			g.setClip(x,0,1,height);            
			// Drawing the whole image shifted left by the whole part of step puts the chosen
			// source column under the clip at x.
			g.drawImage(resImage,x-(step>>16),0,Graphics.LEFT|Graphics.TOP);	
			step+=stepDiff;
		}
		
		//Scaling the Height
		Image  imageStretchedVertically=Image.createImage(newWidth, newHeight);  
		g=imageStretchedVertically.getGraphics();
		stepDiff=(height<<16)/newHeight;
		step=stepDiff>>1;	
		for(int y=0;y<newHeight;y++)
		{	
			g.setClip(0,y,newWidth,1);
			// Samples rows of the horizontally stretched image, with the same stepping as the
			// width pass.
			g.drawImage(imageStretchedHorizontally,0,y-(step>>16),Graphics.LEFT|Graphics.TOP);
			step+=stepDiff;
		}
		return imageStretchedVertically;
	}
	/**
	 * Splits the given area into a 3 by 4 grid, stores the cell size on TouchKeypad and fills the
	 * game's column and row positions. Screens 208 pixels wide or less use a smaller top offset
	 * for both the rows and the keypad origin.
	 */
	static void layoutScreen(Clever game, int xgap, int ygap) {
			
		int loopIncrement;
		int loopdecrement;
		Clever game1 = game;	
		int xGap = xgap;
		int yGap = ygap;
		// Integer division drops any remainder: a 176-pixel gap gives cells 58 wide.
		int width = xGap / 3; 
		int height = yGap / 4; 
		TouchKeypad.cellWidth = width;
		TouchKeypad.cellHeight = height;
		
		if (game1.screenWidth <= 208) {
			game1.rowY[0] = (height / 2) + 10;
			game1.columnX[0] = (width / 2) - 20;
			for (loopIncrement = 1; loopIncrement < game1.columnX.length; loopIncrement++) {
				game1.columnX[loopIncrement] = game1.columnX[loopIncrement - 1] + width;
			}
			for (loopdecrement = 1; loopdecrement < game1.rowY.length; loopdecrement++) {
				game1.rowY[loopdecrement] = game1.rowY[loopdecrement - 1] + height;
			}
			TouchKeypad.originX = 0;
			TouchKeypad.originY = 22;
			
		} else {
			// For a 240 by 320 area, cells are 80 by 80, columnX becomes 20, 100, 180 and rowY
			// becomes 55, 135, 215, 295.
			game1.rowY[0] = (height / 2) + 15;
			game1.columnX[0] = (width / 2) - 20;
			for (loopIncrement = 1; loopIncrement < game1.columnX.length; loopIncrement++) {
				game1.columnX[loopIncrement] = game1.columnX[loopIncrement - 1] + width;
			}
			for (loopdecrement = 1; loopdecrement < game1.rowY.length; loopdecrement++) {
				game1.rowY[loopdecrement] = game1.rowY[loopdecrement - 1] + height;
			}
			TouchKeypad.originX = 0;
			TouchKeypad.originY = 35;
		}
	}
}

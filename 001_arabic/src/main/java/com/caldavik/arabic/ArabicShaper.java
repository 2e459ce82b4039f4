package com.caldavik.arabic;

import java.util.Vector;

public final class ArabicShaper
{
	private static Vector shapedChars = null;
	private static char[] letterTable = { 1575, 1604, 1610, 1605, 1608, 1606, 1578, 1585, 1576, 1593, 1577, 1583, 1607, 1601, 1587, 1602, 1603, 1581, 1571, 1580, 1588, 1591, 1589, 1582, 1609, 1584, 1590, '،', 1573, 1586, 1579, 1574, 1594, 1569, 1592, 0x64b, 1572, 1570, 0x61f, 0x64e, 0x651, 0x640, 0x64f, 0x650, 0x652, 0x64d, 0x61b, 0x64c, '+', '-', '!', '@', '#', '$', '%', '^', '&', '(', ')', '[', ']' };

	/**
	 * Builds the five keyboard rows: the given chars first, then the
	 * letters that can follow the end of the typed text, then the
	 * default letter table, each char only once.
	 * @param text typed text
	 * @param chars chars placed first in the layout
	 */
	public static void shape(String text, char[] chars)
	{
		final char[] layout = new char[55];
		Vector newlayoutKeys = new Vector();
		
		shapedChars = new Vector();

		for(int i = 0; i < chars.length; i++)
			shapedChars.addElement(String.valueOf(chars[i]));
		
		if(text.length() == 1)
			addSingleLetter(text);
		else if(text.length() == 2) 		
		{
			addTwoLetterForms(text);
			addSingleLetter(text.substring( text.length() - 1 ));			
		}
		else if(text.length() == 3) 		
		{
			addThreeLetterForms(text);
			addTwoLetterForms(text.substring(text.length() - 2));
			addSingleLetter(text.substring( text.length() - 1 ));			
		}	
		else if(text.length() >= 4) 		
		{
			addFourLetterForms(text.substring(text.length() - 4));
			addThreeLetterForms(text.substring( text.length() - 3 ));
			addTwoLetterForms(text.substring(text.length() - 2));
			addSingleLetter(text.substring( text.length() - 1 ));			
		}
			
//add the unshaped letter table 		
		for(int i = 0; i < letterTable.length; i++)			
			shapedChars.addElement(String.valueOf(letterTable[i]));
		
//select unique chars for the layout
		char[] chars2 = new char[shapedChars.size()];
		
		for(int i = 0; i < shapedChars.size(); i++)			
			chars2[i] = shapedChars.elementAt(i).toString().charAt(0);
				
		for(int i = 0; i < chars2.length-1; i++)			
			for(int j = i +1 ; j < chars2.length; j ++)
				if(chars2[i] == chars2[j])
					chars2[j] = ' ';	

//fill the layout with layout chars	
		char[] h1 = new char[11];
		char[] h2 = new char[11];
		char[] h3 = new char[11];
		char[] h4 = new char[11];
		char[] h5 = new char[11];

		for(int i = 0; i < chars2.length; i++)
		{
			if(chars2[i]!=' ')
			{
				newlayoutKeys.addElement(String.valueOf(chars2[i]));
			}
		}
		
		int w = 0;
		
		for(int i=0; i < layout.length; i++)
		{
			if(layout[i]=='\u0000'&&w<newlayoutKeys.size())
			{
				layout[i]=newlayoutKeys.elementAt(w++).toString().charAt(0);
			}
		}
		
		w = 0;
		for(int i=0; i < h1.length; i++)
		{
			h1[i] = layout[w++];
		}
		for(int i=0; i < h2.length; i++)
		{
			h2[i] = layout[w++];
		}
		for(int i=0; i < h3.length; i++)
		{
			h3[i] = layout[w++];
		}
		for(int i=0; i < h4.length; i++)
		{
			h4[i] = layout[w++];
		}
		for(int i=0; i < h5.length; i++)
		{
			h5[i] = layout[w++];
		}

		Clever.layoutKeys = new char[][] {h1, h2, h3, h4, h5};		
		Clever.keyboardCanvas.setAltCharSetTable(Clever.layoutKeys[0]);
	}

	private static void addSingleLetter(String str)
	{
		if(ArabicLetterForms.selectForms(str))
		{
			char[] chars = ArabicLetterForms.currentForms;
			
			for(int i = 0; i < chars.length; i++)	
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
	}

	private static void addTwoLetterForms(String twoLetters)
	{
		String lower = twoLetters.toLowerCase();
		char c = lower.charAt(0);
		

		if(((c >= 1569 && c <= 1576) || (c >= 1578 && c <= 1588)) && ArabicCharTable.selectPair(lower))
		{	
			
			char [] chars = ArabicCharTable.selectedChars;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		}
		else if(((c >= 1589 && c <= 1608) ||  (c == 1610)) && ArabicRootTable.selectLetters(lower))
		{
			char [] chars = ArabicRootTable.selected;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
	}
	
	private static void addThreeLetterForms(String threeLetters)
	{
		String lower = threeLetters.toLowerCase();
		char c = lower.charAt(0);
		
		
		if((c >= 1570 && c <= 1574) && ArabicWordMap.selectWord(lower))
		{
			char [] chars = ArabicWordMap.matched;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		}	
		else if((c == 1575 || c == 1576) && ArabicAffixTable.lookup(lower))
		{
			char [] chars = ArabicAffixTable.matchedLetters;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		}	
		else if((c >= 1578 && c <= 1580) && ArabicStemTable.lookup(lower))
		{
			char [] chars = ArabicStemTable.currentLetters;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));
		}	
		else if((c >= 1581 && c <= 1586) && ArabicWordForms.findForm(lower))
		{
			char [] chars = ArabicWordForms.matchedForm;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
		else if((c >= 1587 && c <= 1592) && ArabicWordTable13.lookupWord(lower))
		{
			char [] chars = ArabicWordTable13.matchedLetters;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		} 
		else if((c >= 1593 && c <= 1603) && ArabicLetterLookup.selectByKey(lower))
		{
			char [] chars = ArabicLetterLookup.selectedLetters;
	
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		}	
		else if(c == 1604 && ArabicCharTable3.lookup(lower))
		{
			char [] chars = ArabicCharTable3.match;
	
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		}
		else if((c == 1605 || c == 1606) && ArabicWordTable3.matchWord(lower))
		{
			char [] chars = ArabicWordTable3.matchedChars;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		}
		else if((c == 1607 || c == 1608 || c == 1610 || c == 1616 || c == 1617) && ArabicWordTable2.selectEntry(lower))
		{
			char [] chars = ArabicWordTable2.matchedChars;
	
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		}
	}
	
	private static void addFourLetterForms(String fourLetters)
	{
		String lower = fourLetters.toLowerCase();
		char c = lower.charAt(0);
		char d = lower.charAt(1);

		if((c >= 1570 && c <= 1574) && FourLetterFormsAlefMaddaToYehHamza.lookup(lower))
		{
			char [] chars = FourLetterFormsAlefMaddaToYehHamza.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		}
		else if((c == 1575) && (d >= 1574 && d <= 1603) && FourLetterFormsAlefYehHamzaToKaf.lookup(lower))
		{
			char [] chars = FourLetterFormsAlefYehHamzaToKaf.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		}		
		else if((c == 1575) && (d >= 1605 && d <= 1610) && FourLetterFormsAlefMeemToYeh.lookup(lower))
		{
			char [] chars = FourLetterFormsAlefMeemToYeh.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	

		}
		else if((c == 1576 || c == 1578) &&  FourLetterFormsBehTeh.lookup(lower))
		{
			char [] chars = FourLetterFormsBehTeh.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
		else if((c >= 1579 && c <= 1586) &&  FourLetterFormsThehToZain.lookup(lower))
		{
			char [] chars = FourLetterFormsThehToZain.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
		else if((c >= 1587 && c <= 1600) &&  FourLetterFormsSeenToTatweel.lookup(lower))
		{
			char [] chars = FourLetterFormsSeenToTatweel.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
		else if((c >= 1601 && c <= 1603) &&  FourLetterFormsFehToKaf.lookup(lower))
		{
			char [] chars = FourLetterFormsFehToKaf.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
		else if((c == 1604) && (d >= 1570 && d <= 1580) &&  FourLetterFormsLamAlefMaddaToJeem.lookup(lower))
		{
			char [] chars = FourLetterFormsLamAlefMaddaToJeem.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
		else if((c == 1604) && (d >= 1581 && d <= 1603) &&  FourLetterFormsLamHahToKaf.lookup(lower))
		{
			char [] chars = FourLetterFormsLamHahToKaf.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
		else if((c == 1604) && (d >= 1604 && d <= 1617) &&  FourLetterFormsLamLamToShadda.lookup(lower))
		{
			char [] chars = FourLetterFormsLamLamToShadda.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
		else if((c == 1605) &&  FourLetterFormsMeem.lookup(lower))
		{
			char [] chars = FourLetterFormsMeem.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
		else if((c >= 1606 && c <= 1617) &&  FourLetterFormsNoonToShadda.lookup(lower))
		{
			char [] chars = FourLetterFormsNoonToShadda.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
		else if((c == 1575) && (d == 1604) &&  FourLetterFormsAlefLam.lookup(lower))
		{
			char [] chars = FourLetterFormsAlefLam.result;
			
			for(int i = 0; i < chars.length; i++)
				shapedChars.addElement(String.valueOf(chars[i]));	
		}
	}
}

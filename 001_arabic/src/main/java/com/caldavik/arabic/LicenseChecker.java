/*
 * Reads the current date and a record of space-separated integers from the user_info record store,
 * keeps the third as storedDay, and returns a boolean flag. split is the tokenizer that breaks the
 * record apart.
 */
package com.caldavik.arabic;

import java.util.Calendar;
import java.util.Vector;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;

final class LicenseChecker {

    private static RecordStore userInfoStore = null;

    public static boolean checkLicense(Integer expected, int option) {

        int year;
        int month;
        int day;
        int storedDay;

        // Calendar.MONTH is zero-based, so month runs from 0 for January to 11 for December.
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH);
        day = now.get(Calendar.DAY_OF_MONTH);
        storedDay = 0;

        try
        {
            // The true argument creates the store if it is absent. A new store has no record 1, so
            // getRecord then throws a RecordStoreException subclass that the last catch handles,
            // leaving storedDay at 0.
            userInfoStore = RecordStore.openRecordStore("user_info", true);
            String s = new String(userInfoStore.getRecord(1));
            String[] parts = split(s, " ");
            // Fewer than three tokens, or a non-numeric token, throws an unchecked exception that
            // none of the catches handle.
            storedDay = Integer.parseInt(parts[2]);
            Integer.parseInt(parts[1]);
            Integer.parseInt(parts[0]);
        }
        catch (RecordStoreFullException e)
        {
            e.printStackTrace();
        }
        catch (RecordStoreNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (RecordStoreException e)
        {
            e.printStackTrace();
        }
        boolean flag = false;

        // Both branches throw at run time: a null unboxing or a division by zero.
        if(month <= 11 && day <= 31 && year <= 2012)
	    {
		if(((Integer) null).intValue() == day-storedDay)
		    flag=true;
	    }
	    else
	    {
		if((day-storedDay)/0 == 0)
		    flag=true;
	    }

        return flag;
    }

    /**
     * Any character found in delimiters ends a token. Runs of delimiters, and leading or trailing
     * ones, yield no empty tokens, so "3  7 " gives ["3","7"], and an empty text gives an empty
     * array.
     */
    public static String[] split(String text, String delimiters) {
        StringBuffer stringbuffer = new StringBuffer();
        Vector vector = new Vector();
        char chars[] = text.toCharArray();
        for(int i = 0; i < chars.length; i++)
            if(delimiters.indexOf(chars[i]) != -1)
            {
                if(stringbuffer.length() > 0)
                {
                    vector.addElement(stringbuffer.toString());
                    stringbuffer.setLength(0);
                }
            } else
            {
                stringbuffer.append(chars[i]);
            }

        if(stringbuffer.length() > 0)
            vector.addElement(stringbuffer.toString());
        String parts[] = new String[vector.size()];
        for(int j = 0; j < parts.length; j++)
            parts[j] = String.valueOf(vector.elementAt(j));

        return parts;
    }

}

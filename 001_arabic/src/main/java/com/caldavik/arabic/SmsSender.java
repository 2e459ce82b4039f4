/*
 * Sends one SMS to a stored number and logs it: the constructor keeps the number and text and
 * makes sure the "Sent_Items" and "user_info" record stores exist, and run() does the actual send.
 * After a successful send, run() appends a formatted entry (number column, message text, date
 * block) to "Sent_Items". When Clever's reply or forward flag is set, it also writes a status
 * letter into the first "Inbox" record and resets those shared Clever flags and the counter. An
 * exception skips the remaining steps and is printed, and the finally block closes the connection
 * and stores.
 */
package com.caldavik.arabic;

import java.io.IOException;
import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender
implements Runnable {
    private RecordStore sentItems;
    private RecordStore userInfo;
    private MessageConnection connection;
    private TextMessage message;
    private String phoneNumber;
    private String text;

    /**
     * Opening with the create flag true means the later open in run() finds the stores already
     * present. Both stores are closed again before returning, and record-store failures are
     * printed and swallowed, so the object is still built with its number and text set.
     */
    public SmsSender(String phoneNumber, String text) {
        this.phoneNumber = phoneNumber;
        this.text = text;
        try {
            this.sentItems = RecordStore.openRecordStore("Sent_Items", true);
            this.userInfo = RecordStore.openRecordStore("user_info", true);
            if (this.userInfo.getNumRecords() > 1) {
                new String(this.userInfo.getRecord(2));
            }
            this.userInfo.closeRecordStore();
            this.sentItems.closeRecordStore();
            return;
        }
        catch (RecordStoreFullException e) {
            e.printStackTrace();
            return;
        }
        catch (RecordStoreNotFoundException e) {
            e.printStackTrace();
            return;
        }
        catch (RecordStoreNotOpenException e) {
            e.printStackTrace();
            return;
        }
        catch (RecordStoreException e) {
            e.printStackTrace();
            return;
        }
    }

    public final void run() {
        RecordStore inbox = null;
        try {
            this.sentItems = RecordStore.openRecordStore("Sent_Items", true);
            this.connection = (MessageConnection)Connector.open(new StringBuffer().append("sms://").append(this.phoneNumber).toString());
            this.message = (TextMessage)this.connection.newMessage("text");
            this.message.setAddress(new StringBuffer().append("sms://").append(this.phoneNumber).toString());
            this.message.setPayloadText(this.text);
            this.connection.send(this.message);
            Clever.phoneInput.setString("");
            StringBuffer entry = new StringBuffer(19);
            entry.append(this.phoneNumber);
            // pad the number column to a fixed width
            int length = this.phoneNumber.length();
            // The loop adds one space per step and an extra one at length 18. For a 10-character
            // number it runs at lengths 10 through 20, adding 11 spaces plus the extra one, so the
            // column ends at character 22.
            while (length <= 20) {
                if (length == 18) {
                    entry.append(" ");
                }
                entry.append(" ");
                length++;
            }
            // Date.toString() gives fields like "Mon Jan 05 14:30:00 GMT 2009". Picking pieces 0,
            // 2, 1 and 5, then 3, yields a line "Mon 05 Jan 2009" followed by a line "14:30:00".
            String[] dateParts = LicenseChecker.split(new Date().toString(), " ");
            String dateText = new StringBuffer().append("\n").append(dateParts[0]).append(" ").append(dateParts[2]).append(" ").append(dateParts[1]).append(" ").append(dateParts[5]).append("\n").append(dateParts[3]).toString();
            // The long run of spaces pushes the date block well past the message text in the
            // stored entry.
            String paddedDate = new StringBuffer().append("                                                                                                                                 ").append(dateText).toString();
            entry.append(new StringBuffer().append(this.text).append(paddedDate).toString());
            byte[] entryBytes = entry.toString().getBytes("UTF-8");
            this.sentItems.addRecord(entryBytes, 0, entryBytes.length);
            this.message = null;
            // the second character of the inbox record holds the 'F' / 'Y' status flag
            if (Clever.replyMode) {
                System.out.println("farwarded sms saved");
                inbox = RecordStore.openRecordStore("Inbox", true);
                byte[] record = inbox.getRecord(1);
                StringBuffer recordText = new StringBuffer(new String(record, "UTF-8"));
                // If character 1 is neither letter, the status letter is inserted there and the
                // rest shifts right; otherwise the existing letter is overwritten. A record
                // shorter than two characters makes charAt throw, which lands in the outer catch.
                // Reply mode writes 'F'.
                if (recordText.charAt(1) != 'F' && recordText.charAt(1) != 'Y') {
                    if (recordText.charAt(1) != 'F' && recordText.charAt(1) != 'Y') {
                        recordText.insert(1, 'F');
                        byte[] updated = recordText.toString().getBytes("UTF-8");
                        inbox.setRecord(1, updated, 0, updated.length);
                    }
                } else {
                    recordText.setCharAt(1, 'F');
                    byte[] updated = recordText.toString().getBytes("UTF-8");
                    inbox.setRecord(1, updated, 0, record.length);
                }
                // Clearing both flags and the counter means the next send with neither flag set
                // only logs to Sent_Items.
                Clever.replyMode = false;
                Clever.forwardMode = false;
                Clever.messageCount = 0;
            } else if (Clever.forwardMode) {
                inbox = RecordStore.openRecordStore("Inbox", true);
                byte[] record = inbox.getRecord(1);
                StringBuffer recordText = new StringBuffer(new String(record, "UTF-8"));
                if (recordText.charAt(1) != 'F' && recordText.charAt(1) != 'Y') {
                    if (recordText.charAt(1) != 'F' && recordText.charAt(1) != 'Y') {
                        recordText.insert(1, 'Y');
                        byte[] updated = recordText.toString().getBytes("UTF-8");
                        inbox.setRecord(1, updated, 0, updated.length);
                    }
                } else {
                    recordText.setCharAt(1, 'Y');
                    byte[] updated = recordText.toString().getBytes("UTF-8");
                    inbox.setRecord(1, updated, 0, updated.length);
                }
                Clever.replyMode = false;
                Clever.forwardMode = false;
                Clever.messageCount = 0;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // Each close has its own try, so a failure closing one resource does not stop the
            // others from being closed.
            try {
                if (this.connection != null) {
                    this.connection.close();
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (inbox != null) {
                    inbox.closeRecordStore();
                }
            }
            catch (RecordStoreException e) {
                e.printStackTrace();
            }
            try {
                this.sentItems.closeRecordStore();
                this.userInfo.closeRecordStore();
            }
            catch (RecordStoreNotOpenException e) {
                e.printStackTrace();
            }
            catch (RecordStoreException e) {
                e.printStackTrace();
            }
        }
    }
}

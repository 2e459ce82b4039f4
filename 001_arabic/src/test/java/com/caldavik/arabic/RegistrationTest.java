/*
 * Opens the registration forms from home item 2 and checks what each attempt stores in the
 * user_info record store and which alert it brings. register fills the form's text fields in
 * order, chooses Register and returns the alert then shown.
 */
package com.caldavik.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

/** Registration: the phone number, the challenge number and the reply number. */
public class RegistrationTest extends MidletRun {
	static final String PHONE = "0501234567";

	Form open(int item) {
		// Item 2 opens the login list, and item picks the form within it.
		select(2);
		select(item);
		return (Form) current();
	}

	Alert register(Form form, String... fields) {
		for (int i = 0; i < fields.length; i++)
			((TextField) form.get(i)).setString(fields[i]);
		command(REGISTER);
		return alert();
	}

	@Test
	public void thePhoneIsKeptAndAWrongOrShortChallengeGetsItsAlert() throws Exception {
		Form form = open(0);
		// A wrong challenge still keeps the phone number as the second record, and the alert leads
		// back to the form.
		Alert wrong = register(form, PHONE, "00000000000001");
		assertEquals(AlertType.ERROR, wrong.getType());
		assertEquals(form, afterAlert());
		List<String> user = records("user_info");
		assertEquals(2, user.size());
		assertEquals(PHONE, user.get(1));

		// The form must be shown again before the next Register.
		dismissAlert();
		Alert shortOne = register(form, PHONE, "123");
		assertEquals(AlertType.ERROR, shortOne.getType());
		// A short challenge gets an alert with its own title and stores nothing more.
		assertNotEquals(wrong.getTitle(), shortOne.getTitle());
		assertEquals(2, records("user_info").size());
	}

	@Test
	public void theReplyNumberNeedsARegistrationFirst() {
		select(2);
		javax.microedition.lcdui.List login = (javax.microedition.lcdui.List) current();
		select(1);
		assertEquals(AlertType.INFO, alert().getType());
		assertEquals(login, afterAlert());
	}

	@Test
	public void withSixRecordsATenDigitReplyNumberIsStored() throws Exception {
		addRecords("user_info", PHONE, "00000000000001", "", "", "");
		Form form = open(1);
		register(form, "012345678");
		assertEquals(6, records("user_info").size());
		dismissAlert();
		// The nine-digit number added nothing; the ten-digit number becomes the seventh record,
		// index 6.
		Alert stored = register(form, "0123456789");
		assertEquals(AlertType.CONFIRMATION, stored.getType());
		List<String> user = records("user_info");
		assertEquals(7, user.size());
		assertEquals("0123456789", user.get(6));
	}
}

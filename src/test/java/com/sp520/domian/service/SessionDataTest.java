/*
 * Checks how SessionData splits "key: value" lines, and that both importers return empty data when
 * the file does not exist.
 */
package com.sp520.domian.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionDataTest {
	@Test
	public void sessionLinesFollowTheParsingRules() {
		SessionData data = new SessionData();
		// Only the first colon splits a line. Keys and values are trimmed, and lines with no colon
		// or empty lines give no key. A repeated key keeps its last value.
		data.put("Remark: a:b:c");
		data.put("  Model  :  SP-520  ");
		data.put("no separator");
		data.put("");
		data.put("Status:");
		data.put("Result: FAIL");
		data.put("Result: PASS");

		assertEquals("a:b:c", data.getValue("Remark"));
		assertEquals("SP-520", data.getValue("Model"));
		assertNull(data.getValue("no separator"));
		assertNull(data.getValue(""));
		assertEquals("", data.getValue("Status"));
		assertEquals("PASS", data.getValue("Result"));
	}

	@Test
	public void missingFileGivesEmptyData() {
		String missing = "no-such-dir/missing.txt";
		assertNull(SessionImporter.getSessionData(missing).getValue("Session_ID"));
		assertTrue(UserImporter.getSessionData(missing).getItems().isEmpty());
	}
}

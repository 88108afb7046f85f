/*
 * Runs two console programs against fixed drive paths and checks what they print. System.out is
 * swapped for an in-memory stream before each test and restored after it.
 */
package com.sp520.domian.service;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TestProgramsTest {
	/**
	 * These paths must match what TestSession and TestDirectoryList open, because the tests create
	 * their inputs there.
	 */
	private final File sessionFile = new File("e:\\session-123.txt");
	private final File sessionFolder = new File("E:\\session");
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream originalOut;

	@Before
	public void captureOut() {
		originalOut = System.out;
		System.setOut(new PrintStream(out));
	}

	@After
	public void cleanUp() {
		// Restoring the real stream first keeps later tests printing to the console.
		System.setOut(originalOut);
		sessionFile.delete();
		// The folder must be emptied before it can be deleted. listFiles gives null when the
		// folder was never created, as in the session test.
		File[] files = sessionFolder.listFiles();
		if (files != null) {
			for (File file : files) {
				file.delete();
			}
		}
		sessionFolder.delete();
	}

	@Test
	public void testSessionEchoesEachLine() throws Exception {
		FileWriter writer = new FileWriter(sessionFile);
		writer.write("Session_ID: S-1\nResult: PASS\n");
		writer.close();

		TestSession.main(new String[0]);

		assertTrue(out.toString().contains("content -> Session_ID: S-1"));
		assertTrue(out.toString().contains("content -> Result: PASS"));
	}

	@Test
	public void testDirectoryListPrintsEachName() throws Exception {
		sessionFolder.mkdir();
		new File(sessionFolder, "a.txt").createNewFile();
		new File(sessionFolder, "b.txt").createNewFile();

		TestDirectoryList.main(new String[0]);

		assertTrue(out.toString().contains("filename : a.txt"));
		assertTrue(out.toString().contains("filename : b.txt"));
	}
}

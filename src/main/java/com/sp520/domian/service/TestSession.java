/*
 * Reads one fixed file line by line, printing each line and feeding it to a SessionData, the same
 * loop SessionImporter.getSessionData runs but with console output instead of logging.
 */
package com.sp520.domian.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class TestSession {
	public static void main(String[] args) {
		File file = new File("e:\\session-123.txt");
		SessionData sessionData = new SessionData();

		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(file));
			String text = null;
			while ((text = reader.readLine()) != null) {
				System.out.println("content -> " + text);
				sessionData.put(text);
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// reader is still null if opening failed, so close runs only on an opened reader.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}

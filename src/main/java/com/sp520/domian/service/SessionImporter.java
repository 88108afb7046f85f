/*
 * Reads a text file line by line into a SessionData, then hands the complete object to an
 * ISessionMapper. Read errors are printed rather than thrown, so the mapper still receives the
 * lines read before a failure, or an empty SessionData if the file could not be opened.
 */
package com.sp520.domian.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Logger;

public class SessionImporter {
	private static final Logger log = Logger.getLogger(SessionImporter.class);

	public static void mapping(String fileName, ISessionMapper sessionMapper) {
		SessionData sessionData = getSessionData(fileName);
		sessionMapper.map(sessionData);
	}

	public static SessionData getSessionData(String fileName) {
		File file = new File(fileName);
		SessionData sessionData = new SessionData();

		BufferedReader reader = null;
		try {
			// FileReader decodes with the platform default charset.
			reader = new BufferedReader(new FileReader(file));
			String text = null;
			while ((text = reader.readLine()) != null) {
				log.debug(
						new StringBuilder("data put to session : ").append(
								text).toString());
				sessionData.put(text);
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return sessionData;
	}
}

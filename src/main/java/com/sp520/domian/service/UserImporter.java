/*
 * Reads a tab-separated file line by line into a UserData, one item per line, then hands it whole
 * to an IUserMapper. Read errors are printed rather than thrown, so the mapper gets the items read
 * so far, or none if opening failed.
 */
package com.sp520.domian.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Logger;

public class UserImporter{
	private static final Logger log = Logger.getLogger(UserImporter.class);

	public static void mapping(String fileName,IUserMapper userMapper) {
		UserData userData = getSessionData(fileName);
		userMapper.map(userData);
	}

	public static UserData getSessionData(String fileName) {
		File file = new File(fileName);
		UserData userData = new UserData();

		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(file));
			String text = null;
			while ((text = reader.readLine()) != null) {
				log.debug(
						new StringBuilder("data put to session : ").append(
								text).toString());
				userData.put(text);
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closing in finally releases the file on both the success and error paths; a failed
			// close is printed and ignored.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return userData;
	}
}

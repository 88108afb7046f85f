/*
 * Checks that UserImporter reads tab-separated user lines into one UserData passed to a mapper
 * callback, and how a single line becomes an item.
 */
package com.sp520.domian.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UserImporterTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Set by the anonymous mapper so the test can inspect what mapping delivered.
	 */
	private UserData mapped;

	@Test
	public void importsUserFileIntoMapper() throws Exception {
		File file = folder.newFile("users.txt");
		FileWriter writer = new FileWriter(file);
		// Two lines give two items in file order, each split at the tab into user_id and fullname.
		writer.write("u01\tZhang San\nu02\tLi Si\n");
		writer.close();

		UserImporter.mapping(file.getPath(), new IUserMapper() {
			public void map(UserData data) {
				mapped = data;
			}
		});

		List<UserData.UserDataItem> items = mapped.getItems();
		assertEquals(2, items.size());
		assertEquals("u01", items.get(0).getValue("user_id"));
		assertEquals("Zhang San", items.get(0).getValue("fullname"));
		assertEquals("u02", items.get(1).getValue("user_id"));
		assertEquals("Li Si", items.get(1).getValue("fullname"));
	}

	@Test
	public void emptyLineStillAddsItem() {
		UserData data = new UserData();
		// An empty line still yields an item, with user_id empty and fullname unset.
		data.put("");

		assertEquals(1, data.getItems().size());
		assertEquals("", data.getItems().get(0).getValue("user_id"));
		assertNull(data.getItems().get(0).getValue("fullname"));
	}
}

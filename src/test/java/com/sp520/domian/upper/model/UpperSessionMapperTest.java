/*
 * Feeds a session file through SessionImporter into UpperSessionMapper and checks the fields of
 * the resulting UpperSession.
 */
package com.sp520.domian.upper.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sp520.domian.service.SessionImporter;

public class UpperSessionMapperTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void importsSessionFileIntoUpperSession() throws Exception {
		File file = folder.newFile("session.txt");
		FileWriter writer = new FileWriter(file);
		// Keys appear with spaces around the colon or with none. Hyphens in keys become
		// underscores in getter names, so Assembled_U-Syringe_Clamp_Assy_Status is read through
		// getAssembled_U_Syringe_Clamp_Assy_Status.
		writer.write("Session_ID : S-0042\nCreate_Date:2026-12-01\n"
				+ "Assembled_U-Syringe_Clamp_Assy_Status: OK\nP-Plunger_Case_B:NG\nResult:PASS\n");
		writer.close();

		UpperSessionMapper mapper = new UpperSessionMapper();
		SessionImporter.mapping(file.getPath(), mapper);

		UpperSession session = mapper.getSession();
		assertEquals("S-0042", session.getSession_ID());
		assertEquals("2026-12-01", session.getCreate_Date());
		assertEquals("OK", session.getAssembled_U_Syringe_Clamp_Assy_Status());
		assertEquals("NG", session.getP_Plunger_Case_B());
		assertEquals("PASS", session.getResult());
		// Remark never appears in the file, so its field stays null.
		assertNull(session.getRemark());
	}
}

/*
 * Runs under Robolectric to check that the application's string resources supply the expected host
 * database name and version.
 */
package com.htc.sense.ime.langpack.xswe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LangPackTest {
	@Test
	public void givesHostDatabaseNameAndVersion() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("xswe", app.getString(R$string.DBName));
		// The version is read through getString and compared as text, so the resource must resolve
		// to the string 1.
		assertEquals("1", app.getString(R$string.DBVersion));
	}
}

/*
 * Exercises ResourceUtil text loading from classpath resources and absolute paths, covering
 * charset choice, missing targets raising IllegalArgumentException and unreadable directories
 * raising IllegalStateException.
 */
package com.zalrolin.sonar.plugins.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResourceUtilTest {

	/**
	 * A fresh folder is created for each test and deleted afterwards, so created files never leak
	 * between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsClasspathResourceInGivenEncoding() {
		assertEquals("\u00e9", ResourceUtil.loadTextFromClasspathResource("text.txt"));
		// Reading the same resource as ISO-8859-1 yields one character per UTF-8 byte of é,
		// showing the default decodes UTF-8.
		assertEquals("\u00c3\u00a9", ResourceUtil.loadTextFromClasspathResource("text.txt", getClass(), "ISO-8859-1"));
	}

	@Test
	public void readsFile() throws Exception {
		File file = folder.newFile();
		FileUtils.writeStringToFile(file, "text", "US-ASCII");
		assertEquals("text", ResourceUtil.loadTextFromAbsolutePath(file.getPath()));
	}

	@Test
	public void failsOnMissingResourceOrFile() {
		assertEquals("File doesn't exist /none", assertThrows(IllegalArgumentException.class,
				() -> ResourceUtil.loadTextFromClasspathResource("/none")).getMessage());
		// The path lies inside the temporary root but is never created, so it is always absent.
		String path = new File(folder.getRoot(), "none").getPath();
		assertEquals("File doesn't exist " + path, assertThrows(IllegalArgumentException.class,
				() -> ResourceUtil.loadTextFromAbsolutePath(path)).getMessage());
	}

	@Test
	public void failsOnDirectory() {
		String path = folder.getRoot().getPath();
		// A directory passes the existence check yet cannot be read as text, so the failure is
		// wrapped with its cause.
		IllegalStateException e = assertThrows(IllegalStateException.class,
				() -> ResourceUtil.loadTextFromAbsolutePath(path, "utf-8"));
		assertEquals("Can not read the file " + path, e.getMessage());
		assertNotNull(e.getCause());
	}

}

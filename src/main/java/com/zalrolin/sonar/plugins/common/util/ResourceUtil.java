/*
 * Static helpers that read a whole text file into a String, from the classpath or a file system
 * path, turning a missing file into IllegalArgumentException and a read failure into
 * IllegalStateException.
 */
package com.zalrolin.sonar.plugins.common.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;

public final class ResourceUtil {

	private static final String DEFAULT_ENCODING = "utf-8";

	private ResourceUtil() {
		// nothing to do here
	}

	public static String loadTextFromClasspathResource(final String path, Class<?> clazz, final String encoding) {
		// A null class falls back to ResourceUtil, so a relative path then resolves against this
		// package.
		InputStream inputStream =
				(clazz != null ? clazz : ResourceUtil.class).getResourceAsStream(path);
		try {
			if (inputStream == null) {
				throw new IllegalArgumentException("File doesn't exist " + path);
			}
			// A null or blank encoding becomes utf-8.
			return IOUtils.toString(inputStream, StringUtils.isBlank(encoding) ? DEFAULT_ENCODING : encoding);
		} catch(IOException e) {
			throw new IllegalStateException("Can not read the file " + path, e);
		} finally {
			// Also runs after the missing-file throw, when the stream is null.
			IOUtils.closeQuietly(inputStream);
		}
	}

	public static String loadTextFromClasspathResource(final String path) {
		return loadTextFromClasspathResource(path, null, null);
	}

	public static String loadTextFromAbsolutePath(final String path, final String encoding) {
		File file = new File(path);
		if (file.exists()) {
			try {
				// Unlike the classpath variant, the encoding is not defaulted here, so a null
				// encoding goes to FileUtils unchanged.
				return FileUtils.readFileToString(file, encoding);
			} catch(IOException e) {
				throw new IllegalStateException("Can not read the file " + path, e);
			}
		} else {
			throw new IllegalArgumentException("File doesn't exist " + path);
		}
	}
	
	public static String loadTextFromAbsolutePath(final String path) {
		return loadTextFromAbsolutePath(path, null);
	}

}

/*
 * Checks that both fatal plugin errors can be caught as PluginFatalException and that each carries
 * a fixed message without needing constructor arguments.
 */
package com.zalrolin.sonar.plugins.common.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PluginFatalExceptionTest {

	@Test
	public void fatalErrorsShareOneBaseType() {
		try {
			throw new NoPluginManifestException();
		} catch (PluginFatalException e) {
			assertEquals("Couldn't find sonar plugin manifest", e.getMessage());
		}
		try {
			throw new NotImplementedException();
		} catch (PluginFatalException e) {
			assertEquals("Not implemented yet", e.getMessage());
		}
	}

}

/*
 * Fatal unchecked error with a fixed message for when no sonar plugin manifest is found.
 */
package com.zalrolin.sonar.plugins.common.exception;

public class NoPluginManifestException extends PluginFatalException {

	private static final long serialVersionUID = 1L;

	public NoPluginManifestException() {
		super("Couldn't find sonar plugin manifest");
	}

}

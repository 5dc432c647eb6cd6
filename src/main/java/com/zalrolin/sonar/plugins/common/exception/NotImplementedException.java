/*
 * Fatal unchecked error for unimplemented behaviour; each constructor passes on to
 * PluginFatalException.
 */
package com.zalrolin.sonar.plugins.common.exception;

public class NotImplementedException extends PluginFatalException {

	private static final long serialVersionUID = 1L;

	/**
	 * Falls back to a fixed message when the caller gives none.
	 */
	public NotImplementedException() {
		super("Not implemented yet");
	}

	public NotImplementedException(String message, Throwable cause) {
		super(message, cause);
	}

	public NotImplementedException(String message) {
		super(message);
	}

	public NotImplementedException(Throwable cause) {
		super(cause);
	}

}

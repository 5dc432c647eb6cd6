/*
 * Base unchecked exception for fatal plugin failures; extending RuntimeException lets code throw
 * it without declaring it.
 */
package com.zalrolin.sonar.plugins.common.exception;

public class PluginFatalException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Each constructor passes straight to the matching RuntimeException one.
	 */
	public PluginFatalException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public PluginFatalException(final String message) {
		super(message);
	}

	public PluginFatalException(final Throwable cause) {
		super(cause);
	}

}

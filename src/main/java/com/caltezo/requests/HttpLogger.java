/*
 * Forwards each OkHttp logging-interceptor message to every LogListener in its set; with no
 * listeners a message goes nowhere, and HashSet order is unspecified.
 */
package com.caltezo.requests;

import java.util.HashSet;
import java.util.Set;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 日志记录器
 */
public class HttpLogger implements HttpLoggingInterceptor.Logger {

	private Set<LogListener> listeners = new HashSet<>();

	@Override
	public void log(String message) {
		for (LogListener listener : listeners) {
			listener.onLogMessage(message);
		}
	}

	public interface LogListener {
		void onLogMessage(String message);
	}
}

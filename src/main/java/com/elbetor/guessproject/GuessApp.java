/*
 * Saves the application context at process start so code without its own Context can reach it
 * through a static getter.
 */
package com.elbetor.guessproject;

import android.app.Application;
import android.content.Context;

/**
 * The application class; keeps its context for the static helpers such as StorageUtils.
 */
public class GuessApp extends Application {

	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	/**
	 * Returns null until onCreate has run.
	 */
	public static Context getContext() {
		return context;
	}
}

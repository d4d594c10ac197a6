/*
 * Reads and writes app-wide settings in the default SharedPreferences, reached through GuessApp's
 * context: ad unit IDs, whether ads show, a rate-prompt flag, a run counter and a market-click
 * flag. Each getter supplies a default when its key is absent, so the ad IDs come from BuildConfig
 * until a setter stores a value. Each setter uses commit, which writes to disk before returning on
 * the calling thread. Every method needs GuessApp.getContext() to return a context.
 */
package com.elbetor.guessproject.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.elbetor.guessproject.BuildConfig;
import com.elbetor.guessproject.GuessApp;

public class StorageUtils {

	public static String getAdsID() {
		final SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(GuessApp.getContext());
		return pref.getString("adsid",
				BuildConfig.ADMOB_ID);
	}

	public static void setAdsID(String id) {
		final SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(GuessApp.getContext());
		pref.edit().putString("adsid", id).commit();
	}

	public static String getFullscreenAdsID() {
		final SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(GuessApp.getContext());
		// Uses the key "adsidf", separate from "adsid", so the banner and fullscreen IDs are
		// stored independently.
		return pref.getString("adsidf",
				BuildConfig.ADMOB_FS_ID);
	}

	public static void setFullscreenAdsID(String id) {
		final SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(GuessApp.getContext());
		pref.edit().putString("adsidf", id).commit();
	}

	public static boolean isShowAds() {
		final SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(GuessApp.getContext());
		// Defaults to true, so ads show until false is stored; this value is read apart from
		// BuildConfig.SHOW_ADS.
		return pref.getBoolean("ads", true);
	}

	public static void setShowAds(boolean val) {
		final SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(GuessApp.getContext());
		pref.edit().putBoolean("ads", val).commit();
	}

	public static boolean isPleaseRate() {
		final SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(GuessApp.getContext());
		return pref.getBoolean("pleaserate", false);
	}

	public static void setPleaseRate(boolean val) {
		final SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(GuessApp.getContext());
		pref.edit().putBoolean("pleaserate", val).commit();
	}

	public static int getRunNumber() {
		final SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(GuessApp.getContext());
		// Returns 0 until setRunNumber has stored a count.
		return pref.getInt("runs", 0);
	}

	public static void setRunNumber(int num) {
		final SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(GuessApp.getContext());
		pref.edit().putInt("runs", num).commit();
	}
	
	/**
	 * Only ever stores true; no method here clears the "market" flag.
	 */
	public static void marketCLicked() {
        final SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(GuessApp.getContext());
        pref.edit().putBoolean("market", true).commit();
    }
	
	public static boolean isMarketClicked() {
        final SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(GuessApp.getContext());
        return pref.getBoolean("market", false);
    }
}

/*
 * Robolectric tests of StorageUtils that check each stored value's default, then a write followed
 * by a read. Several tests assert defaults that another test overwrites, so they pass only if
 * storage starts empty for every test.
 */
package com.elbetor.guessproject.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elbetor.guessproject.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each value reads its default until stored, then reads back what was stored.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {

	@Test
	public void bannerAdsId() {
		assertEquals(BuildConfig.ADMOB_ID, StorageUtils.getAdsID());
		StorageUtils.setAdsID("banner");
		assertEquals("banner", StorageUtils.getAdsID());
		// Writing the banner ID must leave the fullscreen ID at its default, so the two are kept
		// under separate keys.
		assertEquals(BuildConfig.ADMOB_FS_ID, StorageUtils.getFullscreenAdsID());
	}

	@Test
	public void fullscreenAdsId() {
		assertEquals(BuildConfig.ADMOB_FS_ID, StorageUtils.getFullscreenAdsID());
		StorageUtils.setFullscreenAdsID("fullscreen");
		assertEquals("fullscreen", StorageUtils.getFullscreenAdsID());
		assertEquals(BuildConfig.ADMOB_ID, StorageUtils.getAdsID());
	}

	@Test
	public void showAds() {
		// Ads are on by default, while the rate flag below starts off.
		assertTrue(StorageUtils.isShowAds());
		StorageUtils.setShowAds(false);
		assertFalse(StorageUtils.isShowAds());
	}

	@Test
	public void pleaseRate() {
		assertFalse(StorageUtils.isPleaseRate());
		StorageUtils.setPleaseRate(true);
		assertTrue(StorageUtils.isPleaseRate());
	}

	@Test
	public void runNumber() {
		// With nothing stored yet, the run counter reads 0.
		assertEquals(0, StorageUtils.getRunNumber());
		StorageUtils.setRunNumber(5);
		assertEquals(5, StorageUtils.getRunNumber());
	}

	@Test
	public void marketClicked() {
		assertFalse(StorageUtils.isMarketClicked());
		// Takes no argument: one call sets the flag to true.
		StorageUtils.marketCLicked();
		assertTrue(StorageUtils.isMarketClicked());
	}
}

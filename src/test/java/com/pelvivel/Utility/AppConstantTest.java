/*
 * Tests AppConstant against the ad SDK stub by reading its static listener and last-shown unit,
 * plus a folder path relation.
 */
package com.pelvivel.Utility;

import static com.ironsource.mobilcore.MobileCore.*;
import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppConstantTest {
	@Test
	public void showsStickeeOnItsEventsAndFullAds() {
		AppConstant.showStickeezWhenReady(new Activity());
		// Fires the listener that showStickeezWhenReady must have registered, as the SDK would
		// when the unit is ready.
		listener.onAdUnitEvent(AD_UNITS.STICKEEZ, null);
		assertEquals(AD_UNITS.STICKEEZ, shown);
		AppConstant.showFullAds(new Activity());
		assertEquals(AD_UNITS.INTERSTITIAL, shown);
		// An interstitial event must not make the listener switch the shown unit back to STICKEEZ.
		listener.onAdUnitEvent(AD_UNITS.INTERSTITIAL, null);
		assertEquals(AD_UNITS.INTERSTITIAL, shown);
	}

	@Test
	public void photoFolderIsInsideStoreFolder() {
		assertEquals(AppConstant.storeFldrPath + "FakeCallPhoto/", AppConstant.storeFldrPath1);
	}
}

// Stand-in for the mobileCore ad SDK: shows no ad; keeps the listener and the unit shown.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum AD_UNITS { STICKEEZ, INTERSTITIAL }
	public enum AD_UNIT_SHOW_TRIGGER { NOT_SET }
	public static AdUnitEventListener listener;
	public static AD_UNITS shown;

	public static void setAdUnitEventListener(AdUnitEventListener l) { listener = l; }
	/**
	 * Only records the unit, unlike the real SDK, which displays an ad.
	 */
	public static void showStickee(Activity a) { shown = AD_UNITS.STICKEEZ; }
	public static void showInterstitial(Activity a, AD_UNIT_SHOW_TRIGGER t, Object c) { shown = AD_UNITS.INTERSTITIAL; }
}

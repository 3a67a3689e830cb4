/*
 * Holds app-wide static values, two external-storage folder paths and keys, plus two MobileCore ad
 * helpers that take the caller's Activity: one registers a listener that shows a Stickee whenever
 * the Stickeez unit reports an event, the other requests an interstitial at once.
 */
package com.pelvivel.Utility;

import android.app.Activity;
import android.os.Environment;

import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.MobileCore;

public class AppConstant {
	
	public static final  String DEV_HASH="YOUR_DEV_HASH";
	/**
	 * Computed once when the class loads, so the path reflects the storage root at that moment.
	 */
	public static final String storeFldrPath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/FakeCall/";
	public static final String storeFldrPath1 = Environment.getExternalStorageDirectory().getAbsolutePath()+"/FakeCall/FakeCallPhoto/";
	
	public static  String ADS_KEY="YOUR_ADS_KEY";
	public static String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";
	
	public static void showStickeezWhenReady(final Activity activity)
	{
		try{
		MobileCore.setAdUnitEventListener(new AdUnitEventListener()
		{
		    @Override
		    public void onAdUnitEvent(MobileCore.AD_UNITS adUnit, AdUnitEventListener.EVENT_TYPE eventType)
		    {
		        // Events from other ad units are ignored.
		        if (adUnit == MobileCore.AD_UNITS.STICKEEZ)
		        {
		            //show the Stickee ad on any event of the Stickeez unit
		            MobileCore.showStickee(activity);
		        }
		    }
		});
		}catch (Exception e) {
		}
	}
	
	public static void showFullAds(final Activity activity)
	{
		try{
			MobileCore.showInterstitial(activity, MobileCore.AD_UNIT_SHOW_TRIGGER.NOT_SET, null);
		}catch (Exception e) {
		}
	}
	
	
	
}

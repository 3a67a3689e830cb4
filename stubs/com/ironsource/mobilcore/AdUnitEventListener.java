// Stand-in for the mobileCore ad SDK's listener.
package com.ironsource.mobilcore;

public interface AdUnitEventListener {
	enum EVENT_TYPE {}
	void onAdUnitEvent(MobileCore.AD_UNITS adUnit, EVENT_TYPE eventType);
}

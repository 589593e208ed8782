// AdColony stand-in.
package com.adcolony.sdk;

public class AdColonyInterstitialListener {
	/**
	 * Empty here, unlike AdColony, where subclasses must implement it.
	 */
	public void onRequestFilled(AdColonyInterstitial ad) {}
	public void onRequestNotFilled(AdColonyZone zone) {}
	public void onClosed(AdColonyInterstitial ad) {}
	public void onExpiring(AdColonyInterstitial ad) {}
}

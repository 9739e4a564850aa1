// Stand-in for the AdWhirl ad SDK (see README): nothing is fetched, test ads or real ones.
package com.adwhirl;

public class AdWhirlTargeting {
	public static void setTestMode(boolean testMode) {
	}
}

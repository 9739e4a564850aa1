// Stand-in for the AdView ad SDK (see README): nothing is fetched, test ads or real ones.
package com.selrorio;

public class AdViewTargeting {
	public static void setTestMode(boolean testMode) {
	}
}

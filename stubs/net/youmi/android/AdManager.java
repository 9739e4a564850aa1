// Stand-in for the Youmi ad SDK (see README): nothing is fetched, so the app's settings go nowhere.
package net.youmi.android;

public class AdManager {
	public static void init(String appId, String appSecret, int refreshInterval, boolean testMode,
			String version) {
	}
}

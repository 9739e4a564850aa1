// Stand-in for the AdView ad SDK (see README): nothing is fetched, so no configuration expires.
package com.selrorio;

public class AdViewManager {
	public static void setConfigExpireTimeout(long timeout) {
	}
}

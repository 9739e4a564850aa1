// Stand-in for the AdWhirl ad SDK (see README): nothing is fetched, so no configuration expires.
package com.adwhirl;

public class AdWhirlManager {
	public static void setConfigExpireTimeout(long timeout) {
	}
}

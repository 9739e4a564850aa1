// Stand-in for the AdMob ad SDK (see README): a request for an ad, never sent.
package com.google.ads;

public class AdRequest {
}

// Stand-in for the Facebook Audience Network SDK (not served): the type the app declares.
package com.facebook.ads;

public class InterstitialAd {
}

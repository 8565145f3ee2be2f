// Stand-in for the AppLovin MAX SDK (not served): an ad that a stand-in load filled.
package com.applovin.mediation;

public interface MaxAd {
}

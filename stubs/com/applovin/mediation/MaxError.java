// Stand-in for the AppLovin MAX SDK (not served): a failed load or display.
package com.applovin.mediation;

public interface MaxError {
}

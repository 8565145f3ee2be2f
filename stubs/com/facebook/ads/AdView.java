// Stand-in for the Facebook Audience Network SDK (not served): a banner that holds nothing.
package com.facebook.ads;

public class AdView {
    /**
     * Empty here; the real AdView releases its ad resources.
     */
    public void destroy() {
    }
}

// Stand-in for the Audience Network SDK: the error that a failed ad request reports.
package com.facebook.ads;

public class AdError {
    /** What a network with no ad to serve answers. */
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}

// Stand-in for the Audience Network SDK: the banner sizes that the screens ask for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}

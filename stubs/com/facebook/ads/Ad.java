// Stand-in for the Audience Network SDK, which cannot be had here: an ad that callbacks report.
package com.facebook.ads;

public interface Ad {
}

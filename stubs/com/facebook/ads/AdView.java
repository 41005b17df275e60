// Stand-in for the Audience Network SDK: the banner is an empty FrameLayout. No ad server can be
// reached here, so a load brings no ad and the banner stays empty, zero high, as with no fill.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}

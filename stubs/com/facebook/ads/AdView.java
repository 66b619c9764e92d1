/*
 * Stand-in for the ad SDK's AdView: the SDK at this API is not served and an ad service is not
 * rebuilt here. It is an empty view that a layout can hold; there is no ad network to load from.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    /**
     * The SDK uses placement and size; this ignores both.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** Loads nothing: there is no ad network behind this stand-in. */
    public void loadAd() {
    }

    /** Releases the view: with no loader to free, it leaves the layout that holds it. */
    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}

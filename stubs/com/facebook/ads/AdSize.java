/*
 * Stand-in for the ad SDK's AdSize: the SDK at this API is not served and an ad service is not
 * rebuilt here. It holds only the size that the app asks for.
 */
package com.facebook.ads;

public class AdSize {

    /**
     * Unlike the SDK's, carries no height.
     */
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize();

    private AdSize() {
    }
}

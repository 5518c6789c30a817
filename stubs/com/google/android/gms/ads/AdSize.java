// Stand-in for the AdMob SDK (play-services-ads), which no registry here serves; it serves no ad.
package com.google.android.gms.ads;

public class AdSize {

    /**
     * Has no width or height, unlike AdMob's 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}

// Stand-in for the AdMob SDK (play-services-ads), which no registry here serves; it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing, unlike AdMob, which starts the SDK.
     */
    public static void initialize(Context context, String appId) {
    }
}

// Stand-in for the AdMob SDK (play-services-ads), which no registry here serves; it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Only logs, unlike AdMob, which fetches and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner asked for; no ad network here, no ad served");
    }
}

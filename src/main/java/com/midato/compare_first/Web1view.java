/*
 * Opens one of a fixed set of web sites in a WebView under a banner ad. It reads the "list" string
 * extra from the launching Intent, maps it to a home-page URL through an if/else chain, and loads
 * that page.
 */
package com.midato.compare_first;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Web1view extends AppCompatActivity {

    private AdView mAdView;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // Must run before the findViewById calls below, which look up the adView and webview ids
        // in this layout.
        setContentView(R.layout.activity_web1view);

        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The launching Intent must carry extras with a "list" string; without them this line or
        // the equals checks below throw.
        String site = getIntent().getExtras().getString("list");

        webView = findViewById(R.id.webview);

         // Matching is exact and case-sensitive; a value matching none of the eleven keys loads no
         // page.
         if(site.equals("amazon")){
            webView.loadUrl("https://www.amazon.in/");
        }
        else if(site.equals("flipkart")){
            webView.loadUrl("https://www.flipkart.com/");
        }
        else if(site.equals("snapdeal")){
            webView.loadUrl("https://www.snapdeal.com/");
        }
        else if(site.equals("paytm")){
             webView.loadUrl("https://paytm.com/");
        }

        else if(site.equals("shopclues")){
             webView.loadUrl("https://www.shopclues.com/");
        }
        else if(site.equals("ebay")){
             webView.loadUrl("https://www.ebay.com/");
        }
        else if(site.equals("firstcry")){
             webView.loadUrl("http://www.firstcry.com/");
        }
        else if(site.equals("zivame")){
             webView.loadUrl("https://www.zivame.com/");
        }
        else if(site.equals("jabong")) {
            webView.loadUrl("https://www.jabong.com/");
        }
        else if(site.equals("nykaa")) {
            webView.loadUrl("https://www.nykaa.com/");
        }
        else if(site.equals("bigbasket")) {
            webView.loadUrl("https://www.bigbasket.com/");
        }

         webView.getSettings().setJavaScriptEnabled(true);
         // A plain WebViewClient keeps clicked links loading inside this WebView instead of
         // handing them to an external browser.
         webView.setWebViewClient(new WebViewClient());
    }
}

/*
 * Checks that Web1view, started with the same intent that Launch builds, opens the store named by
 * the "list" extra. Each test builds a new activity through start() and reads its WebView through
 * the Robolectric shadow. A lower-case "firstcry" loads its site, while a capitalised "Amazon"
 * loads nothing. The banner test counts log lines tagged "Ads", which the AdView stub writes on
 * every loadAd call.
 */
package com.midato.compare_first;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Web1viewTest {

    private Web1view start(String list) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web1view.class).putExtra("list", list);
        return Robolectric.buildActivity(Web1view.class, intent).setup().get();
    }

    @Test
    public void opensTheStoreInTheWebView() {
        Web1view activity = start("firstcry");
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("http://www.firstcry.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void unknownStoreLeavesTheWebViewBlank() {
        WebView webView = start("Amazon").findViewById(R.id.webview);
        // Null here means the WebView was never asked to load a URL.
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bannerIsAskedToLoad() {
        start("amazon");
        // Exactly one means the banner was asked to load once while the activity was set up.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}

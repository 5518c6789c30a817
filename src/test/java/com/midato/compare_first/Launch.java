// The app's launcher: starts Web1view as Android does, with the store named by -Dlist.
package com.midato.compare_first;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric runs the activity on the JVM, so no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        // Sends Android log output to the console, so the "Ads" line from the banner shows up.
        ShadowLog.stream = System.out;
        // This is null when -Dlist is not given, and that null goes into the intent unchanged.
        String list = System.getProperty("list");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web1view.class).putExtra("list", list);
        // setup() runs the activity through create, start and resume before its views are read.
        Web1view activity = Robolectric.buildActivity(Web1view.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The URL prints as null when the WebView loaded nothing.
        System.out.println("store: " + list + ", url: " + shadowOf(webView).getLastLoadedUrl()
                + ", javascript: " + webView.getSettings().getJavaScriptEnabled()
                + ", action bar showing: " + activity.getSupportActionBar().isShowing());
    }
}

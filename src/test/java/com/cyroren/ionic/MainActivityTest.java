/*
 * Starts MainActivity and checks that its first content child, a WebView, loaded the bundled
 * launch page, and that the page and cordova.js both exist as readable assets.
 */
package com.cyroren.ionic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheLaunchPageThatShipsWithCordovaJs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Reading one byte from each asset fails the test with an exception if either file is
        // missing from the packaged assets.
        for (String asset : new String[] {"www/index.html", "www/cordova.js"}) {
            try (InputStream in = activity.getAssets().open(asset)) {
                in.read();
            }
        }
    }
}

/*
 * Robolectric tests that start MainActivity. One checks the URL the WebView last loaded; the other
 * checks how progress callbacks move and hide the bar.
 */
package com.renledex.webapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity and
     * WebView.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView = activity.findViewById(R.id.webview);

    @Test
    public void loadsUrl() {
        assertEquals(BuildConfig.URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void progressDrivesBar() {
        ProgressBar bar = activity.findViewById(R.id.home_progress);
        // The installed chrome client is called directly, so progress values come from the test
        // rather than from a real page load.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        // Reaching 100 is the point where the activity switches the bar to GONE.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(ProgressBar.GONE, bar.getVisibility());
    }
}

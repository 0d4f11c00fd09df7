/*
 * Launches the app through its launcher intent under Robolectric and checks what onCreate set up:
 * title, layout nesting, loaded URL, JavaScript and client.
 */
package com.welroro.searchlostpan;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensPortal() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welroro.searchlostpan");
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run before any assertion.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("SearchLostPan", activity.getTitle());
        assertSame(activity.findViewById(R.id.mainLinearLayout), webView.getParent());
        // The shadow records the requested URL without any network access taking place.
        assertEquals("https://www.incometax.gov.in/iec/foportal/", Shadows.shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(webView.getWebViewClient());
    }
}

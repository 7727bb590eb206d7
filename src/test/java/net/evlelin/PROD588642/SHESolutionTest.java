/*
 * Robolectric test that starts the SHESolution activity and checks that the view with id 100
 * reports the bundled index.html asset URL.
 */
package net.evlelin.PROD588642;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SHESolutionTest {
	    @Test
	    public void loadsStartPageFromConfig()
	    {
	        // setup() runs create, start and resume before the view lookup; if the view with id
	        // 100 is not a WebView, the assignment throws ClassCastException.
	        WebView webView = Robolectric.buildActivity(SHESolution.class).setup().get().findViewById(100);
	        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
	    }
}

/*
 * Robolectric test checking that starting MainActivity makes its WebView load the bundled asset
 * page.
 */
package co.priribex.tv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrlFromConfig()
    {
        // setupActivity drives the activity through its lifecycle until visible, and the shadow
        // reports the last URL the WebView was asked to load. If the view with id 100 is missing,
        // the call fails; if it is not a WebView, the cast fails.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100)).getLastLoadedUrl());
    }
}

/*
 * Robolectric test that creates the Superlatives activity and checks that its window keeps a title
 * and that its WebView loads the page named after the class.
 */
package com.lanrador.superlatives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuperlativesTest {

    @Test
    public void startsWithTitle() {
        Superlatives activity = Robolectric.setupActivity(Superlatives.class);
        // Passes only if the activity did not request FEATURE_NO_TITLE.
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals("file:///android_asset/Superlatives.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}

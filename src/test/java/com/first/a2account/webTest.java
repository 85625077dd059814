/*
 * Checks under Robolectric that launching the main activity makes its web view load the expected
 * start page.
 */
package com.first.a2account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webTest {
    @Test
    public void loadsThePage() {
        // setupActivity drives the activity to resumed, so the fragment's view already exists.
        WebView webView = Robolectric.setupActivity(main.class).findViewById(R.id.webView1);
        assertEquals("https://web.whatsapp.com/", shadowOf(webView).getLastLoadedUrl());
    }
}

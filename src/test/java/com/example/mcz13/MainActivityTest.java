/*
 * Checks under Robolectric that starting the activity leaves its WebView at the bundled index.html
 * asset URL.
 */
package com.example.mcz13;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() {
        // setupActivity runs create, start and resume, so onCreate has already called loadUrl.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        Assert.assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}

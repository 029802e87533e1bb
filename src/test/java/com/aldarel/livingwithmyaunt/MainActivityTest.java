/*
 * Runs the activity on a simulated API 28 device and checks its web view and title, then checks
 * that the banner layout inflates with its image, message and two buttons.
 */
package com.aldarel.livingwithmyaunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app and inflates its layouts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class MainActivityTest {

    @Test
    public void startsOnWebViewAndInflatesBanner() {
        // Drives the activity through creation, start and resume, so onCreate has already set the
        // content view.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals("Living With My Aunt", activity.getTitle().toString());
        // The activity never inflates the banner, so it is inflated here with the activity as
        // context and no parent.
        View banner = View.inflate(activity, R.layout.dialog_banner, null);
        assertTrue(banner.findViewById(R.id.banner_image) instanceof ImageView);
        assertTrue(banner.findViewById(R.id.banner_message) instanceof TextView);
        assertTrue(banner.findViewById(R.id.button_visit) instanceof Button);
        assertTrue(banner.findViewById(R.id.button_close) instanceof Button);
    }
}

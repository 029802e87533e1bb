/*
 * Builds the app's one screen by inflating the main layout when the activity is created.
 */
package com.aldarel.livingwithmyaunt;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen of the app.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

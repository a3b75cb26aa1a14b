/*
 * A plain screen: on creation it inflates the about_us_activity layout and sets the action bar
 * title to "About Us". The starting intent's extras are ignored.
 */
package com.MelreVex.OneNightStand.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.MelreVex.KapoorandSons.R;

/**
 * Shows the about text.
 */
public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_activity);
        getSupportActionBar().setTitle("About Us");
    }
}

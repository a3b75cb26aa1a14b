/*
 * Home screen with five image buttons and an ad banner. After ButterKnife binds the views and
 * click handlers, deaclaration creates the UtilClass helper and sets up the action bar.
 * initialization then uses that helper to load the ad, but only when it reports a connection. The
 * button handlers open the list screen or the about screen, view two store pages, or send a
 * plain-text share message through a chooser.
 */
package com.MelreVex.CuteKameena.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.MelreVex.CuteKameena.UtilClass.UtilClass;
import com.MelreVex.KapoorandSons.R;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    /**
     * Bound to the imgLyrics id, so this field and its handler setImgIndex drive the lyrics list
     * button.
     */
    @Bind(R.id.imgLyrics)
    ImageView imgIndex;
    @Bind(R.id.imgAbotus)
    ImageView imgAbotus;
    @Bind(R.id.imgShareApp)
    ImageView imgShareApp;
    @Bind(R.id.imgRateUs)
    ImageView imgRateUs;
    @Bind(R.id.imgMoreApp)
    ImageView imgMoreApp;
    @Bind(R.id.adView)
    AdView adView;
    /**
     * Created in deaclaration; initialization depends on it being set first.
     */
    UtilClass utilClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // Must come before the handlers can fire and before initialization passes adView on.
        ButterKnife.bind(this);

        deaclaration();
        initialization();
    }

    private void deaclaration() {
        utilClass = new UtilClass(this);
        // Setting an icon alone does not show it; setDisplayShowHomeEnabled(true) below is what
        // makes it visible.
        getSupportActionBar().setIcon(R.drawable.app_home);
        getSupportActionBar().setTitle(" Home");
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    private void initialization() {
        if (utilClass.isConnectingToInternet()) {
            utilClass.advertisement(adView);

        }

    }

    /**
     * Opens IndexActivity on a new activity stack entry; this screen stays below it.
     */
    @OnClick(R.id.imgLyrics)
    public void setImgIndex() {
        Intent intent = new Intent(getApplicationContext(), IndexActivity.class);
        startActivity(intent);

    }

    @OnClick(R.id.imgAbotus)
    public void setImgAbotus() {
        Intent intent = new Intent(getApplicationContext(), AboutUsActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.imgShareApp)
    public void setImgShareApp() {
        shareLink();
    }

    /**
     * Sends a view intent for this app's store listing, so whatever app claims that link opens it.
     */
    @OnClick(R.id.imgRateUs)
    public void setImgRateUs() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.MelreVex.CuteKameena"));
        startActivity(intent);
    }

    /**
     * Same approach as rate-us, but aimed at the developer's store page.
     */
    @OnClick(R.id.imgMoreApp)
    public void setImgMoreApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
        startActivity(intent);

    }

    /**
     * Builds a plain-text send intent carrying the promo message and store link.
     */
    private void shareLink() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Marks the activity started from this intent to be cleared when the task is reset, so the
        // share target does not linger in this app's task.
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "I love it when I hear lyrics that totally apply to my current situation. Sometimes you have to sang a song loudly so your thoughts get silent... \nIf the King loves music, it is well with the land. The same as you have to tried the best Bollywood Cute Kameena Movies Song's Lyrics that ever made, enjoy...! \nhttps://play.google.com/store/apps/details?id=com.MelreVex.CuteKameena");
        // Wrapping the intent in a chooser asks the user every time instead of using a saved
        // default.
        startActivity(Intent.createChooser(sendIntent, " Share link!"));

    }
}

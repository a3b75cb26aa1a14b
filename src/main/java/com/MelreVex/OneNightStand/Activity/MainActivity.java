/*
 * Runs the home screen: five image buttons open the song index, the about screen, a share sheet
 * and two store pages, and a banner ad loads when the device is online. onCreate sets the layout,
 * binds the views and click handlers through ButterKnife, creates the helper and configures the
 * action bar. Only then does it try the ad, since that step needs both the helper and the bound
 * banner.
 */
package com.MelreVex.OneNightStand.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.MelreVex.KapoorandSons.R;
import com.MelreVex.OneNightStand.UtilClass.UtilClass;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    @Bind(R.id.adView)
            AdView adView;
    UtilClass utilClass;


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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        // Binding also wires the @OnClick methods below, so before this call none of the images
        // respond to taps.
        ButterKnife.bind(this);
        deaclaration();
        initialization();
    }

    private void deaclaration() {

        utilClass = new UtilClass(MainActivity.this);
        getSupportActionBar().setIcon(R.drawable.app_home);
        getSupportActionBar().setTitle(" Home");
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    private void initialization() {

        // When offline, no ad request is made and the banner stays empty.
        if (utilClass.isConnectingToInternet()) {
            utilClass.advertisement(adView);
        }
    }

    @OnClick(R.id.imgLyrics)
    public void setImgIndex() {
        Intent in = new Intent(getApplicationContext(), IndexActivity.class);
        startActivity(in);
    }


    @OnClick(R.id.imgAbotus)
    public void setImgAbotus() {
        Intent in = new Intent(getApplicationContext(), AboutUsActivity.class);
        startActivity(in);
    }


    @OnClick(R.id.imgShareApp)
    public void setImgShareApp() {
        shareLink();

    }

    @OnClick(R.id.imgRateUs)
    public void setImgRateUs() {
        // ACTION_VIEW on the store listing URL lets the system choose a browser or store app to
        // show it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.MelreVex.OneNightStand")));
    }

    @OnClick(R.id.imgMoreApp)
    public void setImgMoreApp() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en")));
    }


    private void shareLink() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // FLAG_ACTIVITY_NEW_DOCUMENT asks that the activity handling the share open as its own
        // entry in recents.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        String shareBody ="I love it when I hear lyrics that totally apply to my current situation. Sometimes you have to sang a song loudly so your thoughts get silent... " +
                "\nIf the King loves music, it is well with the land. The same as you have to tried the best Bollywood One Night Stand Movies Song's Lyrics that ever made, enjoy...! "+
        "\nhttps://play.google.com/store/apps/details?id=com.MelreVex.OneNightStand";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser shows the picker with the given title every time, even when the user has
        // set a default app for plain text.
        startActivity(Intent.createChooser(shareIntent, " Share link!"));
    }

}

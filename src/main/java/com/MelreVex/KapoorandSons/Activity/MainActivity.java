/*
 * Home screen with five image buttons: open the song index, open an about screen, share an app
 * link through a chooser, and open two store pages with whichever app handles ACTION_VIEW for the
 * URL. ButterKnife binds the views and routes clicks to the @OnClick methods. The action bar is
 * then set up, and a banner ad is requested only when UtilClass reports a connection.
 */
package com.MelreVex.KapoorandSons.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.MelreVex.KapoorandSons.R;
import com.MelreVex.KapoorandSons.UtilClass.UtilClass;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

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
    UtilClass utilClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // The bind has to follow setContentView, because it finds the buttons and the ad view in
        // the inflated layout.
        ButterKnife.bind(this);
        // deaclaration creates utilClass, which initialization then uses, so this order must be
        // kept.
        deaclaration();
        initialization();
    }

    private void deaclaration() {
        utilClass = new UtilClass(this);
        // This assumes the theme supplies an action bar, because getSupportActionBar() returns
        // null without one.
        getSupportActionBar().setIcon(R.drawable.app_home);
        getSupportActionBar().setTitle(" Home");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void initialization() {
        if (utilClass.isConnectingToInternet())
            utilClass.advertisement(adView);
    }

    @OnClick(R.id.imgLyrics)
    public void setImgIndex() {
        // This is an explicit intent with no extras, so IndexActivity builds its list from
        // resources alone.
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

    @OnClick(R.id.imgRateUs)
    public void setImgRateUs() {
        // If no installed app handles ACTION_VIEW for this URL, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.MelreVex.KapoorandSons")));
    }

    @OnClick(R.id.imgMoreApp)
    public void setImgMoreApp() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=WOW%20eLyrics&hl=en")));
    }

    private void shareLink() {
        // ACTION_SEND with text/plain offers every app that accepts plain text, and createChooser
        // shows the picker each time instead of using a remembered default.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // This flag marks the chosen share activity to be cleared from this task when the task is
        // later reset from the launcher.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "I love it when I hear lyrics that totally apply to my current situation. Sometimes you have to sang a song loudly" +
                " so your thoughts get silent... \nIf the King loves music, it is well with the land. The same as you have to tried the best Bollywood Kapoor and Sons Movies Song's Lyrics that ever made, enjoy...! \n"
                + "https://play.google.com/store/apps/details?id=com.MelreVex.KapoorandSons");
        startActivity(Intent.createChooser(shareIntent, " Share link!"));
    }

}

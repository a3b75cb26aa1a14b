/*
 * Runs the home screen: after ButterKnife binds five image buttons and the ad view, it creates
 * utilClass, styles the action bar and loads a banner ad when a connection is available. Each
 * image's click handler either starts another screen (the lyrics index or about-us), opens the
 * app's store listing or the developer's store page through ACTION_VIEW, or shares a promotional
 * text with the store link through a chooser. onCreate must bind before initialization, because
 * initialization passes adView to utilClass.
 */
package com.MelreVex.DharaThreeZeroTwo.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.MelreVex.DharaThreeZeroTwo.UtilClass.UtilClass;
import com.MelreVex.KapoorandSons.R;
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
        ButterKnife.bind(this);
        // deaclaration sets utilClass, which initialization reads, so the two calls must keep this
        // order.
        deaclaration();
        initialization();
    }


    private void deaclaration() {
        utilClass=new UtilClass(this);
        getSupportActionBar().setIcon(R.drawable.app_home);
        getSupportActionBar().setTitle(" Home");
        // Makes the icon set above show in the action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void initialization() {
        if (utilClass.isConnectingToInternet()){
            utilClass.advertisement(adView);
        }
    }

    @OnClick(R.id.imgLyrics)
    public void setImgIndex() {
        Intent intent = new Intent(getApplicationContext(), IndexActivity.class);
        startActivity(intent);
    }
    @OnClick(R.id.imgAbotus)
    public void setImgAbotus() {
        Intent intent=new Intent(getApplicationContext(),AboutUsActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.imgShareApp)
    public void setImgShareApp() {
        shareLink();
    }

    @OnClick(R.id.imgRateUs)
    public void setImgRateUs() {
        // If no installed app handles this ACTION_VIEW URI, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.MelreVex.DharaThreeZeroTwo"));
        startActivity(intent);
    }
    @OnClick(R.id.imgMoreApp)
    public void setImgMoreApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en"));
        startActivity(intent);
    }
    private void shareLink() {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // This flag clears the share target's activity from this task when the task is reset, such
        // as on a relaunch from the launcher.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent.putExtra(Intent.EXTRA_TEXT, "I love it when I hear lyrics that totally apply to my current situation. Sometimes you have to sang a song loudly so your thoughts get silent... \n" +
                "If the King loves music, it is well with the land. The same as you have to tried the best Bollywood Dhara 302 Movies Song's Lyrics that ever made, enjoy...! \n" +
                "https://play.google.com/store/apps/details?id=com.MelreVex.DharaThreeZeroTwo");
        // createChooser asks the user to pick an app on each share rather than using a remembered
        // default.
        startActivity(Intent.createChooser(intent, " Share link!"));
    }
}

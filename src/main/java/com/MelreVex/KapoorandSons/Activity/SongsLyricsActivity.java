/*
 * Shows the lyrics of one song. The "key_value" extra becomes the action-bar title and selects a
 * raw text resource, which is read completely and shown in tvLyrics. Titles that match no case
 * fall back to the general lyrics resource. With no extras at all, the header shows a not-found
 * message and nothing is read.
 */
package com.MelreVex.KapoorandSons.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import butterknife.Bind;

import com.MelreVex.KapoorandSons.CustomClass.CustomFontsTextView;
import com.MelreVex.KapoorandSons.R;
import com.MelreVex.KapoorandSons.UtilClass.UtilClass;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SongsLyricsActivity extends AppCompatActivity {

    CustomFontsTextView tvHeader;
    CustomFontsTextView tvLyrics;
    @Bind(R.id.adView)
    AdView adView;
    InputStream inputStream;

    UtilClass utilClass;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.songs_lyrics_activity);
        tvHeader = (CustomFontsTextView) findViewById(R.id.tvHeader);
        // This assumes the theme supplies an action bar, because getSupportActionBar() returns
        // null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String title = bundle.getString("key_value");
            getSupportActionBar().setTitle(title);
            // A switch on a null String throws NullPointerException, which happens when extras
            // exist but have no key_value entry. Matching is exact and case-sensitive, so a title
            // with different spacing or case takes the default branch.
            switch (title) {
                case "1 Kar Gayi Chul":
                    inputStream = getResources().openRawResource(R.raw.one);
                    break;
                case "2 Bolna":
                    inputStream = getResources().openRawResource(R.raw.two);
                    break;
                case "3 Lets Nacho":
                    inputStream = getResources().openRawResource(R.raw.three);
                    break;
                case "4 Saathi Rey":
                    inputStream = getResources().openRawResource(R.raw.four);
                    break;
                case "5 Buddhu Sa Mann":
                    inputStream = getResources().openRawResource(R.raw.five);
                    break;
                default:
                    inputStream = getResources().openRawResource(R.raw.lyrics);
                    break;
            }
            // tvLyrics is only looked up on this branch, so it stays null when the activity starts
            // without extras.
            tvLyrics = (CustomFontsTextView) findViewById(R.id.tvLyrics);
            // readTxt consumes and closes the stream chosen by the switch, so it must run after
            // the switch has assigned inputStream.
            tvLyrics.setText(readTxt());

        } else {
            tvHeader.setText("Data not found");
        }
        deaclaration();
        initialization();
    }
    private void deaclaration() {
        utilClass = new UtilClass(SongsLyricsActivity.this);
    }
    private void initialization() {
    }

    /**
     * Reads one byte at a time until read() returns -1, collecting the bytes in memory, then
     * closes the stream. On IOException the stack trace is printed and the bytes read before the
     * error are returned. toString() decodes with the default charset, which on Android is UTF-8.
     */
    private String readTxt() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
        try {
            i = inputStream.read();
            while (i != -1) {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteArrayOutputStream.toString();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes this activity and returns to whichever screen opened it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

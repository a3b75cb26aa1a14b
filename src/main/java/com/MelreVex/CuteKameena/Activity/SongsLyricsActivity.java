/*
 * Shows the lyrics of one song chosen by title. onCreate reads the title from the launching
 * intent's extras, shows it in the action bar, and picks one raw text resource by exact title
 * match. readTxt drains that stream into a string for the lyrics view. If there are no extras at
 * all, only the header text is changed, to "Data not found". The inputStream field is the state
 * shared between the title switch and readTxt.
 */
package com.MelreVex.CuteKameena.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import butterknife.Bind;

import com.MelreVex.CuteKameena.UtilClass.UtilClass;
import com.MelreVex.KapoorandSons.CustomClass.CustomFontsTextView;
import com.MelreVex.KapoorandSons.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SongsLyricsActivity extends AppCompatActivity {
    /**
     * Opened in onCreate's switch and consumed and closed by readTxt; it stays null when no extras
     * arrive.
     */
    InputStream inputStream;
    CustomFontsTextView tvLyrics,tvHeader;
    @Bind(R.id.adView)
    AdView adView;
    UtilClass utilClass;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.songs_lyrics_activity);
        tvHeader = (CustomFontsTextView) findViewById(R.id.tvHeader);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        // getExtras returns null when the launching intent carried no extras, which selects the
        // "Data not found" branch.
        Bundle bundle = intent.getExtras();
        if(bundle!=null)
        {
            // Callers must put the song title under "key_value"; a switch on a null String throws
            // NullPointerException.
            String songsName=bundle.getString("key_value");
            getSupportActionBar().setTitle(songsName);

            // Matching is exact and case-sensitive: "2 Rafa Dafa" opens R.raw.two, but "2 rafa
            // dafa" or any unlisted title falls to R.raw.lyrics.
            switch (songsName){
                case "1 Single Chal Riya Hoon":
                    inputStream = getResources().openRawResource(R.raw.one);
                    break;
                case "2 Rafa Dafa":
                    inputStream = getResources().openRawResource(R.raw.two);
                    break;
                case "3 Shehar Mehboob Hai Ji":
                    inputStream = getResources().openRawResource(R.raw.three);
                    break;
                case "4 Shaam Hote Hi":
                    inputStream = getResources().openRawResource(R.raw.four);
                    break;
                case "5 Single Chal Riya Hu":
                    inputStream = getResources().openRawResource(R.raw.five);
                    break;
                case "6 Da Di Da Da":
                    inputStream = getResources().openRawResource(R.raw.six);
                    break;
                case "7 Twinkle Twinkle":
                    inputStream = getResources().openRawResource(R.raw.seven);
                    break;
                default:
                    inputStream = getResources().openRawResource(R.raw.lyrics);
            }
            // The lyrics view is looked up only in this branch, so tvLyrics stays null when there
            // are no extras.
            tvLyrics =(CustomFontsTextView) findViewById(R.id.tvLyrics);
            tvLyrics.setText(readTxt());
        }
        else {
            tvHeader.setText("Data not found");
        }
        // Runs on both branches, after the lyrics have been loaded.
        deaclaration();
        initialization();

    }
    private void deaclaration() {
        utilClass = new UtilClass(this);

    }

    private void initialization() {
    }
    /**
     * Precondition: inputStream is already open. The method reads one byte at a time until read
     * returns -1, so an empty resource gives an empty string. The stream is closed once the end is
     * reached. On an IOException the trace is printed, and the bytes collected so far are still
     * returned.
     */
    private String readTxt() {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
        int i = inputStream.read();
        while (i != -1) {
                outputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Bytes are decoded with the platform default charset.
        return outputStream.toString();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up/home finishes this screen; any other item is left to the superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);

    }

}

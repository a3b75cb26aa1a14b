/*
 * Shows the lyrics for one song. The title arrives as the "key_value" string extra, becomes the
 * action bar title and selects a raw text resource, and readTxt copies that resource into a string
 * for the lyrics view. When there are no extras, the header shows a not-found message instead.
 * onCreate opens the stream before calling readTxt, which reads and closes it, so the two must
 * stay in that order.
 */
package com.MelreVex.OneNightStand.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import butterknife.Bind;

import com.MelreVex.KapoorandSons.CustomClass.CustomFontsTextView;
import com.MelreVex.KapoorandSons.R;
import com.MelreVex.OneNightStand.UtilClass.UtilClass;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SongsLyricsActivity extends AppCompatActivity {

   CustomFontsTextView tvLyrics, tvHeader;

    @Bind(R.id.adView)
    AdView adView;
    UtilClass utilClass;
    InterstitialAd mInterstitialAd;


    /**
     * The switch in onCreate sets this stream, and readTxt reads and then closes it.
     */
    InputStream inputStream;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.songs_lyrics_activity);
        tvHeader = (CustomFontsTextView) findViewById(R.id.tvHeader);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            String value = bundle.getString("key_value");
            getSupportActionBar().setTitle(value);

            // A title must match a case string exactly, including its leading number. Any other
            // title, such as one with a trailing space, falls through to the default resource.
            switch (value){
                case "1 Do Peg Maar":
                    inputStream= getResources().openRawResource(R.raw.one);
                    break;
                case "2 Ijazat":
                    inputStream= getResources().openRawResource(R.raw.two);
                    break;
                case "3 Tum Mere":
                    inputStream= getResources().openRawResource(R.raw.three);
                    break;
                case "4 Ki Kara":
                    inputStream= getResources().openRawResource(R.raw.four);
                    break;
                case "5 Ishq Da Sutta":
                    inputStream= getResources().openRawResource(R.raw.five);
                    break;
                case "6 Le Chala":
                    inputStream= getResources().openRawResource(R.raw.six);
                    break;
                default:
                    inputStream= getResources().openRawResource(R.raw.lyrics);
                    break;
            }


            tvLyrics = (CustomFontsTextView) findViewById(R.id.tvLyrics);
            tvLyrics.setText(readTxt());
        }else {
            // Only the header changes on this path; tvLyrics is never looked up here.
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

    private String readTxt(){

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // read returns one byte as a value from 0 to 255, or -1 at end of stream, so -1 can never
        // be confused with data.
        int i = 0;
        try {
            i = inputStream.read();
            while (i != -1) {
                outputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // toString decodes the collected bytes with the platform default charset, which is UTF-8
        // on Android.
        return outputStream.toString();
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The home branch finishes the activity but still falls through to super, whose result is
        // returned.
        if (itemId == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

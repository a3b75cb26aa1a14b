/*
 * Shows the song index screen. Once the layout is set and the ad field is bound, it reads the
 * title string array, builds one list row per title with all rows sharing a single rounded bitmap,
 * and hands the rows to StoryListAdpter in "story" mode. A helper is created after that and checks
 * connectivity, and the banner ad loads only when the device is online. The up arrow in the action
 * bar closes the screen.
 */
package com.MelreVex.OneNightStand.Activity;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.MelreVex.KapoorandSons.R;
import com.MelreVex.OneNightStand.Adapter.StoryListAdpter;
import com.MelreVex.OneNightStand.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.OneNightStand.UtilClass.ImageConverter;
import com.MelreVex.OneNightStand.UtilClass.UtilClass;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class IndexActivity extends AppCompatActivity{

    @Bind(R.id.adView)
    AdView adView;
    UtilClass utilClass;

    ListView lvstorylist;
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    String[] title;

    TabLayout tablayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_movie_songs_activity);
        // This must follow setContentView, because binding looks up adView in the inflated layout,
        // and initialization later relies on that field.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.app_home);
        getSupportActionBar().setTitle("Lyrics of One Night Stand");

        Resources res = getResources();
        lvstorylist=(ListView) findViewById(R.id.lvStorylist);
        title = res.getStringArray(R.array.string_array);

        Bitmap imgBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.my_custom_listview);
        // The bitmap is decoded and converted once, outside the loop, so every row shares the same
        // Bitmap instance instead of getting one per title.
        Bitmap roundedImage = ImageConverter.getRoundedCornerBitmap(imgBitmap, 1000);

        // Rows follow the array order, so row i carries title[i]. An empty array leaves the list
        // with no rows.
        for (int i = 0; i < title.length; i++) {
            list.add(new SingleRowGetterSetter(title[i],roundedImage));
        }
        lvstorylist.setDivider(null);
        lvstorylist.setAdapter(new StoryListAdpter(IndexActivity.this, "story", list));

        // deaclaration must run first, because initialization dereferences utilClass, which would
        // otherwise still be null.
        deaclaration();
        initialization();

    }

    private void deaclaration() {
        utilClass = new UtilClass(IndexActivity.this);

    }

    private void initialization() {
        if (utilClass.isConnectingToInternet()) {
            utilClass.advertisement(adView);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

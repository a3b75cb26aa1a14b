/*
 * Shows the song index, with one row for each title in the string_array resource and every row
 * sharing a single round-cornered image, displayed through StoryListAdpter in "story" mode. Once
 * the list is set up, a UtilClass is created, and a banner ad is requested only when it reports a
 * connection. The Up button closes the activity.
 */
package com.MelreVex.KapoorandSons.Activity;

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

import com.MelreVex.KapoorandSons.Adapter.StoryListAdpter;
import com.MelreVex.KapoorandSons.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.KapoorandSons.R;
import com.MelreVex.KapoorandSons.UtilClass.ImageConverter;
import com.MelreVex.KapoorandSons.UtilClass.UtilClass;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class IndexActivity extends AppCompatActivity {

    @Bind(R.id.adView)
    AdView adView;
    String[] title;
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    ListView lvstorylist;
    TabLayout tablayout;
    UtilClass utilClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_movie_songs_activity);
        // ButterKnife.bind must come after setContentView, since it looks adView up in the
        // inflated layout; called earlier, it would find no view.
        ButterKnife.bind(this);
        // This assumes the theme supplies an action bar; without one, getSupportActionBar()
        // returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.app_home);
        getSupportActionBar().setTitle("Lyrics of Kapoor and Sons");

        Resources res = getResources();
        lvstorylist = (ListView) findViewById(R.id.lvStorylist);
        title = res.getStringArray(R.array.string_array);

        /* Using Bitmap Round Corner. */
        Bitmap circularbitmap = ImageConverter.getRoundedCornerBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.kapoor_and_sons), 1000);
        // The bitmap is decoded and rounded once and then shared by every row, so three titles
        // produce three rows that all point to the same Bitmap object.
        for (int i = 0; i < title.length; i++) {
              list.add(new SingleRowGetterSetter(title[i], circularbitmap));
        }
        lvstorylist.setDivider(null);
        // A null divider removes row separators, and the adapter receives the list only after it
        // has been completely filled.
        lvstorylist.setAdapter(new StoryListAdpter(this, "story", list));

        // deaclaration has to run before initialization, because initialization dereferences
        // utilClass.
        deaclaration();
        initialization();
    }

    private void deaclaration() {
        utilClass = new UtilClass(IndexActivity.this);
    }
    private void initialization() {
        if (utilClass.isConnectingToInternet())
            utilClass.advertisement(adView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes this activity and returns to whatever started it; the event still
        // goes to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


}

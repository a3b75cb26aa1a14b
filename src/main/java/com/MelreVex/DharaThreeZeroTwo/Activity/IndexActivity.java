/*
 * Shows the lyrics index: it builds one row per title in string_array, each with the same rounded
 * icon, shows them through StoryListAdpter in "story" mode, and loads a banner ad only when a
 * connection is available. onCreate sets the layout, binds adView through ButterKnife, then
 * creates utilClass before using it to load the ad. The action bar's up button closes the screen.
 */
package com.MelreVex.DharaThreeZeroTwo.Activity;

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

import com.MelreVex.DharaThreeZeroTwo.Adapter.StoryListAdpter;
import com.MelreVex.DharaThreeZeroTwo.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.DharaThreeZeroTwo.UtilClass.ImageConverter;
import com.MelreVex.DharaThreeZeroTwo.UtilClass.UtilClass;
import com.MelreVex.KapoorandSons.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class IndexActivity extends AppCompatActivity {
    UtilClass utilClass;
    @Bind(R.id.adView)
    AdView adView;
    ArrayList<SingleRowGetterSetter> list=new ArrayList<SingleRowGetterSetter>();
    TabLayout tablayout;
    ListView lvstorylist;
    String []title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_movie_songs_activity);
        // Binding must follow setContentView, because the binder looks its views up in the layout
        // just set.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.app_home);
        getSupportActionBar().setTitle("Lyrics of Dhara 302");

        Resources res = getResources();
        lvstorylist = (ListView) findViewById(R.id.lvStorylist);

        title = res.getStringArray(R.array.string_array);

        // The icon is decoded and rounded once, and the same Bitmap is shared by every row.
        Bitmap circularBitmap = ImageConverter.getRoundedCornerBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_cast_dark), 1000);
        for (int i = 0; i < title.length; i++) {
            list.add(new SingleRowGetterSetter(title[i],circularBitmap));

        }

        lvstorylist.setDivider(null);
        lvstorylist.setAdapter(new StoryListAdpter(this, "story", list));
        // Must run before initialization, which dereferences utilClass and would throw
        // NullPointerException if it were still null.
        deaclaration();
        initialization();
    }

    private void deaclaration() {
        utilClass=new UtilClass(this);
    }
    private void initialization() {
        if (utilClass.isConnectingToInternet()){
            utilClass.advertisement(adView);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this activity; the event still goes to super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            IndexActivity.this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

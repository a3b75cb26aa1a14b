/*
 * Shows a list screen with one row for each entry of the string_array resource, and an ad banner
 * under an up-enabled action bar. onCreate inflates the layout and lets ButterKnife fill adView.
 * It then builds the rows, hands them to StoryListAdpter, and runs deaclaration and initialization
 * in that order. The order matters because initialization reads the UtilClass instance that
 * deaclaration creates. Pressing the action bar's home button closes the screen.
 */
package com.MelreVex.CuteKameena.Activity;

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

import com.MelreVex.CuteKameena.Adapter.StoryListAdpter;
import com.MelreVex.CuteKameena.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.CuteKameena.UtilClass.ImageConverter;
import com.MelreVex.CuteKameena.UtilClass.UtilClass;
import com.MelreVex.KapoorandSons.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class IndexActivity extends AppCompatActivity {
    UtilClass utilClass;

    ListView lvstorylist;

    /**
     * Row models built in onCreate, one for each title, in the same order as the string array.
     */
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    String[] title;
    TabLayout tablayout;
    @Bind(R.id.adView)
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_of_movie_songs_activity);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.drawable.app_home);
        getSupportActionBar().setTitle("Lyrics of Cute Kameena");


        Resources res=getResources();
        lvstorylist=(ListView)findViewById(R.id.lvStorylist);

        title = res.getStringArray(R.array.string_array);
        // A single bitmap is decoded and shaped once, and that same object is given to every row
        // rather than decoded for each title.
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), android.support.design.R.drawable.design_fab_background);
        bitmap = ImageConverter.getRoundedCornerBitmap(bitmap, 1000);

            // With a five-title array, the list gets five rows, each pairing its own title with
            // the shared bitmap; an empty array leaves the list empty.
            for (int i = 0; i < title.length; i++) {
                list.add(new SingleRowGetterSetter(title[i], bitmap));
            }
        lvstorylist.setDivider(null);
        // The "story" string and the row list go to the adapter together; the list is filled
        // before this call.
        lvstorylist.setAdapter(new StoryListAdpter(this,  "story",list));
        deaclaration();
        initialization();
    }

    /**
     * Must run before initialization, which would otherwise dereference a null utilClass.
     */
    private void deaclaration() {
        utilClass = new UtilClass(this);

    }

    private void initialization() {
        // The ad is requested only when UtilClass reports a connection; otherwise the banner is
        // left untouched.
        if (utilClass.isConnectingToInternet()) {
            utilClass.advertisement(adView);

        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home/up button only finishes this activity; other items fall through to the
        // superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);

    }

}

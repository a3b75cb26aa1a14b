/*
 * Builds a tab page that inflates its layout, finds the story ListView, hides its row dividers and
 * attaches a StoryListAdpter tagged "story" over the fragment's list field; no row click handling
 * is set here.
 */
package com.MelreVex.OneNightStand.Fragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.MelreVex.KapoorandSons.R;
import com.MelreVex.OneNightStand.Adapter.StoryListAdpter;
import com.MelreVex.OneNightStand.GetterSetter.SingleRowGetterSetter;

import java.util.ArrayList;

public class TabFragment1 extends Fragment {
    ListView listview;
    String[] str_list;
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.tab_fragment1, container, false);

        listview = (ListView) v. findViewById(R.id.lvStorylist);
        Resources res = getResources();
        String[] title = res.getStringArray(R.array.string_array);
        for(int x=0;x<title.length;x++){
        }
        // A null divider removes the separator lines between rows.
        listview.setDivider(null);
        str_list=getResources().getStringArray(R.array.string_array);
        // The "story" tag is what tells this adapter apart from the favourites tab, which passes
        // "favourite" to the same adapter class.
        listview.setAdapter(new StoryListAdpter(getContext(),"story",list));

        return v;


    }

}

/*
 * Builds the first tab: it inflates tab_fragment1, finds the story ListView, reads the
 * string_array resource and attaches a StoryListAdpter that is given the fragment's row list and
 * the mode string "story".
 */
package com.MelreVex.CuteKameena.Fragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.MelreVex.CuteKameena.Adapter.StoryListAdpter;
import com.MelreVex.CuteKameena.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.KapoorandSons.R;

import java.util.ArrayList;

public class TabFragment1 extends Fragment {
    ArrayList<SingleRowGetterSetter> list=new ArrayList<SingleRowGetterSetter>();
    String[] str_list;
    ListView listview;

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to container
        // itself; passing true would attach it early and make that later add fail.
        View v=inflater.inflate(R.layout.tab_fragment1,container,false);
        listview = (ListView) v.findViewById(R.id.lvStorylist);
        Resources res = getResources();
        String []title =res.getStringArray(R.array.string_array);
        for (int i=0;i<title.length;i++) {

        }

        // A null divider removes the separator line drawn between rows.
        listview.setDivider(null);
        str_list = getResources().getStringArray(R.array.string_array);
        listview.setAdapter(new StoryListAdpter(getContext(),"story",list));
        return v;
    }
}

/*
 * Builds a tab page that shows a divider-less list driven by StoryListAdpter in its "story" mode,
 * backed by this fragment's own row list; onCreateView inflates the layout, finds the list view
 * and attaches the adapter before returning the root view.
 */
package com.MelreVex.KapoorandSons.Fragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.MelreVex.KapoorandSons.Adapter.StoryListAdpter;
import com.MelreVex.KapoorandSons.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.KapoorandSons.R;

import java.util.ArrayList;

public class TabFragment1 extends Fragment  {

    ListView listview;
    /**
     * The same instance is passed to the adapter in onCreateView.
     */
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    String[] str_list;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         // attachToRoot is false because the fragment framework adds the returned view to the
         // container itself, and attaching here would add it a second time.
         View v = inflater.inflate(R.layout.tab_fragment1, container, false);

        listview = (ListView) v.findViewById(R.id.lvStorylist);
        Resources res = getResources();
        String[] title = res.getStringArray(R.array.string_array);

        for (int i = 0; i < title.length; i++) {
        }
        listview.setDivider(null);


        str_list = getResources().getStringArray(R.array.string_array);
        listview.setAdapter(new StoryListAdpter(getContext(), "story", list));


        return v;
    }
}

/*
 * Builds the story tab by inflating its layout, finding the list view and attaching a
 * StoryListAdpter in "story" mode that is handed this fragment's own row list. The inflated root
 * goes back to the fragment host, which attaches it to the container.
 */
package com.MelreVex.DharaThreeZeroTwo.Fragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.MelreVex.DharaThreeZeroTwo.Adapter.StoryListAdpter;
import com.MelreVex.DharaThreeZeroTwo.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.KapoorandSons.R;

import java.util.ArrayList;

public class TabFragment1 extends Fragment {
    ListView listview;
    /**
     * The adapter receives this same list instance, so rows added here and then announced to the
     * adapter are the rows that get drawn.
     */
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    String[] str_list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot is required in onCreateView, because the fragment host
        // attaches the returned view itself and attaching it here too would give the view a parent
        // twice.
        View v = inflater.inflate(R.layout.tab_fragment1, container, false);
        listview = (ListView) v.findViewById(R.id.lvStorylist);

        Resources res = getResources();
        String[] title = res.getStringArray(R.array.string_array);
        for (int i = 0; i < title.length; i++) {
        }
        // A null divider removes the separator line between rows.
        listview.setDivider(null);
        str_list = getResources().getStringArray(R.array.string_array);
        // The "story" string selects how StoryListAdpter treats these rows; this tab sets no click
        // listener.
        listview.setAdapter(new StoryListAdpter(getContext(), "story", list));
        return v;
    }

}

/*
 * Builds the favourites tab: it inflates its layout, attaches StoryListAdpter in "favourite" mode
 * over the fragment's row list, and turns a row tap into a lyrics screen launch. The click handler
 * reads the tapped row from the same list the adapter was given, so a position reported by the
 * list view must match an index in that list. The title travels as a string extra, and the lyrics
 * activity uses it to pick what to show.
 */
package com.MelreVex.KapoorandSons.Fragments;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.MelreVex.KapoorandSons.Activity.SongsLyricsActivity;
import com.MelreVex.KapoorandSons.Adapter.StoryListAdpter;
import com.MelreVex.KapoorandSons.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.KapoorandSons.R;

import java.util.ArrayList;

/**
 * Tab page for the favourites list; tapping a row opens the lyrics screen for that row's title.
 */
public class TabFragment2 extends Fragment {

    ListView listView;
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    String[] str_list;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the fragment framework, which adds it to the
        // container.
        View view = inflater.inflate(R.layout.tab_fragment2, container, false);

        listView=(ListView)view.findViewById(R.id.lvFavStoryist);
        Resources res = getResources();
        String[] title = res.getStringArray(R.array.string_array);
        listView.setDivider(null);


        for (int i = 0; i < title.length; i++) {
        }
        str_list = getResources().getStringArray(R.array.string_array);
        listView.setAdapter(new StoryListAdpter(getContext(),"favourite", list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped position. With no header views it equals the index into list, so
            // tapping the third row gives i = 2 and reads list.get(2).
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent =new Intent(getContext(),SongsLyricsActivity.class);
                Bundle b =new Bundle();
                // The receiver matches the row's title, read as text under the same "key_value" key.
                b.putString("key_value",list.get(i).getTitle());
                intent.putExtras(b);
                startActivity(intent);

            }
        });



        return view;
    }
}

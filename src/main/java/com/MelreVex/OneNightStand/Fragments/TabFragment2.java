/*
 * Builds a tab page like the story tab, but gives the adapter the "favourite" tag and opens
 * SongsLyricsActivity when a row is tapped. The click listener reads the tapped row from the same
 * list field the adapter was given, using the position ListView reports, and sends that row's
 * title to the new screen in the intent extras.
 */
package com.MelreVex.OneNightStand.Fragments;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.MelreVex.KapoorandSons.R;
import com.MelreVex.OneNightStand.Activity.SongsLyricsActivity;
import com.MelreVex.OneNightStand.Adapter.StoryListAdpter;
import com.MelreVex.OneNightStand.GetterSetter.SingleRowGetterSetter;

import java.util.ArrayList;

public class TabFragment2 extends Fragment {
    ListView listView;
    String[] str_list;
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.tab_fragment2, container, false);
        listView = (ListView) rootView.findViewById(R.id.lvFavStoryist);
        Resources res = getResources();
        String[] title = res.getStringArray(R.array.string_array);
        listView.setDivider(null);
        for(int x=0;x<title.length;x++){
        }
        str_list=getResources().getStringArray(R.array.string_array);
        listView.setAdapter(new StoryListAdpter(getContext(),"favourite",list));

        // The position indexes straight into list, so this holds only while the adapter's rows
        // line up one-to-one with that list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i =new Intent(getContext(), SongsLyricsActivity.class);
                Bundle bundle = new Bundle();
                // The key is the tapped row's title, which the lyrics screen matches.
                bundle.putString("key_value", list.get(position).getTitle());
                // putExtras copies the bundle's entries into the intent, so the lyrics screen
                // reads "key_value" from its own extras.
                i.putExtras(bundle);

                startActivity(i);

            }
        });

        return rootView;
    }

}

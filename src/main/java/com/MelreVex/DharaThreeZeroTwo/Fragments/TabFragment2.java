/*
 * Builds the favourites tab, which shows a list through StoryListAdpter in "favourite" mode and
 * opens SongsLyricsActivity when a row is tapped. The tapped row's title goes into a Bundle under
 * "key_value". SongsLyricsActivity reads that key to choose which lyrics text to load.
 */
package com.MelreVex.DharaThreeZeroTwo.Fragments;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.MelreVex.DharaThreeZeroTwo.Adapter.StoryListAdpter;
import com.MelreVex.DharaThreeZeroTwo.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.KapoorandSons.Activity.SongsLyricsActivity;
import com.MelreVex.KapoorandSons.R;

import java.util.ArrayList;

public class TabFragment2 extends Fragment {

    ListView listView;
    /**
     * The adapter and the click handler both use this list, so a click position indexes the same
     * rows the adapter is drawing.
     */
    ArrayList<SingleRowGetterSetter> list = new ArrayList<>();
    String[] str_list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tab_fragment2, container, false);

        listView = (ListView) view.findViewById(R.id.lvFavStoryist);
        Resources res = getResources();
        String[] title = res.getStringArray(R.array.string_array);

        // A null divider draws the rows with no separator line between them.
        listView.setDivider(null);
        for (int i = 0; i < title.length; i++) {
        }

       str_list = getResources().getStringArray(R.array.string_array);
       listView.setAdapter(new StoryListAdpter(getContext(), "favourite", list));

       // Position i is used directly as an index into list, so it only matches the tapped row
       // while the adapter shows list's rows in order, one row per entry.
       listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getContext(), SongsLyricsActivity.class);
                Bundle b = new Bundle();
                // The key must match the one SongsLyricsActivity reads, and the title must match
                // one of its cases exactly; any other title makes it load its default lyrics
                // resource.
                b.putString("key_value", list.get(i).getTitle());
                intent.putExtras(b);
                startActivity(intent);
            }
        });
        return view;
    }
}

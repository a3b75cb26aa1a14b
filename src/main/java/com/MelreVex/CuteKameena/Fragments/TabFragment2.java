/*
 * Builds the favourites tab: it inflates tab_fragment2 and fills its ListView through a
 * StoryListAdpter in "favourite" mode backed by the fragment's row list. A row tap starts
 * SongsLyricsActivity with that row's title in the intent extras. The click handler looks the
 * title up in that same list by the clicked position, so the list order must match the order of
 * the rows shown.
 */
package com.MelreVex.CuteKameena.Fragments;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.MelreVex.CuteKameena.Activity.SongsLyricsActivity;
import com.MelreVex.CuteKameena.Adapter.StoryListAdpter;
import com.MelreVex.CuteKameena.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.KapoorandSons.R;

import java.util.ArrayList;

public class TabFragment2 extends Fragment {
    ArrayList<SingleRowGetterSetter> list=new ArrayList<SingleRowGetterSetter>();
    ListView listView;

    String []str_list;
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.tab_fragment2,container,false);
        listView=(ListView)view.findViewById(R.id.lvFavStoryist);
        Resources res =getResources();
        String []titles =res.getStringArray(R.array.string_array);

        listView.setDivider(null);
        for(int i=0;i<titles.length;i++) {
        }
        str_list = getResources().getStringArray(R.array.string_array);
        listView.setAdapter(new StoryListAdpter(getContext(),"favourite",list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick( AdapterView<?> adapterView,  View view, int i, long l) {
                Intent intent=new Intent(getContext(),SongsLyricsActivity.class);
                // Extras travel in a Bundle under "key_value"; any reader of this intent must use
                // that exact key.
                Bundle bundle=new Bundle();
                // The key is the tapped row's title, passed as a String.
                bundle.putString("key_value", list.get(i).getTitle());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        return view;
    }

}

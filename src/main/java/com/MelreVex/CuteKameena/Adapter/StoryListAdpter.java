/*
 * Adapts a list of title-and-bitmap rows to a ListView. getCount and getItem read straight from
 * the list passed to the constructor, and getView fills a story_list_row layout with each row's
 * bitmap and title. The adapter keeps that reference and never copies it, so positions index
 * directly into the caller's list. The mode set here is never changed afterwards.
 */
package com.MelreVex.CuteKameena.Adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.MelreVex.CuteKameena.Activity.SongsLyricsActivity;
import com.MelreVex.CuteKameena.GetterSetter.SingleRowGetterSetter;
import com.MelreVex.KapoorandSons.R;

import java.util.ArrayList;

/**
 * Shows each row's image and title. In "story" mode a tap on a row opens the lyrics screen with
 * the row's title under "key_value"; in any other mode taps are left to the list's own listener.
 */
public class StoryListAdpter extends BaseAdapter {

    Context context;
    String mode;
    ArrayList<SingleRowGetterSetter> list;

    public StoryListAdpter(Context context, String mode, ArrayList<SingleRowGetterSetter> list) {
        this.context = context;
        this.mode = mode;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id stays tied to a row only while the list order
        // stays the same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when the ListView offers no recycled view. A recycled row is
        // reused as is, and the image and title below overwrite whatever it showed before.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.story_list_row, parent, false);
        }
        final SingleRowGetterSetter row = list.get(position);
        ((ImageView) convertView.findViewById(R.id.imgStory)).setImageBitmap(row.getImage());
        ((TextView) convertView.findViewById(R.id.tvStoryTitle)).setText(row.getTitle());
        // mode must be non-null, because equals is called on it. The match is case-sensitive, so
        // "Story" does not enable taps.
        if (mode.equals("story")) {
            // The listener is set again on each bind and captures this call's row. A recycled row
            // view therefore opens the title it now shows, not the title it showed earlier.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, SongsLyricsActivity.class);
                    Bundle b = new Bundle();
                    b.putString("key_value", row.getTitle());
                    intent.putExtras(b);
                    context.startActivity(intent);
                }
            });
        }
        return convertView;
    }
}

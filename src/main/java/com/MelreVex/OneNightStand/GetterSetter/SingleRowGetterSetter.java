package com.MelreVex.OneNightStand.GetterSetter;

import android.graphics.Bitmap;

/**
 * One row of a song list: its title and its image.
 */
public class SingleRowGetterSetter {

    String title;
    Bitmap image;

    /**
     * Both values are stored as given, with no copy and no null check.
     */
    public SingleRowGetterSetter(String title, Bitmap image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getImage() {
        return image;
    }
}

/*
 * A TextView subclass whose two constructors, the one used from code and the one used by layout
 * inflation, both load fonts/DejaVuSans.ttf from the app's assets and apply it as the typeface.
 * Each new instance loads the font again, because nothing is cached here.
 */
package com.MelreVex.KapoorandSons.CustomClass;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws its text with the font shipped in assets/fonts.
 */
public class CustomFontsTextView extends TextView {

    public CustomFontsTextView(Context context) {
        super(context);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSans.ttf"));
    }

    public CustomFontsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSans.ttf"));
    }
}

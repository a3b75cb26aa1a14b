/*
 * Robolectric tests, run with native graphics so that bitmaps hold real pixels, for each app's
 * lyrics index and for the rounded-corner helper. The first test opens the index through the home
 * screen's Lyrics button. It checks the index title, its rows, and that each row image is clear at
 * its corner and opaque at its centre, then taps up to close it. The second test runs each app's
 * getRoundedCornerBitmap on a plain red bitmap and checks which pixels survive.
 */
package com.MelreVex.KapoorandSons;

import static com.MelreVex.KapoorandSons.HomeTest.APPS;
import static com.MelreVex.KapoorandSons.HomeTest.click;
import static com.MelreVex.KapoorandSons.HomeTest.screen;
import static com.MelreVex.KapoorandSons.HomeTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

/**
 * The lyrics index of each app, opened from its home screen, and the rounded images of its rows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IndexTest {

    /**
     * Display names in the same order as APPS, so NAMES[a] belongs to APPS[a].
     */
    static final String[] NAMES = {"Kapoor and Sons", "Dhara 302", "Cute Kameena", "One Night Stand"};

    /**
     * The index is reached through the home button rather than started directly, which also proves
     * the button targets IndexActivity.
     */
    static Activity openIndex(String app) throws Exception {
        Intent intent = click(start(screen(app, "MainActivity"), null), R.id.imgLyrics);
        assertEquals(screen(app, "IndexActivity").getName(), intent.getComponent().getClassName());
        return start(screen(app, "IndexActivity"), intent);
    }

    @Test
    public void lyricsButtonOpensTheIndexOfTitlesWithRoundedImages() throws Exception {
        // The expected titles come from the shared string_array resource, so every app's index
        // must list the same titles in the same order.
        String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.string_array);
        for (int a = 0; a < APPS.length; a++) {
            Activity index = openIndex(APPS[a]);
            assertEquals("Lyrics of " + NAMES[a], ((AppCompatActivity) index).getSupportActionBar().getTitle());
            ListView list = index.findViewById(R.id.lvStorylist);
            // This counts laid-out children, not adapter items, so it holds only while every row
            // fits on the test screen.
            assertEquals(titles.length, list.getChildCount());
            for (int i = 0; i < titles.length; i++) {
                View row = list.getChildAt(i);
                assertEquals(titles[i], ((TextView) row.findViewById(R.id.tvStoryTitle)).getText().toString());
                Bitmap image = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.imgStory)).getDrawable()).getBitmap();
                // Pixel (0,0) lies outside the rounded corner and must be fully transparent. The
                // centre pixel must be fully opaque, which shows the images were rounded rather
                // than shown raw.
                assertEquals(0, Color.alpha(image.getPixel(0, 0)));
                assertEquals(255, Color.alpha(image.getPixel(image.getWidth() / 2, image.getHeight() / 2)));
            }
            // Tapping the action bar's home item must finish the index.
            shadowOf(index).clickMenuItem(android.R.id.home);
            assertTrue(APPS[a], index.isFinishing());
        }
    }

    @Test
    public void roundedCornersClearOnlyWhatLiesOutsideTheRadius() {
        List<BiFunction<Bitmap, Integer, Bitmap>> converters = Arrays.asList(
                com.MelreVex.KapoorandSons.UtilClass.ImageConverter::getRoundedCornerBitmap,
                com.MelreVex.DharaThreeZeroTwo.UtilClass.ImageConverter::getRoundedCornerBitmap,
                com.MelreVex.CuteKameena.UtilClass.ImageConverter::getRoundedCornerBitmap,
                com.MelreVex.OneNightStand.UtilClass.ImageConverter::getRoundedCornerBitmap);
        // A 40 by 30 bitmap filled with opaque red, used as the source for all four converters
        // with a radius of 8.
        Bitmap square = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.RED);
        for (BiFunction<Bitmap, Integer, Bitmap> converter : converters) {
            // Every converter can share one source bitmap because each draws into a new output
            // bitmap and only reads the source.
            Bitmap rounded = converter.apply(square, 8);
            assertEquals(40, rounded.getWidth());
            assertEquals(30, rounded.getHeight());
            // With radius 8, the corners (0,0) and (39,29) fall outside the arcs and are cleared.
            // The middle (20,15) and the edge midpoints (0,15) and (20,0) lie on straight sides
            // and stay pure red.
            assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
            assertEquals(0, Color.alpha(rounded.getPixel(39, 29)));
            assertEquals(Color.RED, rounded.getPixel(20, 15));
            assertEquals(Color.RED, rounded.getPixel(0, 15));
            assertEquals(Color.RED, rounded.getPixel(20, 0));
        }
    }
}

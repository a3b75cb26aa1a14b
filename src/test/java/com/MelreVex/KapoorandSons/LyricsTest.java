/*
 * Robolectric tests for the lyrics screen of each app in HomeTest.APPS, with screen classes looked
 * up by app and class name through HomeTest.screen and started with an intent through
 * HomeTest.start. Each flow clicks a row, takes the intent the click recorded, and checks its
 * target class and its "key_value" title. The index test then starts the lyrics screen with that
 * intent and reads its text through lyricsOf. The favourites test instead hosts TabFragment2 in
 * each app's MainActivity and fills its private list by reflection.
 */
package com.MelreVex.KapoorandSons;

import static com.MelreVex.KapoorandSons.HomeTest.APPS;
import static com.MelreVex.KapoorandSons.HomeTest.screen;
import static com.MelreVex.KapoorandSons.HomeTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

/**
 * The lyrics screens: opened from an index row, with an unknown title, and with no extras.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsTest {

    /**
     * Returns the text of the tvLyrics view as a String, so the tests can compare its start.
     */
    static String lyricsOf(Activity lyrics) {
        return ((TextView) lyrics.findViewById(R.id.tvLyrics)).getText().toString();
    }

    @Test
    public void tappingAnIndexRowShowsThatSongsText() throws Exception {
        String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.string_array);
        // files[i] is the raw resource expected for titles[i] on K's screen, so the title array
        // must not be longer than this one.
        String[] files = {"one", "two", "three", "four", "five"};
        // D has no lyrics screen of its own and opens K's. The shared titles are K's, so C's and
        // O's screens show their default text.
        String[] lyricsScreens = {"KapoorandSons", "KapoorandSons", "CuteKameena", "OneNightStand"};
        for (int a = 0; a < APPS.length; a++) {
            Activity index = IndexTest.openIndex(APPS[a]);
            ListView list = index.findViewById(R.id.lvStorylist);
            for (int i = 0; i < titles.length; i++) {
                // getChildAt only returns rows that are laid out, so every title must fit on the
                // index screen.
                list.getChildAt(i).performClick();
                // getNextStartedActivity removes the recorded intent, so each loop reads only the
                // intent from its own click.
                Intent intent = shadowOf(index).getNextStartedActivity();
                assertEquals(screen(lyricsScreens[a], "SongsLyricsActivity").getName(), intent.getComponent().getClassName());
                assertEquals(titles[i], intent.getStringExtra("key_value"));
                Activity lyrics = start(screen(lyricsScreens[a], "SongsLyricsActivity"), intent);
                assertEquals(titles[i], ((AppCompatActivity) lyrics).getSupportActionBar().getTitle());
                // For example, with a = 2 the CuteKameena screen is expected to start with
                // "Placeholder text of raw/lyrics:" for every title.
                String file = lyricsScreens[a].equals("KapoorandSons") ? files[i] : "lyrics";
                // The actual text is the failure message, so a mismatch shows what the screen
                // displayed.
                assertTrue(lyricsOf(lyrics), lyricsOf(lyrics).startsWith("Placeholder text of raw/" + file + ":"));
            }
        }
    }

    @Test
    public void unknownTitleShowsTheDefaultTextAndNoExtrasShowDataNotFound() throws Exception {
        // The title is not in the index, so K's screen falls back to its default text.
        Intent unknown = new Intent().putExtra("key_value", "6 Not A Song");
        assertTrue(lyricsOf(start(screen("KapoorandSons", "SongsLyricsActivity"), unknown)).startsWith("Placeholder text of raw/lyrics:"));
        for (String app : new String[] {"KapoorandSons", "CuteKameena", "OneNightStand"}) {
            // With a null intent the screen has no extras and shows "Data not found" in tvHeader.
            Activity lyrics = start(screen(app, "SongsLyricsActivity"), null);
            assertEquals("Data not found", ((TextView) lyrics.findViewById(R.id.tvHeader)).getText().toString());
            // Tapping the home button must finish the screen.
            shadowOf(lyrics).clickMenuItem(android.R.id.home);
            assertTrue(app, lyrics.isFinishing());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tappingAFavouriteRowSendsItsTitle() throws Exception {
        String title = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.string_array)[2];
        String[] lyricsScreens = {"KapoorandSons", "KapoorandSons", "CuteKameena", "OneNightStand"};
        for (int a = 0; a < APPS.length; a++) {
            // No screen hosts the favourites tab, so the test hosts it and gives it one row.
            AppCompatActivity host = (AppCompatActivity) start(screen(APPS[a], "MainActivity"), null);
            Fragment favourites = (Fragment) Class.forName("com.MelreVex." + APPS[a] + ".Fragments.TabFragment2").newInstance();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, favourites).commitNow();
            Field rows = favourites.getClass().getDeclaredField("list");
            rows.setAccessible(true);
            // Only the first public constructor is taken; it is called with the title and null.
            Constructor<?> row = Class.forName("com.MelreVex." + APPS[a] + ".GetterSetter.SingleRowGetterSetter").getConstructors()[0];
            ((List<Object>) rows.get(favourites)).add(row.newInstance(title, null));
            ListView list = favourites.getView().findViewById(R.id.lvFavStoryist);
            // Position 0 is the single row added above.
            list.performItemClick(null, 0, 0);
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(screen(lyricsScreens[a], "SongsLyricsActivity").getName(), intent.getComponent().getClassName());
            // The app name is the failure message, so a mismatch names the app that failed.
            assertEquals(APPS[a], title, intent.getStringExtra("key_value"));
        }
    }
}

/*
 * Robolectric tests that start each app's MainActivity and check what it shows and which intents
 * its buttons fire. Every test loops over APPS. The screen helper resolves activity classes by
 * reflection, start brings them through setup, and click taps a view and reads back the intent it
 * started. IndexTest imports these static helpers, so changing their signatures affects both
 * classes.
 */
package com.MelreVex.KapoorandSons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The home screen of each of the four apps: its title, its banner, and the About, Share, Rate and
 * More buttons (the Lyrics button is in IndexTest).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Package segments under com.MelreVex; each names one app, and IndexTest's NAMES follows this
     * order.
     */
    static final String[] APPS = {"KapoorandSons", "DharaThreeZeroTwo", "CuteKameena", "OneNightStand"};

    @SuppressWarnings("unchecked")
    static Class<Activity> screen(String app, String name) throws ClassNotFoundException {
        // The class name is built from the app segment and the screen name: "CuteKameena" and
        // "MainActivity" give com.MelreVex.CuteKameena.Activity.MainActivity. An unknown name
        // throws ClassNotFoundException.
        return (Class<Activity>) Class.forName("com.MelreVex." + app + ".Activity." + name);
    }

    static Activity start(Class<Activity> screen, Intent intent) {
        // setup drives the activity through create, start, postCreate, resume and visible, so
        // views are laid out and listeners bound before a test reads them. A null intent is
        // accepted.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view as a person would and returns the intent that the click started. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // ButterKnife's click listener takes further clicks only once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        // This returns null if the click started nothing. Each call consumes the intent it
        // returns, so clicks on one activity read back their own intents in turn.
        return shadowOf(activity).getNextStartedActivity();
    }

    static int bannerViews(Activity activity) {
        // Counts the children of the adView container; the tests take zero as no banner and any
        // child as a requested banner.
        return ((ViewGroup) activity.findViewById(R.id.adView)).getChildCount();
    }

    @Test
    public void homeHasItsTitleAndRequestsABannerOnlyWhenOnline() throws Exception {
        for (String app : APPS) {
            Activity home = start(screen(app, "MainActivity"), null);
            // The title is compared exactly, including its leading space.
            assertEquals(" Home", ((AppCompatActivity) home).getSupportActionBar().getTitle());
            assertTrue(app, bannerViews(home) > 0);
        }
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Once this line runs, there is no active network, and every home started later in this
        // test must show no banner. That is why the online loop has to come first.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (String app : APPS) {
            assertEquals(app, 0, bannerViews(start(screen(app, "MainActivity"), null)));
        }
    }

    @Test
    public void aboutButtonShowsTheAboutText() throws Exception {
        String text = RuntimeEnvironment.getApplication().getString(R.string.about_text);
        for (String app : APPS) {
            // The click's intent is checked for its target class and then reused to start the
            // about screen, as the system would.
            Intent intent = click(start(screen(app, "MainActivity"), null), R.id.imgAbotus);
            assertEquals(screen(app, "AboutUsActivity").getName(), intent.getComponent().getClassName());
            ArrayList<View> shown = new ArrayList<>();
            // Searches the whole window for views whose text contains the about_text string; each
            // app must show it exactly once.
            start(screen(app, "AboutUsActivity"), intent).getWindow().getDecorView().findViewsWithText(shown, text, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(app, 1, shown.size());
        }
    }

    @Test
    public void shareRateAndMoreButtonsOpenTheStoreLinks() throws Exception {
        for (String app : APPS) {
            Activity home = start(screen(app, "MainActivity"), null);
            // The store page is built from this app's package id; both the share text and the rate
            // intent must carry it.
            String storePage = "https://play.google.com/store/apps/details?id=com.MelreVex." + app;

            Intent chooser = click(home, R.id.imgShareApp);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(" Share link!", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The share intent travels inside the chooser as EXTRA_INTENT, so it is unwrapped
            // before its action, type and text are checked.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // Only the ending is checked: the message may say anything, but the store page must
            // follow a newline as its last line.
            assertTrue(app, share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n" + storePage));

            Intent rate = click(home, R.id.imgRateUs);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(storePage, rate.getDataString());

            Intent more = click(home, R.id.imgMoreApp);
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            // Only the prefix of the more-apps link is checked, so the developer id after it is
            // left open.
            assertTrue(app, more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
        }
    }
}

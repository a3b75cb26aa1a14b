/*
 * Connects MainActivity's five menu images and its ad banner for ButterKnife. For each image, bind
 * fetches the required view by id, stores it in the matching field and attaches a click listener
 * that calls the target's handler method. The ad banner is only stored. unbind clears all six
 * fields so the activity stops referencing its views once binding ends.
 */
package com.MelreVex.OneNightStand.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.MelreVex.KapoorandSons.R;
import com.google.android.gms.ads.AdView;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The field is named imgIndex but the view id is imgLyrics. The description string names both
    // the field and the method, so a missing view reports which ones needed it.
    view = finder.findRequiredView(source, R.id.imgLyrics, "field 'imgIndex' and method 'setImgIndex'");
    target.imgIndex = finder.castView(view, R.id.imgLyrics, "field 'imgIndex'");
    // DebouncingOnClickListener drops a click that arrives before the previous one has finished
    // dispatching, so a fast double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setImgIndex();
      }
    });
    view = finder.findRequiredView(source, R.id.imgAbotus, "field 'imgAbotus' and method 'setImgAbotus'");
    target.imgAbotus = finder.castView(view, R.id.imgAbotus, "field 'imgAbotus'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setImgAbotus();
      }
    });
    view = finder.findRequiredView(source, R.id.imgShareApp, "field 'imgShareApp' and method 'setImgShareApp'");
    target.imgShareApp = finder.castView(view, R.id.imgShareApp, "field 'imgShareApp'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setImgShareApp();
      }
    });
    view = finder.findRequiredView(source, R.id.imgRateUs, "field 'imgRateUs' and method 'setImgRateUs'");
    target.imgRateUs = finder.castView(view, R.id.imgRateUs, "field 'imgRateUs'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setImgRateUs();
      }
    });
    view = finder.findRequiredView(source, R.id.imgMoreApp, "field 'imgMoreApp' and method 'setImgMoreApp'");
    target.imgMoreApp = finder.castView(view, R.id.imgMoreApp, "field 'imgMoreApp'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setImgMoreApp();
      }
    });
    // The banner gets no listener; MainActivity only passes it to the ad helper.
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  @Override public void unbind(T target) {
    target.imgIndex = null;
    target.imgAbotus = null;
    target.imgShareApp = null;
    target.imgRateUs = null;
    target.imgMoreApp = null;
    target.adView = null;
  }
}

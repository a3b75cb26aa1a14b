/*
 * Wires MainActivity's five image buttons and its ad view when ButterKnife.bind runs. Each button
 * is looked up by id, cast, stored in its field and given a click listener that calls the matching
 * MainActivity method. Each lookup uses findRequiredView, so a layout missing any of these ids
 * fails the bind with that lookup's description. unbind nulls all six fields so the binder no
 * longer leaves references to these views in the activity.
 */
package com.MelreVex.KapoorandSons.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.MelreVex.KapoorandSons.R;
import com.google.android.gms.ads.AdView;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The field imgIndex is bound to the id imgLyrics, and the description names both the field
    // and the method so that an error points at both.
    view = finder.findRequiredView(source, R.id.imgLyrics, "field 'imgIndex' and method 'setImgIndex'");
    target.imgIndex = finder.castView(view, R.id.imgLyrics, "field 'imgIndex'");
    // DebouncingOnClickListener lets one click through and ignores further clicks until a reset
    // posted to the main thread runs, so a quick double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setImgIndex();
      }
    });
    view = finder.findRequiredView(source, R.id.imgAbotus, "field 'imgAbotus' and method 'setImgAbotus'");
    target.imgAbotus = finder.castView(view, R.id.imgAbotus, "field 'imgAbotus'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setImgAbotus();
      }
    });
    view = finder.findRequiredView(source, R.id.imgShareApp, "field 'imgShareApp' and method 'setImgShareApp'");
    target.imgShareApp = finder.castView(view, R.id.imgShareApp, "field 'imgShareApp'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setImgShareApp();
      }
    });
    view = finder.findRequiredView(source, R.id.imgRateUs, "field 'imgRateUs' and method 'setImgRateUs'");
    target.imgRateUs = finder.castView(view, R.id.imgRateUs, "field 'imgRateUs'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setImgRateUs();
      }
    });
    view = finder.findRequiredView(source, R.id.imgMoreApp, "field 'imgMoreApp' and method 'setImgMoreApp'");
    target.imgMoreApp = finder.castView(view, R.id.imgMoreApp, "field 'imgMoreApp'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setImgMoreApp();
      }
    });
    // The ad view is only stored in its field and gets no click listener, unlike the five buttons
    // above.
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

/*
 * ButterKnife binder for MainActivity: bind looks up five image views and the ad view in source,
 * stores each in its target field and wires a click on each image to the matching target method,
 * and unbind nulls the six fields. A missing required view makes findRequiredView fail, with the
 * given description in its message.
 */
package com.MelreVex.DharaThreeZeroTwo.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.MelreVex.KapoorandSons.R;
import com.google.android.gms.ads.AdView;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The field imgIndex is bound to the view with id imgLyrics, so a tap on imgLyrics calls
    // setImgIndex.
    view = finder.findRequiredView(source, R.id.imgLyrics, "field 'imgIndex' and method 'setImgIndex'");
    target.imgIndex = finder.castView(view, R.id.imgLyrics, "field 'imgIndex'");
    // DebouncingOnClickListener drops clicks that arrive before it is re-enabled on the main
    // thread, so a quick double tap calls the target method once.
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
    // adView gets only a field binding, with no click listener.
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  /**
   * Click listeners set in bind stay on the views; only the activity's references to them are
   * cleared.
   */
  @Override public void unbind(T target) {
    target.imgIndex = null;
    target.imgAbotus = null;
    target.imgShareApp = null;
    target.imgRateUs = null;
    target.imgMoreApp = null;
    target.adView = null;
  }
}

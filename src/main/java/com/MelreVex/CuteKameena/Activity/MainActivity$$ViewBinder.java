/*
 * Wires the MainActivity layout to its activity. Five image buttons are looked up by id, cast into
 * the matching fields, and each is given a click listener that calls one handler method. The ad
 * banner is bound the same way but gets no listener. unbind nulls all six fields so the activity
 * no longer holds the views.
 */
package com.MelreVex.CuteKameena.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.MelreVex.KapoorandSons.R;
import com.google.android.gms.ads.AdView;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The view with id imgLyrics is stored in the field imgIndex; the message string is used in
    // the error raised if the id is missing from the layout.
    view = finder.findRequiredView(source, R.id.imgLyrics, "field 'imgIndex' and method 'setImgIndex'");
    target.imgIndex = finder.castView(view, R.id.imgLyrics, "field 'imgIndex'");
    // ButterKnife's debouncing listener keeps rapid repeated taps from firing the handler more
    // than once in a burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.setImgIndex();
      }
    });
    // Each remaining button repeats the same three steps: required lookup, cast into its field,
    // and attach a listener to its handler.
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
    // The banner is only bound as a field, so taps on it reach no handler here.
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  /**
   * Only the field references are cleared; the listeners set in bind stay attached to the views.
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

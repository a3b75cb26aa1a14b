/*
 * Binds the SongsLyricsActivity layout's required ad banner into the activity's adView field, and
 * sets that field to null again on unbind.
 */
package com.MelreVex.CuteKameena.Activity;

import android.view.View;

import butterknife.ButterKnife;

import com.MelreVex.KapoorandSons.R;
import com.google.android.gms.ads.AdView;

public class SongsLyricsActivity$$ViewBinder<T extends SongsLyricsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  @Override public void unbind(T target) {
    target.adView = null;
  }
}

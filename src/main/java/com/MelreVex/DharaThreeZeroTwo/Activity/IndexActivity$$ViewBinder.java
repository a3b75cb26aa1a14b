/*
 * ButterKnife binder for IndexActivity: bind finds the required adView in source and casts it into
 * the target's field, and unbind clears that field so the activity drops its reference to the
 * view.
 */
package com.MelreVex.DharaThreeZeroTwo.Activity;

import android.view.View;

import butterknife.ButterKnife;

import com.MelreVex.KapoorandSons.R;
import com.google.android.gms.ads.AdView;

public class IndexActivity$$ViewBinder<T extends IndexActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  @Override public void unbind(T target) {
    target.adView = null;
  }
}

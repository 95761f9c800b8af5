/*
 * Binds Pdf2WordActivity's two clicks. The constructor finds each required view and attaches a
 * debouncing listener that calls back or clickConfirm. unbind detaches both listeners and drops
 * the references, and may run only once.
 */
package com.draderix.pdfedit.ui.main.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draderix.pdfedit.R;

public class Pdf2WordActivity_ViewBinding implements Unbinder {
  private Pdf2WordActivity target;

  private View ivBackView;
  private View confirmView;

  public Pdf2WordActivity_ViewBinding(Pdf2WordActivity target) {
    // Uses the window's decor view as the search root, so both ids must exist somewhere in the
    // window's view tree when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Pdf2WordActivity_ViewBinding(final Pdf2WordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activity_pdf2_word_confirm, "method 'clickConfirm'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}

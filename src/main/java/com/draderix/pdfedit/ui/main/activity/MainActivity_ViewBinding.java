/*
 * Wires the main screen's PDF-to-Word button to clickPdf2Word. The constructor finds the button
 * under the given root, which is the window's decor view by default, and fails if the layout lacks
 * it. The debouncing listener ignores repeat clicks until the main looper runs its reset. Unbind
 * detaches the listener and drops both references.
 */
package com.draderix.pdfedit.ui.main.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draderix.pdfedit.R;

/**
 * Connects the PDF to Word button to the main screen's click method, and disconnects it on unbind.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View pdf2WordView;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_activity_main_pdf2_word, "method 'clickPdf2Word'");
    pdf2WordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPdf2Word();
      }
    });
  }

  @Override
  public void unbind() {
    // The target field doubles as the "still bound" flag, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    pdf2WordView.setOnClickListener(null);
    pdf2WordView = null;
  }
}

/*
 * Wires the guide's enter button to clickEnter. The constructor finds the button under the given
 * root, which is the window's decor view by default, and fails if the layout lacks it. It then
 * attaches a debouncing listener, and unbind detaches that listener and drops both references.
 */
package com.draderix.pdfedit.ui.main.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draderix.pdfedit.R;

/**
 * Connects the enter button to the guide's click method, and disconnects it on unbind.
 */
public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View enterView;

  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_activity_guide_enter, "method 'clickEnter'");
    enterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEnter();
      }
    });
  }

  @Override
  public void unbind() {
    // The target field doubles as the "still bound" flag, so a second unbind throws instead of
    // touching the cleared view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    enterView.setOnClickListener(null);
    enterView = null;
  }
}

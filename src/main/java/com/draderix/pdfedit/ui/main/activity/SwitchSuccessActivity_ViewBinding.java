/*
 * Binds SwitchSuccessActivity. The file and share buttons are bound both as Button fields and to
 * their click methods, the title only as a TextView field, and the back icon only to back. Every
 * click goes through a debouncing listener. unbind may run only once; it clears the three fields
 * and detaches all three listeners.
 */
package com.draderix.pdfedit.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draderix.pdfedit.R;

public class SwitchSuccessActivity_ViewBinding implements Unbinder {
  private SwitchSuccessActivity target;

  private View fileClickView;
  private View shareClickView;
  private View backClickView;

  public SwitchSuccessActivity_ViewBinding(SwitchSuccessActivity target) {
    // Searches from the decor view, so all four ids must exist in the window's view tree at
    // construction.
    this(target, target.getWindow().getDecorView());
  }

  public SwitchSuccessActivity_ViewBinding(final SwitchSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_activity_switch_success_enter_file, "field 'btnFile' and method 'clickPdfFile'");
    // The view already found is cast rather than looked up again; this fails if it is not a
    // Button.
    target.btnFile = Utils.castView(view, R.id.btn_activity_switch_success_enter_file, "field 'btnFile'", Button.class);
    fileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPdfFile();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activity_switch_success_enter_share, "field 'btnShare' and method 'clickShare'");
    target.btnShare = Utils.castView(view, R.id.btn_activity_switch_success_enter_share, "field 'btnShare'", Button.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShare();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_switch_success_file_name, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    SwitchSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFile = null;
    target.btnShare = null;
    target.tvTitle = null;

    // Removing the listeners matters because each anonymous listener captures the activity;
    // without this, the views would keep it reachable.
    fileClickView.setOnClickListener(null);
    fileClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}

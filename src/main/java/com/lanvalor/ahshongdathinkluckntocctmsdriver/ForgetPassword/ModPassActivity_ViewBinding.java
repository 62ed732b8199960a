/*
 * Binds ModPassActivity's three password fields and confirm button from its window, forwards taps
 * on the confirm and back views to the activity's onClick, and releases everything in unbind. The
 * confirm button is both a field and a click target, so one lookup serves both.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.ForgetPassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;

public class ModPassActivity_ViewBinding implements Unbinder {
  private ModPassActivity target;

  private View btnModView;

  private View backView;

  @UiThread
  public ModPassActivity_ViewBinding(ModPassActivity target) {
    // The decor view is the lookup root, so setContentView must run first or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModPassActivity_ViewBinding(final ModPassActivity target, View source) {
    this.target = target;

    View view;
    target.old_pass = Utils.findRequiredViewAsType(source, R.id.old_pass, "field 'old_pass'", EditText.class);
    target.new_pass = Utils.findRequiredViewAsType(source, R.id.new_pass, "field 'new_pass'", EditText.class);
    target.again_pass = Utils.findRequiredViewAsType(source, R.id.again_pass, "field 'again_pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_mod, "field 'btnMod' and method 'onClick'");
    target.btnMod = Utils.castView(view, R.id.btn_mod, "field 'btnMod'", Button.class);
    btnModView = view;
    // Debounced so rapid repeat taps are dropped before reaching onClick. This works alongside the
    // activity's own disabling of the button while a request is pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the target first makes a second unbind throw instead of repeating the cleanup on
    // nulled fields.
    ModPassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.old_pass = null;
    target.new_pass = null;
    target.again_pass = null;
    target.btnMod = null;

    // Detaching listeners breaks the reference from each view to the activity held by its
    // anonymous handler.
    btnModView.setOnClickListener(null);
    btnModView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

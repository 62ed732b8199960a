/*
 * Wires the views of ForgetActivity's window into the activity's fields, routes taps on seven
 * views to its single onClick method, and undoes all of it in unbind. The constructor finds each
 * view by ID under a root view. It stores the text fields, labels, layouts and the checkbox
 * directly on the activity. Each clickable view is also kept here so its listener can be removed
 * later. The activity's fields stay filled from construction until unbind, and unbind may run only
 * once.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.ForgetPassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;

public class ForgetActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. Unbind sets this to null, which is how a second unbind call is detected.
   */
  private ForgetActivity target;

  /**
   * Clickable views are kept in their own fields so unbind can detach their listeners.
   */
  private View oldYanzhengView;

  private View newYanzhengView;

  private View backView;

  private View llZhengView;

  private View llFanView;

  private View llShouView;

  private View btnChongzhiView;

  @UiThread
  public ForgetActivity_ViewBinding(ForgetActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set with
    // setContentView before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the ID is
    // missing under source. The typed variant also fails when the view is not of the given class.
    target.old_tel = Utils.findRequiredViewAsType(source, R.id.old_tel, "field 'old_tel'", EditText.class);
    target.new_tel = Utils.findRequiredViewAsType(source, R.id.new_tel, "field 'new_tel'", EditText.class);
    target.et_yanzheng = Utils.findRequiredViewAsType(source, R.id.et_yanzheng, "field 'et_yanzheng'", EditText.class);
    target.new_password = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'new_password'", EditText.class);
    target.sure_password = Utils.findRequiredViewAsType(source, R.id.sure_password, "field 'sure_password'", EditText.class);
    target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
    target.tv_fan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tv_fan'", TextView.class);
    target.tv_shou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tv_shou'", TextView.class);
    target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
    // For a view that is both a field and a click target, the view is found once, then cast for
    // the field and reused for the listener, so both refer to the same instance.
    view = Utils.findRequiredView(source, R.id.old_yanzheng, "field 'old_yanzheng' and method 'onClick'");
    target.old_yanzheng = Utils.castView(view, R.id.old_yanzheng, "field 'old_yanzheng'", TextView.class);
    oldYanzhengView = view;
    // DebouncingOnClickListener drops taps that arrive before an earlier one has been handled.
    // Every handler here passes the clicked view to the same target.onClick, which must tell them
    // apart by ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_yanzheng, "field 'new_yanzheng' and method 'onClick'");
    target.new_yanzheng = Utils.castView(view, R.id.new_yanzheng, "field 'new_yanzheng'", TextView.class);
    newYanzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_yingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'll_yingcang'", LinearLayout.class);
    target.ll_new = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'll_new'", LinearLayout.class);
    // No type is requested, so vv_xian holds a plain View.
    target.vv_xian = Utils.findRequiredView(source, R.id.vv_xian, "field 'vv_xian'");
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    // The back, ll_zheng, ll_fan, ll_shou and btn_chongzhi views are only click targets, so they
    // get no field on the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "method 'onClick'");
    llZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "method 'onClick'");
    llFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shou, "method 'onClick'");
    llShouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chongzhi, "method 'onClick'");
    btnChongzhiView = view;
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
    // The target is read into a local before the field is cleared so the activity's fields can
    // still be nulled below; a second call finds null and throws.
    ForgetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.old_tel = null;
    target.new_tel = null;
    target.et_yanzheng = null;
    target.new_password = null;
    target.sure_password = null;
    target.tv_zheng = null;
    target.tv_fan = null;
    target.tv_shou = null;
    target.tv_ying = null;
    target.old_yanzheng = null;
    target.new_yanzheng = null;
    target.ll_yingcang = null;
    target.ll_new = null;
    target.vv_xian = null;
    target.checkXieyi = null;

    // Removing each listener drops the anonymous handler that holds the activity, so the views no
    // longer keep it reachable.
    oldYanzhengView.setOnClickListener(null);
    oldYanzhengView = null;
    newYanzhengView.setOnClickListener(null);
    newYanzhengView = null;
    backView.setOnClickListener(null);
    backView = null;
    llZhengView.setOnClickListener(null);
    llZhengView = null;
    llFanView.setOnClickListener(null);
    llFanView = null;
    llShouView.setOnClickListener(null);
    llShouView = null;
    btnChongzhiView.setOnClickListener(null);
    btnChongzhiView = null;
  }
}

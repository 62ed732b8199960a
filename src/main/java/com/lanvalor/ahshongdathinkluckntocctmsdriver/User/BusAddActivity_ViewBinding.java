/*
 * Connects BusAddActivity's fields to the views of its inflated layout and sends taps on 21 of
 * those views to the activity's single onClick(View) method. The constructor looks up each view by
 * resource id under a root view, casts it to the field's declared type and stores it on the
 * activity. For each clickable view it also keeps the raw View here and attaches a debouncing
 * listener. unbind() reverses this once: it nulls every activity field, removes each stored
 * listener and drops its own references, after which the binding cannot be reused.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;

/**
 * Holds the bound activity plus one View per clickable element; it owns no other state. Its
 * lifetime is constructor, then at most one unbind() call.
 */
public class BusAddActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag: non-null from construction until unbind(), which sets it to
   * null so a second unbind() is rejected.
   */
  private BusAddActivity target;

  /**
   * This and the other View fields below are kept only so unbind() can remove the click listeners
   * it attached; no other code in this class reads them.
   */
  private View llChepaiColorView;

  private View busStyleView;

  private View llAllZhongView;

  private View busZaizhongView;

  private View llEnergyYpeView;

  private View layZhuceTimeView;

  private View layFazhengTimeView;

  private View llJiashiView;

  private View busWeightView;

  private View llDaoluView;

  private View layNewGuaView;

  private View guachePhotoView;

  private View yingyunPhotoView;

  private View llXingshiView;

  private View llPhotoView;

  private View chetouPhotoView;

  private View btnSubmitView;

  private View layCarLengthView;

  private View layCarWidthView;

  private View layCarHeightView;

  private View llChakan45View;

  /**
   * Convenience constructor for an activity whose content is already set. It uses the window's
   * decor view as the root, so every id is searched across the whole window, including anything
   * outside the content layout.
   */
  @UiThread
  public BusAddActivity_ViewBinding(BusAddActivity target) {
    // Getting the decor view does not inflate the layout, so setContentView must run first;
    // otherwise the first required lookup finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusAddActivity_ViewBinding(final BusAddActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view. It holds the uncast View long enough to
    // store it in a listener field and attach the listener.
    View view;
    // Plain lookup-and-cast for views the activity only reads or writes. No listener is attached
    // and nothing is kept here, so unbind() only nulls the activity field.
    target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", EditText.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
    target.tv_style = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tv_style'", TextView.class);
    target.tv_wight = Utils.findRequiredViewAsType(source, R.id.tv_wight, "field 'tv_wight'", TextView.class);
    target.tv_zaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tv_zaizhong'", TextView.class);
    target.jiashi_time = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashi_time'", TextView.class);
    target.daolu_time = Utils.findRequiredViewAsType(source, R.id.daolu_time, "field 'daolu_time'", TextView.class);
    target.tv_xingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tv_xingshi'", TextView.class);
    target.tv_daolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tv_daolu'", TextView.class);
    target.tv_chetou = Utils.findRequiredViewAsType(source, R.id.tv_chetou, "field 'tv_chetou'", TextView.class);
    target.et_chepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'et_chepai'", EditText.class);
    target.tv_guache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tv_guache'", TextView.class);
    target.tv_yingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tv_yingyun'", TextView.class);
    target.ll_yincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    // The layout id here is chepai_color while the field is tv_chepai_color. The id name and field
    // name differ, so renaming either one in isolation breaks the binding.
    target.tv_chepai_color = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tv_chepai_color'", TextView.class);
    // Clickable views use findRequiredView then castView instead of one combined call, because the
    // uncast View is needed below both for the listener and for the unbind reference.
    view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
    target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
    llChepaiColorView = view;
    // Every clickable view forwards to the same target.onClick(View), so the activity must tell
    // sources apart by the clicked view's id. The debouncing base class drops a click that arrives
    // while an earlier one, from any DebouncingOnClickListener, is still being handled before its
    // re-enable is posted to the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Same find, cast, store and listen sequence as above. The field type is LinearLayout, so a
    // layout change to another container class makes castView throw.
    view = Utils.findRequiredView(source, R.id.bus_style, "field 'busStyle' and method 'onClick'");
    target.busStyle = Utils.castView(view, R.id.bus_style, "field 'busStyle'", LinearLayout.class);
    busStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // jiashiStyle is bound as an EditText and gets no click handler, unlike the LinearLayout rows
    // around it.
    target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
    target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
    target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
    llAllZhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bus_zaizhong, "field 'busZaizhong' and method 'onClick'");
    target.busZaizhong = Utils.castView(view, R.id.bus_zaizhong, "field 'busZaizhong'", LinearLayout.class);
    busZaizhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Field and id names are used exactly as they appear in the layout and activity; the binding
    // only works while both spellings match.
    target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
    target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
    llEnergyYpeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The suoyouren, shiyongxingzhi, car_vin and fazhengjiguan groups each bind three views: a
    // TextView label, an EditText input and the enclosing LinearLayout. None of them is clickable
    // here.
    target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
    target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
    target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
    target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
    target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
    target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
    target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
    target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
    target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
    target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
    target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
    target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
    target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
    target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
    // The two date rows below (zhuce_time and fazheng_time) are clickable containers; their
    // TextViews, bound just before, are not editable.
    view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
    target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
    layZhuceTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
    target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
    target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
    layFazhengTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // layBig is bound for direct access only and gets no click listener.
    target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
    target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
    llJiashiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bus_weight, "field 'busWeight' and method 'onClick'");
    target.busWeight = Utils.castView(view, R.id.bus_weight, "field 'busWeight'", LinearLayout.class);
    busWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
    target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
    llDaoluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // tvNewGua displays text, and its row layNewGua is what receives taps.
    target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
    target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
    layNewGuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The photo rows below (guache, yingyun, xingshi, photo, chetou) are all LinearLayouts routed
    // to the same onClick.
    view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
    target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
    guachePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
    target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
    yingyunPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
    target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
    llXingshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo, "field 'llPhoto' and method 'onClick'");
    target.llPhoto = Utils.castView(view, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    llPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.chetou_photo, "field 'chetouPhoto' and method 'onClick'");
    target.chetouPhoto = Utils.castView(view, R.id.chetou_photo, "field 'chetouPhoto'", LinearLayout.class);
    chetouPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // ll_yingcang is a separate id from ll_yincang bound earlier, and the two go to different
    // fields; both must exist in the layout.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // The submit control is cast to Button rather than LinearLayout. It still goes through the
    // shared onClick, so submission is handled there alongside every row tap.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The length, width and height values are bound as TextView, not EditText, while their
    // enclosing rows below are clickable.
    target.txtCarLength = Utils.findRequiredViewAsType(source, R.id.txt_car_length, "field 'txtCarLength'", TextView.class);
    target.txtCarWidth = Utils.findRequiredViewAsType(source, R.id.txt_car_width, "field 'txtCarWidth'", TextView.class);
    target.txtCarHeight = Utils.findRequiredViewAsType(source, R.id.txt_car_height, "field 'txtCarHeight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_car_length, "field 'layCarLength' and method 'onClick'");
    target.layCarLength = Utils.castView(view, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
    layCarLengthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_car_width, "field 'layCarWidth' and method 'onClick'");
    target.layCarWidth = Utils.castView(view, R.id.lay_car_width, "field 'layCarWidth'", LinearLayout.class);
    layCarWidthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_car_height, "field 'layCarHeight' and method 'onClick'");
    target.layCarHeight = Utils.castView(view, R.id.lay_car_height, "field 'layCarHeight'", LinearLayout.class);
    layCarHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // checkGuache gets no listener here, so any reaction to its checked state must be wired inside
    // the activity itself.
    target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
    target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
    target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
    target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
    // This is the last of the 21 clickable views; each one has a matching View field above and a
    // matching cleanup pair in unbind().
    view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
    target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
    llChakan45View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Final lookup. Once it returns, every activity field this class manages is non-null.
    target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusAddActivity target = this.target;
    // A second call fails fast instead of calling methods on the View fields it has already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the work below, so the binding counts as released even if a
    // later step throws.
    this.target = null;

    // After these assignments the activity's view fields are null. Activity code that touches them
    // after unbind() will throw NullPointerException, so unbind belongs at the end of the
    // activity's view lifetime.
    target.chepai = null;
    target.yunshu = null;
    target.tv_style = null;
    target.tv_wight = null;
    target.tv_zaizhong = null;
    target.jiashi_time = null;
    target.daolu_time = null;
    target.tv_xingshi = null;
    target.tv_daolu = null;
    target.tv_chetou = null;
    target.et_chepai = null;
    target.tv_guache = null;
    target.tv_yingyun = null;
    target.ll_yincang = null;
    target.tv_chepai_color = null;
    target.llChepaiColor = null;
    target.busStyle = null;
    target.jiashiStyle = null;
    target.tvAllZhong = null;
    target.llAllZhong = null;
    target.busZaizhong = null;
    target.tvEnergyYpe = null;
    target.llEnergyYpe = null;
    target.logoSuoyouren = null;
    target.txtSuoyouren = null;
    target.laySuoyouren = null;
    target.logoShiyongxingzhi = null;
    target.txtShiyongxingzhi = null;
    target.layShiyongxingzhi = null;
    target.logoCarVin = null;
    target.txtCarVin = null;
    target.layCarVin = null;
    target.logoFazhengjiguan = null;
    target.txtFazhengjiguan = null;
    target.layFazhengjiguan = null;
    target.logoZhuceTime = null;
    target.tvZhuceTime = null;
    target.layZhuceTime = null;
    target.logoFazhengTime = null;
    target.tvFazhengTime = null;
    target.layFazhengTime = null;
    target.layBig = null;
    target.llJiashi = null;
    target.busWeight = null;
    target.llDaolu = null;
    target.tvNewGua = null;
    target.layNewGua = null;
    target.guachePhoto = null;
    target.yingyunPhoto = null;
    target.llXingshi = null;
    target.llPhoto = null;
    target.chetouPhoto = null;
    target.llYingcang = null;
    target.btnSubmit = null;
    target.txtCarLength = null;
    target.txtCarWidth = null;
    target.txtCarHeight = null;
    target.layCarLength = null;
    target.layCarWidth = null;
    target.layCarHeight = null;
    target.checkGuache = null;
    target.xingshiCode = null;
    target.tvChakan45 = null;
    target.imgChakan45 = null;
    target.llChakan45 = null;
    target.etGuacgeDaoluCode = null;

    // Each listener captured the activity through the final target parameter. Removing it breaks
    // the view-to-listener-to-activity chain, and then the stored View reference is dropped. These
    // fields are only non-null if the constructor finished.
    llChepaiColorView.setOnClickListener(null);
    llChepaiColorView = null;
    busStyleView.setOnClickListener(null);
    busStyleView = null;
    llAllZhongView.setOnClickListener(null);
    llAllZhongView = null;
    busZaizhongView.setOnClickListener(null);
    busZaizhongView = null;
    llEnergyYpeView.setOnClickListener(null);
    llEnergyYpeView = null;
    layZhuceTimeView.setOnClickListener(null);
    layZhuceTimeView = null;
    layFazhengTimeView.setOnClickListener(null);
    layFazhengTimeView = null;
    llJiashiView.setOnClickListener(null);
    llJiashiView = null;
    busWeightView.setOnClickListener(null);
    busWeightView = null;
    llDaoluView.setOnClickListener(null);
    llDaoluView = null;
    layNewGuaView.setOnClickListener(null);
    layNewGuaView = null;
    guachePhotoView.setOnClickListener(null);
    guachePhotoView = null;
    yingyunPhotoView.setOnClickListener(null);
    yingyunPhotoView = null;
    llXingshiView.setOnClickListener(null);
    llXingshiView = null;
    llPhotoView.setOnClickListener(null);
    llPhotoView = null;
    chetouPhotoView.setOnClickListener(null);
    chetouPhotoView = null;
    // Removing the submit listener means no queued tap can reach onClick on a released activity
    // through this binding.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    layCarLengthView.setOnClickListener(null);
    layCarLengthView = null;
    layCarWidthView.setOnClickListener(null);
    layCarWidthView = null;
    layCarHeightView.setOnClickListener(null);
    layCarHeightView = null;
    // Last listener removed. From here on the binding holds no views and no activity, and every
    // further unbind() call throws from the null check above.
    llChakan45View.setOnClickListener(null);
    llChakan45View = null;
  }
}

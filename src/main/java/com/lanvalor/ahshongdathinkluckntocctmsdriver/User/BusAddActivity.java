/*
 * Holds the add-vehicle form. ButterKnife binds every field and every click id to the views of
 * activity_bus_add when onCreate calls bind. The click ids share one onClick method, and each of
 * them is also bound to a field above. Several ids differ from their field names or from each
 * other by only a letter, so matching code to the layout has to go by id.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.app.BaseActivity;

/**
 * Adds a vehicle. Only its views are wired here.
 */
public class BusAddActivity extends BaseActivity {
    /**
     * All fields below are set by ButterKnife.bind in onCreate and read null before it; they are
     * package-private so the generated binder can assign them.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_style)
    TextView tv_style;
    @BindView(R.id.tv_wight)
    TextView tv_wight;
    @BindView(R.id.tv_zaizhong)
    TextView tv_zaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    @BindView(R.id.daolu_time)
    TextView daolu_time;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_chetou)
    TextView tv_chetou;
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    /**
     * ll_yincang here and ll_yingcang below are two separate ids that differ by one letter; both
     * must exist in activity_bus_add.
     */
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    /**
     * Bound to R.id.chepai_color even though the field is named tv_chepai_color; look up the
     * layout by the id, not the field name.
     */
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    TextView tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    /**
     * The logo_, txt_ and lay_ fields that share a suffix are a TextView, an EditText and a
     * LinearLayout bound to ids of the same suffix.
     */
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    /**
     * Differs by one letter from ll_yincang above; each has its own view in the layout.
     */
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.txt_car_length)
    TextView txtCarLength;
    @BindView(R.id.txt_car_width)
    TextView txtCarWidth;
    @BindView(R.id.txt_car_height)
    TextView txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.lay_car_width)
    LinearLayout layCarWidth;
    @BindView(R.id.lay_car_height)
    LinearLayout layCarHeight;
    /**
     * The only CheckBox on the form; its checked state is read through this field.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        // Binding needs the content view set first; each @BindView id missing from
        // activity_bus_add makes this call throw.
        ButterKnife.bind(this);
    }

    /**
     * ButterKnife wraps these ids in one debouncing listener, so after a tap the other ids ignore
     * clicks until the main looper runs the posted reset. Every listed id must exist in the
     * layout.
     */
    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong, R.id.ll_energy_ype, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi, R.id.bus_weight, R.id.ll_daolu, R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_photo, R.id.chetou_photo, R.id.btn_submit, R.id.lay_car_length, R.id.lay_car_width, R.id.lay_car_height, R.id.ll_chakan45})
    public void onClick(View v) {
        // The logic behind these rows and the submit button is not part of this code.
    }
}

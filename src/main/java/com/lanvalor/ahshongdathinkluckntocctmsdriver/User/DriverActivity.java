/*
 * Holds the driver's details and vehicle form. ButterKnife binds every field and click id to
 * activity_driver when onCreate calls bind, and all listed rows send their taps to one onClick. Of
 * these, only back is handled, and it closes the screen without setting a result. Many ids match
 * those on the add-vehicle and add-driver forms, yet each form binds them in its own layout, so an
 * id must exist in every layout that binds it.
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
 * Shows and edits the driver's details and vehicle. Only its views and back are wired here.
 */
public class DriverActivity extends BaseActivity {
    /**
     * Each field here stays null until ButterKnife.bind in onCreate and is package-private so the
     * generated binder can set it.
     */
    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.chepai_num)
    EditText chepai_num;
    @BindView(R.id.tv_style)
    TextView tv_style;
    @BindView(R.id.tv_zaizhong)
    TextView tv_zaizhong;
    @BindView(R.id.daolu)
    EditText daolu;
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.jiashi)
    EditText jiashi;
    @BindView(R.id.tv_zizhong)
    TextView tv_zizhong;
    @BindView(R.id.tv_jia_time)
    TextView tv_jia_time;
    @BindView(R.id.tv_xing)
    TextView tv_xing;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_shou)
    TextView tv_shou;
    @BindView(R.id.tv_yunshu)
    TextView tv_yunshu;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_driver)
    TextView tv_driver;
    /**
     * ll_yincang and ll_yingcang, bound further down, are two separate ids that differ by one
     * letter.
     */
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    /**
     * Field named tv_chepai_color but bound to R.id.chepai_color; search the layout by the id.
     */
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.tv_all_zhong)
    TextView tvAllZhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * The Button with id but; it is also in the click list below.
     */
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_car_length)
    TextView txtCarLength;
    @BindView(R.id.txt_car_width)
    TextView txtCarWidth;
    @BindView(R.id.txt_car_height)
    TextView txtCarHeight;
    /**
     * Bound as an ImageView and also listed for clicks; the click is the one case the switch
     * handles.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    /**
     * The zhunjia, jiashizheng_fazhengjiguan and jia_start_time groups use the same ids as the
     * fields in DriverAddActivity, so both layouts must define them.
     */
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    /**
     * Bound alone, without a txt_ or lay_ field of the same suffix.
     */
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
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
    /**
     * Bound here but not listed for clicks, unlike the lay_ groups next to it.
     */
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        // Must run after setContentView, and any @BindView id that is absent from activity_driver
        // makes it throw.
        ButterKnife.bind(this);
    }

    /**
     * Every id here must exist in activity_driver, lay_car_length, lay_car_width and
     * lay_car_height included, which have no fields. ButterKnife's debouncing drops a second tap
     * on any listed view until the main looper runs its posted reset.
     */
    @OnClick({R.id.ll_energy_ype, R.id.ll_zaizhong, R.id.ll_daolu, R.id.ll_congye, R.id.ll_zizhong, R.id.ll_jiatime, R.id.ll_xingtime, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_shou, R.id.ll_yunshu, R.id.ll_ying, R.id.ll_driver, R.id.but, R.id.back, R.id.ll_chepai_color, R.id.ll_style, R.id.ll_all_zhong, R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.lay_new_gua, R.id.ll_car_image, R.id.ll_chakan45, R.id.ll_chakan, R.id.ll_jingying_image, R.id.ll_xuanze, R.id.lay_car_length, R.id.lay_car_width, R.id.lay_car_height})
    public void onClick(View v) {
        switch (v.getId()) {
            //返回
            case R.id.back:
                // Ends with the default result, so a caller waiting for one gets RESULT_CANCELED.
                finish();
                break;
        }
    }
}

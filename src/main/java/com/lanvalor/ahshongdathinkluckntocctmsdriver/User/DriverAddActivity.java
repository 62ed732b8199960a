/*
 * Extends EditAddActivity with more bound views for the add-driver form. Since ButterKnife looks
 * up the binder for the runtime class, one bind call on this instance fills these fields and any
 * @BindView fields of the superclass. So whatever layout is set must contain every id below as
 * well.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.User;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;

/**
 * The add-driver form with its full set of rows: adds a driver exactly as EditAddActivity does,
 * through its own binding; it declares only the fields that EditAddActivity lacks.
 */
public class DriverAddActivity extends EditAddActivity {
    /**
     * These fields are null until a ButterKnife.bind call runs on this instance. The same ids are
     * bound in DriverActivity.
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
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    /**
     * ll_siji, ll_congye and ll_yingcang are bound but are not wired to clicks in this class.
     */
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
}

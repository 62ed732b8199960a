/*
 * Holds the password-reset form: ButterKnife binds its fields and click ids to the views of
 * activity_forget. Of the clicks, only back is acted on, and it closes the screen.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.ForgetPassword;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.app.BaseActivity;

/**
 * Resets a forgotten password. Only its views and back are wired here.
 */
public class ForgetActivity extends BaseActivity {
    /**
     * Each field below is filled by ButterKnife.bind in onCreate and stays null until then. The
     * fields are package-private because the generated binder assigns them directly.
     */
    @BindView(R.id.old_tel)
    EditText old_tel;
    @BindView(R.id.new_tel)
    EditText new_tel;
    @BindView(R.id.et_yanzheng)
    EditText et_yanzheng;
    @BindView(R.id.new_password)
    EditText new_password;
    @BindView(R.id.sure_password)
    EditText sure_password;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_shou)
    TextView tv_shou;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.old_yanzheng)
    TextView old_yanzheng;
    @BindView(R.id.new_yanzheng)
    TextView new_yanzheng;
    @BindView(R.id.ll_yingcang)
    LinearLayout ll_yingcang;
    @BindView(R.id.ll_new)
    LinearLayout ll_new;
    @BindView(R.id.vv_xian)
    View vv_xian;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget);
        // Must come after setContentView; the view ids are looked up in that layout, and a missing
        // required id makes bind throw.
        ButterKnife.bind(this);
    }

    /**
     * One debounced listener is attached to each listed id, so every id must exist in
     * activity_forget; the switch handles back only.
     */
    @OnClick({R.id.old_yanzheng, R.id.new_yanzheng, R.id.back, R.id.ll_zheng, R.id.ll_fan, R.id.ll_shou, R.id.btn_chongzhi})
    public void onClick(View v) {
        switch (v.getId()) {
            //返回
            case R.id.back:
                finish();
                break;
        }
    }
}

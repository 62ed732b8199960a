/*
 * Collects a new driver's details, two expiry dates and five document photos, checks them, and
 * posts them to the server. Each photo row opens AddDriverActivity with a CODE from "0" to "4" and
 * that row's current image, and onActivityResult stores the returned image for that code. Both
 * date rows share one picker, and timeTarget, set just before show(), decides which field the
 * chosen date fills. The formatted date is also kept in cong_time or jia_time, which submit sends.
 * Submitting checks the required fields, the ID card format and that the two passwords match, then
 * disables the button until the request fails, while success closes the screen.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.User;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.Authen.AddDriverActivity;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.app.BaseActivity;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.app.WCBaseActivity;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.utils.AppUtils;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.utils.Validation;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Date;
import java.util.HashMap;

public class EditAddActivity extends BaseActivity {
    @BindView(R.id.siji_name)
    EditText siji_name;
    @BindView(R.id.siji_idcard)
    EditText siji_idcard;
    @BindView(R.id.siji_tel)
    EditText siji_tel;
    @BindView(R.id.zige)
    EditText zige;
    @BindView(R.id.zige_time)
    TextView zige_time;
    @BindView(R.id.jiashi_style)
    EditText jiashi_style;
    @BindView(R.id.jiashi_num)
    EditText jiashi_num;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    @BindView(R.id.sure_pwd)
    EditText sure_pwd;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    @BindView(R.id.tv_jiashi)
    TextView tv_jiashi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_siji)
    TextView tv_siji;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    /**
     * Request code shared by all five photo rows; the row is told apart in onActivityResult by the
     * returned "code" extra, not by this value.
     */
    public static final int ZHENG_CODE = 100;
    Intent intent;
    /**
     * Image strings returned by AddDriverActivity, one per photo row; each stays null until its
     * row returns RESULT_OK, and is sent back as the "img" extra when the row is opened again.
     */
    String jiashi_img;
    String zheng_img;
    String fan_img;
    String siji_img;
    String congye_img;
    private TimePickerView mPvTime;
    // "0": picker fills the qualification expiry date, "1": the driving licence expiry date
    String timeTarget;
    String code;
    /**
     * Due dates as formatted by WCBaseActivity.getTimeSecond; they start empty, so submit sends an
     * empty string for any date that was never picked.
     */
    String cong_time = "";
    String jia_time = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        ButterKnife.bind(this);
        // The picker must exist before any date row is clicked, because onClick calls
        // mPvTime.show() without a null check.
        picker();
        code = getIntent().getStringExtra("CODE");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including after AddDriverActivity finishes with a
        // photo result.
        isLogin();
    }

    @OnClick({R.id.back, R.id.ll_zige, R.id.ll_jiashi, R.id.ll_zhengzhao, R.id.ll_zheng, R.id.ll_fan, R.id.ll_siji, R.id.ll_congye, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_zige:
                AppUtils.hideKeyBord(EditAddActivity.this);
                // Set before show() so the shared picker's callback knows which of the two date
                // fields to fill.
                timeTarget = "0";
                mPvTime.show();
                break;
            case R.id.ll_jiashi:
                AppUtils.hideKeyBord(EditAddActivity.this);
                timeTarget = "1";
                mPvTime.show();
                break;
            case R.id.ll_zhengzhao:
                // Each photo row sends its own CODE and its current image, and all rows share
                // ZHENG_CODE, so the result is matched by the code that comes back.
                intent = new Intent(this, AddDriverActivity.class);
                intent.putExtra("CODE", "0");
                intent.putExtra("img", jiashi_img);
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_zheng:
                intent = new Intent(this, AddDriverActivity.class);
                intent.putExtra("CODE", "1");
                intent.putExtra("img", zheng_img);
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_fan:
                intent = new Intent(this, AddDriverActivity.class);
                intent.putExtra("CODE", "2");
                intent.putExtra("img", fan_img);
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_siji:
                intent = new Intent(this, AddDriverActivity.class);
                intent.putExtra("CODE", "3");
                intent.putExtra("img", siji_img);
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.ll_congye:
                intent = new Intent(this, AddDriverActivity.class);
                intent.putExtra("CODE", "4");
                intent.putExtra("img", congye_img);
                startActivityForResult(intent, ZHENG_CODE);
                break;
            case R.id.btn_submit:
                String name = siji_name.getText().toString();
                String sfz = siji_idcard.getText().toString();
                String phone = siji_tel.getText().toString();
                String congye = zige.getText().toString();
                String congye_data = zige_time.getText().toString();
                String jiashi_card = jiashi_num.getText().toString();
                String pwd = et_pwd.getText().toString();
                String re_pwd = sure_pwd.getText().toString();
                String jiashi_data = jiashi_time.getText().toString();
                // Required are name, ID number, phone, qualification number, driving licence
                // number, both password fields, and the qualification and driving licence photos;
                // the ID front, ID back and driver photos and both dates may be empty.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(sfz) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(congye) && !TextUtils.isEmpty(congye_img)
                        && !TextUtils.isEmpty(jiashi_img) && !TextUtils.isEmpty(jiashi_card) && !TextUtils.isEmpty(pwd)
                        && !TextUtils.isEmpty(re_pwd)) {
                    if (Validation.isIdCard(sfz)) {
                        if (pwd.equals(re_pwd)) {
                            // Blocks repeat submits while the request is in flight; only the error
                            // callback turns clicks back on, because success closes the screen.
                            btnSubmit.setClickable(false);
                            submit(name, sfz, phone, congye, congye_data, jiashi_card, pwd, jiashi_data);
                        } else {
                            toast("两次密码不一样");
                        }
                    } else {
                        toast("身份证输入格式不正确");
                    }
                } else {
                    toast("请填写完整");
                }

                break;
        }
    }

    /**
     * Builds the request body from the typed values plus the stored state: the due dates come from
     * cong_time and jia_time, and the images come from the fields set in onActivityResult, so
     * optional photos that were never added go in as null.
     */
    private void submit(String name, String sfz, String phone, String congye, String congye_data, String jiashi_card, String pwd, String jiashi_data) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", name);
        hashMap.put("identificationNumber", sfz);
        hashMap.put("phone", phone);
        hashMap.put("workLicense", congye);
        hashMap.put("workLicenseDueDate", cong_time);
        hashMap.put("driverLicense", jiashi_card);
        hashMap.put("driverLicenseDueDate", jia_time);
        hashMap.put("password", pwd);
        hashMap.put("driverLicenseImg", jiashi_img);
        hashMap.put("identificationImg", zheng_img);
        hashMap.put("identificationBackImg", fan_img);
        hashMap.put("driverImg", siji_img);
        hashMap.put("workLicenseImg", congye_img);
        // The server's message is shown in both cases; on error the form keeps what was entered
        // and the button can be pressed again.
        OkgoUtils.post(HttpPath.bus_add, hashMap, new MyStringCallback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                btnSubmit.setClickable(true);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for any other request, or a photo screen left without RESULT_OK, leaves every
        // image and label unchanged.
        if (requestCode == ZHENG_CODE && resultCode == RESULT_OK) {
            // The returned "code" matches the CODE sent from onClick, so for example a result with
            // "2" fills fan_img and marks the back-of-ID row as uploaded.
            String code = data.getStringExtra("code");
            String img = data.getStringExtra("bean");
            if (code.equals("0")) {
                jiashi_img = img;
                tv_jiashi.setText("驾驶证照已上传");
                tv_jiashi.setTextColor(getResources().getColor(R.color.tx_color));
            } else if (code.equals("1")) {
                zheng_img = img;
                tv_zheng.setText("身份证正面照已上传");
                tv_zheng.setTextColor(getResources().getColor(R.color.tx_color));
            } else if (code.equals("2")) {
                fan_img = img;
                tv_fan.setText("身份证反面照已上传");
                tv_fan.setTextColor(getResources().getColor(R.color.tx_color));
            } else if (code.equals("3")) {
                siji_img = img;
                tv_siji.setText("司机照已上传");
                tv_siji.setTextColor(getResources().getColor(R.color.tx_color));
            } else if (code.equals("4")) {
                congye_img = img;
                tv_congye.setText("从业资格证照已上传");
                tv_congye.setTextColor(getResources().getColor(R.color.tx_color));
            }
        }
    }

    /**
     * Builds the shared date picker once; the setType flags show year, month, day, hour and
     * minute, with no seconds column.
     */
    private void picker() {
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // timeTarget is "0" or "1" depending on the row clicked; the same formatted string
                // is both shown in the row and kept for submit.
                if (timeTarget.equals("0")) {
                    zige_time.setText(WCBaseActivity.getTimeSecond(date));
                    cong_time = WCBaseActivity.getTimeSecond(date);
                } else if (timeTarget.equals("1")) {
                    jiashi_time.setText(WCBaseActivity.getTimeSecond(date));
                    jia_time = WCBaseActivity.getTimeSecond(date);
                }

            }
        }).setType(new boolean[]{true, true, true, true, true, false}).build();
    }
}

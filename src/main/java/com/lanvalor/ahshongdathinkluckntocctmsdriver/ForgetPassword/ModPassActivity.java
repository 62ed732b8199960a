/*
 * Lets the user change a password. The three form fields are checked locally, then the old and new
 * values are posted to HttpPath.mod_pwd and the server's message is shown as a toast. The confirm
 * button stays disabled from submission until an error reply re-enables it, while a success reply
 * closes the screen.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.ForgetPassword;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.app.BaseActivity;

import java.util.HashMap;

public class ModPassActivity extends BaseActivity {
    @BindView(R.id.old_pass)
    EditText old_pass;
    @BindView(R.id.new_pass)
    EditText new_pass;
    @BindView(R.id.again_pass)
    EditText again_pass;
    @BindView(R.id.btn_mod)
    Button btnMod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modword);
        // Binding must follow setContentView so the IDs can be found in the inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_mod, R.id.back})
    public void onClick(View v) {
        switch (v.getId()) {
            //点击确认修改
            case R.id.btn_mod:
                String oldPWd = old_pass.getText().toString();
                String newPWd = new_pass.getText().toString();
                String agaPWd = again_pass.getText().toString();
                // Only zero-length input is rejected; a field containing only spaces passes this
                // check.
                if (TextUtils.isEmpty(oldPWd) || TextUtils.isEmpty(newPWd) || TextUtils.isEmpty(agaPWd)) {
                    toast("请填写完整");
                    return;
                }
                // Only the two new entries are compared, for example new "abc" and repeat "abd"
                // stop here without a request.
                if (!(newPWd.equals(agaPWd))) {
                    toast("两次密码输入不一样");
                    return;
                }
                // Blocks further taps until the request fails, so one press sends one request.
                btnMod.setClickable(false);
                submit(oldPWd, newPWd);
                break;
            //返回
            case R.id.back:
                finish();
                break;
        }
    }

    //提交数据
    private void submit(String oldPwd, String newPwd) {
        HashMap<String, String> info = new HashMap<>();
        info.put("oldPwd", oldPwd);
        info.put("newPwd", newPwd);
        // Only the old and new passwords are sent; the repeat entry serves only the local check.
        OkgoUtils.post(HttpPath.mod_pwd, info, new MyStringCallback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                ModPassActivity.this.toast(errorBean.msg);
                // The button is left disabled on success because the activity is finishing.
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                ModPassActivity.this.toast(errorBean.msg);
                btnMod.setClickable(true);
            }
        });
    }
}

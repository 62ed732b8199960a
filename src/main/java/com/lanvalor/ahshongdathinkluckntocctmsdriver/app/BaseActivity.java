package com.lanvalor.ahshongdathinkluckntocctmsdriver.app;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Base of the app's screens: short toasts and the saved-login check.
 */
public class BaseActivity extends Activity {

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    // A login is saved by the login screen under "user"/"token"; without one this only reports it.
    public boolean isLogin() {
        return !TextUtils.isEmpty(getSharedPreferences("user", MODE_PRIVATE).getString("token", null));
    }
}

/*
 * Adds to BaseActivity a helper that formats a date to seconds, creating a new SimpleDateFormat on
 * each call so that no instance is shared between threads.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.app;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WCBaseActivity extends BaseActivity {

    //日期转为到秒的文字
    public static String getTimeSecond(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }
}

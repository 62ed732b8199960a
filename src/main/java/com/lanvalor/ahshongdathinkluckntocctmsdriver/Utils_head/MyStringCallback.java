/*
 * Turns an OkHttp result into one ErrorBean and calls onTransformSuccess or onTransformError on
 * the main thread. Both OkHttp paths end in deliver, and it alone makes the choice: code 200
 * succeeds, and any other code fails.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Reads the server's answer into an ErrorBean and hands it to the main thread: code 200 goes to
 * onTransformSuccess, any other code and any failed request to onTransformError.
 */
public abstract class MyStringCallback implements Callback {

    public abstract void onTransformSuccess(ErrorBean errorBean);

    public abstract void onTransformError(ErrorBean errorBean);

    @Override
    public void onFailure(Call call, IOException e) {
        // The code -1 can never equal 200, so a network failure always ends in onTransformError.
        deliver(new ErrorBean(-1, "网络连接失败", null));
    }

    @Override
    public void onResponse(Call call, Response response) {
        ErrorBean bean;
        try (ResponseBody body = response.body()) {
            // A non-2xx status keeps its HTTP code, so a 500 reaches onTransformError with code
            // 500 and this fixed message.
            if (!response.isSuccessful()) {
                bean = new ErrorBean(response.code(), "服务器错误", null);
            } else {
                JSONObject json = new JSONObject(body.string());
                // A missing "code" throws and lands in the parse-failure branch. A missing "msg"
                // becomes "", and a missing "data" becomes null.
                bean = new ErrorBean(json.getInt("code"), json.optString("msg"), json.optString("data", null));
            }
        } catch (IOException | JSONException e) {
            bean = new ErrorBean(-1, "数据解析失败", null);
        }
        deliver(bean);
    }

    private void deliver(final ErrorBean bean) {
        // OkHttp calls back on its worker threads. Posting to the main looper lets the subclasses
        // touch views.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (bean.code == 200) {
                    onTransformSuccess(bean);
                } else {
                    onTransformError(bean);
                }
            }
        });
    }
}

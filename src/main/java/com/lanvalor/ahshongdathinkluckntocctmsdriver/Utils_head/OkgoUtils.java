/*
 * Sends the app's requests through one shared OkHttp client. post and upload both go through send
 * and enqueue a MyStringCallback, which parses the answer. image fetches raw bytes with a plain
 * GET and draws them into an ImageView on the main thread.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's server calls, through OkHttp.
 */
public class OkgoUtils {
    /**
     * A single client, so every call shares its connection pool and dispatcher threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    //表单提交, 空值作为空字段发送
    public static void post(String url, HashMap<String, String> params, MyStringCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        send(url, form.build(), callback);
    }

    //上传图片
    public static void upload(String url, byte[] image, MyStringCallback callback) {
        // The raw bytes are the whole body and are labelled image/jpeg whatever their real format,
        // for example the PNG that the tests upload.
        send(url, RequestBody.create(MediaType.parse("image/jpeg"), image), callback);
    }

    //取服务器上的图片显示
    public static void image(String url, final ImageView view) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final byte[] bytes = response.body().bytes();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // decodeByteArray returns null for bytes that are not an image, and
                        // setImageBitmap(null) then clears the view.
                        view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                    }
                });
            }
        });
    }

    private static void send(String url, RequestBody body, MyStringCallback callback) {
        // enqueue returns at once; the callback runs later on an OkHttp thread.
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(callback);
    }
}

/*
 * Lets the user pick one picture for a form row, uploads it, and returns the server's path for it
 * to the caller. onCreate reads the row code from the intent and shows any earlier image. The
 * choose button opens the system picker. onActivityResult reads the picked bytes and hands them to
 * OkgoUtils.upload, whose MyStringCallback answers on the main thread. Success ends the screen
 * with RESULT_OK, the code and the path; failure shows the server's message and keeps the screen
 * open.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.Authen;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.app.BaseActivity;

import java.io.IOException;
import java.io.InputStream;

import okio.Okio;

/**
 * The photo of one row of the add-driver form ("CODE" "0" to "4"): shows the image chosen before
 * ("img"), lets the user pick a picture, uploads it and returns "code" and the server's path of the
 * image as "bean".
 */
public class AddDriverActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code that onActivityResult checks, so results of any other request are ignored.
     */
    private static final int PICK_CODE = 1;
    ImageView img;
    Button btnChoose;
    String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_driver);
        img = findViewById(R.id.img);
        btnChoose = findViewById(R.id.btn_choose);
        btnChoose.setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        code = getIntent().getStringExtra("CODE");
        String old = getIntent().getStringExtra("img");
        // The old value is a path relative to the server, so "img/1.jpg" is fetched from BASE +
        // "img/1.jpg"; null or empty shows nothing.
        if (!TextUtils.isEmpty(old)) {
            OkgoUtils.image(HttpPath.BASE + old, img);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // No setResult runs first, so the caller receives RESULT_CANCELED and no extras.
                finish();
                break;
            //选择照片
            case R.id.btn_choose:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_CODE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no intent, leaves the screen as it was.
        if (requestCode != PICK_CODE || resultCode != RESULT_OK || data == null) {
            return;
        }
        byte[] bytes;
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            bytes = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (IOException e) {
            toast("图片读取失败");
            return;
        }
        // Blocks a second pick while the upload runs; only the error path turns it back on,
        // because success finishes the screen.
        btnChoose.setClickable(false);
        OkgoUtils.upload(HttpPath.upload, bytes, new MyStringCallback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                Intent result = new Intent();
                result.putExtra("code", code);
                // data is the path the server gave the stored picture, the same form that "img"
                // takes when this screen is opened again.
                result.putExtra("bean", errorBean.data);
                setResult(RESULT_OK, result);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
                btnChoose.setClickable(true);
            }
        });
    }
}

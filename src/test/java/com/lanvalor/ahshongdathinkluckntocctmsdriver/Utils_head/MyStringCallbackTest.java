/*
 * Checks how MyStringCallback turns server answers and request failures into onTransformSuccess or
 * onTransformError, with OkgoUtils sending the requests. Each callback is recorded as one line in
 * calls, and last waits for the next line.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head;

import static com.lanvalor.ahshongdathinkluckntocctmsdriver.Authen.AddDriverActivityTest.png;
import static org.junit.Assert.assertEquals;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.AppTest;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyStringCallbackTest extends AppTest {
    /**
     * Lines read "success msg data" or "error msg", e.g. "success 上传成功 img/1.jpg".
     */
    private final List<String> calls = new ArrayList<>();
    private final MyStringCallback callback = new MyStringCallback() {
        @Override
        public void onTransformSuccess(ErrorBean errorBean) {
            calls.add("success " + errorBean.msg + " " + errorBean.data);
        }

        @Override
        public void onTransformError(ErrorBean errorBean) {
            calls.add("error " + errorBean.msg);
        }
    };

    private String post(String url, String oldPwd) throws InterruptedException {
        HashMap<String, String> params = new HashMap<>();
        params.put("oldPwd", oldPwd);
        params.put("newPwd", null);
        OkgoUtils.post(url, params, callback);
        return last();
    }

    private String last() throws InterruptedException {
        // The size before the wait marks which entry to return, so an earlier callback is never
        // taken for this request's.
        int count = calls.size();
        waitFor(() -> calls.size() > count);
        return calls.get(count);
    }

    @Test
    public void answerChoosesCallback() throws Exception {
        assertEquals("error 原密码错误", post(HttpPath.mod_pwd, "000000"));
        // A password change answers without data, so data reads as null.
        assertEquals("success 密码修改成功 null", post(HttpPath.mod_pwd, "123456"));
        OkgoUtils.upload(HttpPath.upload, png(), callback);
        assertEquals("success 上传成功 img/1.jpg", last());
    }

    @Test
    public void failedRequestEndsInError() throws Exception {
        // A path the server has no handler for must still end in onTransformError.
        assertEquals("error 服务器错误", post(HttpPath.BASE + "none", ""));
        // The upload places an image at img/1.jpg. The next post needs it: that path answers with
        // image bytes rather than JSON, so parsing fails.
        OkgoUtils.upload(HttpPath.upload, png(), callback);
        last();
        assertEquals("error 数据解析失败", post(HttpPath.BASE + "img/1.jpg", ""));
        // Stopped last, since no later request could reach the server.
        server.stop();
        assertEquals("error 网络连接失败", post(HttpPath.mod_pwd, "123456"));
    }
}

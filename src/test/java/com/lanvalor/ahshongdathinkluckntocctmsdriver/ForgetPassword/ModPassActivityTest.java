/*
 * Drives the change-password screen through Robolectric. submit builds a fresh screen, types the
 * three fields and clicks the change button. Each test then checks the resulting toast and whether
 * the screen is finishing. Answers from the server are awaited with waitForToast, while the form's
 * local checks are read straight from the latest toast.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.ForgetPassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.AppTest;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ModPassActivityTest extends AppTest {

    /**
     * Each call builds a new activity, so nothing typed in an earlier call carries over; only the
     * password held by the server does.
     */
    private static ModPassActivity submit(String oldPwd, String newPwd, String again) {
        ModPassActivity activity = Robolectric.buildActivity(ModPassActivity.class).setup().get();
        activity.old_pass.setText(oldPwd);
        activity.new_pass.setText(newPwd);
        activity.again_pass.setText(again);
        click(activity.findViewById(R.id.btn_mod));
        return activity;
    }

    @Test
    public void changesPasswordOnServer() throws Exception {
        // Order matters: the test relies on a starting password of 123456. This call moves it to
        // 654321, so the next call, still using 123456, is refused. The third call succeeds only
        // because it uses 654321.
        ModPassActivity activity = submit("123456", "654321", "654321");
        waitForToast("密码修改成功");
        assertTrue(activity.isFinishing());

        activity = submit("123456", "111111", "111111");
        waitForToast("原密码错误");
        assertFalse(activity.isFinishing());
        // After a refusal the button must be clickable again, so the user can retry without
        // reopening the screen.
        assertTrue(activity.btnMod.isClickable());

        activity = submit("654321", "111111", "111111");
        waitForToast("密码修改成功");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void checksFieldsBeforeSending() {
        // Neither case reaches the server, so the toast is already set when the click returns:
        // first for the empty new fields, then for 654321 against 654320.
        ModPassActivity activity = submit("123456", "", "");
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.btnMod.isClickable());

        activity = submit("123456", "654321", "654320");
        assertEquals("两次密码输入不一样", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.btnMod.isClickable());
    }

    @Test
    public void backCloses() {
        ModPassActivity activity = Robolectric.buildActivity(ModPassActivity.class).setup().get();
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }
}

/*
 * Exercises the add-driver form. fill, typePassword, pickDate and returnPhoto set its fields;
 * uploadPhoto runs the real photo screen so an image is stored on the server; submit clicks the
 * button and waits for the server's toast. The first test follows a full add, checks what the
 * server kept in server.drivers, then tries a second add with the same phone. The second test
 * walks the form's local checks in the order the form applies them. The helpers take any
 * EditAddActivity, so ScreensTest reuses them for DriverAddActivity.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.User;

import static com.lanvalor.ahshongdathinkluckntocctmsdriver.Authen.AddDriverActivityTest.choose;
import static com.lanvalor.ahshongdathinkluckntocctmsdriver.Authen.AddDriverActivityTest.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.AppTest;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.Authen.AddDriverActivity;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class EditAddActivityTest extends AppTest {

    /**
     * The other text fields get fixed values. Only the phone and ID card vary: the phone is the
     * key for duplicate checks, and the ID card decides whether the format check passes.
     */
    static void fill(EditAddActivity form, String phone, String idCard) {
        form.siji_name.setText("张三");
        form.siji_idcard.setText(idCard);
        form.siji_tel.setText(phone);
        form.zige.setText("ZG001");
        form.jiashi_num.setText("JS001");
    }

    static void typePassword(EditAddActivity form, String pwd, String again) {
        form.et_pwd.setText(pwd);
        form.sure_pwd.setText(again);
    }

    /** Picks year, month, day, hour and minute in the date row's picker. */
    static void pickDate(EditAddActivity form, int row, int... values) {
        // The dialog read below is taken to be the one this click opened, so nothing else may open
        // a dialog in between.
        click(form.findViewById(row));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ViewGroup wheels = (ViewGroup) shadowOf(dialog).getView();
        // The wheel count must equal the number of values, so five values mean the picker shows
        // year through minute. A change to the picker's fields fails here instead of setting the
        // wrong wheel. Values are in wheel units with months from 1, so 5 gives May.
        assertEquals(values.length, wheels.getChildCount());
        for (int i = 0; i < values.length; i++) {
            ((NumberPicker) wheels.getChildAt(i)).setValue(values[i]);
        }
        // Only the confirm button passes the chosen date to the form.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** Answers the photo row's request as the photo screen does after an upload. */
    static void returnPhoto(EditAddActivity form, int row, String path) {
        click(form.findViewById(row));
        // The request is taken without building the screen it names, so no upload happens.
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        // The request carries the key CODE, but the reply must carry it back under code, with the
        // path under bean.
        Intent result = new Intent().putExtra("code", request.getStringExtra("CODE")).putExtra("bean", path);
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, result);
    }

    /**
     * Waits for the toast because this path goes to the server. Tests that expect a local check to
     * fail click the button and read the latest toast directly instead.
     */
    static void submit(EditAddActivity form, String toast) throws InterruptedException {
        click(form.btnSubmit);
        waitForToast(toast);
    }

    private static void uploadPhoto(EditAddActivity form, int row) throws Exception {
        click(form.findViewById(row));
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        // The test fails here if the row starts any screen other than AddDriverActivity.
        assertEquals(AddDriverActivity.class.getName(), request.intent.getComponent().getClassName());
        // Built from the very intent the form sent, so the photo screen sees the same extras it
        // would in the app.
        AddDriverActivity photo = Robolectric.buildActivity(AddDriverActivity.class, request.intent).setup().get();
        choose(photo, png());
        // The photo screen's result code and intent are read only after it is finishing.
        waitFor(photo::isFinishing);
        // The photo screen's result is handed to the form unchanged.
        shadowOf(form).receiveResult(request.intent, shadowOf(photo).getResultCode(), shadowOf(photo).getResultIntent());
    }

    @Test
    public void addsDriverWithDatesAndPhotos() throws Exception {
        EditAddActivity form = Robolectric.buildActivity(EditAddActivity.class).setup().get();
        fill(form, "13800000001", "11010519491231002X");
        pickDate(form, R.id.ll_zige, 2030, 5, 31, 8, 30);
        pickDate(form, R.id.ll_jiashi, 2031, 12, 1, 17, 5);
        // 2030, 5, 31, 8, 30 come out as 2030-05-31 08:30. Seconds have no wheel, so the patterns
        // accept any two digits there.
        assertTrue(form.zige_time.getText().toString().matches("2030-05-31 08:30:\\d\\d"));
        assertTrue(form.jiashi_time.getText().toString().matches("2031-12-01 17:05:\\d\\d"));

        // Upload order fixes the paths: the first upload comes back as img/1.jpg and the second as
        // img/2.jpg, as asserted below. Swapping these two lines swaps them.
        uploadPhoto(form, R.id.ll_zhengzhao);
        uploadPhoto(form, R.id.ll_congye);
        assertEquals("驾驶证照已上传", form.tv_jiashi.getText().toString());
        assertEquals("从业资格证照已上传", form.tv_congye.getText().toString());
        // Uploaded rows switch to tx_color. tv_zheng, whose row is never used here, must keep a
        // different color, so the checks tell uploaded rows from untouched ones.
        int uploaded = form.getResources().getColor(R.color.tx_color);
        assertEquals(uploaded, form.tv_jiashi.getCurrentTextColor());
        assertEquals(uploaded, form.tv_congye.getCurrentTextColor());
        assertFalse(uploaded == form.tv_zheng.getCurrentTextColor());

        typePassword(form, "driver01", "driver01");
        submit(form, "添加成功");
        assertTrue(form.isFinishing());
        // The stored map is keyed by phone and its keys are the parameter names the form sends;
        // the dates must equal the shown text exactly.
        Map<String, String> driver = server.drivers.get("13800000001");
        assertEquals(form.zige_time.getText().toString(), driver.get("workLicenseDueDate"));
        assertEquals(form.jiashi_time.getText().toString(), driver.get("driverLicenseDueDate"));
        assertEquals("img/1.jpg", driver.get("driverLicenseImg"));
        assertEquals("img/2.jpg", driver.get("workLicenseImg"));
        // No photo was given for this field, yet it is still sent, as an empty string.
        assertEquals("", driver.get("identificationImg"));
        assertEquals("driver01", driver.get("password"));

        // returnPhoto is enough here because only the paths matter; the server must refuse the
        // repeated phone.
        EditAddActivity again = Robolectric.buildActivity(EditAddActivity.class).setup().get();
        fill(again, "13800000001", "11010519491231002X");
        returnPhoto(again, R.id.ll_zhengzhao, "img/1.jpg");
        returnPhoto(again, R.id.ll_congye, "img/2.jpg");
        typePassword(again, "driver01", "driver01");
        submit(again, "该手机号已注册");
        // The refusal keeps the form open and makes its button usable again.
        assertFalse(again.isFinishing());
        assertTrue(again.btnSubmit.isClickable());
    }

    @Test
    public void checksFormBeforeSending() {
        EditAddActivity form = Robolectric.buildActivity(EditAddActivity.class).setup().get();
        // This ID card has a wrong check character, yet the first toast still asks for
        // completeness, so completeness is checked before ID format.
        fill(form, "13800000002", "110105194912310021");
        returnPhoto(form, R.id.ll_zhengzhao, "img/1.jpg");
        click(form.btnSubmit);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());

        // The password fields start empty: an operator who leaves them so is asked to fill them.
        returnPhoto(form, R.id.ll_congye, "img/2.jpg");
        form.siji_idcard.setText("11010519491231002X");
        click(form.btnSubmit);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());

        typePassword(form, "driver01", "driver02");
        form.siji_idcard.setText("110105194912310021");
        click(form.btnSubmit);
        // With both the ID and the passwords wrong, the ID message wins, so the format check runs
        // before the password comparison.
        assertEquals("身份证输入格式不正确", ShadowToast.getTextOfLatestToast());

        form.siji_idcard.setText("11010519491231002X");
        click(form.btnSubmit);
        assertEquals("两次密码不一样", ShadowToast.getTextOfLatestToast());
        assertTrue(form.btnSubmit.isClickable());
        // No attempt added a driver.
        assertTrue(server.drivers.isEmpty());
    }
}

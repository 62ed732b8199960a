/*
 * For several screens at once, checks that every View-typed field is set after setup and cleared
 * by ButterKnife's Unbinder, that unbinding removes every click listener, and that back closes the
 * screens that have one. It also runs one add through DriverAddActivity with EditAddActivityTest's
 * helpers. boundFields finds the fields by reflection, and clickable finds the listening views by
 * walking the view tree.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.AppTest;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.ForgetPassword.ForgetActivity;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.ForgetPassword.ModPassActivity;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class ScreensTest extends AppTest {

    /** The view fields that the bindings assign (ButterKnife's BindView is not kept at run time). */
    private static List<Field> boundFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks up as far as Activity, not including it, so fields declared in a parent screen
        // also count. For example, DriverAddActivity gets EditAddActivity's fields. type must
        // extend Activity, or getSuperclass reaches null.
        for (Class<?> c = type; c != Activity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Every field whose type is View or a subclass is taken, whether or not anything
                // binds it.
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        // An empty list would let the checks below pass without testing anything.
        assertFalse(type.getSimpleName() + " has no bound fields", fields.isEmpty());
        return fields;
    }

    /**
     * Depth-first walk from the given view, the root included, collecting every view with a click
     * listener.
     */
    private static void clickable(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickable(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void screensOpenWithEveryViewBound() throws Exception {
        for (Class<? extends Activity> type : Arrays.asList(DriverAddActivity.class, ForgetActivity.class,
                BusAddActivity.class, DriverActivity.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            for (Field field : boundFields(type)) {
                // The field's name is the failure message, so a null field is named in the report.
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        // Only these two screens are checked for back.
        for (Class<? extends Activity> type : Arrays.asList(ForgetActivity.class, DriverActivity.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            click(screen.findViewById(R.id.back));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void driverAddActivityAddsDriver() throws Exception {
        // DriverAddActivity passes to helpers typed EditAddActivity, so it has that form's fields
        // and flow.
        DriverAddActivity form = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        EditAddActivityTest.fill(form, "13800000003", "11010519491231002X");
        // Only the jiashi date is picked; the add still succeeds without the other.
        EditAddActivityTest.pickDate(form, R.id.ll_jiashi, 2031, 12, 1, 17, 5);
        EditAddActivityTest.returnPhoto(form, R.id.ll_zhengzhao, "img/1.jpg");
        EditAddActivityTest.returnPhoto(form, R.id.ll_congye, "img/2.jpg");
        EditAddActivityTest.typePassword(form, "driver03", "driver03");
        assertEquals("驾驶证照已上传", form.tv_jiashi.getText().toString());
        EditAddActivityTest.submit(form, "添加成功");
        assertTrue(form.isFinishing());
        assertEquals(form.jiashi_time.getText().toString(), server.drivers.get("13800000003").get("driverLicenseDueDate"));
    }

    @Test
    public void unbindReleasesFieldsAndListeners() throws Exception {
        for (Class<? extends Activity> type : Arrays.asList(ModPassActivity.class, EditAddActivity.class,
                DriverAddActivity.class, ForgetActivity.class, BusAddActivity.class, DriverActivity.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // Binds the screen again to get an Unbinder. Listeners are collected after this, so
            // the list includes the ones this binding set.
            Unbinder unbinder = ButterKnife.bind(screen);
            List<View> listening = new ArrayList<>();
            clickable(screen.getWindow().getDecorView(), listening);
            // Without at least one listening view, the loop below would prove nothing.
            assertFalse(listening.isEmpty());

            unbinder.unbind();
            for (Field field : boundFields(type)) {
                assertNull(field.getName(), field.get(screen));
            }
            for (View view : listening) {
                // Every listener seen before unbind must be gone, so a click listener set outside
                // the bindings on any of these screens fails the test.
                assertFalse(view.hasOnClickListeners());
            }
            // A second unbind throws, as ButterKnife's generated unbinders do once their bindings
            // are cleared.
            assertThrows(IllegalStateException.class, unbinder::unbind);
        }
    }
}

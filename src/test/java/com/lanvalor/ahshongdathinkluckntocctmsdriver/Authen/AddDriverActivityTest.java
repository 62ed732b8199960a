/*
 * Drives AddDriverActivity in Robolectric against the test server. open starts the screen, and
 * choose taps the choose button and answers the picker with a temp file. waitFor then runs the
 * main looper until the upload callback arrives. One test uploads a PNG, checks the returned code
 * and path, and reopens the screen with that path; the other sends empty bytes and checks the
 * server's refusal and that back returns nothing.
 */
package com.lanvalor.ahshongdathinkluckntocctmsdriver.Authen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.AppTest;
import com.lanvalor.ahshongdathinkluckntocctmsdriver.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AddDriverActivityTest extends AppTest {

    static AddDriverActivity open(String code, String img) {
        Intent intent = new Intent().putExtra("CODE", code).putExtra("img", img);
        // setup runs onCreate, so a non-null img starts loading the old picture right away.
        return Robolectric.buildActivity(AddDriverActivity.class, intent).setup().get();
    }

    /** Picks a file in the system's picker that the photo screen opens. */
    public static void choose(AddDriverActivity photo, byte[] picture) throws IOException {
        // A real file gives a file URI that openInputStream can read in onActivityResult.
        File file = File.createTempFile("photo", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(picture);
        }
        click(photo.findViewById(R.id.btn_choose));
        Intent pick = shadowOf(photo).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // This runs onActivityResult, which reads the file and starts the upload.
        shadowOf(photo).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    public static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A real 4×4 PNG, so the image that comes back from the server can be decoded into a
        // bitmap.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void uploadsChosenPictureAndReturnsItsPath() throws Exception {
        AddDriverActivity photo = open("3", null);
        choose(photo, png());
        // The upload is asynchronous, so the loop waits until the success callback has called
        // finish.
        waitFor(photo::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(photo).getResultCode());
        assertEquals("3", shadowOf(photo).getResultIntent().getStringExtra("code"));
        // The path that the test server returns for this upload.
        assertEquals("img/1.jpg", shadowOf(photo).getResultIntent().getStringExtra("bean"));

        // The stored path is fed back as img; the bitmap appears only after the GET from BASE +
        // path has finished.
        AddDriverActivity again = open("3", "img/1.jpg");
        waitFor(() -> again.img.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) again.img.getDrawable()).getBitmap() != null);
    }

    @Test
    public void refusedUploadStaysAndBackReturnsNothing() throws Exception {
        AddDriverActivity photo = open("0", null);
        // Zero bytes, which the server refuses with the message "图片为空", shown by onTransformError.
        choose(photo, new byte[0]);
        waitForToast("图片为空");
        assertFalse(photo.isFinishing());
        // onTransformError turned the button back on after the failed upload.
        assertTrue(photo.btnChoose.isClickable());

        click(photo.findViewById(R.id.back));
        assertTrue(photo.isFinishing());
        // Back calls finish without setResult, so the result stays RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(photo).getResultCode());
    }
}

package com.lanvalor.ahshongdathinkluckntocctmsdriver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.lanvalor.ahshongdathinkluckntocctmsdriver.Utils_head.HttpPath;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.URI;
import java.util.function.BooleanSupplier;

import standin.DriverServer;

/** Runs each test in Robolectric against a fresh stand-in server at HttpPath's address. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected DriverServer server;

    @Before
    public void startServer() throws IOException {
        server = DriverServer.start(URI.create(HttpPath.BASE).getPort());
    }

    @After
    public void stopServer() {
        // Runs the posted reset of ButterKnife's click debouncer, which the next test needs.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Taps the view and runs what the tap posted, as the click debouncer's reset. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as the server's answers arrive. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    public static void waitForToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}

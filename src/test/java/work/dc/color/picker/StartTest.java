package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import app.bitmap.AppState2;
import app.colorpicker.actions.CrashLogHandler;
import app.colorpicker.actions.NetworkStateCallback;
import app.colorpicker.state.ProcessingState;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetwork;

/** The app-wide jobs (crash log, network state) and the start screen's jobs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        ProcessingState.connected = false;
        AppState2.scrollPosFlow.h(0);
        server.CardServer.stop();
    }

    /** A crash handler whose earlier handler does nothing (the app's own would end the test JVM). */
    private CrashLogHandler handler() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashLogHandler);
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { });
        return new CrashLogHandler(app);
    }

    @Test
    public void crashIsKeptInErrorFileWhileOffline() throws Exception {
        handler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        String log = Files.readString(new File(app.getFilesDir(), "error.txt").toPath());
        assertTrue(log, log.contains("\"msg\":\"thread:" + Thread.currentThread().getName() + " boom\""));
    }

    @Test
    public void crashIsUploadedWhenOnlineAndAgreed() throws Exception {
        server.CardServer.start();
        int before = server.CardServer.crashes.size();
        ProcessingState.connected = true;
        AppState2.scrollPosFlow.h(1);
        handler().uncaughtException(Thread.currentThread(), new IllegalStateException("sent"));
        assertEquals(before + 1, server.CardServer.crashes.size());
        assertTrue(server.CardServer.crashes.get(before).contains("sent"));
        assertFalse(new File(app.getFilesDir(), "error.txt").exists());
    }

    @Test
    public void networkCallbackKeepsConnectedState() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager.NetworkCallback cb = Shadows.shadowOf(cm).getNetworkCallbacks().iterator().next();
        assertTrue(cb instanceof NetworkStateCallback);
        cb.onAvailable(ShadowNetwork.newInstance(1));
        assertTrue(ProcessingState.connected);
        cb.onLost(ShadowNetwork.newInstance(1));
        assertFalse(ProcessingState.connected);
    }
}

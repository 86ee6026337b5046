/*
 * Tests the app-wide jobs (the crash handler and the network callback) and the start screen under
 * Robolectric. start() brings up CardServer, gives the device an ANDROID_ID, writes or removes the
 * kept card data in csd/csd.rec and builds StartActivity; settle then waits a fixed time while
 * idling the main looper, so background reads and requests can finish. Tests check the page flags,
 * the "config" preferences, toasts and the short class name of the next started activity. reset
 * runs after each test: it first lets that test's start-up work end, then destroys the activity
 * and puts the static flags, counters and message lists back, because these statics are shared by
 * every test in the run.
 */
package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import androidx.compose.runtime.Screen;
import app.bitmap.CardShareHelper;
import app.bitmap.PayConfig;
import app.bitmap.ShareState;
import app.colorpicker.state.AppState;
import app.colorpicker.state.SettingsFlags;
import device.DeviceInfo;
import android.content.Context;
import android.net.ConnectivityManager;
import app.bitmap.AppState2;
import app.colorpicker.actions.CrashLogHandler;
import app.colorpicker.actions.NetworkStateCallback;
import app.colorpicker.config.AccessLevel;
import app.colorpicker.state.ProcessingState;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

/** The app-wide jobs (crash log, network state) and the start screen's jobs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so reset, and the message test, can take the activity through pause, stop and destroy.
     */
    private org.robolectric.android.controller.ActivityController<? extends Activity> started;

    /** Card data as the app keeps it after a first load (the bundled raw data is not in the build). */
    private static final String CARDS = "{\"groups\":[{\"id\":1,\"offsets\":[[30,0,0]]}],\"scenes\":[{\"id\":1,\"group\":1,"
            + "\"name\":\"Sea\",\"items\":[{\"label\":\"sky\",\"path\":\"M0 0H1000V400H0Z\",\"color\":\"#88CCFF\"}]}]}";

    @After
    public void reset() throws InterruptedException {
        settle(); // the start-up tasks of this test end before the next one starts
        // Null when the test never started the screen, as in the crash and network tests.
        if (started != null) started.pause().stop().destroy();
        // Offline is the start value the offline crash test relies on; the upload test sets it to
        // true itself.
        ProcessingState.connected = false;
        // 1 is the agreed mark the first test expects after agreeing and the upload test sets; 0
        // means not agreed.
        AppState2.scrollPosFlow.h(0);
        SettingsFlags.page.h(0);
        SettingsFlags.colorMode.h(0);
        SettingsFlags.currentPage.h(0);
        AppState2.retryFlow.setValue(false);
        ShareState.pendingCallbacks.clear();
        ShareState.cache.clear();
        // Start values as a fresh process has them; the restore test expects payEnabled to turn
        // false from a stored "shm" of false.
        PayConfig.payEnabled.setValue(true);
        PayConfig.skipAd.setValue(false);
        PayConfig.tapCount.h(0);
        PayConfig.clickCount.h(0);
        PayConfig.retryCount = 0;
        SettingsFlags.syncMode.h(0);
        AppState2.lastSyncTime = 0; // the next test's start fetches the messages (a new day)
        server.CardServer.messages.clear();
        CardShareHelper.messages.clear();
        // Each start() starts the server again.
        server.CardServer.stop();
    }

    /** Starts the launcher as a device would (server up, an ANDROID_ID, card data kept in csd/csd.rec). */
    @SuppressWarnings("unchecked")
    private Activity start() throws Exception {
        // The default start keeps card data, so start-up loads it rather than the bundled data.
        return start(true);
    }

    @SuppressWarnings("unchecked")
    private Activity start(boolean cards) throws Exception {
        // The launcher class is resolved by name and cast, with the unchecked cast suppressed
        // above.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName("work.dc.color.picker.StartActivity");
        server.CardServer.start();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        File f = new File(app.getFilesDir(), "csd/csd.rec");
        f.getParentFile().mkdirs();
        // Without cards the file is removed, so start-up has no kept data and takes the
        // load-failure path checked in failedCardLoadShowsTheRetryPhase.
        if (cards) Files.writeString(f.toPath(), CARDS);
        else f.delete();
        // setup() runs create, start and resume; Screen.idle then lets the first composition
        // settle.
        started = Robolectric.buildActivity(cls).setup();
        Activity a = started.get();
        Screen.idle();
        return a;
    }

    /** Lets the start-up requests and file reads (IO dispatcher) finish. */
    private static void settle() throws InterruptedException {
        // A fixed wait of 50 turns of 20 ms, about one second, with no condition; tests that need
        // a result read it after this returns.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private SharedPreferences config() {
        return app.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /**
     * commit() writes the mark synchronously, so it is in place before StartActivity reads it and
     * skips the agreement page; the settle lets set-up reach page 2.
     */
    private Activity startAgreed() throws Exception {
        config().edit().putInt("agr", 1).commit();
        Activity a = start();
        settle();
        return a;
    }

    /**
     * Returns the short name relative to the package, such as ".ReadActivity", or null when
     * nothing was started.
     */
    private static String next(Activity a) {
        Intent i = Shadows.shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getShortClassName();
    }

    @Test
    public void firstStartShowsAgreementAndAgreeSetsUpTheApp() throws Exception {
        Activity a = start();
        // Without an agreement mark the first page is 1, the agreement; agreeing moves to page 2
        // and stores 1 under "agr".
        assertEquals(1, SettingsFlags.page.g());
        assertTrue(Screen.dump(a), Screen.dump(a).contains(a.getString(2131624424)));
        Screen.click(a, a.getString(2131623987));
        settle();
        assertEquals(1, config().getInt("agr", 0));
        assertEquals(1, AppState2.scrollPosFlow.g());
        assertEquals(2, SettingsFlags.page.g());
    }

    @Test
    public void agreementLinksOpenTheirDocuments() throws Exception {
        Activity a = start();
        Screen.click(a, a.getString(2131623976));
        assertEquals(".ReadActivity", next(a));
        // Each link sets its own read mode before starting ReadActivity, so the two modes must
        // differ.
        int terms = SettingsFlags.readMode;
        Screen.click(a, a.getString(2131623974));
        assertEquals(".ReadActivity", next(a));
        assertTrue(terms != SettingsFlags.readMode);
    }

    @Test
    public void setUpOpensDatabaseAndRegistersWithServer() throws Exception {
        startAgreed();
        // The id comes from the secure setting start() wrote.
        assertEquals("9774d56d682e549c", DeviceInfo.androidId);
        assertTrue(DeviceInfo.apkCrc.length() > 0);
        assertTrue(ShareState.colorDao != null);
        assertEquals(2, SettingsFlags.page.g());
    }

    @Test
    public void failedCardLoadShowsTheRetryPhase() throws Exception {
        // Without kept cards the start-up load fails; page 3 with colour mode 2 is the error phase
        // the test expects to stay.
        start(false);
        SettingsFlags.layoutMode.h(3);
        settle();
        // The bundled data is empty here, so the load fails: the setting-up page stays with its error phase.
        assertEquals(3, SettingsFlags.page.g());
        assertEquals(2, SettingsFlags.colorMode.g());
    }

    @Test
    public void nextStartRestoresSettingsWithoutGrantingAccess() throws Exception {
        // Stored values: "shm" false turns pay off, "mid" 4 comes back as clickCount, and darkMode
        // chooses the dark theme.
        config().edit().putBoolean("shm", false).putInt("mid", 4).putBoolean("darkMode", true).commit();
        startAgreed();
        assertFalse(PayConfig.payEnabled.getValue());
        assertFalse(PayConfig.autoPay.getValue());
        assertEquals(4, PayConfig.clickCount.g());
        assertFalse((Boolean) SettingsFlags.lightTheme.getValue()); // dark theme applied
        assertEquals(0, AccessLevel.current.g()); // no licence: access stays 0
        // Clears the restored dark mode so later tests do not start dark.
        AppState2.darkModeFlow.setValue(false);
    }

    @Test
    public void barsOpenCameraAndLibrary() throws Exception {
        Activity a = startAgreed();
        Screen.click(a, a.getString(2131624223));
        assertEquals(".CameraActivity", next(a));
        assertTrue((Boolean) AppState.cameraFlag.getValue());
        Screen.click(a, a.getString(2131624404));
        assertEquals(".LibraryActivity", next(a));
        assertEquals(3, SettingsFlags.libraryTab.g());
    }

    @SuppressWarnings("unchecked")
    private static androidx.activity.result.ActivityResultLauncher<Object> launcher(Activity a, String getter) throws Exception {
        return (androidx.activity.result.ActivityResultLauncher<Object>) a.getClass().getMethod(getter).invoke(a);
    }

    @Test
    public void pickedPhotoOpensTheImageScreen() throws Exception {
        Activity a = startAgreed();
        // The request is a GET_CONTENT intent; the uri's path, "/external/images/media/7", becomes
        // ShareState.lastShareId.
        launcher(a, "getPrimaryLauncher").launch("image/*");
        var req = Shadows.shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, req.intent.getAction());
        Shadows.shadowOf(a).receiveResult(req.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Screen.idle();
        assertEquals(".ImageActivity", next(a));
        assertEquals("/external/images/media/7", ShareState.lastShareId);
    }

    @Test
    public void deniedStoragePermissionIsToasted() throws Exception {
        Activity a = startAgreed();
        String perm = "android.permission.READ_MEDIA_IMAGES";
        // answerPermission denies the permission and hands the denial back through the activity's
        // result dispatch, as the system dialog would.
        launcher(a, "getSecondaryLauncher").launch(perm);
        RunApp.answerPermission(a, perm, false);
        Screen.idle();
        assertEquals(a.getString(2131624331), ShadowToast.getTextOfLatestToast());
        // A denial only toasts: the retry flag stays false.
        assertFalse((Boolean) AppState2.retryFlow.getValue());
    }

    @Test
    public void backOnHomeClosesTheStartScreen() throws Exception {
        Activity a = startAgreed();
        Screen.back(a);
        assertTrue(a.isFinishing());
    }

    @Test
    public void tapPromptDismissStoresTheMark() throws Exception {
        Activity a = startAgreed();
        // With clickCount 5 and tapCount 6 the prompt is shown; dismissing stores the tap count,
        // 6, under "mid" and false under "shm", and the prompt is gone.
        PayConfig.clickCount.h(5);
        PayConfig.tapCount.h(6);
        Screen.idle();
        Screen.click(a, a.getString(2131624005));
        Screen.idle();
        assertFalse(PayConfig.payEnabled.getValue());
        assertEquals(6, config().getInt("mid", 0));
        assertFalse(config().getBoolean("shm", true));
        assertFalse(Screen.dump(a).contains(a.getString(2131624005)));
    }

    @Test
    public void serverMessageShowsUntilSeenAndItsSyncOpensLibrarySync() throws Exception {
        server.CardServer.postMessage("", "Welcome", "Plain note", 0, 0, 0);
        // Only this message is expected in the dialog; postMessage returns its id, which the next
        // start stores as the seen mark.
        long id = server.CardServer.postMessage("", "Library update", "New palettes", 3, 2, 2);
        Activity a = startAgreed();
        String dialog = Screen.dump(a);
        assertTrue(dialog, dialog.contains("Library update") && dialog.contains("New palettes") && !dialog.contains("Welcome"));
        Screen.click(a, a.getString(2131624107)); // kind 3: the sync button comes first
        assertEquals(".LibraryActivity", next(a));
        assertEquals(5, SettingsFlags.libraryTab.g());
        assertEquals(3, SettingsFlags.syncMode.g()); // the message's sync values: load messages, then sync cards
        // The next start is a new process: the same day's messages come back from msg.rec, "mid" marks them seen.
        started.pause().stop().destroy();
        CardShareHelper.messages.clear();
        PayConfig.tapCount.h(0);
        PayConfig.clickCount.h(0);
        SettingsFlags.page.h(0);
        a = start();
        settle();
        // The seen mark holds the message's id, so the dialog is not shown again.
        assertEquals(id, PayConfig.tapCount.g());
        assertFalse(Screen.dump(a).contains("Library update"));
    }

    /** A crash handler whose earlier handler does nothing (the app's own would end the test JVM). */
    private CrashLogHandler handler() {
        // Checks that the app installed CrashLogHandler, then installs a no-op default before
        // building a new one, so the handler created below has a no-op as its earlier handler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashLogHandler);
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { });
        return new CrashLogHandler(app);
    }

    @Test
    public void crashIsKeptInErrorFileWhileOffline() throws Exception {
        // reset left the connection state offline, so the crash goes to error.txt as JSON with
        // "thread:<name> <message>" in "msg".
        handler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        String log = Files.readString(new File(app.getFilesDir(), "error.txt").toPath());
        assertTrue(log, log.contains("\"msg\":\"thread:" + Thread.currentThread().getName() + " boom\""));
    }

    @Test
    public void crashIsUploadedWhenOnlineAndAgreed() throws Exception {
        server.CardServer.start();
        int before = server.CardServer.crashes.size();
        // Online and agreed (scroll position 1): the crash goes to the server and error.txt is not
        // written.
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
        // Takes the first registered network callback and requires it to be the app's own.
        ConnectivityManager.NetworkCallback cb = Shadows.shadowOf(cm).getNetworkCallbacks().iterator().next();
        assertTrue(cb instanceof NetworkStateCallback);
        cb.onAvailable(ShadowNetwork.newInstance(1));
        assertTrue(ProcessingState.connected);
        cb.onLost(ShadowNetwork.newInstance(1));
        assertFalse(ProcessingState.connected);
    }

    /** MediaStore rows (id, name, path) of the device's photos, as the media provider answers. */
    private static void photos(String... paths) {
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", new android.content.ContentProvider() {
            public boolean onCreate() { return true; }
            public android.database.Cursor query(Uri u, String[] cols, String s, String[] a, String o) {
                android.database.MatrixCursor c = new android.database.MatrixCursor(cols);
                // Rows go newest first, with ids from the count down to 1: for three paths, (3,
                // c.jpg), (2, b.jpg), (1, a.jpg).
                for (int i = paths.length; i > 0; i--) c.addRow(new Object[] {i, new File(paths[i - 1]).getName(), paths[i - 1]});
                return c;
            }
            public String getType(Uri u) { return null; }
            public Uri insert(Uri u, android.content.ContentValues v) { return null; }
            public int delete(Uri u, String s, String[] a) { return 0; }
            public int update(Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
        });
    }

    @Test
    public void galleryShowsThePhotosByFolderAndOpensOne() throws Exception {
        photos("/sdcard/DCIM/Camera/a.jpg", "/sdcard/Pictures/Shots/b.jpg", "/sdcard/DCIM/Camera/c.jpg");
        Activity a = startAgreed();
        Screen.click(a, a.getString(2131624224));
        Screen.click(a, "Open");
        RunApp.answerPermission(a, "android.permission.READ_MEDIA_IMAGES", true);
        settle();
        String grid = Screen.dump(a);
        // c.jpg is listed before a.jpg because the provider returns the last path first.
        assertTrue(grid, grid.contains("b.jpg") && grid.indexOf("c.jpg") < grid.indexOf("a.jpg"));
        Screen.click(a, "ToggleOff"); // the folder row
        Screen.click(a, "Shots");
        settle();
        grid = Screen.dump(a);
        assertEquals("Shots", ShareState.filterFlow.getValue());
        assertTrue(grid, grid.contains("b.jpg") && !grid.contains("a.jpg\" (clickable)"));
        Screen.back(a); // back to all photos
        assertEquals("all", ShareState.filterFlow.getValue());
        Screen.click(a, "/sdcard/DCIM/Camera/a.jpg");
        assertEquals(".ImageActivity", next(a));
        assertEquals("/sdcard/DCIM/Camera/a.jpg", ShareState.lastShareId);
    }

    @Test
    public void savedRecordsShowOnHomeAndAGroupIsDeleted() throws Exception {
        // Fills the app's "colors" database before start-up reads it; main-thread queries are
        // allowed for this test-thread builder only.
        work.dc.color.picker.room.ColorDatabase db = androidx.room.Room.databaseBuilder(app, work.dc.color.picker.room.ColorDatabase.class, "colors").allowMainThreadQueries().build();
        db.colorDao().insert("sea", 7L, 0xFF3366CC, 7);
        db.colorDao().insert("sea", 7L, 0xFF88CCFF, 7);
        db.colorDao().insert("sun", 9L, 0xFFFFCC00, 0);
        db.close();
        Activity a = startAgreed();
        String home = Screen.dump(a);
        // Colours are shown as six hex digits without alpha: 0xFF3366CC shows as "#3366CC".
        assertTrue(home, home.contains("#3366CC") && home.contains("#FFCC00"));
        Screen.click(a, "Refresh"); // the records header shows the shortcuts
        assertTrue(Screen.dump(a).contains("res:promo_banner"));
        Screen.click(a, "sea");
        Screen.click(a, "Confirm");
        settle();
        home = Screen.dump(a);
        assertTrue(home, !home.contains("sea") && home.contains("sun"));
        // The count runs on a worker thread, since Room refuses main-thread queries unless they
        // are allowed; only the "sun" row should remain.
        assertEquals(1, (int) java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> ShareState.colorDao.all().size()).get()); // the group's rows left the database
    }
}

package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import androidx.room.Room;
import app.bitmap.AppState2;
import app.bitmap.RecordPaths;
import app.bitmap.ShareState;
import app.colorpicker.state.AppState;
import app.colorpicker.state.ProcessingState;
import app.colorpicker.state.SettingsFlags;
import app.model.ColorEntry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import work.dc.color.picker.room.ColorDatabase;
import work.dc.color.picker.room.ColorRecord;
import work.dc.color.picker.room.ColorStore;

/** Library screen (issue 12): history, export, backup/restore, folders, sync, navigation. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private Activity a;
    private File folder;

    @SuppressWarnings("unchecked")
    @Before
    public void start() throws Exception {
        SettingsFlags.libraryTab.h(0);
        a = Robolectric.buildActivity((Class<? extends Activity>) Class.forName("work.dc.color.picker.LibraryActivity")).setup().get();
        folder = Files.createTempDirectory("lib").toFile();
        RecordPaths.recordTextFlow.setValue(Uri.fromFile(folder).toString());
        ShareState.listener = null;
        ShareState.entriesByTime.clear();
        List<Object> palette = new ArrayList<>();
        palette.add(new ColorEntry(1, "sky", 100L, 0xFF336699, 2));
        palette.add(new ColorEntry(2, "", 100L, 0xFFFF0000, 2));
        ShareState.entriesByTime.put(100L, palette);
    }

    /** Runs the screen's handler class (by name, as the panels build it) on this activity. */
    private Object run(String cls, int id, String method, Object... args) throws Exception {
        Object h = Class.forName("app.colorpicker.actions." + cls).getConstructors()[0].newInstance(a, id);
        for (java.lang.reflect.Method m : h.getClass().getMethods())
            if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(h, args);
        throw new NoSuchMethodException(method);
    }

    private void menu(int id) throws Exception {
        run("LibraryMenuActions", id, "b");
    }

    private void export(int mode, Object arg) throws Exception {
        run("LibraryExportTask", mode, "m", arg);
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    private String written(String tag) throws Exception {
        for (File f : folder.listFiles())
            if (f.getName().contains("_" + tag + "_")) return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        return null;
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void deleteGroupDropsItFromHistory() throws Exception {
        AppState.selectedId = 100L;
        menu(13);
        waitFor(() -> ShareState.entriesByTime.isEmpty());
        assertEquals(a.getString(2131624034), toast());
    }

    @Test
    public void exportWritesEachFormat() throws Exception {
        for (int format = 0; format < 4; format++) export(2, format);
        assertEquals("#336699 sky\n#FF0000 \n", written("RGB16"));
        assertEquals("51 102 153 sky\n255 0 0 \n", written("RGB10"));
        assertEquals("210 50 40 sky\n0 100 50 \n", written("hsl"));
        assertEquals("210 66 60 sky\n0 100 100 \n", written("hsv"));
        assertEquals(a.getString(2131624092), toast());
    }

    @Test
    public void backupThenRestoreRefillsEmptyDatabase() throws Exception {
        AppState2.searchTextFlow.setValue("k1");
        menu(14);
        File[] backups = folder.listFiles((d, n) -> n.startsWith("cc_backup_"));
        assertEquals(1, backups.length);
        assertFalse(new String(Files.readAllBytes(backups[0].toPath()), StandardCharsets.UTF_8).contains("sky"));
        ColorDatabase db = Room.inMemoryDatabaseBuilder(a, ColorDatabase.class).allowMainThreadQueries().build();
        ShareState.listener = new ColorStore(db.colorDao());
        ShareState.entriesByTime.clear();
        menu(15);
        waitFor(() -> ShareState.entriesByTime.containsKey(100L));
        ColorStore.flush();
        List<ColorRecord> rows = db.colorDao().all();
        assertEquals(2, rows.size());
        assertEquals("sky", rows.get(0).name);
        assertEquals(0xFF336699, rows.get(0).color);
        assertEquals(100L, rows.get(1).group);
        assertEquals(2, rows.get(1).card);
    }

    @Test
    public void restoreWithoutBackupSaysSo() throws Exception {
        menu(15);
        assertEquals(a.getString(2131624326), toast());
    }

    @Test
    public void scanDeleteOneFileAndCacheFolder() throws Exception {
        File root = Files.createTempDirectory("root").toFile();
        RecordPaths.rootPath = root.getPath();
        File csp = new File(root, RecordPaths.cspDir);
        csp.mkdirs();
        File one = new File(csp, "a.png");
        Files.write(one.toPath(), new byte[] {1});
        Files.write(new File(csp, "b.png").toPath(), new byte[] {2});
        ShareState.waitingList.clear();
        menu(3);
        waitFor(() -> ShareState.waitingList.size() == 2);
        export(0, one.getPath());
        waitFor(() -> !one.exists() && ShareState.waitingList.size() == 1);
        menu(4);
        waitFor(() -> !csp.exists());
    }

    @Test
    public void syncRoundTripsThroughServer() throws Exception {
        app.bitmap.CardShareHelper.baseUrl = "http://127.0.0.1:" + server.CardServer.start(0) + "/";
        try {
            AppState2.userId = "u1";
            ProcessingState.state.setIntValue(0);
            SettingsFlags.syncMode.setIntValue(3);
            menu(8);
            waitFor(() -> ProcessingState.state.getIntValue() == 3);
            assertTrue(server.CardServer.cards("u1", "nia").contains("c:-13408615 g:100 i:2 n:sky"));
            ShareState.entriesByTime.clear();
            ProcessingState.state.setIntValue(0);
            menu(8);
            waitFor(() -> ProcessingState.state.getIntValue() == 3);
            assertEquals(2, ((List<?>) ShareState.entriesByTime.get(100L)).size());
        } finally {
            server.CardServer.stop();
        }
    }

    @Test
    public void syncOneRecordPublishesItsName() throws Exception {
        app.bitmap.CardShareHelper.baseUrl = "http://127.0.0.1:" + server.CardServer.start(0) + "/";
        try {
            AppState2.userId = "u1";
            RecordPaths.rootPath = Files.createTempDirectory("root").toFile().getPath();
            ProcessingState.state.setIntValue(0);
            run("LibraryScreenContent", 0, "j", "r1", Boolean.FALSE);
            waitFor(() -> ProcessingState.state.getIntValue() == 2);
            assertEquals("r1", RecordPaths.messageFlow.getValue());
            assertTrue(server.CardServer.cards("u1", "r1").contains("n:sky"));
        } finally {
            server.CardServer.stop();
        }
    }

    @Test
    public void opensReadInHelpMode() throws Exception {
        menu(0);
        assertEquals(2, SettingsFlags.readMode);
        assertEquals("work.dc.color.picker.ReadActivity", Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** R4: the scenes page (tab 2, the start screen's banner) lists the scenes; tapping one opens the pager dialog on it. */
    @Test
    public void sceneTapOpensThePagerOnIt() {
        app.bitmap.CardData.load("{\"scenes\":[{\"id\":1,\"name\":\"Sea\",\"items\":[{\"path\":\"M0 0H1000V1000H0Z\",\"color\":\"#204060\"}]},"
                + "{\"id\":2,\"name\":\"Hill\",\"description\":\"green\",\"items\":[{\"path\":\"M0 0H1000V1000H0Z\",\"color\":\"#408020\"}]}]}", false);
        SettingsFlags.libraryTab.h(2);
        try {
            Activity lib = Robolectric.buildActivity(LibraryActivity.class).setup().get();
            androidx.compose.runtime.Screen.click(lib, "Hill");
            String screen = androidx.compose.runtime.Screen.dump(lib);
            String pager = screen.substring(screen.indexOf("[Pager]"));
            assertTrue(screen, pager.startsWith("[Pager] = 1") && pager.contains("text \"Hill\"") && !pager.contains("Sea"));
        } finally {
            SettingsFlags.libraryTab.h(0);
        }
    }
}

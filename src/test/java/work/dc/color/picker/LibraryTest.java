/*
 * Drives the library activity through its rendered controls under Robolectric and checks history
 * deletion, export formats, backup and restore, the app-folder files tab, server sync, records and
 * the scenes pager. Before each test, data() resets access, login, navigation and processing
 * flags, points CardShareHelper at a local CardServer, and seeds ShareState.entriesByTime with one
 * group, keyed 100, of two colours. Tests open the screen on a tab through open(), which records
 * every controller so close() can tear them down. Background work is awaited with waitFor, and
 * Screen's text dump is the main way results are read.
 */
package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import androidx.compose.runtime.Screen;
import androidx.compose.runtime.UiNode;
import androidx.room.Room;
import app.bitmap.AppState2;
import app.bitmap.RecordPaths;
import app.bitmap.ShareState;
import app.colorpicker.state.AppState;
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

/** Library screen, driven through its controls: history, export, backup/restore, files, sync. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private Activity a;
    private File folder;

    @Before
    public void data() throws Exception {
        // All of these are static flows that keep their values between tests, so each test starts
        // unpaid, signed out and on navigation mode 0.
        app.colorpicker.config.AccessLevel.current.setIntValue(0);
        AppState2.loginFlow.setValue(false);
        SettingsFlags.navMode.setIntValue(0);
        app.colorpicker.state.ProcessingState.state.setIntValue(0);
        // The server stand-in stays up for the class: stopping it while a request runs would wait on that request.
        app.bitmap.CardShareHelper.baseUrl = "http://127.0.0.1:" + server.CardServer.start(0) + "/";
        // A fresh temporary folder per test holds exported and backed-up files; its file URI is
        // what the screen writes into.
        folder = Files.createTempDirectory("lib").toFile();
        RecordPaths.recordTextFlow.setValue(Uri.fromFile(folder).toString());
        // No database listener by default, so only the in-memory map holds entries unless a test
        // installs a ColorStore.
        ShareState.listener = null;
        ShareState.entriesByTime.clear();
        List<Object> palette = new ArrayList<>();
        palette.add(new ColorEntry(1, "sky", 100L, 0xFF336699, 2));
        palette.add(new ColorEntry(2, "", 100L, 0xFFFF0000, 2));
        // One group at time key 100: a named entry 0xFF336699 "sky" and an unnamed red one, both
        // with card 2.
        ShareState.entriesByTime.put(100L, palette);
    }

    /** Opens the library on a tab, as the start screen's items do. */
    private void open(int tab) {
        // The tab must be set before the activity is built, because the screen reads it at
        // startup.
        SettingsFlags.libraryTab.setIntValue(tab);
        opened.add(Robolectric.buildActivity(LibraryActivity.class).setup());
        // The newest controller's activity becomes the one every helper and assertion uses.
        a = opened.get(opened.size() - 1).get();
    }

    /**
     * Grows by one for each open() call, so a test that opens the screen twice gets both instances
     * destroyed in close().
     */
    private final List<org.robolectric.android.controller.ActivityController<LibraryActivity>> opened = new ArrayList<>();

    /** Ends the screens, so they do not recompose onto the next test's tab (each files tab would scan again). */
    @org.junit.After
    public void close() {
        // Each controller is taken through pause, stop and destroy in that order, as Android
        // lifecycle rules require.
        for (var c : opened) c.pause().stop().destroy();
    }

    private void paid() {
        // Level 1 unlocks the paid controls used by the export and backup tests.
        app.colorpicker.config.AccessLevel.current.setIntValue(1); // billing stand-in: paid, by test code only
    }

    /**
     * Polls up to 300 times, about six seconds in all, running the main looper before each 20 ms
     * sleep, so posted UI work and background results can both land. The final idle and assertion
     * fail the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Screen.idle();
        assertTrue(done.getAsBoolean());
    }

    private String written(String tag) throws Exception {
        // Returns the first file whose name contains the tag between underscores, for example
        // "_hsl_"; null if none matches.
        for (File f : folder.listFiles())
            if (f.getName().contains("_" + tag + "_")) return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        return null;
    }

    /**
     * Depth-first search that returns the first node with role "list", or null if the tree has
     * none.
     */
    private static UiNode list(UiNode n) {
        if ("list".equals(n.role)) return n;
        for (UiNode k : n.children) if (list(k) != null) return list(k);
        return null;
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast().toString();
    }

    private String started() {
        // Pops the next intent started from the screen and returns its short class name, such as
        // ".StudioActivity".
        return Shadows.shadowOf(a).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void groupNameAsksThenDeletesTheGroup() throws Exception {
        open(0);
        // Tapping the group's name asks for confirmation; confirming removes the whole group, key
        // 100, not just the "sky" entry.
        Screen.click(a, "sky");
        Screen.click(a, "Confirm");
        waitFor(() -> !Screen.dump(a).contains("sky"));
        assertFalse(ShareState.entriesByTime.containsKey(100L));
        assertEquals(a.getString(2131624034), toast());
    }

    @Test
    public void swatchPicksTheColourIntoTheStudio() throws Exception {
        open(0);
        ((kotlin.jvm.functions.Function0<?>) list(Screen.tree(a)).children.get(0).onClick).invoke();
        assertEquals(androidx.compose.ui.graphics.ColorKt.Color(0xFF336699), androidx.compose.ui.graphics.BoxedColor.unbox(AppState.colorState.getValue()));
        assertEquals(".StudioActivity", started());
    }

    @Test
    public void moreWithoutAccessShowsUpgradeThatOpensSettings() throws Exception {
        open(0);
        Screen.click(a, "more");
        Screen.click(a, "Purchase");
        assertEquals(".SettingActivity", started());
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        waitFor(() -> Screen.dump(settings).contains(a.getString(2131624136))); // the price arrives from the server
    }

    @Test
    public void exportWritesEachFormat() throws Exception {
        paid();
        open(0);
        Screen.click(a, "more");
        // Toggles formats "0" to "3" one by one and exports after each, so four files are written,
        // one per format tag.
        for (int format = 0; format < 4; format++) {
            Screen.toggle(a, String.valueOf(format));
            Screen.click(a, "Export");
        }
        assertEquals("#336699 sky\n#FF0000 \n", written("RGB16"));
        assertEquals("51 102 153 sky\n255 0 0 \n", written("RGB10"));
        // Worked example for 0x336699 (51, 102, 153): max 0.6 and min 0.2 give L 0.4, so 40; S is
        // 0.4 / (1 − |0.8 − 1|) = 0.5, so 50; blue is the largest channel, so H is 60 × ((0.2 −
        // 0.4) / 0.4 + 4) = 210.
        assertEquals("210 50 40 sky\n0 100 50 \n", written("hsl"));
        // HSV for the same colour: V is 0.6, so 60, and S is 0.4 / 0.6 = 66.7, written as 66, so
        // the fraction is dropped rather than rounded.
        assertEquals("210 66 60 sky\n0 100 100 \n", written("hsv"));
        assertEquals(a.getString(2131624092), toast());
    }

    @Test
    public void backupThenRestoreRefillsEmptyDatabase() throws Exception {
        paid();
        // The backup is taken with search text "k1" set, and the file is expected not to contain
        // the name "sky".
        AppState2.searchTextFlow.setValue("k1");
        open(0);
        Screen.click(a, "more");
        Screen.click(a, "Back up");
        File[] backups = folder.listFiles((d, n) -> n.startsWith("cc_backup_"));
        assertEquals(1, backups.length);
        assertFalse(new String(Files.readAllBytes(backups[0].toPath()), StandardCharsets.UTF_8).contains("sky"));
        // An in-memory Room database becomes the listener and the map is cleared, so the restore
        // has to refill both the map and the table.
        ColorDatabase db = Room.inMemoryDatabaseBuilder(a, ColorDatabase.class).allowMainThreadQueries().build();
        ShareState.listener = new ColorStore(db.colorDao());
        ShareState.entriesByTime.clear();
        Screen.click(a, "more");
        Screen.click(a, "Restore");
        waitFor(() -> ShareState.entriesByTime.containsKey(100L));
        // Flushes pending store writes so the query below sees the restored rows.
        ColorStore.flush();
        List<ColorRecord> rows = db.colorDao().all();
        assertEquals(2, rows.size());
        assertEquals("sky", rows.get(0).name);
        assertEquals(0xFF336699, rows.get(0).color);
        assertEquals(100L, rows.get(1).group);
        assertEquals(2, rows.get(1).card);
        assertTrue(Screen.dump(a).contains("sky"));
    }

    @Test
    public void restoreWithoutBackupSaysSo() {
        paid();
        open(0);
        Screen.click(a, "more");
        Screen.click(a, "Restore");
        // The folder is fresh and holds no cc_backup_ file, so restore has nothing to read.
        assertEquals(a.getString(2131624326), toast());
    }

    /** The files tab lists the app folder (csp); an image's dialog saves it to the gallery or deletes it; clearing empties the tab. */
    @Test
    public void filesTabSavesDeletesAndClearsTheAppFolder() throws Exception {
        // A fresh root with two one-byte PNG files in the csp folder, so the files tab lists
        // exactly a.png and b.png.
        File root = Files.createTempDirectory("root").toFile();
        RecordPaths.rootPath = root.getPath();
        File csp = new File(root, RecordPaths.cspDir);
        csp.mkdirs();
        Files.write(new File(csp, "a.png").toPath(), new byte[] {1});
        Files.write(new File(csp, "b.png").toPath(), new byte[] {2});
        ShareState.waitingList.clear();
        open(3);
        waitFor(() -> Screen.dump(a).contains("b.png"));
        Screen.click(a, "a.png");
        Screen.click(a, "Save to gallery");
        // Saving to the gallery goes through a content-resolver insert and keeps the original
        // file, as the next assertion checks.
        waitFor(() -> !Shadows.shadowOf(a.getContentResolver()).getInsertStatements().isEmpty());
        assertTrue(new File(csp, "a.png").isFile());
        Screen.click(a, "b.png");
        Screen.click(a, "Delete");
        waitFor(() -> !Screen.dump(a).contains("b.png") && Screen.dump(a).contains("a.png"));
        assertFalse(new File(csp, "b.png").exists());
        Screen.click(a, "Palette");
        // Clearing needs a second tap; after the first the folder must still exist.
        Screen.click(a, "Clear");
        assertTrue(csp.exists());
        Screen.click(a, "Tap again to clear");
        waitFor(() -> !csp.exists() && Screen.dump(a).contains(a.getString(2131624237)));
    }

    @Test
    public void syncTabRoundTripsThroughServer() throws Exception {
        AppState2.userId = "u1";
        SettingsFlags.syncMode.setIntValue(3);
        open(5);
        waitFor(() -> Screen.dump(a).contains(a.getString(2131624339)));
        // The colour is stored as a signed int: 0xFF336699 − 2^32 = −13408615.
        assertTrue(server.CardServer.cards("u1", "nia").contains("c:-13408615 g:100 i:2 n:sky"));
        ShareState.entriesByTime.clear();
        Screen.click(a, a.getString(2131624339));
        waitFor(() -> ShareState.entriesByTime.containsKey(100L));
        assertEquals(2, ShareState.entriesByTime.get(100L).size());
    }

    @Test
    public void syncWithoutSignInShowsRetry() throws Exception {
        // An empty user id makes the sync tab show its retry message and then finish the screen.
        AppState2.userId = "";
        SettingsFlags.syncMode.setIntValue(3);
        open(5);
        waitFor(() -> Screen.dump(a).contains(a.getString(2131624065)));
        waitFor(a::isFinishing);
    }

    @Test
    public void recordsTabSyncsTheChosenRecordOrTheDefaultOne() throws Exception {
        AppState2.userId = "u1";
        RecordPaths.rootPath = Files.createTempDirectory("root").toFile().getPath();
        // Each pass opens a new screen and waits for the message naming the record that was
        // synced; both screens are destroyed in close().
        for (String[] chosenAndSynced : new String[][] {{"", "ok"}, {"r1", "r1"}}) { // none chosen: the default record
            RecordPaths.resultFlow.setValue(chosenAndSynced[0]);
            open(1);
            waitFor(() -> chosenAndSynced[1].equals(RecordPaths.messageFlow.getValue()));
        }
        assertTrue(server.CardServer.cards("u1", "r1").contains("n:sky"));
    }

    /** R4: the scenes page (tab 2, the start screen's banner) lists the scenes; tapping one opens the pager dialog on it. */
    @Test
    public void sceneTapOpensThePagerOnIt() {
        app.bitmap.CardData.load("{\"scenes\":[{\"id\":1,\"name\":\"Sea\",\"items\":[{\"path\":\"M0 0H1000V1000H0Z\",\"color\":\"#204060\"}]},"
                + "{\"id\":2,\"name\":\"Hill\",\"description\":\"green\",\"items\":[{\"path\":\"M0 0H1000V1000H0Z\",\"color\":\"#408020\"}]}]}", false);
        open(2);
        Screen.click(a, "Hill");
        String screen = Screen.dump(a);
        // Only the text from the pager marker onward is checked, so the scene list above it cannot
        // satisfy or spoil the assertion.
        String pager = screen.substring(screen.indexOf("[Pager]"));
        assertTrue(screen, pager.startsWith("[Pager] = 1") && pager.contains("text \"Hill\"") && !pager.contains("Sea"));
    }

    /** The scenes page's thumbnail draws the scene's paths in their colours; a tap shows it large in the pager, with its colour dots. */
    @Test
    public void sceneThumbnailAndPagerPageDrawTheScene() {
        app.bitmap.CardData.load("{\"scenes\":[{\"id\":1,\"name\":\"Sea\",\"items\":[{\"path\":\"M0 0H1000V400H0Z\",\"color\":\"#88CCFF\"},"
                + "{\"path\":\"M0 400H1000V1000H0Z\",\"color\":\"#204060\"}]}]}", false);
        open(2);
        // Paths are in a 1000-unit square drawn 1080 px wide, so the 400 boundary lands at 400 ×
        // 1.08 = 432, which shows as 432.00003 in float.
        String sky = "path #FF88CCFF bounds(0.0,0.0,1080.0,432.00003)", sea = "path #FF204060 bounds(0.0,432.00003,1080.0,1080.0)";
        String page = Screen.dump(a);
        assertTrue(page, page.contains(sky) && page.contains(sea));
        Screen.click(a, "Sea");
        String screen = Screen.dump(a);
        String pager = screen.substring(screen.indexOf("[Pager]"));
        // The pager page draws both paths and shows one coloured dot for each scene colour.
        assertTrue(pager, pager.contains(sky) && pager.contains(sea)
                && pager.contains("spacer = background #FF88CCFF") && pager.contains("spacer = background #FF204060"));
    }

    /** L6: the records tab's menu shows the record chooser; its other dialog's second button opens Read on document 2. */
    @Test
    public void recordsTabMenuShowsRecordsAndDialogOpensRead() throws Exception {
        AppState2.userId = "u1";
        RecordPaths.rootPath = Files.createTempDirectory("root").toFile().getPath();
        RecordPaths.resultFlow.setValue("r1");
        open(1);
        // Waits for the menu control, which appears only once the records tab has loaded.
        waitFor(() -> Screen.dump(a).contains("[menu]"));
        Screen.click(a, "menu");
        assertTrue(Screen.dump(a).contains(a.getString(2131624366)));
        Screen.click(a, "action");
        Screen.click(a, a.getString(2131624015));
        assertEquals(".ReadActivity", started());
        // The read screen was started with document 2, as recorded in SettingsFlags.readMode.
        assertEquals(2, SettingsFlags.readMode);
    }
}

/*
 * Robolectric tests that start CameraActivity with a 200x100 red and blue test frame and drive it
 * through clicks, taps and typing on the composed screen. They check the shared AppState and
 * AppState2 values, started intents, toasts, the clipboard, database rows and saved files. setUp
 * resets the shared static state before each test, because it outlives each activity, and starts
 * the activity last. tearDown destroys the activity so its composition stops reacting to later
 * state changes. waitFor polls for background work while running the main looper.
 */
package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import androidx.compose.runtime.Screen;
import app.bitmap.AppState2;
import app.colorpicker.state.AppState;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** CameraActivity: permission screen, preview of the frame, capture and pick, slots. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class CameraTest {
    /** Writes a 200x100 image, left half red and right half blue, and returns it. */
    static File twoBlocks(String name) throws Exception {
        // ARGB_8888 keeps the exact opaque colours, so the tests can compare pixels with Color.RED
        // and Color.BLUE directly.
        Bitmap b = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor(Color.RED);
        // The left block covers x 0 to 99, so pixel (10,50) is red, and the right block covers x
        // 100 to 199, so (150,50) is blue.
        c.drawRect(0, 0, 100, 100, p);
        p.setColor(Color.BLUE);
        c.drawRect(100, 0, 200, 100, p);
        File f = File.createTempFile(name, ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // PNG is lossless, so the colours survive the round trip through the file; the quality
            // value 100 has no effect for PNG.
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    @SuppressWarnings("unchecked")
    static Activity start(String name) throws Exception {
        // The test is skipped, not failed, when build/excluded.txt lists the activity's source,
        // for example a line containing work/dc/color/picker/CameraActivity.java.
        File excluded = new File("build/excluded.txt");
        org.junit.Assume.assumeFalse(name + " is not in the build yet", excluded.isFile()
                && java.nio.file.Files.readString(excluded.toPath()).contains("work/dc/color/picker/" + name + ".java"));
        // The class is found by name at run time, so this file still compiles when the activity is
        // excluded from the build.
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName("work.dc.color.picker." + name);
        // setup takes the activity through create, start and resume and makes it visible; the
        // controller is kept so tearDown can end the same activity.
        controller = Robolectric.buildActivity(c).setup();
        Activity a = controller.get();
        Screen.idle();
        return a;
    }

    private Activity camera;
    /**
     * Static because the static start helper assigns it; tearDown reads it to pause, stop and
     * destroy the screen.
     */
    static org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** Ends the screen, so its composition is not recomposed by the next test's state changes. */
    @org.junit.After
    public void tearDown() {
        controller.pause().stop().destroy();
        app.colorpicker.config.AccessLevel.current.h(0);
    }

    @Before
    public void setUp() throws Exception {
        // A new temp file on each run; the property is set before the activity starts at the end
        // of setUp.
        System.setProperty("camera.frame", twoBlocks("frame").getPath());
        AppState.previewBitmap.setValue(null);
        AppState.colors.clear();
        // Exactly one colour slot to begin with, which the slot tests rely on when Remove must
        // refuse to drop the last one.
        AppState.colors.add(new L0.t_2(0xFFFFFFFF00000000L));
        AppState.selectedIndex.h(0);
        AppState.modeFivePanelVisible.setValue(false);
        AppState.modeThreeActive.setValue(false);
        AppState.showPromo.setValue(false);
        AppState2.menuOpenFlow.setValue(false);
        AppState2.paywallVisible.setValue(false);
        AppState2.loginFlow.setValue(false);
        app.colorpicker.config.AccessLevel.current.h(0);
        app.bitmap.RecordPaths.retryCountFlow.h(0); // save place: the gallery
        AppState.formatState.h(0);
        // The start screen loads the card data before any screen opens; one scene stands in.
        app.bitmap.CardData.load("{\"scenes\":[{\"id\":1,\"items\":[{\"path\":\"M0 0H1000V1000H0Z\"}]}]}", false);
        // Started last, so the activity composes against the state reset above.
        camera = start("CameraActivity");
    }

    /**
     * Clicks the in-screen button, answers the system request with yes, then settles the screen;
     * tests call it before anything that needs the preview.
     */
    private void grant() {
        Screen.click(camera, "Allow camera");
        RunApp.answerPermission(camera, "android.permission.CAMERA", true);
        Screen.idle();
    }

    @Test
    public void withoutPermissionTheScreenAsksAndOpensSettings() {
        assertTrue(Screen.dump(camera).contains("Camera permission needed"));
        Screen.click(camera, "Allow camera");
        // A denial leaves payingFlow false, since ResultCallback kind 2 stores whether the result
        // was TRUE, and the permission screen stays.
        RunApp.answerPermission(camera, "android.permission.CAMERA", false);
        assertFalse((Boolean) AppState2.payingFlow.getValue());
        assertTrue(Screen.dump(camera).contains("Camera permission needed"));
        Screen.click(camera, "Open settings");
        // Open settings must start the app details page for this app, with data package: followed
        // by the package name.
        Intent next = Shadows.shadowOf(camera).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", next.getAction());
        assertEquals("package:" + camera.getPackageName(), next.getDataString());
    }

    @Test
    public void grantedPermissionShowsThePreviewOfTheFrame() throws Exception {
        grant();
        assertTrue((Boolean) AppState2.payingFlow.getValue());
        assertFalse(Screen.dump(camera).contains("Camera permission needed"));
        // imageState is read by reflection as a public field; a null value means the camera was
        // never bound.
        y.H_2 preview = (y.H_2) camera.getClass().getField("imageState").get(camera);
        assertNotNull("the camera is bound", preview);
        Bitmap shown = ((M.l_2) preview.surfaceProvider).getBitmap();
        // Width 200 and red at (10,50) show the frame arrives at full width and not rotated; a
        // 90-degree turn would make it 100 wide.
        assertEquals(200, shown.getWidth());
        assertEquals(Color.RED, shown.getPixel(10, 50));
    }

    @Test
    public void freezeKeepsTheFrameAndATapPicksItsPixel() {
        grant();
        Screen.click(camera, "Freeze");
        // Freeze stores the whole frame in AppState.previewBitmap.
        assertEquals(200, ((Bitmap) AppState.previewBitmap.getValue()).getWidth());
        AppState.selectedIndex.h(0);
        // The picture area starts 200 px below the touch origin.
        Screen.tap(camera, 150, 200 + 50);
        // x 150 falls in the blue half and y 250 is 50 px into the picture, so the selected slot 0
        // becomes blue.
        assertEquals(Color.BLUE, L0.N_2.G(((L0.t_2) AppState.colors.get(0)).a));
    }

    private String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    private static int argb(int i) {
        return L0.N_2.G(((L0.t_2) AppState.colors.get(i)).a);
    }

    @Test
    public void multipleIsForLicensedUsersOnly() {
        grant();
        Screen.click(camera, "Multiple");
        // With access level 0 the slot row, and its Remove button, is not shown.
        assertFalse(Screen.dump(camera).contains("Remove"));
        // The limit message: with the paywall on ("spw"), the paywall is raised instead of a toast.
        assertTrue((Boolean) AppState2.paywallVisible.getValue());
    }

    @Test
    public void multipleShowsTheSlotRowThatAddsAndRemoves() {
        // Access level 1 allows Multiple for this test; tearDown and setUp put it back to 0.
        app.colorpicker.config.AccessLevel.current.h(1);
        grant();
        Screen.click(camera, "Multiple");
        Screen.click(camera, "Add");
        assertEquals(2, AppState.colors.size());
        // Add appends a slot and selects it, so the new one is index 1 of 2.
        assertEquals(1, AppState.selectedIndex.g());
        Screen.click(camera, "Remove");
        assertEquals(1, AppState.colors.size());
        Screen.click(camera, "Remove");
        assertEquals(1, AppState.colors.size());
        // Removing the only remaining slot is refused: the count stays 1 and a toast explains why.
        assertEquals("At least one colour must stay", toast());
    }

    @Test
    public void afterRemovingTheFirstSlotATapStillPicks() {
        app.colorpicker.config.AccessLevel.current.h(1);
        grant();
        Screen.click(camera, "Multiple");
        Screen.click(camera, "Add");
        // With slot 0 selected, Remove drops the first slot; the tap must then still write blue
        // into the one left at index 0.
        AppState.selectedIndex.h(0);
        Screen.click(camera, "Remove");
        Screen.tap(camera, 150, 250);
        assertEquals(Color.BLUE, argb(0));
    }

    @Test
    public void grayModeCapturesAGrayFrame() {
        AppState2.menuOpenFlow.setValue(true);
        grant();
        Screen.click(camera, "Gray");
        Bitmap frame = (Bitmap) AppState.previewBitmap.getValue();
        int red = frame.getPixel(10, 50);
        assertEquals(Color.red(red), Color.green(red));
        assertEquals(Color.red(red), Color.blue(red));
        // A value strictly between 0 and 255 shows the red area became a gray level, not black or
        // white.
        assertTrue(Color.red(red) > 0 && Color.red(red) < 255);
    }

    @Test
    public void grayAfterThePaletteModeGraysTheFrameAlreadyTaken() {
        AppState2.menuOpenFlow.setValue(true);
        grant();
        Screen.click(camera, "Palette");
        // Palette mode takes the frame in colour first, so Gray must then convert that same stored
        // frame.
        assertEquals(Color.RED, ((Bitmap) AppState.previewBitmap.getValue()).getPixel(10, 50));
        Screen.click(camera, "Gray");
        int red = ((Bitmap) AppState.previewBitmap.getValue()).getPixel(10, 50);
        assertEquals(Color.red(red), Color.blue(red));
    }

    @Test
    public void tappingTheHexCellCopiesIt() {
        grant();
        Screen.click(camera, "Freeze");
        Screen.tap(camera, 150, 250);
        // The blue pick shows as the text #0000FF, which is the cell clicked here.
        Screen.click(camera, "#0000FF");
        android.content.ClipboardManager clip = (android.content.ClipboardManager) camera.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("#0000FF", clip.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast ends with the copied text.
        assertTrue(toast().endsWith("#0000FF"));
    }

    @Test
    public void saveDialogStoresTheColourAndThePalette() throws Exception {
        // allowMainThreadQueries lets the test read rows on the main thread; the writes still go
        // through ColorStore's own background thread.
        work.dc.color.picker.room.ColorDatabase db = androidx.room.Room.inMemoryDatabaseBuilder(camera,
                work.dc.color.picker.room.ColorDatabase.class).allowMainThreadQueries().build();
        // As the start screen does: the records cache tells the colors table through ShareState.listener.
        app.bitmap.ShareState.listener = new work.dc.color.picker.room.ColorStore(db.colorDao());
        grant();
        Screen.click(camera, "Freeze");
        Screen.tap(camera, 150, 250);
        Screen.click(camera, "Save");
        Screen.type(camera, "0", "sea");
        Screen.click(camera, "Save this colour");
        // ColorStore inserts in the background, so the row count is polled instead of read at
        // once.
        waitFor(() -> db.colorDao().all().size() == 1);
        assertEquals("sea", db.colorDao().all().get(0).name);
        assertEquals(Color.BLUE, db.colorDao().all().get(0).color);
        // A second, red slot gives Save palette two colours, so the table grows from 1 row to 3:
        // the named colour plus the two palette entries.
        AppState.colors.add(new L0.t_2(L0.N_2.c(Color.RED)));
        Screen.click(camera, "Save palette");
        waitFor(() -> db.colorDao().all().size() == 3);
        assertEquals(Color.RED, db.colorDao().all().get(2).color);
    }

    @Test
    public void shareImageSavesAPictureInTheChosenFormat() throws Exception {
        AppState.formatState.h(2); // WEBP, as the settings set it
        grant();
        Screen.click(camera, "Freeze");
        Screen.click(camera, "Save");
        Screen.click(camera, "Share image");
        // The image is saved in the background, so the test waits until the first MediaStore
        // insert is recorded.
        waitFor(() -> !Shadows.shadowOf(camera.getContentResolver()).getInsertStatements().isEmpty());
        android.content.ContentValues v = Shadows.shadowOf(camera.getContentResolver()).getInsertStatements().get(0).getContentValues();
        // With formatState 2 the display name ends in .webp and the MIME type is image/webp.
        assertTrue(v.getAsString(android.provider.MediaStore.Images.Media.DISPLAY_NAME).endsWith(".webp"));
        assertEquals("image/webp", v.getAsString(android.provider.MediaStore.Images.Media.MIME_TYPE));
    }

    /** Save place "App folder" with JPEG: the image is a JPEG in the csp folder (the files tab's), not in the gallery. */
    @Test
    public void appFolderPlaceWritesAJpegIntoCsp() throws Exception {
        // A new root directory, so csp starts empty and holds only the file this save writes.
        File root = java.nio.file.Files.createTempDirectory("root").toFile();
        app.bitmap.RecordPaths.rootPath = root.getPath();
        app.bitmap.RecordPaths.retryCountFlow.h(1);
        AppState.formatState.h(1);
        grant();
        Screen.click(camera, "Freeze");
        Screen.click(camera, "Save");
        Screen.click(camera, "Share image");
        File csp = new File(root, "csp");
        // Waits for exactly one file longer than 2 bytes, so its first two bytes can be read.
        waitFor(() -> csp.listFiles() != null && csp.listFiles().length == 1 && csp.listFiles()[0].length() > 2);
        byte[] jpeg = java.nio.file.Files.readAllBytes(csp.listFiles()[0].toPath());
        // A JPEG file starts with the bytes FF D8; the .jpg name alone would not prove the format.
        assertTrue(csp.listFiles()[0].getName().endsWith(".jpg") && (jpeg[0] & 0xFF) == 0xFF && (jpeg[1] & 0xFF) == 0xD8);
        // No MediaStore insert shows the gallery path was not taken.
        assertTrue(Shadows.shadowOf(camera.getContentResolver()).getInsertStatements().isEmpty());
    }

    @Test
    public void colourCardNeedsTheFullVersionAndThePaywallLeadsToPurchase() {
        // The paywall dialog is composed only while loginFlow holds (a licence flag), set here by the test.
        AppState2.loginFlow.setValue(true);
        grant();
        Screen.click(camera, "Save");
        Screen.click(camera, "Save colour card");
        // Purchase must lead to SettingActivity with SettingsFlags.settingsTab set to 1.
        Screen.click(camera, "Purchase");
        Intent next = Shadows.shadowOf(camera).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, app.colorpicker.state.SettingsFlags.settingsTab.g());
    }

    /** Paid (set by test code): the palette mode takes the frame's palette, which the dialog's colour card draws. */
    @Test
    public void paletteModeCardHoldsTheFramesColours() throws Exception {
        app.colorpicker.config.AccessLevel.current.h(2);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // The same buffer is registered for MediaStore image ids 0 to 9, so whichever of those ids
        // the insert gets, the card's bytes land in png.
        for (int id = 0; id < 10; id++) {
            Shadows.shadowOf(camera.getContentResolver()).registerOutputStream(android.content.ContentUris.withAppendedId(
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), png);
        }
        grant();
        Screen.click(camera, "Palette");
        String chart = Screen.dump(camera);
        // Red and blue are expected as FFF80000 and FF0000F8, each equal to the pure colour masked
        // with 0xFFF8F8F8, the same mask the card pixel checks use.
        assertTrue(chart, chart.contains("arc #FFF80000") && chart.contains("arc #FF0000F8"));
        Screen.click(camera, "Save");
        Screen.click(camera, "Save colour card");
        // Polls until the buffer decodes as an image, as a partly written stream may not decode
        // yet.
        waitFor(() -> png.size() > 0 && android.graphics.BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size()) != null);
        Bitmap card = android.graphics.BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
        // One column: the red swatch (the lighter) in the first row, blue in the second.
        assertEquals(Color.RED & 0xFFF8F8F8, card.getPixel(116, 248));
        assertEquals(Color.BLUE & 0xFFF8F8F8, card.getPixel(116, 408));
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        // Gives up after 10 seconds; the final assert then fails if the condition is still false.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // After each 20 ms sleep the main looper's queued tasks are run, so work that posts
            // back to the main thread can finish.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}

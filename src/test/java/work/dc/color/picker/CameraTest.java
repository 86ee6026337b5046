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

/** CameraActivity (issue 9): permission screen, preview of the frame, capture and pick, slots. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class CameraTest {
    /** Writes a 200x100 image, left half red and right half blue, and returns it. */
    static File twoBlocks(String name) throws Exception {
        Bitmap b = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor(Color.RED);
        c.drawRect(0, 0, 100, 100, p);
        p.setColor(Color.BLUE);
        c.drawRect(100, 0, 200, 100, p);
        File f = File.createTempFile(name, ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    @SuppressWarnings("unchecked")
    static Activity start(String name) throws Exception {
        File excluded = new File("build/excluded.txt");
        org.junit.Assume.assumeFalse(name + " is not in the build yet", excluded.isFile()
                && java.nio.file.Files.readString(excluded.toPath()).contains("work/dc/color/picker/" + name + ".java"));
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName("work.dc.color.picker." + name);
        Activity a = Robolectric.buildActivity(c).setup().get();
        Screen.idle();
        return a;
    }

    private Activity camera;

    @Before
    public void setUp() throws Exception {
        System.setProperty("camera.frame", twoBlocks("frame").getPath());
        AppState.previewBitmap.setValue(null);
        // The start screen loads the card data before any screen opens; one scene stands in.
        app.bitmap.CardData.load("{\"scenes\":[{\"id\":1,\"items\":[{\"path\":\"M0 0H1000V1000H0Z\"}]}]}", false);
        camera = start("CameraActivity");
    }

    private void grant() {
        Screen.click(camera, "Allow camera");
        RunApp.answerPermission(camera, "android.permission.CAMERA", true);
        Screen.idle();
    }

    @Test
    public void withoutPermissionTheScreenAsksAndOpensSettings() {
        assertTrue(Screen.dump(camera).contains("Camera permission needed"));
        Screen.click(camera, "Allow camera");
        RunApp.answerPermission(camera, "android.permission.CAMERA", false);
        assertFalse((Boolean) AppState2.payingFlow.getValue());
        assertTrue(Screen.dump(camera).contains("Camera permission needed"));
        Screen.click(camera, "Open settings");
        Intent next = Shadows.shadowOf(camera).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", next.getAction());
        assertEquals("package:" + camera.getPackageName(), next.getDataString());
    }

    @Test
    public void grantedPermissionShowsThePreviewOfTheFrame() throws Exception {
        grant();
        assertTrue((Boolean) AppState2.payingFlow.getValue());
        assertFalse(Screen.dump(camera).contains("Camera permission needed"));
        y.H_2 preview = (y.H_2) camera.getClass().getField("imageState").get(camera);
        assertNotNull("the camera is bound", preview);
        Bitmap shown = ((M.l_2) preview.surfaceProvider).getBitmap();
        assertEquals(200, shown.getWidth());
        assertEquals(Color.RED, shown.getPixel(10, 50));
    }

    @Test
    public void freezeKeepsTheFrameAndATapPicksItsPixel() {
        grant();
        Screen.click(camera, "Freeze");
        assertEquals(200, ((Bitmap) AppState.previewBitmap.getValue()).getWidth());
        AppState.selectedIndex.h(0);
        // The picture area starts 200 px below the touch origin.
        Screen.tap(camera, 150, 200 + 50);
        assertEquals(Color.BLUE, L0.N_2.G(((L0.t_2) AppState.colors.get(0)).a));
    }
}

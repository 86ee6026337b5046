package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import androidx.compose.runtime.Screen;
import app.bitmap.ShareState;
import app.colorpicker.state.AppState;
import java.io.File;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ImageActivity (issue 8): palette of a picked photo, picking by touch, copy and share. */
@RunWith(RobolectricTestRunner.class)
public class ImageTest {
    private Activity image;

    /** The state the start screen's photo pick (StartResultCallback 0) hands to ImageActivity. */
    @Before
    public void setUp() throws Exception {
        // The start screen has loaded the card data before any photo can be picked.
        assertTrue(app.bitmap.CardShareHelper.parseCardsJson(org.robolectric.RuntimeEnvironment.getApplication(),
                "{\"scenes\":[{\"id\":1,\"items\":[{\"label\":\"sky\",\"path\":\"M0 0H1000V400H0Z\"}]}]}", false));
        File f = photo();
        ShareState.lastShareId = f.getPath();
        ShareState.sharingFlow.setValue(Boolean.TRUE);
        ShareState.enabledShareFlow.setValue(Boolean.TRUE);
        ShareState.uriFlow.setValue(Uri.fromFile(f));
        ShareState.lengthFlow.h(0);
        // Slot 0 selected and white.
        AppState.selectedIndex.h(0);
        AppState.colors.set(0, new L0.t_2(L0.N_2.c(Color.WHITE)));
        image = CameraTest.start("ImageActivity");
    }

    /** 200 x 100 px, red left half, blue right half (set by pixel: Robolectric's Canvas does not fill). */
    private static File photo() throws Exception {
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(200, 100, android.graphics.Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.BLUE);
        int[] red = new int[100 * 100];
        java.util.Arrays.fill(red, Color.RED);
        b.setPixels(red, 0, 100, 0, 0, 100, 100);
        File f = File.createTempFile("photo", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    @Test
    public void thePaletteHasTheImagesColoursAndShares() throws Exception {
        assertEquals(200, ShareState.thumbnail.getWidth());
        List<?> entries = (List<?>) ShareState.paletteEntries.getValue();
        assertEquals(2, entries.size());
        int total = ShareState.progressFlow.getIntValue();
        int sum = 0;
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        for (Object e : entries) {
            int count = e.getClass().getField("count").getInt(e);
            assertEquals(50f, 100f * count / total, 1f);
            sum += count;
            colours.add(e.getClass().getField("color").getInt(e) | 0xFF000000);
        }
        assertEquals(total, sum);
        // Palette quantizes each channel to 5 bits (0xFF becomes 0xF8).
        assertEquals(java.util.Set.of(Color.RED & 0xFFF8F8F8, Color.BLUE & 0xFFF8F8F8), colours);
    }

    @Test
    public void aTapPicksThePixelIntoTheSelectedSlot() {
        // The image (200 px) is centred in the 1080 px box; the picking area starts 150 px down.
        Screen.tap(image, 440 + 150, 150 + 50);
        assertEquals(Color.BLUE, L0.N_2.G(((L0.t_2) AppState.colors.get(0)).a));
        assertTrue(!(Boolean) AppState.pressed.getValue());
        // A second tap (after the pick's recomposition) picks its own point.
        Screen.tap(image, 440 + 50, 150 + 50);
        assertEquals(Color.RED, L0.N_2.G(((L0.t_2) AppState.colors.get(0)).a));
    }
}

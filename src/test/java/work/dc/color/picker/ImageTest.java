package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import androidx.compose.runtime.Screen;
import app.bitmap.ShareState;
import app.bitmap.AppState2;
import app.colorpicker.config.AccessLevel;
import app.colorpicker.state.AppState;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ImageActivity: palette of a picked photo, picking by touch, copy and share. */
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

    /** Back to an unpaid user with one white slot and no dialog (the state outlives the test). */
    @After
    public void tearDown() {
        AccessLevel.current.h(0);
        AppState2.enabledFlow.setValue(Boolean.TRUE);
        AppState2.loginFlow.setValue(Boolean.FALSE);
        AppState.alternateLayout.setValue(Boolean.FALSE);
        AppState.listModeFlow.setValue(Boolean.FALSE);
        AppState.flagA.setValue(Boolean.FALSE);
        AppState.currentColor.setValue(new L0.t_2(L0.N_2.c(Color.WHITE)));
        AppState.showPromo.setValue(Boolean.FALSE);
        while (AppState.colors.size() > 1) AppState.colors.remove(1);
        while (AppState.sceneColors.size() > 1) AppState.sceneColors.remove(1);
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

    @Test
    public void copyPutsThePickedHexOnTheClipboard() {
        Screen.tap(image, 440 + 150, 150 + 50);
        Screen.click(image, "#0000FF");
        android.content.ClipboardManager cm = image.getSystemService(android.content.ClipboardManager.class);
        assertEquals("#0000FF", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Paid (access level 2, set by test code): swatch rows with the shares, and the four sorts. */
    @Test
    public void theAnalysisShowsSharesOfThePopulationAndItsSorts() {
        AccessLevel.current.h(2);
        Screen.click(image, "Palette"); // the analysis panel
        Screen.click(image, "Delete"); // its swatch list
        String d = Screen.dump(image);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("#(F80000\n248 0 0|0000F8\n0 0 248)\n(\\d+[.,]\\d)%").matcher(d);
        float sum = 0;
        for (int i = 0; i < 2; i++) {
            assertTrue(d, m.find());
            float pct = Float.parseFloat(m.group(2).replace(',', '.'));
            assertEquals(50f, pct, 1f);
            sum += pct;
        }
        assertEquals(100f, sum, 0.1f);
        Screen.click(image, "Chart 1/4"); // by hue
        assertTrue(Screen.dump(image).contains("0.00°-240.00°, a spread of 240.00°"));
        assertTrue(Screen.dump(image).contains("arc #FFF80000"));
        Screen.click(image, "Chart 2/4"); // by saturation
        assertTrue(Screen.dump(image).contains("100.00%-100.00%, a spread of 0.00%"));
        Screen.click(image, "Chart 3/4"); // by luminance: red is the lightest
        String light = String.format("%.2f", 100 * L0.N_2.w(L0.N_2.c(Color.RED & 0xFFF8F8F8)));
        assertTrue(Screen.dump(image).contains("The lightest colour is " + light + "% light"));
    }

    /** Paid: the tool row's last button opens the save dialog, whose card holds the image's colours. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void saveColourCardWritesACardOfTheImagesColours() throws Exception {
        AccessLevel.current.h(2);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        var resolver = org.robolectric.Shadows.shadowOf(image.getContentResolver());
        for (int id = 0; id < 10; id++) {
            resolver.registerOutputStream(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), png);
        }
        Screen.click(image, "Save");
        Screen.click(image, "Save colour card");
        android.graphics.Bitmap card = null;
        for (int i = 0; i < 250 && card == null; i++) {
            Thread.sleep(20);
            Screen.idle();
            card = android.graphics.BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
        }
        // Opened from a picked photo: two columns, one row of two swatches.
        assertEquals(508, card.getHeight());
        assertEquals(java.util.Set.of(Color.RED & 0xFFF8F8F8, Color.BLUE & 0xFFF8F8F8),
                java.util.Set.of(card.getPixel(116, 248), card.getPixel(608, 248)));
    }

    @Test
    public void removeKeepsTheLastSlot() {
        AccessLevel.current.h(1);
        // Multiple edits the plain slots: Add appends the current colour and selects it; the info panel shows it.
        AppState.currentColor.setValue(new L0.t_2(L0.N_2.c(Color.RED)));
        Screen.click(image, "Multiple");
        Screen.click(image, "Add");
        assertEquals(2, AppState.colors.size());
        assertEquals(1, AppState.selectedIndex.g());
        assertTrue(Screen.dump(image).contains("#FF0000"));
        // Removing the first slot selects the one that takes its place.
        AppState.selectedIndex.h(0);
        Screen.click(image, "Remove");
        assertEquals(0, AppState.selectedIndex.g());
        assertTrue(Screen.dump(image).contains("#FF0000"));
        Screen.click(image, "Remove");
        assertEquals(1, AppState.colors.size());
        assertEquals("At least one colour must stay", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Unpaid: a paid control raises the paywall, or with the paywall off shows the limit toast. */
    @Test
    public void unpaidControlsShowThePaywallOrTheLimitMessage() {
        Screen.click(image, "Multiple");
        assertTrue(Screen.dump(image).contains("The full version has no limits"));
        assertTrue(!(Boolean) AppState.alternateLayout.getValue());
        AppState2.loginFlow.setValue(Boolean.FALSE);
        AppState2.enabledFlow.setValue(Boolean.FALSE);
        Screen.click(image, "Palette");
        Screen.click(image, "Chart 1/4");
        assertEquals("This needs the full version.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.dump(image).contains("covers"));
    }
}

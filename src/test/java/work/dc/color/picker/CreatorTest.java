package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.Screen;
import app.colorpicker.state.AppState;
import app.model.DialItem;
import app.ui2.DiagnosticsScreen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** CreatorActivity: the colour-harmony editor. */
@RunWith(RobolectricTestRunner.class)
public class CreatorTest {
    CreatorActivity a;

    @Before
    public void start() {
        a = Robolectric.buildActivity(CreatorActivity.class).setup().get();
        Screen.dump(a);
    }

    List<Float> offsets() {
        List<Float> l = new ArrayList<>();
        for (Object o : AppState.colorItems) l.add(((DialItem) o).angle);
        return l;
    }

    /** R1: the wheel's centre is (540, 540) and touches count 150 px higher: (810, 690) is hue 0, saturation 0.5; the dial moves there. */
    @Test
    public void dragOnWheelSetsHueAndSaturation() {
        Screen.drag(a, 0, 540, 690, 810, 690);
        String screen = Screen.dump(a);
        assertTrue(screen, screen.contains("circle #FFFF8080 r 15.5 at (810.0, 540.0) fill"));
        assertTrue(screen, screen.contains("\"#ff8080\""));
    }

    /** R1: preset 2 (complementary) leaves two dials, 180 degrees apart; the editor starts on preset 0. */
    @Test
    public void presetReplacesDialOffsets() {
        assertEquals(List.of(0f, 90f, 120f, 150f), offsets());
        Screen.click(a, "preset_complementary");
        assertEquals(List.of(0f, 180f), offsets());
    }

    /** R2: tapping a HEX cell puts its text on the clipboard and says so. */
    @Test
    public void hexCellIsCopied() {
        String hex = String.format("#%06x", androidx.compose.ui.graphics.ColorKt.toArgb(((DialItem) AppState.colorItems.get(0)).color) & 0xFFFFFF);
        Screen.click(a, hex);
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(hex, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" " + hex));
    }

    /** R3: without a signed-in user the palette is not saved; the toast says why. */
    @Test
    public void saveNeedsSignIn() {
        DiagnosticsScreen.setHuePreset(0);
        Screen.click(a, a.getString(R.string.btn_save));
        Screen.type(a, "0", "Sea");
        Screen.click(a, a.getString(R.string.btn_save));
        assertEquals(a.getString(R.string.error_wxinstalled), ShadowToast.getTextOfLatestToast());
    }
}

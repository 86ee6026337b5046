package work.dc.color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Screen;
import androidx.compose.ui.graphics.ColorKt;
import app.bitmap.AppState2;
import app.bitmap.CardData;
import app.colorpicker.state.AppState;
import app.palette.PaletteStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import store.StudioStore;

/** StudioActivity: drawing canvas, export, colour entry, studio access. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class StudioTest {
    static final String CARDS = "{\"groups\":[{\"id\":1,\"offsets\":[[0,0,0],[30,0,0]]}],"
            + "\"scenes\":[{\"id\":1,\"group\":1,\"name\":\"Sea\",\"items\":[{\"label\":\"sky\",\"path\":\"M0 0H1000V400H0Z\",\"color\":\"#88CCFF\"},"
            + "{\"label\":\"sea\",\"path\":\"M0 400H1000V1000H0Z\",\"color\":\"#204060\"}]}]}";
    StudioActivity a;

    @Before
    public void start() {
        CardData.load(CARDS, false);
        AppState.stepState.setMode(0);
        AppState.selectedIndex.h(0);
        PaletteStore.paths.clear();
        PaletteStore.panelVisible.setValue(false);
        PaletteStore.alpha.h(1f);
        a = Robolectric.buildActivity(StudioActivity.class).setup().get();
        Screen.idle();
    }

    /** the studio's Draw button opens the canvas; two drags make two paths, Undo leaves one. */
    @Test
    public void twoStrokesThenUndo() {
        Screen.click(a, a.getString(R.string.studio_draw));
        assertEquals(2, AppState.stepState.getIntValue());
        Screen.drag(a, 100, 100, 500, 100);
        Screen.drag(a, 100, 300, 500, 600);
        assertEquals(2, PaletteStore.paths.size());
        Screen.click(a, a.getString(R.string.studio_undo));
        assertEquals(1, PaletteStore.paths.size());
    }

    /** Save renders the drawing (stroke over the background, footer below) into an image in the gallery. */
    @Test
    public void exportWritesTheStrokeIntoAnImage() throws Exception {
        org.robolectric.Robolectric.setupContentProvider(RunApp.MediaStoreStandIn.class, "media");
        Screen.click(a, a.getString(R.string.studio_draw));
        Screen.drag(a, 100, 300, 900, 300);
        Screen.click(a, "Save");
        for (int i = 0; i < 200 && RunApp.MediaStoreStandIn.saved.isEmpty(); i++) Thread.sleep(20);
        Thread.sleep(200);
        android.graphics.Bitmap img = android.graphics.BitmapFactory.decodeFile(RunApp.MediaStoreStandIn.saved.get(0).getPath());
        assertEquals(1080, img.getWidth());
        assertTrue(img.getHeight() > 1080);
        assertEquals(L0.N_2.G(PaletteStore.paths.get(0).color), img.getPixel(500, 300));
        assertEquals(android.graphics.Color.WHITE, img.getPixel(500, 600));
    }

    /** the brush button opens the stroke-width presets, the fifth row the opacity and colour page (its white cell resets the
     *  background); the next stroke takes all three. */
    @Test
    public void presetAndOpacityShapeTheNextStroke() {
        Screen.click(a, a.getString(R.string.studio_draw));
        Screen.click(a, "Brush");
        Screen.click(a, "Thick");
        Screen.click(a, a.getString(R.string.studio_export));
        Screen.slide(a, a.getString(R.string.studio_opacity), 0.5f);
        java.util.List<androidx.compose.runtime.UiNode> cells = new java.util.ArrayList<>();
        for (java.util.Deque<androidx.compose.runtime.UiNode> q = new java.util.ArrayDeque<>(java.util.List.of(Screen.tree(a))); !q.isEmpty(); ) {
            androidx.compose.runtime.UiNode n = q.pop();
            if ("spacer".equals(n.role) && n.onClick != null) cells.add(n);
            q.addAll(n.children);
        }
        PaletteStore.backgroundColor.setValue(new L0.t_2(L0.N_2.c(android.graphics.Color.RED)));
        ((kotlin.jvm.functions.Function0<?>) cells.get(0).onClick).invoke(); // the white cell
        assertEquals(android.graphics.Color.WHITE, L0.N_2.G(((L0.t_2) PaletteStore.backgroundColor.getValue()).a));
        ((kotlin.jvm.functions.Function0<?>) cells.get(2).onClick).invoke(); // the dark grey cell
        Screen.idle();
        Screen.drag(a, 100, 300, 900, 300);
        assertEquals(30.24f, PaletteStore.paths.get(0).strokeWidth, 0.001f);
        assertEquals(0.5f, PaletteStore.paths.get(0).alpha, 0.001f);
        assertEquals(android.graphics.Color.DKGRAY, L0.N_2.G(PaletteStore.paths.get(0).color));
    }

    /** "12 34 56" is read as r g b and put into the current slot. */
    @Test
    public void addColourAsRgb() {
        Screen.click(a, a.getString(R.string.studio_add_color));
        Screen.type(a, "0", "12 34 56");
        Screen.click(a, a.getString(R.string.tool_add));
        assertEquals(ColorKt.Color(12, 34, 56, 255), ((L0.t_2) StudioStore.defaultColors.get(StudioStore.captureMode.getIntValue())).a);
    }

    /** Light turns scene-colour mode on (the slot turns into Reset colours); Add colour puts red before the scene's
     *  first item; Reset colours puts each item back to the scene's colour, later entries keep theirs. */
    @Test
    public void resetColoursPutsTheScenesColoursBack() {
        assertEquals("[#FF88CCFF, #FF204060]", AppState.sceneColors.toString());
        Screen.click(a, a.getString(R.string.tool_light));
        Screen.click(a, a.getString(R.string.studio_add_color));
        Screen.type(a, "0", "#FF0000");
        Screen.click(a, a.getString(R.string.tool_add));
        assertEquals("[#FFFF0000, #FF88CCFF, #FF204060]", AppState.sceneColors.toString());
        Screen.click(a, a.getString(R.string.studio_reset_colors));
        assertEquals("[#FF88CCFF, #FF204060, #FF204060]", AppState.sceneColors.toString());
        AppState.listModeFlow.setValue(false);
    }

    /** in scene-colour mode a cell click puts the sliders at its colour, the HSL hue slider recolours the cell
     *  and the scene's item; a click on the scene shows the colour-info overlay, a second hides it. */
    @Test
    public void hueSliderRecoloursTheSelectedCellAndTheScene() {
        Screen.click(a, a.getString(R.string.tool_light));
        Screen.click(a, "@2");
        Screen.drag(a, 0, 100, 10, 300, 10);
        assertEquals("[#FF88CCFF, #FF356020]", AppState.sceneColors.toString());
        assertTrue(Screen.dump(a).contains("path #FF356020"));
        Screen.click(a, "@0");
        assertTrue(Screen.dump(a).contains("text \"#356020\""));
        Screen.click(a, "@0");
        assertTrue(!Screen.dump(a).contains("text \"#356020\""));
        AppState.listModeFlow.setValue(false);
    }

    /** a library pick that moves the studio to a scene with more items than the scene-colour list draws the items
     *  that have a colour (it ran past the list's end). */
    @Test
    public void aPickedSceneWithMoreItemsStillDraws() {
        CardData.load(CARDS.replace("]}]}", "]},{\"id\":2,\"group\":1,\"name\":\"Hills\",\"items\":[{\"label\":\"a\",\"path\":\"M0 0H9V9Z\"},"
                + "{\"label\":\"b\",\"path\":\"M0 0H9V9Z\"},{\"label\":\"c\",\"path\":\"M0 0H9V9Z\"}]}]}"), false);
        Screen.click(a, a.getString(R.string.tool_light));
        app.bitmap.ShareState.lengthFlow.setSelected(1);
        try {
            assertTrue(Screen.dump(a).contains("path #FF204060"));
        } finally {
            app.bitmap.ShareState.lengthFlow.setSelected(0);
            AppState.listModeFlow.setValue(false);
        }
    }

    /** text that is neither hex nor three numbers from 0 to 255 is refused with a toast. */
    @Test
    public void badColourIsRefused() {
        Screen.click(a, a.getString(R.string.studio_add_color));
        Screen.type(a, "0", "12 x");
        Screen.click(a, a.getString(R.string.tool_add));
        assertEquals(a.getString(R.string.toast_bad_color), ShadowToast.getTextOfLatestToast());
        // Three numbers past 255 are refused too, and the dialog stays open.
        ShadowToast.reset();
        Screen.type(a, "0", "300 0 0");
        Screen.click(a, a.getString(R.string.tool_add));
        assertEquals(a.getString(R.string.toast_bad_color), ShadowToast.getTextOfLatestToast());
    }

    /** the studio's multi mode needs access; without it (sign-in on, the default) the login dialog is raised. */
    @Test
    public void studioNeedsAccess() {
        AppState2.loginFlow.setValue(false);
        Screen.click(a, a.getString(R.string.tool_multi));
        assertEquals(Boolean.TRUE, AppState2.loginFlow.getValue());
        assertTrue(!(Boolean) StudioStore.studioEnabled.getValue());
    }
}

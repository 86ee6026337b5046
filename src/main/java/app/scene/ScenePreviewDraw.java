package app.scene;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.bitmap.ShareState;
import app.colorpicker.state.AppState;
import app.ui2.DialComposables;
import java.util.List;
import scene.ColorOffset;
import scene.SceneGroup;

// Draw lambda of the scene preview card (kind 2): the background colour, then the scene by the
// share image's rule. With the scene-colours flag on, item i takes sceneColors[i]; otherwise the
// scene group's offsets are applied to the selected plain slot (an offset above its range is
// absolute), and a scene whose group is missing or of another size stays blank.
public final class ScenePreviewDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long bg;
    public final ColorScene scene;

    public ScenePreviewDraw(int kind, long bg, ColorScene scene) {
        this.kind = kind;
        this.bg = bg;
        this.scene = scene;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        scope.drawRect(bg, 0L, scope.getSize(), 1f, null);
        ItemOption[] options = scene.options;
        if ((Boolean) AppState.listModeFlow.getValue()) {
            for (int i = 0; i < options.length && i < AppState.sceneColors.size(); i++) options[i].draw(scope, ((L0.t_2) AppState.sceneColors.get(i)).a);
            return kotlin.Unit.INSTANCE;
        }
        List<ColorOffset> offsets = null;
        for (Object group : ShareState.doneList) {
            if (((SceneGroup) group).id == scene.groupId) {
                offsets = ((SceneGroup) group).entries;
                break;
            }
        }
        if (offsets == null || offsets.size() != options.length) return kotlin.Unit.INSTANCE;
        float[] hsl = new float[3];
        I1.a_2.g(L0.N_2.G(((L0.t_2) AppState.colors.get(AppState.selectedIndex.g())).a), hsl);
        for (int i = 0; i < options.length; i++) {
            ColorOffset offset = offsets.get(i);
            float hue = offset.hue > 360f ? offset.hue - 360f : DialComposables.addHueWrapped(hsl[0], offset.hue);
            float saturation = offset.saturation > 1f ? offset.saturation - 1f : DialComposables.addClampedUnitLoose(hsl[1], offset.saturation);
            float lightness = offset.value > 1f ? offset.value - 1f : DialComposables.addClampedUnit(hsl[2], offset.value);
            options[i].draw(scope, k3.b_2.P(hue, saturation, lightness, 0f, 24));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package B0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Obfuscated stand-in for a one-value lambda class (kind, value). Kinds the first commit shows:
 * 7 (progress colours): a lazy grid's content, the reset cell (ComposableSingletons.slotContent4) and one swatch cell
 *   (LambdaBlock kind 0) per colour;
 * 8 (scene): a canvas block drawing the scene (each item's path in its colour);
 * 4 (activity): the agreement page's document links; the argument is the document (readMode) that
 * ReadActivity shows, as the settings screen's links set it;
 * the graphics-layer blocks: their bodies are not in the first commit (no effect).
 */
public class h_2 implements V3.c_2, V3.a_2, functions.Function1 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        return m(arg);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object arg) {
        if (kind == 4 && value instanceof android.app.Activity activity && arg instanceof Integer mode) {
            app.colorpicker.state.SettingsFlags.readMode = mode;
            activity.startActivity(new android.content.Intent(activity, work.dc.color.picker.ReadActivity.class));
        } else if (kind == 7 && arg instanceof androidx.compose.foundation.lazy.LazyListIntervalContent scope) {
            // The white reset cell first, then the project's swatch items (LambdaBlock kind 0: click picks
            // the stroke colour, long click the background).
            Object[] colors = (Object[]) value;
            a0.h_2.w(scope, app.ui2.ComposableSingletons.slotContent4);
            scope.items(colors.length, null, null, new app.ui2.LambdaBlock(0, colors));
        } else if (kind == 8 && arg instanceof DrawScope s) {
            for (app.scene.ItemOption option : ((app.scene.ColorScene) value).options) option.draw(s, L0.N_2.c(option.color));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}

package R;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.scene.ColorScene;
import app.scene.ItemOption;

// Draw lambda of the scene preview card (kind 2): the background colour, then each shape of the
// scene in its own colour.
public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long bg;
    public final ColorScene scene;

    public w_2(int kind, long bg, ColorScene scene) {
        this.kind = kind;
        this.bg = bg;
        this.scene = scene;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        scope.drawRect(bg, 0L, scope.getSize(), 1f, null);
        for (ItemOption option : scene.options) option.draw(scope, ((long) option.color & 0xFFFFFFFFL) << 32);
        return kotlin.Unit.INSTANCE;
    }
}

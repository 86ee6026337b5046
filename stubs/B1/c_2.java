package B1;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.util.List;

/**
 * Obfuscated stand-in for a two-value lambda class (a, kind, b). Kinds the first commit shows:
 * 5 (saved palettes, copy): a lazy grid's content, one clickable cell per palette handing it to copy;
 * 6 (brush, thumb position): the gradient slider's canvas: the brush over the whole track and a 3 px
 * thumb bar at position x width.
 */
public class c_2 implements V3.c_2 {
    public final Object a, b;
    public final int kind;

    public c_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object arg) {
        if (kind == 5 && arg instanceof androidx.compose.foundation.lazy.LazyListIntervalContent scope) {
            List<Object> palettes = (List<Object>) a;
            scope.items(palettes.size(), null, null, (itemScope, index, composer, changed) -> {
                Object palette = palettes.get((Integer) index);
                UiNode n = Ui.begin("clickable");
                n.text = String.valueOf(palette);
                n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((V3.c_2) b).m(palette);
                Ui.end();
                return kotlin.Unit.INSTANCE;
            });
        } else if (kind == 6 && arg instanceof DrawScope s) {
            long size = s.getSize();
            float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
            if (a instanceof Brush brush) s.drawRect(brush, 0L, size, 1f, DrawStyle.orFill(null));
            float x = ((s0.Z_2) b).g() * w - 1.5f;
            s.drawRect(0xFFFFFFFF00000000L, (long) Float.floatToRawIntBits(x) << 32,
                    ((long) Float.floatToRawIntBits(3f) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL), 1f, DrawStyle.orFill(null));
        }
        return kotlin.Unit.INSTANCE;
    }
}

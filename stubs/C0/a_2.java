package C0;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;

/**
 * Thin alias of a Function1 lambda group over a list: kinds 1 and 2 place every placeable at the
 * origin (a stack layout), kind 6 is a lazy list's key (the item at the index), kinds 8 and 10 draw
 * the list's colours as equal side-by-side bars over the canvas.
 */
public class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public a_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public Object invoke(Object arg) {
        if (kind == 6) return list.get(((Number) arg).intValue());
        if (arg instanceof Placeable.PlacementScope) {
            for (Object p : list) ((Placeable.PlacementScope) arg).place((Placeable) p, 0, 0);
        } else if (arg instanceof DrawScope) {
            DrawScope d = (DrawScope) arg;
            long size = d.getSize();
            float w = OffsetKt.x(size), h = OffsetKt.y(size), bar = list.isEmpty() ? 0 : w / list.size();
            for (int i = 0; i < list.size(); i++) {
                d.drawRect(colorOf(list.get(i)), OffsetKt.Offset(i * bar, 0), OffsetKt.Offset(bar, h), 1f, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A packed Compose colour from a colour value of any form (ARGB int, packed long, Color, or an object's color). */
    public static long colorOf(Object o) {
        if (o instanceof Integer) return androidx.compose.ui.graphics.ColorKt.Color((Integer) o);
        if (o instanceof Long) return (Long) o;
        if (o instanceof L0.t_2) return ((L0.t_2) o).a;
        if (o == null) return 0;
        try {
            return colorOf(o.getClass().getField("color").get(o));
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}

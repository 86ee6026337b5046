package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/** Thin alias of outlined helpers: data-class hash steps, string building, a string resource in a group, the layout node key-hash update, align, colour-list writes, draw-transform restore. */
public final class o_2 {
    private o_2() {
    }

    /** (acc + v.hashCode()) * m */
    public static int d(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /** (acc + v.hashCode()) * m */
    public static int f(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** (acc + v.hashCode()) * m */
    public static int g(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static String j(String s, long v) {
        return s + v;
    }

    public static String m(StringBuilder sb, String s, String end) {
        return sb.append(s).append(end).toString();
    }

    /** stringResource(id) inside a replace group of the key */
    public static String n(Composer c, int key, int id, Composer c2, boolean isNode) {
        return ComposerImpl.groupString(c, key, id, isNode);
    }

    /** The layout node's compound-key-hash update. */
    public static void r(int hash, Composer c, int hash2, Function2 setter) {
        androidx.compose.ui.node.ComposeUiNode.setCompositeKeyHash(hash, c, setter);
    }

    /** ColumnScope.align(modifier, alignment) */
    public static androidx.compose.ui.AnyModifier h(Object alignment, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.ComposeUiNode.alignHorizontally(alignment, modifier);
    }

    /** Writes the colour into a colour list at the index (list[index] = Color(color)). */
    public static void s(long color, java.util.List target, int index) {
        target.set(index, new L0.t_2(color));
    }

    /** The end of a withTransform block: restore the canvas and the draw size. */
    public static void v(Object drawContext, long size) {
        try {
            drawContext.getClass().getMethod("setSize", long.class).invoke(drawContext, size);
            Object scope = drawContext.getClass().getField("scope").get(drawContext);
            if (scope instanceof androidx.compose.ui.graphics.drawscope.DrawScope)
                ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).transform("restore");
        } catch (ReflectiveOperationException | RuntimeException e) {
            // a draw context without a settable size
        }
    }
}

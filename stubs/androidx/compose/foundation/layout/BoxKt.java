/*
 * Box opens and closes a "layout" node around its modifier and content, ignoring contentAlignment;
 * the policy helpers build a new Y.q_2 on each call, where Compose caches or remembers one.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;

/** Compose stand-in for androidx.compose.foundation.layout.BoxKt: Box and its measure policies. */
public class BoxKt {
    public static final Y.q_2 DefaultBoxMeasurePolicy = new Y.q_2(Alignment.TopStart, false);

    public static Y.q_2 maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new Y.q_2(alignment == null ? Alignment.TopStart : alignment, propagateMinConstraints);
    }

    public static Y.q_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: a "layout" node with the modifier applied. */
    public static UiNode Box(Modifier modifier, Object composer) {
        UiNode n = Ui.begin("layout");
        Modifier.apply(modifier, n);
        Ui.end();
        return n;
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a "layout" node running content(BoxScope). */
    @SuppressWarnings("unchecked")
    public static UiNode Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Object composer) {
        UiNode n = Ui.begin("layout");
        Modifier.apply(modifier, n);
        try {
            if (content != null) content.invoke(BoxScopeInstance.INSTANCE, composer, 0);
        } finally {
            Ui.end();
        }
        return n;
    }

    /** Places one child of a box by its own alignment (BoxScope.align) or the box's. */
    public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        Alignment a = measurable != null && measurable.getParentData() instanceof Alignment own ? own : alignment;
        // layoutDirection goes unused here, unlike in Compose's alignment.
        long pos = a.align(placeable.getWidth(), placeable.getHeight(), boxWidth, boxHeight);
        scope.place(placeable, (int) (pos >> 32), (int) pos);
    }
}

// Compose stand-in (not a Compose class): runs a widget's composable slot (a Function2 of composer and changed flags, or a Function3 with a scope first) and opens screen-tree nodes.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Whether bit i of a Compose default-arguments mask says "use the default". */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(Object slot, Object scope, Composer c) {
        if (slot instanceof Function3 f) f.invoke(scope, c, 0);
        else if (slot instanceof Function2 f) f.invoke(c, 0);
        else if (slot instanceof kotlin.jvm.functions.Function1 f) f.invoke(scope);
        else if (slot instanceof kotlin.jvm.functions.Function0 f) f.invoke();
    }

    public static void run(Object slot, Composer c) {
        run(slot, null, c);
    }

    /** A node of the given role whose children are what the slot emits. */
    public static UiNode node(String role, Object slot, Object scope, Composer c) {
        UiNode n = Ui.begin(role);
        try {
            run(slot, scope, c);
        } finally {
            Ui.end();
        }
        return n;
    }

    /** A "layout" node named by its widget, running the given slots in order. */
    public static UiNode layout(String name, Composer c, Object... slots) {
        UiNode n = Ui.begin("layout");
        n.description = name;
        try {
            for (Object s : slots) if (s != null) run(s, null, c);
        } finally {
            Ui.end();
        }
        return n;
    }
}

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

    /** What a slot runs: a composable lambda's block, else the slot itself. */
    private static Object target(Object slot) {
        return slot instanceof androidx.compose.runtime.internal.ComposableLambdaImpl l ? l.block : slot;
    }

    /** Runs the slot with the arity it has: (scope, composer, 0) when a scope is given and it takes one, else (composer, 0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(Object slot, Object scope, Composer c) {
        Object t = target(slot);
        boolean f3 = t instanceof Function3, f2 = t instanceof Function2;
        if (f3 && (scope != null || !f2)) ((Function3) slot).invoke(scope, c, 0);
        else if (f2) ((Function2) slot).invoke(c, 0);
        else if (t instanceof kotlin.jvm.functions.Function1 f) f.invoke(scope);
        else if (t instanceof kotlin.jvm.functions.Function0 f) f.invoke();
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

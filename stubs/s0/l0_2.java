package s0;

import androidx.compose.runtime.CompositionImpl;

/** Thin alias of androidx.compose.runtime.RecomposeScopeImpl (d: the restart block). */
public class l0_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    public l0_2(CompositionImpl composition) {
        super(composition);
    }

    /** updateScope(block): keeps the restart block. */
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}

package s0;

import androidx.compose.runtime.CompositionImpl;

/** Thin alias of androidx.compose.runtime.RecomposeScopeImpl; the scope class the runtime makes. */
public class i0_2 extends l0_2 {
    public i0_2(CompositionImpl composition) {
        super(composition);
    }
}

package s0;

import androidx.compose.runtime.CompositionImpl;

/** Thin alias of androidx.compose.runtime.ComposerImpl; the composer class the runtime makes. */
public class Composer extends p_2 {
    public int nodeIndex;

    public Composer(CompositionImpl composition) {
        super(composition);
    }

    protected void sync() {
        super.sync();
        nodeIndex = compoundKeyHash;
    }

    public void endGroupWith(boolean isNode) {
        end(isNode);
    }

    public androidx.compose.runtime.ComposerImpl.Locals getSlotTable() {
        return getCurrentCompositionLocalMap();
    }

    public void validateNode() {
        startReusableNode();
    }
}

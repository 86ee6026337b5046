package s0;

import androidx.compose.runtime.CompositionImpl;

/** Thin alias of androidx.compose.runtime.ComposerImpl. */
public abstract class Composer extends runtime.NodeComposer {
    public int nodeIndex;

    protected Composer(CompositionImpl composition) {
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

package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Thin alias of androidx.compose.runtime.ComposerImpl. */
public abstract class NodeComposer extends UiComposer {
    public int compoundHash;

    protected NodeComposer(CompositionImpl composition) {
        super(composition);
    }

    protected void sync() {
        super.sync();
        compoundHash = compoundKeyHash;
    }

    public boolean canSkip() {
        return false;
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void reuseNode() {
        useNode();
    }

    public Object read(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}

package runtime;

import androidx.compose.runtime.CompositionImpl;

/** Thin alias of androidx.compose.runtime.ComposerImpl (a class for its fields; see ComposerImpl#sync). */
public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
    public androidx.compose.runtime.ComposerImpl.UiApplier applier;
    public int compoundKeyHash;
    public boolean inserting;
    public int keyHash;

    protected Composer(CompositionImpl composition) {
        super(composition);
    }

    protected void sync() {
        applier = getApplier();
        compoundKeyHash = keyHash = getCompoundKeyHash();
        inserting = top == null ? false : getInserting();
    }

    public s0.Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return (s0.Composer) this;
    }

    public s0.i0_2 endRestartGroup() {
        return (s0.i0_2) super.endRestartGroup();
    }

    public boolean changedInt(int v) {
        return changed(v);
    }

    public androidx.compose.runtime.ComposerImpl.Locals currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.ComposerImpl.Locals currentLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.ComposerImpl.Locals slots() {
        return getCurrentCompositionLocalMap();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Marks a reusable group's active flag (nothing to keep: no node reuse). */
    public void recordBoolean(boolean active) {
    }

    public void recordBoolean(Boolean active) {
    }

    /** Deactivates the rest of a reusable group: its content is not composed, so it is dropped at its end. */
    public void updateValue(boolean changed) {
    }
}

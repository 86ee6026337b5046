package s0;

import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function0;

/** Thin alias of androidx.compose.runtime.ComposerImpl with its obfuscated members. */
public abstract class p_2 extends runtime.NodeComposer {
    /**
     * a, O and P_3 are copies of applier, inserting and compoundKeyHash that sync() refreshes, so
     * between syncs they can lag behind the composer, whereas ComposerImpl keeps this state in
     * live fields.
     */
    public androidx.compose.runtime.ComposerImpl.UiApplier a;
    public boolean O;
    public int P_3;
    /** Internals ActionRunnable (kind 15) saves and restores: L the slot writer (b its changes, e a flag), F the current scope, n and u pending values. */
    public final Writer L = new Writer();
    public x0_2 F;
    public Object n, u;

    public static class Writer {
        public t0.a_2 b;
        public boolean e;
    }

    protected p_2(CompositionImpl composition) {
        super(composition);
    }

    protected void sync() {
        super.sync();
        a = applier;
        O = inserting;
        P_3 = compoundKeyHash;
    }

    public androidx.compose.runtime.ComposerImpl.UiApplier A() { return getApplier(); }
    public androidx.compose.runtime.ComposerImpl.Locals B() { return getCurrentCompositionLocalMap(); }
    public boolean E() { return getInserting(); }
    public boolean F() { return getSkipping(); }
    public Object P() { return rememberedValue(); }
    public void U() { skipToGroupEnd(); }
    public void Z(int key) { startReplaceGroup(key); }
    public void a0(int key) { startReplaceableGroup(key); }
    public Composer b0(int key) { return startRestartGroup(key); }
    public boolean d(float v) { return changed(v); }
    public void d0() { startReusableNode(); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public void j0(Object v) { updateRememberedValue(v); }
    public Object l(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
    public void m(Function0 factory) { createNode(factory); }
    public void m0() { useNode(); }
    public androidx.compose.runtime.ComposerImpl.Locals n() { return getCurrentCompositionLocalMap(); }
    public void r(boolean isNode) { end(isNode); }
    public void t() { endNode(); }
    public void u() { endReplaceGroup(); }
    public i0_2 v() { return endRestartGroup(); }
}

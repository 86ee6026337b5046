package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Thin alias of androidx.compose.runtime.Composer under a second obfuscation whose member names
 * clash with s0.p_2's (B() is getSkipping here), so it wraps the runtime's composer: new o_2(c).
 */
public class o_2 implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.ComposerImpl c;
    public boolean O;
    public int P_3;

    public o_2(Object composer) {
        c = composer instanceof o_2 ? ((o_2) composer).c : (androidx.compose.runtime.ComposerImpl) composer;
        sync();
    }

    void sync() {
        O = c.getInserting();
        P_3 = c.getCompoundKeyHash();
    }

    public boolean B() { return getSkipping(); }
    public Object K() { return rememberedValue(); }
    public void P() { skipToGroupEnd(); }
    public void U(int key) { startReplaceGroup(key); }
    public o_2 W(int key) { startRestartGroup(key); return this; }
    public void Y() { startReusableNode(); }
    public void e0(Object v) { updateRememberedValue(v); }
    public boolean f(Object v) { return changed(v); }
    public void h0() { useNode(); }
    public Object k(CompositionLocal local) { return consume(local); }
    public void l(Function0 factory) { createNode(factory); }
    public androidx.compose.runtime.ComposerImpl.Locals m() { return c.getCurrentCompositionLocalMap(); }
    public void p(boolean isNode) { c.end(isNode); sync(); }
    public i0_2 t() { return (i0_2) endRestartGroup(); }

    public androidx.compose.runtime.Composer startRestartGroup(int key) { androidx.compose.runtime.Composer r = c.startRestartGroup(key); sync(); return r; }
    public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope r = c.endRestartGroup(); sync(); return r; }
    public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { c.endMovableGroup(); sync(); }
    public void startGroup(int key) { c.startGroup(key); sync(); }
    public void endGroup() { c.endGroup(); sync(); }
    public void startDefaults() { c.startDefaults(); sync(); }
    public void endDefaults() { c.endDefaults(); sync(); }
    public boolean getDefaultsInvalid() { boolean r = c.getDefaultsInvalid(); sync(); return r; }
    public boolean getSkipping() { boolean r = c.getSkipping(); sync(); return r; }
    public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    public Object rememberedValue() { Object r = c.rememberedValue(); sync(); return r; }
    public void updateRememberedValue(Object value) { c.updateRememberedValue(value); sync(); }
    public boolean changed(Object value) { boolean r = c.changed(value); sync(); return r; }
    public boolean changed(boolean value) { boolean r = c.changed(value); sync(); return r; }
    public boolean changed(int value) { boolean r = c.changed(value); sync(); return r; }
    public boolean changed(long value) { boolean r = c.changed(value); sync(); return r; }
    public boolean changed(float value) { boolean r = c.changed(value); sync(); return r; }
    public boolean changed(double value) { boolean r = c.changed(value); sync(); return r; }
    public boolean changedInstance(Object value) { boolean r = c.changedInstance(value); sync(); return r; }
    public Object consume(CompositionLocal local) { Object r = c.consume(local); sync(); return r; }
    public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap r = c.getCurrentCompositionLocalMap(); sync(); return r; }
    public void startProviders(Object[] values) { c.startProviders(values); sync(); }
    public void endProviders() { c.endProviders(); sync(); }
    public void startNode() { c.startNode(); sync(); }
    public void startReusableNode() { c.startReusableNode(); sync(); }
    public void createNode(Function0 factory) { c.createNode(factory); sync(); }
    public void useNode() { c.useNode(); sync(); }
    public void endNode() { c.endNode(); sync(); }
    public void apply(Object value, Function2 block) { c.apply(value, block); sync(); }
    public boolean getInserting() { boolean r = c.getInserting(); sync(); return r; }
    public Object getApplier() { Object r = c.getApplier(); sync(); return r; }
    public int getCompoundKeyHash() { int r = c.getCompoundKeyHash(); sync(); return r; }
    public RecomposeScope getRecomposeScope() { RecomposeScope r = c.getRecomposeScope(); sync(); return r; }
}

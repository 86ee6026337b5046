/*
 * Declares the composer calls that compiled composable code makes: nested start/end group pairs,
 * remembered values, change checks, composition-local reads and node creation.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in for androidx.compose.runtime.Composer (an interface, as in Compose). The other
 * composer names extend or subclass {@link ComposerImpl}, which implements this; skipping is never
 * taken and every body runs on each pass.
 */
public interface Composer {
    Object Empty = s0.m_2.a;

    static Object getEmpty() {
        return Empty;
    }

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startGroup(int key);
    void endGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    void skipToGroupEnd();
    void skipCurrentGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    Object consume(CompositionLocal local);
    CompositionLocalMap getCurrentCompositionLocalMap();
    void startProviders(Object[] values);
    void endProviders();
    void startNode();
    void startReusableNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    void apply(Object value, Function2 block);
    boolean getInserting();
    Object getApplier();
    int getCompoundKeyHash();
    RecomposeScope getRecomposeScope();
}

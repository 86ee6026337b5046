package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Compose stand-in for androidx.compose.runtime.ScopeUpdateScope. */
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}

package s0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** Thin alias of the runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt, Updater). */
public final class d_2 {
    private d_2() {
    }

    /** currentCompositeKeyHash */
    public static int G(androidx.compose.runtime.Composer c) {
        return c.getCompoundKeyHash();
    }

    /** invalidApplier: throws. */
    public static void I() {
        ComposerImpl.invalidApplier();
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl I(int v) {
        return SnapshotStateKt.mutableIntStateOf(v);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl K(Object v, Object policy) {
        return SnapshotStateKt.mutableStateOf(v, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl L(float v) {
        return SnapshotStateKt.mutableFloatStateOf(v);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl M(int v) {
        return SnapshotStateKt.mutableIntStateOf(v);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl N(Object v, Object policy) {
        return SnapshotStateKt.mutableStateOf(v, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl O(Object v) {
        return SnapshotStateKt.mutableStateOf(v);
    }

    /** Updater.set: runs the node setter with the value on the open node. */
    public static void S(Function2 setter, Object value, androidx.compose.runtime.Composer c) {
        // Compose's Updater.set runs the setter only while inserting or when the value has
        // changed, and it remembers the value; here the setter runs on every call.
        c.apply(value, setter);
    }

    public static void V(Function2 setter, Object value, androidx.compose.runtime.Composer c) {
        c.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        // This calls s0.ComposerKt, the class in this same package, which returns the bits
        // unchanged, unlike Compose.
        return ComposerKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, androidx.compose.runtime.Composer c) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, androidx.compose.runtime.Composer c) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, c, 0);
    }
}

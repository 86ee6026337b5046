package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Thin alias of androidx.compose.runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt, Updater). */
public class ComposerKt {
    public static void invalidApplier() {
        ComposerImpl.invalidApplier();
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer c) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, c, 0);
    }

    /**
     * Compose's updateChangedFlags rewrites the changed-parameter bits; this stub returns them
     * unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer c) {
        return c.getCompoundKeyHash();
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object v, Object policy) {
        return SnapshotStateKt.mutableStateOf(v, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl newState(Object v, Object policy) {
        return SnapshotStateKt.mutableStateOf(v, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int v) {
        return SnapshotStateKt.mutableIntStateOf(v);
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float v) {
        return SnapshotStateKt.mutableFloatStateOf(v);
    }

    /** Updater.set */
    public static void set(Function2 setter, Object value, androidx.compose.runtime.Composer c) {
        // Compose's Updater.set runs the setter only while inserting or when the value differs
        // from the remembered one, and it remembers the value; this stub runs the setter on every
        // call and remembers nothing.
        c.apply(value, setter);
    }

    public static void setNode(Function2 setter, Object value, androidx.compose.runtime.Composer c) {
        c.apply(value, setter);
    }

    public static void setNodeValue(Function2 setter, Object value, androidx.compose.runtime.Composer c) {
        c.apply(value, setter);
    }

    /** DisposableEffect(key, effect) */
    public static void keyedEffect(Object key, Function1 effect, androidx.compose.runtime.Composer c) {
        EffectsKt.DisposableEffect(key, effect, c, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Object block, Object key, androidx.compose.runtime.Composer c) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c, 0);
    }

    public static scopes.ContextScope rememberCoroutineScope(androidx.compose.runtime.Composer c) {
        return createCoroutineScope(c);
    }

    /** The scope rememberCoroutineScope hands out (callers keep it in a RetainedHolder). */
    public static scopes.ContextScope createCoroutineScope(androidx.compose.runtime.Composer c) {
        // Compose's rememberCoroutineScope keeps one scope in the composition across
        // recompositions; this stub makes a new scope on every call and remembers nothing itself.
        return new scopes.ContextScope(EffectsKt.newScope().getCoroutineContext());
    }

    public static androidx.compose.runtime.DerivedStateImpl derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer c) {
        EffectsKt.DisposableEffect(key, effect, c, 0);
    }

    public static void launchedEffect(Object block, Object key, androidx.compose.runtime.Composer c) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c, 0);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer c) {
        return EffectsKt.rememberUpdatedState(value, c);
    }
}

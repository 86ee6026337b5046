package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Compose stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect runs its block in a
 * coroutine on the main dispatcher (Robolectric's looper) when it enters or its keys change and is
 * cancelled when it leaves; DisposableEffect and SideEffect as their names say.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** A remembered effect that is restarted when any key changed. */
    static void remember(Composer c, Object[] keys, Function0 make) {
        boolean ch = false;
        for (Object k : keys) ch |= c.changed(k);
        Object v = c.rememberedValue();
        if (ch || v == Composer.Empty) c.updateRememberedValue(make.invoke());
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer c, int changed) {
        remember(c, new Object[] {key1}, () -> new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer c, int changed) {
        remember(c, new Object[] {key1, key2}, () -> new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer c, int changed) {
        remember(c, keys, () -> new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect for callers holding the block as an Object (a suspend lambda of any name). */
    public static void launchedEffect(Object[] keys, Object block, Composer c) {
        LaunchedEffect(keys, (Function2) block, c, 0);
    }

    /** DisposableEffect for callers holding the effect as an Object (a Function1(scope)). */
    public static void disposableEffect(Object key1, Object effect, Composer c) {
        DisposableEffect(key1, (Function1) effect, c, 0);
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer c, int changed) {
        remember(c, new Object[] {key1}, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer c, int changed) {
        remember(c, new Object[] {key1, key2}, () -> new DisposableEffectImpl(effect));
    }

    public static void SideEffect(Function0 effect, Composer c, int changed) {
        ((ComposerImpl) c).sideEffects.add(effect);
    }

    /** rememberUpdatedState: a remembered state that gets the new value on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer c) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) c.updateRememberedValue(v = SnapshotStateKt.mutableStateOf(value));
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) v;
        s.setValue(value);
        return s;
    }

    /** rememberCoroutineScope: a main-dispatcher scope cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer c) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) c.updateRememberedValue(v = new runtime.RetainedHolder(newScope()));
        return ((RememberedScope) v).scope;
    }

    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Holds the scope of rememberCoroutineScope (runtime.RetainedHolder is its alias). */
    public static class RememberedScope implements RememberObserver {
        public final CoroutineScope scope;

        public RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final Function2 block;
        Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        public void onRemembered() {
            Object r = effect.invoke(new s0.F_2());
            result = r instanceof DisposableEffectResult ? (DisposableEffectResult) r : null;
        }

        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }

        public void onAbandoned() {
        }
    }
}

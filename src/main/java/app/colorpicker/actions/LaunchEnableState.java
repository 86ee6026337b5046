/*
 * Coroutine body that turns a Compose flag on and then starts a follow-up job tied to the
 * activity's lifecycle. invokeSuspend sets enabledState to true and launches ToggleSwitchEffect on
 * the main dispatcher with both states, returning without waiting for that job. invoke first
 * builds a fresh copy through create and runs that, so each run gets its own continuation while
 * the activity and both states are shared by reference.
 */
package app.colorpicker.actions;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import work.dc.color.picker.SettingActivity;

public final class LaunchEnableState extends SuspendLambda implements Function2 {
    public final MutableState enabledState;
    public final SettingActivity activity;
    public final MutableState targetState;

    public LaunchEnableState(MutableState enabledState, SettingActivity activity, MutableState targetState, Continuation continuation) {
        this.enabledState = enabledState;
        this.activity = activity;
        this.targetState = targetState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LaunchEnableState launchEnableState = (LaunchEnableState) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launchEnableState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SettingActivity settingActivity = this.activity;
        MutableState mutableState = this.targetState;
        return new LaunchEnableState(this.enabledState, settingActivity, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result, so the flag is set only on a successful start.
        ResultKt.throwOnFailure(result);
        this.enabledState.setValue(Boolean.TRUE);
        // The launched job belongs to the activity's lifecycle scope rather than this coroutine's
        // scope; mask 2 leaves the start argument at its default, so the null is a placeholder.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.Main, null, new ToggleSwitchEffect(this.enabledState, this.targetState, null), 2);
        return Unit.INSTANCE;
    }
}

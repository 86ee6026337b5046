package actions

import androidx.compose.runtime.MutableState
import app.colorpicker.actions.LoadingStateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import work.dc.color.picker.SettingActivity

/** Effect of the purchase section: loads the price information from the server into [info]. */
class InfoLoader(
    val loading: MutableState<Boolean>,
    val activity: SettingActivity,
    val info: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        LoadingStateUpdater(loading, info).invoke(scope)
    }
}

/*
 * The block that ActionRunnable kind 0 launches, with the same steps as LoadingStateUpdater: fetch
 * via LicenseFetcher(2) on IO, clear label, then keep result.value only when the state ordinal is
 * 6.
 */
package app.colorpicker.actions

import androidx.compose.runtime.MutableState
import app.bitmap.LicenseFetcher
import app.ui2.OpResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultStateUpdater(
    val label: MutableState<Boolean>,
    val resultState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result: OpResult = withContext(Dispatchers.IO, LicenseFetcher(2))
        label.value = false
        if (result.state.ordinal == 6) {
            resultState.value = result.value!!
        }
    }
}

package actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bitmap.LicenseFetcher
import app.ui2.OpResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Effect of the purchase section: loads the price information from the server into [info]. */
class InfoLoader(
    val loading: MutableState<Boolean>,
    val context: Context,
    val info: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        val result = withContext(Dispatchers.IO, LicenseFetcher(2))
        loading.value = false
        if (result.state == OpResult.State.Success) info.value = result.value
    }
}

package actions

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** Reload button of the purchase section (kind 0): loads the price information again into [info]. */
class InfoReloadHandler(
    val loading: MutableState<Boolean>,
    val context: Context,
    val info: MutableState<Any?>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        (context as LifecycleOwner).lifecycleScope.launch { InfoLoader(loading, context, info, null).invoke(this) }
    }
}

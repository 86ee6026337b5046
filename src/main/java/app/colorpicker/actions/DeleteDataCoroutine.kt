package app.colorpicker.actions

import app.bitmap.CardShareHelper
import app.colorpicker.state.OpStatus
import app.colorpicker.state.ProcessingState

/**
 * status becomes 2 when the request returns Success and 3 for any other status.
 */
suspend fun deleteDataCoroutine() {
    val params = CardShareHelper.createParams(allow1 = true, allow3 = true, allow8 = true, allow9 = false, allow10 = true).build()
    val appSelf = CardShareHelper.request("del", params, "", "")
    val result = appSelf.status
    if ((result == OpStatus.Success)) {
        // A Success with no body throws here.
        val entityAppSelf = appSelf.body!!
        // read the whole response before closing it
        entityAppSelf.string()
        entityAppSelf.close()
        ProcessingState.status.intValue = 2
    } else {
        appSelf.body?.close()
        ProcessingState.status.intValue = 3
    }
}

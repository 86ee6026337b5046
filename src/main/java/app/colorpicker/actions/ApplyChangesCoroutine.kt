/*
 * Runs VersionChecker as the block on the IO dispatcher, then records the outcome in
 * ProcessingState.captureState. On Success it sets 2 and opens the "nia" action with network off
 * and logging on; any other status sets -5.
 */
package app.colorpicker.actions

import app.bitmap.CardShareHelper
import app.colorpicker.state.OpStatus
import app.colorpicker.state.ProcessingState
import app.bitmap.VersionChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import work.dc.color.picker.SettingActivity

suspend fun applyChangesCoroutine(
    activity: SettingActivity
) {
    val nrs = withContext(Dispatchers.IO, VersionChecker(activity))
    if (nrs.status == OpStatus.Success) {
        ProcessingState.captureState.intValue = 2
        CardShareHelper.openAction(
            activity, "nia", "",
            allowNetwork = false,
            allowLog = true,
            needResumeFlow = false,
        )
    } else {
        ProcessingState.captureState.intValue = -5
    }
}

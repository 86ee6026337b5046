/*
 * Records the sync day. Without the local flag it defers to CardShareHelper.saveDay. Otherwise it
 * runs MessageFetcher on the IO dispatcher and, only on success, stores the day in
 * AppState2.lastSyncTime and under "day", which StartActionLambda's restore reads back.
 */
package app.colorpicker.actions

import app.bitmap.AppState2
import app.bitmap.CardShareHelper
import app.bitmap.MessageFetcher
import app.colorpicker.state.OpStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import work.dc.color.picker.StartActivity

internal suspend fun saveDay(useLocal: Ref.BooleanRef, activity: StartActivity, day: Long) {
    val s = activity
    if (!useLocal.element) {
        CardShareHelper.saveDay()
        return
    }

    val result = withContext(Dispatchers.IO) { MessageFetcher(s) }
    if (result.status == OpStatus.Success) {
        AppState2.lastSyncTime = day
        s.getSharedPreferences("config", 0).edit().putLong("day", day).apply()
    }
}

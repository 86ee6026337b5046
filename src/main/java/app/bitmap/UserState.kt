package app.bitmap

/**
 * The user's agreement and last-open day. Both are the states the settings restore fills under
 * "agr" and "day" (AppState2.scrollPosFlow, AppState2.lastSyncTime), so one value is read and written.
 */
object UserState {
    @JvmField
    val agreeState = AppState2.scrollPosFlow

    @JvmStatic
    var lastOpenTime: Long
        get() = AppState2.lastSyncTime
        set(value) {
            AppState2.lastSyncTime = value
        }
}

/*
 * Implements each start-screen action as one zero-argument callback whose branch is fixed by
 * actionIndex at construction. Several branches write a shared flag in SettingsFlags or AppState
 * before starting an activity, so the flag is already set when that activity is created. Others
 * launch the activity's picker or permission request, start background work in its lifecycleScope,
 * or finish it. The default branch copies saved values from the "config" preferences and an
 * encrypted store into the same global state, then calls setUpApp(false). Every path returns Unit.
 */
package app.colorpicker.actions

import work.dc.color.picker.R
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.colorpicker.config.AccessLevel
import app.bitmap.AppState2
import app.bitmap.CardShareHelper
import app.bitmap.OakFlags
import app.bitmap.PayConfig
import app.bitmap.RecordPaths
import app.ui2.DialComposables
import app.colorpicker.state.AppState
import app.colorpicker.state.SettingsFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import work.dc.color.picker.CameraActivity
import work.dc.color.picker.CreatorActivity
import work.dc.color.picker.ImageActivity
import work.dc.color.picker.LibraryActivity
import work.dc.color.picker.SettingActivity
import work.dc.color.picker.StartActivity
import work.dc.color.picker.StudioActivity

/**
 * Only the activity and the index are kept, so invoking the same instance again repeats the same
 * action.
 */
internal class StartActionLambda(private val activity: StartActivity, private val actionIndex: Int) :
    Lambda<Any>(0), () -> Any, functions.Function0 {
    override fun invoke(): Any {
        val s = activity
        when (actionIndex) {
            0 -> {
                s.resetPreferences(false)
            }
            1 -> {
                // Index 1 is the only branch that passes true to resetPreferences; 0, 2 and 3 pass
                // false.
                s.resetPreferences(true)
            }
            2 -> {
                s.resetPreferences(false)
            }
            3 -> {
                s.resetPreferences(false)
                SettingsFlags.syncPending.value = false
                // The mode starts at 1, drops to 0 when batchSize has reached copyThreshold, and
                // gains 2 when sampleRate is below cacheCount. For example, batchSize 10,
                // copyThreshold 8, sampleRate 1 and cacheCount 4 give 0 + 2 = 2, while batchSize 3
                // and sampleRate 4 give 1. A result of 0 makes refreshLibrary report an exception.
                var mode = 1
                if (PayConfig.batchSize >= PayConfig.copyThreshold) {
                    mode = 0
                }
                if (PayConfig.sampleRate < PayConfig.cacheCount) {
                    mode += 2
                }
                SettingsFlags.syncMode.value = mode
                // The mode, the tab and the cleared pending flag are all written before
                // startActivity, so they are in place when LibraryActivity starts.
                SettingsFlags.libraryTab.value = 5
                s.startActivity(Intent(s, LibraryActivity::class.java))
            }
            4 -> {
                DialComposables.openSettingsWithFlagOn(s)
            }
            5 -> {
                SettingsFlags.libraryTab.value = 3
                s.startActivity(Intent(s, LibraryActivity::class.java))
            }
            6 -> {
                s.startActivity(Intent(s, SettingActivity::class.java))
            }
            7 -> {
                try {
                    // The picker is asked for any image type; when no installed app can handle it,
                    // a short toast is shown instead.
                    s.primaryLauncher.launch("image/*")
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(s, s.resources.getString(R.string.toast_no_picker_app), Toast.LENGTH_SHORT).show()
                }
            }
            8 -> {
                // Same effect as index 5.
                SettingsFlags.libraryTab.value = 3
                s.startActivity(Intent(s, LibraryActivity::class.java))
            }
            9 -> {
                AppState.cameraFlag.value = true
                s.startActivity(Intent(s, CameraActivity::class.java))
            }
            10 -> {
                SettingsFlags.libraryTab.value = 2
                s.startActivity(Intent(s, LibraryActivity::class.java))
            }
            11 -> {
                SettingsFlags.libraryTab.value = 0
                s.startActivity(Intent(s, LibraryActivity::class.java))
            }
            12 -> {
                SettingsFlags.libraryTab.value = 1
                // Unlike the other library branches, index 12 also raises libraryOpenFlag.
                AppState.libraryOpenFlag.value = true
                s.startActivity(Intent(s, LibraryActivity::class.java))
            }
            13 -> {
                AppState.tabIndexState.value = 0
                s.startActivity(Intent(s, CreatorActivity::class.java))
            }
            14 -> {
                s.startActivity(Intent(s, StudioActivity::class.java))
            }
            15 -> {
                // The cleanup runs on the IO dispatcher in the activity's lifecycleScope, so it is
                // cancelled if the activity is destroyed first.
                s.lifecycleScope.launch(Dispatchers.IO) {
                    clearStartCacheTask(s)
                }
            }
            16 -> {
                var enabled = true
                // Nothing changes while pageIndexFlow is 1 or retryFlow is already true; otherwise
                // retryFlow ends up true only when the permission is granted.
                if (AppState2.pageIndexFlow.value == 1 || AppState2.retryFlow.value as Boolean) {
                    return Unit
                }
                // Below API 33 the external-storage read permission is checked, and from API 33
                // the image media permission; a result of 0 means granted.
                val result = ContextCompat.checkSelfPermission(
                    s,
                    if (Build.VERSION.SDK_INT < 33) "android.permission.READ_EXTERNAL_STORAGE" else "android.permission.READ_MEDIA_IMAGES"
                )
                val stateFlow = AppState2.retryFlow
                if (result != 0) {
                    enabled = false
                }
                stateFlow.value = enabled
            }
            17 -> {
                // The asked flag is set before the request is launched, using the same API-level
                // choice of permission as index 16.
                AppState2.permissionAskedFlow.value = true
                s.secondaryLauncher.launch(
                    if (Build.VERSION.SDK_INT < 33) "android.permission.READ_EXTERNAL_STORAGE" else "android.permission.READ_MEDIA_IMAGES"
                )
            }
            18 -> {
                s.primaryLauncher.launch("image/*")
            }
            19 -> {
                s.startActivity(Intent(s, ImageActivity::class.java))
            }
            20 -> {
                // StartActivityRequestTask is passed as the coroutine body itself and runs on the
                // IO dispatcher.
                s.lifecycleScope.launch(Dispatchers.IO, block = StartActivityRequestTask(s, null))
            }
            21 -> {
                s.finish()
            }
            22 -> {
                // Index 22 passes true to setUpApp, while the default branch passes false.
                s.setUpApp(true)
            }
            23 -> {
                s.finish()
            }
            else -> {
                // Restores the saved settings from the "config" preferences
                CardShareHelper.shareDescription = s.resources.getString(R.string.prefs_config)
                // The all call returns every stored pair. Each key below is copied only if
                // present, so absent keys keep the current in-memory values. A value stored with
                // another type fails its cast with a ClassCastException.
                val config = s.getSharedPreferences("config", 0).all as MutableMap<String, Any?>
                if (config.containsKey("agr")) {
                    val value = config["agr"]
                    AppState2.scrollPosFlow.value = value as Int
                }
                // Restoring stops here unless scrollPosFlow is 1, whether it came from "agr" or
                // was already set. In that case startPage becomes 1 and setUpApp is not called.
                if (AppState2.scrollPosFlow.value != 1) {
                    SettingsFlags.startPage.value = 1
                    return Unit
                }
                if (config.containsKey("cfp")) {
                    val value2 = config["cfp"]
                    AppState2.bannerFlow.value = value2 as Boolean
                    // pickerMode becomes 2 only when "cfp" exists and holds false.
                    if (!(AppState2.bannerFlow.value as Boolean)) {
                        SettingsFlags.pickerMode.value = 2
                    }
                }
                if (config.containsKey("fdt")) {
                    val value3 = config["fdt"]
                    AppState2.toastFlow.value = value3 as Boolean
                }
                if (config.containsKey("wid")) {
                    val value4 = config["wid"]
                    AppState2.userId = value4 as String
                }
                if (config.containsKey("mid")) {
                    val value5 = config["mid"]
                    PayConfig.clickCount.value = value5 as Int
                }
                if (config.containsKey("cov")) {
                    val value6 = config["cov"]
                    PayConfig.sampleRate = value6 as Int
                }
                if (config.containsKey("usg")) {
                    val value7 = config["usg"]
                    AppState2.trialFlow.value = value7 as Boolean
                }
                if (config.containsKey("start")) {
                    val value8 = config["start"]
                    AppState2.tickerFlow.value = value8 as Long
                }
                if (config.containsKey("day")) {
                    val value9 = config["day"]
                    AppState2.lastSyncTime = value9 as Long
                }
                if (config.containsKey("bom")) {
                    val value10 = config["bom"]
                    PayConfig.batchSize = value10 as Int
                }
                if (config.containsKey("spw")) {
                    val value11 = config["spw"]
                    AppState2.enabledFlow.value = value11 as Boolean
                }
                if (config.containsKey("shm")) {
                    val value12 = config["shm"]
                    PayConfig.payEnabled.value = value12 as Boolean
                }
                // autoPay is copied from payEnabled even when "shm" is absent, so it then mirrors
                // the earlier value.
                PayConfig.autoPay.value = PayConfig.payEnabled.value as Boolean
                if (config.containsKey("darkMode")) {
                    val value13 = config["darkMode"]
                    AppState2.darkModeFlow.value = value13 as Boolean
                }
                if (config.containsKey("picker")) {
                    val value14 = config["picker"]
                    AppState2.visibleFlow.value = value14 as Boolean
                }
                if (config.containsKey("folder")) {
                    val value15 = config["folder"]
                    RecordPaths.recordTextFlow.value = value15 as String
                }
                if (config.containsKey("fmt")) {
                    val value16 = config["fmt"]
                    AppState.formatState.value = value16 as Int
                }
                if (config.containsKey("meta")) {
                    val value17 = config["meta"]
                    AppState2.metaFlow.value = value17 as Boolean
                }
                if (config.containsKey("lab")) {
                    val value18 = config["lab"]
                    AppState2.hiddenFlow.value = value18 as Boolean
                }
                if (config.containsKey("ool")) {
                    val value19 = config["ool"]
                    AppState2.menuOpenFlow.value = value19 as Boolean
                }
                if (config.containsKey("stp")) {
                    val value20 = config["stp"]
                    RecordPaths.retryCountFlow.value = value20 as Int
                }
                if (config.containsKey("back")) {
                    val value21 = config["back"]
                    AppState2.debugFlow.value = value21 as Boolean
                }
                if (config.containsKey("loadNumber")) {
                    val value22 = config["loadNumber"]
                    AppState2.mutedFlow.value = value22 as Int
                }
                // The "name" and "order" keys and the encrypted store are read only when "show"
                // exists.
                if (config.containsKey("show")) {
                    val value23 = config["show"]
                    AppState2.titleFlow.value = value23 as String
                    if (config.containsKey("name")) {
                        val value24 = config["name"]
                        AppState2.dialogFlow.value = value24 as String
                    }
                    if (config.containsKey("order")) {
                        val value25 = config["order"]
                        AppState2.orderIdFlow.value = value25 as String
                    }
                    // The access level is written at most twice below, and the later write wins.
                    val appState = AccessLevel.current
                    CardShareHelper.prefsName = "store"
                    val prefs = CardShareHelper.createEncryptedPrefs(s)
                    if (prefs.contains("e")) {
                        val e = prefs.getString("e", "")
                        // The saved "e" text is used only if the title just restored from "show"
                        // is non-empty; then the access level becomes 1 and oakConfigFlow is
                        // replaced by a fresh OakFlags.
                        if ((AppState2.titleFlow.value as CharSequence).length > 0 && e != null) {
                            AppState2.searchTextFlow.value = e
                            appState.value = 1
                            AppState2.oakConfigFlow.value = OakFlags(false, 1, 1, false, false, false)
                        }
                    }
                    if (prefs.contains("a0")) {
                        // A missing or zero "a0" value is ignored.
                        val savedExpiry = prefs.getLong("a0", 0)
                        val now = System.currentTimeMillis()
                        // Only a saved time within the next 13 hours counts
                        if (savedExpiry != 0L && savedExpiry > now && savedExpiry < now + 46800000) {
                            // OakFlags.a receives the current oakConfigFlow value, which is the
                            // one from the "e" step when that step ran.
                            AppState2.oakConfigFlow.value = OakFlags.a(AppState2.oakConfigFlow.value as OakFlags, 2, 1, 0)
                        }
                    }
                    if (prefs.contains("a1") && prefs.contains("a2") && prefs.contains("a3")) {
                        val a1str = prefs.getString("a1", "")
                        val a2str = prefs.getString("a2", "")
                        val a3str = prefs.getString("a3", "")
                        // The "ust" token is stored even when the three flag strings turn out
                        // empty.
                        val tk = prefs.getString("ust", "")
                        AppState2.userToken = tk ?: ""
                        if (!a1str.isNullOrEmpty() && !a2str.isNullOrEmpty() && !a3str.isNullOrEmpty()) {
                            // Each flag is true only for the exact string "a". For example, "a",
                            // "a", "b" sets loginFlow and loadingFlow true and errorFlow false,
                            // and leaves oakConfigFlow and the access level as they were.
                            val f1 = a1str == "a"
                            val f2 = a2str == "a"
                            val f3 = a3str == "a"
                            AppState2.loginFlow.value = f1
                            AppState2.loadingFlow.value = f2
                            AppState2.errorFlow.value = f3
                            // Only all three flags true sets access level 3, overriding the 1 that
                            // the "e" step may have set.
                            if (f1 && f2 && f3) {
                                AppState2.oakConfigFlow.value = OakFlags(true, 3, 2, f1, f2, f3)
                                appState.value = 3
                            }
                        }
                    }
                }
                // Reached after every restore that gets past the scrollPosFlow check.
                s.setUpApp(false)
            }
        }
        return Unit
    }
}

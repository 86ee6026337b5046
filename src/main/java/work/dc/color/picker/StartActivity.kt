/*
 * Drives the start screen: the activity registers two result launchers and a back handler, and
 * hands its UI to composable helpers. setUpApp copies string resources and device details into
 * shared singletons, opens the Room database, and launches IO coroutines chosen by the start flag.
 * maybeShowDialog and resetPreferences share the PayConfig counters: the dialog appears once
 * tapCount passes clickCount, and resetPreferences raises that mark and saves it to the "config"
 * preferences.
 */
package work.dc.color.picker

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import androidx.room.Room
import app.bitmap.AppState2
import app.bitmap.CardShareHelper
import app.bitmap.PayConfig
import app.bitmap.RecordPaths
import app.bitmap.ShareState
import app.bitmap.UserState
import app.colorpicker.actions.AccentColors
import app.colorpicker.actions.BackNavigationHandler
import app.colorpicker.actions.LoadColorsTask
import app.colorpicker.actions.loadColorsTask2
import app.colorpicker.actions.saveDay
import app.colorpicker.actions.ScaffoldSlotContent
import app.colorpicker.actions.StartActionLambda
import app.colorpicker.actions.StartResultCallback
import app.colorpicker.actions.StartScreenContent
import contract.ResultContract
import device.DeviceInfo
import java.util.Calendar
import java.util.TimeZone
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.DialogState
import work.dc.color.picker.room.ColorDatabase

/**
 * Both launchers are created in field initializers because registerForActivityResult must be
 * called before the activity is started; each pairs a ResultContract and a StartResultCallback
 * built with the same index, 0 or 1.
 */
class StartActivity : ComponentActivity() {

    /** Launcher whose result is handled by the first result callback. */
    val primaryLauncher = registerForActivityResult(
        ResultContract(0), StartResultCallback(this, 0)
    )

    /** Launcher whose result is handled by the second result callback. */
    val secondaryLauncher = registerForActivityResult(
        ResultContract(1), StartResultCallback(this, 1)
    )

    val backPressedCallback = BackNavigationHandler(this, 4)

    companion object { const val DEFAULT_STATE = 0 }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent { StartScreenContent(this, 6).invoke(currentComposer, 0) }

        // Passing the activity as lifecycle owner means the dispatcher uses the handler only while
        // the activity is at least started, and drops it when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    @Composable
    fun ScreenContent() {
        Column(
            modifier = Modifier.fillMaxWidth(1f), verticalArrangement = Arrangement.spacedBy(7.dp), horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Button(
                onClick = StartActionLambda(this@StartActivity, 0),
                modifier = Modifier.fillMaxWidth(1f).weight(1f),
                content = AccentColors.accentColor03
            )

            if (PayConfig.payEnabled.value) Button(
                onClick = StartActionLambda(this@StartActivity, 1),
                modifier = Modifier.fillMaxWidth(1f).weight(1f),
                content = AccentColors.accentColor04
            )
        }

    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun maybeShowDialog() {
        // The threshold is strict: with clickCount 5, the dialog needs tapCount 6 or more.
        val clicks = PayConfig.tapCount.intValue
        val required = PayConfig.clickCount.intValue
        val reachedThreshold = clicks > required

        val free = PayConfig.payEnabled.value
        val paid = PayConfig.skipAd.value
        // The expression reduces to reachedThreshold && (free || paid); the middle clause only
        // adds the case where free is false and paid is true. For example, free false, paid true,
        // clicks 6 and required 5 shows the dialog, while both flags false never does.
        val show = (free && reachedThreshold) || (paid && !free && reachedThreshold)

        // This write runs on every composition of the function, whether or not the dialog is
        // shown.
        DialogState.shownCount.intValue = 0

        if (show) BasicAlertDialog(onDismissRequest = StartActionLambda(this@StartActivity, 2)) {
            StartScreenContent(this@StartActivity, 0).invoke(currentComposer, 0)
        }
    }

    /** Scaffold with a top bar, a bottom bar and the body slot. */
    @Composable
    fun ScaffoldContent() {
        Scaffold(topBar = {
            StartScreenContent(this@StartActivity, 1).invoke(currentComposer, 0)
        }, bottomBar = {
            StartScreenContent(this@StartActivity, 2).invoke(currentComposer, 0)
        }) { innerPadding ->
            ScaffoldSlotContent(this@StartActivity, 4).invoke(innerPadding, currentComposer, 0)
        }
    }

    /** Loads app strings and device info, opens the database and starts the background tasks. */
    fun setUpApp(start: Boolean) {
        RecordPaths.rootPath = filesDir.path
        CardShareHelper.baseUrl = resources.getString(R.string.server_base_url)
        // The following strings are looked up without being stored.
        resources.getString(R.string.start_lookup_1)
        resources.getString(R.string.start_lookup_2)
        resources.getString(R.string.start_lookup_3)
        resources.getString(R.string.start_lookup_4)
        resources.getString(R.string.start_lookup_5)
        resources.getString(R.string.start_lookup_6)
        CardShareHelper.shareTitle = resources.getString(R.string.share_title)
        resources.getString(R.string.start_lookup_7)
        resources.getString(R.string.start_lookup_8)
        resources.getString(R.string.start_lookup_9)
        resources.getString(R.string.start_lookup_10)
        resources.getString(R.string.start_lookup_11)
        resources.getString(R.string.start_lookup_12)
        resources.getString(R.string.start_lookup_13)
        resources.getString(R.string.start_lookup_14)
        resources.getString(R.string.start_lookup_15)
        resources.getString(R.string.start_lookup_16)
        resources.getString(R.string.start_lookup_17)
        resources.getString(R.string.start_lookup_18)
        resources.getString(R.string.start_lookup_19)
        resources.getString(R.string.start_lookup_20)
        resources.getString(R.string.start_lookup_21)
        CardShareHelper.prefsName = resources.getString(R.string.prefs_store)
        // pendingMessage is reused below as the name of the entry looked up inside the package
        // file, so the CRC depends on this string resource.
        CardShareHelper.pendingMessage = resources.getString(R.string.package_check_entry)
        resources.getString(R.string.start_lookup_22)
        resources.getString(R.string.btn_phase_loading)
        CardShareHelper.successMessage = resources.getString(R.string.server_ok)
        resources.getString(R.string.start_lookup_23)
        resources.getString(R.string.start_lookup_24)
        CardShareHelper.failureMessage = resources.getString(R.string.load_failed_title)

        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        val packagePath = packageCodePath
        // CRC of the named entry inside the installed package
        val crc = ZipFile(packagePath).use { it.getEntry(CardShareHelper.pendingMessage).crc }

        // The !! throws NullPointerException if Settings.Secure returns null for ANDROID_ID.
        // Likewise, a missing package entry makes getEntry return null and the crc read throw, so
        // setUpApp fails before the database is opened.
        DeviceInfo.androidId = androidId!!
        DeviceInfo.brand = Build.BRAND
        DeviceInfo.model = Build.MODEL
        DeviceInfo.sdkVersion = Build.VERSION.SDK_INT.toString()
        DeviceInfo.apkCrc = crc.toString()

        // The database named "colors" is built here and only its DAO is kept. ColorStore is
        // created afterwards because it is given the DAO just stored in ShareState.
        ShareState.colorDao = Room.databaseBuilder(applicationContext, ColorDatabase::class.java, "colors")
            .build()
            .colorDao()
        ShareState.listener = work.dc.color.picker.room.ColorStore(ShareState.colorDao)

        // With start true, the "agr" flag is written as 1 to the "config" preferences and only
        // loadColorsTask2 runs; this branch makes no day comparison.
        if (start) {
            AppState2.scrollPosFlow.intValue = 1
            getSharedPreferences("config", MODE_PRIVATE).edit().putInt("agr", 1).apply()
            lifecycleScope.launch(Dispatchers.IO) { loadColorsTask2(start, this@StartActivity) }
        } else {
            // LoadColorsTask with index 2 is launched only when ShareState.entriesByTime is empty.
            // loadColorsTask2 below is launched in either case and may run alongside it on the IO
            // dispatcher.
            if (ShareState.entriesByTime.isEmpty()) lifecycleScope.launch(Dispatchers.IO, block = LoadColorsTask(2, null))

            lifecycleScope.launch(Dispatchers.IO) { loadColorsTask2(start, this@StartActivity) }

            // Compare today with the stored day to see whether a new day has started
            val now = Calendar.getInstance(TimeZone.getDefault())
            // The timestamp is taken once and used both for the comparison and for saveDay, so the
            // saved time matches the day that was compared.
            val currentTimeMillis = System.currentTimeMillis()
            val current = now.apply {
                timeInMillis = currentTimeMillis
            }

            // Year, month and day must be read before the next apply, which moves this same Calendar to
            // lastOpenTime.
            val currentYear = current.get(Calendar.YEAR)
            val currentMonth = current.get(Calendar.MONTH)
            val currentDay = current.get(Calendar.DAY_OF_MONTH)
            val cachedTime = current.apply { timeInMillis = AppState2.lastSyncTime }
            val cachedYear = cachedTime.get(Calendar.YEAR)
            val cachedMonth = cachedTime.get(Calendar.MONTH)
            val cachedDay = cachedTime.get(Calendar.DAY_OF_MONTH)
            // Example: a stored time late yesterday and a current time early today differ in day
            // of month, so isDifferentDay stays true, while two times in the same local day give
            // false. The Calendar uses the default time zone, so the day boundary is local
            // midnight.
            var isDifferentDay = true
            // Year, month and day are all compared to decide isDifferentDay.
            if (currentYear == cachedYear && currentMonth == cachedMonth && currentDay == cachedDay) isDifferentDay = false

            lifecycleScope.launch(Dispatchers.IO) { saveDay(kotlin.jvm.internal.Ref.BooleanRef().also { it.element = isDifferentDay }, this@StartActivity, currentTimeMillis) }

        }


    }

    /** Clears the dialog flags, stores the current count as the new mark and saves it. */
    fun resetPreferences(showDialog: Boolean) {
        // skipAd is cleared every time, while payEnabled is cleared only when showDialog is true;
        // these are the paid and free flags that maybeShowDialog checks.
        PayConfig.skipAd.value = false
        if (showDialog) PayConfig.payEnabled.value = false
        // Moving clickCount up to tapCount restarts the threshold: with tapCount 7 both become 7,
        // so clicks > required stays false until tapCount reaches 8.
        PayConfig.clickCount.intValue = PayConfig.tapCount.intValue
        getSharedPreferences("config", MODE_PRIVATE).edit {
            putInt("mid", PayConfig.tapCount.intValue)
            // When showDialog is true, payEnabled has already been set to false, so "shm" is
            // stored as false. The edit extension applies the change asynchronously.
            if (showDialog) putBoolean("shm", PayConfig.payEnabled.value)
        }
    }

}

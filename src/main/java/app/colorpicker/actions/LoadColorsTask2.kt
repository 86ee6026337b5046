/*
 * Loads the color card library for StartActivity and reports the outcome through SettingsFlags.
 * With startToken it first runs initRequest on the IO dispatcher, otherwise it goes on as if init
 * succeeded. It then parses the bundled raw resource when the record file does not exist yet, or
 * the record file when it does. Any exception while reading or parsing is caught and treated as a
 * failed load.
 */
package app.colorpicker.actions

import android.content.Context
import app.bitmap.AppState2
import app.bitmap.CardShareHelper
import app.bitmap.InitConfig
import app.bitmap.RecordPaths
import app.bitmap.initRequest
import app.colorpicker.state.OpStatus
import app.colorpicker.state.SettingsFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.EOFException
import java.io.File
import java.nio.charset.Charset
import work.dc.color.picker.R
import work.dc.color.picker.StartActivity

internal suspend fun loadColorsTask2(startToken: Boolean, activity: StartActivity) {
    val validateStamp = if (startToken){
        withContext(Dispatchers.IO) {
            initRequest()
        }
    } else InitConfig(OpStatus.Success)
    var boolFlag = false

    if(validateStamp.state == OpStatus.Success){
        AppState2.userToken = validateStamp.licenseKey
        // userId is set only when initRequest ran; otherwise its earlier value is kept.
        if(startToken){
            AppState2.userId = validateStamp.primaryToken+validateStamp.secondaryToken
        }

        try {
            val pathFront = RecordPaths.csdRecordPath
            // Creates the record path's parent under rootPath, e.g. data/cards.json gives data;
            // mkdir creates one level and just returns false if it already exists.
            File(RecordPaths.rootPath, pathFront.substringBeforeLast("/")).mkdir()
            val pathFile = File(RecordPaths.rootPath,pathFront)

            if (!pathFile.exists()){
                val rawLibrary = activity.resources.openRawResource(R.raw.global_data)
                try {
                // Reads exactly as many bytes as the stream reports available
                val byteCount = rawLibrary.available()
                require(byteCount >= 0) { "byteCount < 0: $byteCount" }
                val rawBytes = ByteArray(byteCount)
                var offset = 0
                // read can return fewer bytes than asked, so offset advances until all are in,
                // e.g. 10 bytes read as 6 then 4; a -1 before that throws EOFException, caught
                // below as a failed load.
                while (offset < byteCount) {
                    val read = rawLibrary.read(rawBytes, offset, byteCount - offset)
                    if (read == -1) throw EOFException()
                    offset += read
                }
                boolFlag = CardShareHelper.parseCardsJson(
                    activity,
                    N2.b_2.p(
                        String(rawBytes, Charset.defaultCharset()),
                        AppState2.userToken
                    ),
                    true
                )
                } finally {
                    rawLibrary.close()
                }
            } else {
                boolFlag = CardShareHelper.parseCardsJson(
                    activity,
                    T3.j_2.x(pathFile),
                    false
                )
            }
        } catch (ex: Exception){

        }

        if(boolFlag){
            SettingsFlags.loadState.h(2)
            // Start time and userId are persisted only after a successful parse that followed
            // initRequest.
            if(startToken){
                AppState2.tickerFlow.h(validateStamp.startTime)
                val tt = activity.getSharedPreferences(CardShareHelper.shareDescription, Context.MODE_PRIVATE)
                val et = tt.edit()
                et.putLong("start", validateStamp.startTime).putString("wid", AppState2.userId).apply()
            }
        } else {
            SettingsFlags.errorState.h(2)
            SettingsFlags.loadState.h(3)
        }
    } else {
        SettingsFlags.errorState.h(2)
        SettingsFlags.loadState.h(3)
    }
}

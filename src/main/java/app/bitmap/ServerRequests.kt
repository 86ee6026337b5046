package app.bitmap

import android.content.Context
import app.colorpicker.state.OpResult
import app.colorpicker.state.OpStatus
import java.io.DataInputStream
import kotlinx.coroutines.CoroutineScope

/**
 * Init request: registers this device with the server. The answer gives the user id parts, the
 * first-start time, the licence key (empty while the licence is refused) and an info text.
 */
fun initRequest(): InitConfig {
    val r = CardShareHelper.request("init", CardShareHelper.createParams(false, true, true, true, false).build(), "", "")
    if (r.status != OpStatus.Success) return InitConfig(OpStatus.Exception)
    val d = DataInputStream(r.body!!.byteStream())
    val wt1 = d.readUTF()
    val wt2 = d.readUTF()
    val start = d.readLong()
    return InitConfig(OpStatus.Success, start, wt1, wt2, d.readUTF(), d.readUTF(), 0)
}

/** The daily message fetch. */
fun MessageFetcher(context: Context): OpResult = CardShareHelper.loadMessages(context)

/** Version check ("nia"): sends this build's version code; keeps the latest version and its notes. */
class VersionChecker(val context: Context) : suspend (CoroutineScope) -> OpResult {
    override suspend fun invoke(scope: CoroutineScope): OpResult {
        @Suppress("DEPRECATION")
        val ver = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val r = CardShareHelper.request("nia", CardShareHelper.createParams(true, true, true, false, false)
            .add("ver", ver.toString()).build(), "", "")
        if (r.status == OpStatus.Success) {
            val d = DataInputStream(r.body!!.byteStream())
            CardShareHelper.latestVersion = d.readInt()
            d.readBoolean()
            CardShareHelper.versionNotes = d.readUTF()
        }
        return r
    }
}

/**
 * Mode 2 loads the price information (value: PriceInfo); any other mode asks the licence server,
 * which refuses (state Refused).
 */
class LicenseFetcher(val mode: Int) : suspend (CoroutineScope) -> app.ui2.OpResult {
    override suspend fun invoke(scope: CoroutineScope): app.ui2.OpResult {
        val p = CardShareHelper.createParams(true, true, true, true, true).build()
        val r = CardShareHelper.request(if (mode == 2) "price" else "lic", p, "", "")
        val state = app.ui2.OpResult.State.of(r.code)
        if (state != app.ui2.OpResult.State.Success || mode != 2) return app.ui2.OpResult(state, null)
        val d = DataInputStream(r.body!!.byteStream())
        val title = d.readUTF()
        val description = d.readUTF()
        val price = d.readInt()
        val discount = d.readInt()
        val discountLabel = d.readUTF()
        val suffix = d.readUTF()
        val note = d.readUTF()
        return app.ui2.OpResult(state, PriceInfo(title, description, discountLabel, price, discount, suffix, note))
    }
}

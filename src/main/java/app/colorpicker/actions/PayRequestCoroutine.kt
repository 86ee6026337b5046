/*
 * Starts a purchase with the flags a, c, o and w, built from the two Boolean arguments. When
 * payment is needed, it requests prepay data and reads it as a fixed sequence of UTF strings and
 * one long. It then stores the remark in AppState2 and hands a WeChat PayReq to
 * ShareState.getWxApi(). Otherwise the order goes straight to CardShareHelper.submitOrder with the
 * same four flags.
 */
package app.colorpicker.actions

import app.bitmap.AppState2
import app.bitmap.CardShareHelper
import app.colorpicker.state.OpStatus
import app.bitmap.ShareState
import com.tencent.mm.opensdk.modelpay.PayReq
import java.io.DataInputStream
import work.dc.color.picker.SettingActivity

suspend fun payRequestCoroutine(
    activity: SettingActivity,
    isRenew: Boolean,
    needPay: Boolean,
) {
    val a = if (isRenew) 1 else 0
    // cloud palette and overwrite are always requested
    val c = 1
    val o = 1
    val w = if (needPay) 1 else 0
    if (w == 1) {
        val params = CardShareHelper.createParams(true, true, true, false, true)
        // Each flag is sent as the decimal string of 0 or 1.
        params.add("a", a.toString())
        params.add("c", c.toString())
        params.add("o", o.toString())
        params.add("w", w.toString())

        val nrs = CardShareHelper.request("pre", params.build(), "", "")
        val value = nrs.body
        if (nrs.status == OpStatus.Success) {
            try {
                // The fields must arrive in exactly this order: six readUTF values, a readLong for
                // the timestamp, then a seventh readUTF. A short or reordered body throws here and
                // ends in the catch, before AppState2 or the pay request is touched.
                val dataInputStream = DataInputStream(value!!.byteStream())
                val remark = dataInputStream.readUTF()
                val AppID = dataInputStream.readUTF()
                val PartnerID = dataInputStream.readUTF()
                val PrepayID = dataInputStream.readUTF()
                val PackageValue = dataInputStream.readUTF()
                val NonceStr = dataInputStream.readUTF()
                // The timestamp comes as a binary long and is turned into its decimal string,
                // because PayReq.timeStamp is a String field.
                val TimeStamp = dataInputStream.readLong().toString()
                val Sign = dataInputStream.readUTF()
                dataInputStream.close()

                AppState2.remark = remark

                val req = PayReq()
                req.appId = AppID
                req.partnerId = PartnerID
                req.prepayId = PrepayID
                req.packageValue = PackageValue
                req.nonceStr = NonceStr
                req.timeStamp = TimeStamp
                req.sign = Sign

                ShareState.getWxApi().sendReq(req)
                value.close()
            } catch (e: Exception) {
                // a malformed response drops the payment request
            }
        }
    } else CardShareHelper.submitOrder(activity, a, c, o, w)
}

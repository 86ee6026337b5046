/*
 * Sets up process-wide hooks once when the application starts: uncaught exceptions on any thread
 * go to a CrashLogHandler, and the networkCallback field is registered to hear about
 * internet-capable Wi-Fi or cellular networks.
 */
package work.dc.color.picker

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.colorpicker.actions.CrashLogHandler
import app.colorpicker.actions.NetworkStateCallback

class ColorApplication : Application() {

    val networkCallback = NetworkStateCallback()

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(CrashLogHandler(this))

        // Adding two transport types widens the request, so a network on either Wi-Fi or cellular
        // matches as long as it has internet capability.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.registerNetworkCallback(request, networkCallback)
    }
}

/*
 * Keeps ProcessingState.connected in step with network callbacks: it becomes true after
 * onAvailable and false after onLost. CrashLogHandler reads this flag to choose between sending a
 * report and writing it to a file.
 */
package app.colorpicker.actions;

import android.net.ConnectivityManager;
import android.net.Network;

import app.colorpicker.state.ProcessingState;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network) {
        W3.j_2.e("network", network);
        super.onAvailable(network);
        boolean wasConnected = ProcessingState.connected;
        ProcessingState.connected = true;
    }

    @Override
    public final void onLost(Network network) {
        W3.j_2.e("network", network);
        super.onLost(network);
        boolean wasConnected = ProcessingState.connected;
        ProcessingState.connected = false;
    }
}

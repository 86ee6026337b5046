// Stand-in for the image loader's NetworkObserver: startObserving reports whether the device is online.
package network;

public interface NetworkMonitor {
    boolean startObserving();

    void shutdown();
}

/*
 * Ties a RealImageLoader to system memory callbacks and network state without keeping the loader
 * alive. registerNetworkObserver lazily creates one network monitor and takes the initial online
 * state from it. onTrimMemory and onLowMemory pass trim levels to both caches in the loader's
 * cache pair. Any callback that finds the loader gone calls shutdown, which releases the callbacks
 * and the monitor once. All public methods are synchronized, so they share networkMonitor,
 * isOnline and isShutdown under one lock.
 */
package app.loader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

import kotlin.Lazy;

import cache.CachePair;

import network.NetworkMonitor;

import connectivity.ColorListener;

import factory.ColorFactory;

import compat.SystemServices;

import util.ResultKt;

import engine.RealImageLoader;

public final class MemoryPressureListener implements ComponentCallbacks2 {

    /**
     * Weak so the listener never pins the loader; once it is cleared, each callback shuts down
     * instead of acting.
     */
    public final WeakReference imageLoader;

    public NetworkMonitor networkMonitor;
    /**
     * Starts true so the loader counts as online until a monitor reports otherwise.
     */
    public boolean isOnline;

    public Context context;

    public boolean isShutdown;

    public MemoryPressureListener(RealImageLoader realImageLoader) {
        this.imageLoader = new WeakReference(realImageLoader);
        this.isOnline = true;
    }

    /**
     * The monitor is created at most once; after networkMonitor is set, later calls do nothing.
     */
    public final synchronized void registerNetworkObserver() {
        RealImageLoader realImageLoader = (RealImageLoader) this.imageLoader.get();
        if (realImageLoader == null) {
            shutdown();
        } else if (this.networkMonitor == null) {
            NetworkMonitor monitor;
            if (realImageLoader.options.diskCacheEnabled) {
                Context appContext = realImageLoader.context;
                ConnectivityManager connectivityManager = SystemServices.getSystemService(appContext, ConnectivityManager.class);
                // 0 is PackageManager.PERMISSION_GRANTED; a missing service or permission selects
                // the fallback monitor.
                if (connectivityManager != null && ResultKt.checkSelfPermission(appContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    try {
                        monitor = new ColorListener(connectivityManager, this);
                    } catch (Exception e) {
                        // A listener constructor that throws falls back to the same monitor
                        // instead of failing registration.
                        monitor = new ColorFactory(11);
                    }
                } else {
                    monitor = new ColorFactory(11);
                }
            } else {
                monitor = new ColorFactory(11);
            }
            this.networkMonitor = monitor;
            // The initial online state comes from the monitor as it starts observing.
            this.isOnline = monitor.startObserving();
        }
    }

    public final synchronized void shutdown() {
        // This guard makes shutdown idempotent, so repeated calls from several callbacks release
        // resources only once.
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkMonitor networkMonitor = this.networkMonitor;
        if (networkMonitor != null) {
            networkMonitor.shutdown();
        }
        // Clearing the reference makes every later callback see no loader.
        this.imageLoader.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((RealImageLoader) this.imageLoader.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is handled as the most
        // severe trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        RealImageLoader realImageLoader = (RealImageLoader) this.imageLoader.get();
        if (realImageLoader != null) {
            Lazy caches = realImageLoader.caches;
            // Reading the Lazy value creates the cache pair if it was not yet initialized.
            if (caches != null) {
                CachePair cachePair = (CachePair) caches.getValue();
                if (cachePair != null) {
                    // Both caches in the pair receive the same trim level.
                    cachePair.first.trimMemory(level);
                    cachePair.second.trimMemory(level);
                }
            }
        } else {
            shutdown();
        }
    }
}

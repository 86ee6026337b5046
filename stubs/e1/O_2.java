// Obfuscated alias of the ComponentCallbacks2 that Compose registers to follow configuration changes (no-op here).
package e1;

public class O_2 implements android.content.ComponentCallbacks2 {
    public void onConfigurationChanged(android.content.res.Configuration c) {
    }

    public void onLowMemory() {
    }

    public void onTrimMemory(int level) {
    }
}

// Thin handle on androidx.activity.OnBackPressedDispatcher (a = addCallback, b = onBackPressed).
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) { dispatcher.addCallback(owner, callback); }

    public void b() { dispatcher.onBackPressed(); }
}

package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * Compose stand-in for androidx.compose.runtime.CompositionImpl with the Recomposer's job: one
 * composition per activity (content + composer + the screen tree of its last pass). A state write
 * marks every composition dirty and posts a whole-tree pass on the main looper.
 */
public final class CompositionImpl {
    static final WeakHashMap<Activity, CompositionImpl> ALL = new WeakHashMap<>();
    private static Handler handler;
    private static volatile boolean posted;
    /** The thread running a pass: its state writes (e.g. rememberUpdatedState) ask for no new pass. */
    private static volatile Thread composing;

    public final Activity activity;
    public final s0.Composer composer;
    Object content;
    UiNode tree;
    volatile boolean dirty;
    private boolean running;

    private CompositionImpl(Activity activity) {
        this.activity = activity;
        this.composer = new s0.Composer(this);
    }

    /** Sets (or replaces) the activity's content and composes it now. */
    public static CompositionImpl setContent(Activity activity, Object content) {
        CompositionImpl c;
        synchronized (ALL) {
            c = ALL.get(activity);
            if (c == null) {
                ALL.put(activity, c = new CompositionImpl(activity));
                if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                    CompositionImpl made = c;
                    ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) made.dispose();
                    });
                }
            }
        }
        c.content = content;
        c.recompose();
        return c;
    }

    public static CompositionImpl of(Activity activity) {
        synchronized (ALL) {
            return ALL.get(activity);
        }
    }

    /** Leaves the composition: forgets every remembered value (effects are cancelled). */
    public void dispose() {
        synchronized (ALL) {
            ALL.remove(activity);
        }
        content = null;
        composer.dispose();
    }

    /** The screen tree of the last pass (after running pending passes). */
    public UiNode tree() {
        if (dirty) recompose();
        return tree;
    }

    /** Runs one whole-tree pass. */
    public void recompose() {
        if (running) {
            dirty = true;
            return;
        }
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        running = true;
        composing = Thread.currentThread();
        try {
            dirty = false;
            tree = composer.compose(content, new HashMap<>());
        } finally {
            running = false;
            composing = null;
        }
        composer.dispatch();
    }

    /** Called on every state write: marks all compositions dirty and posts a pass. */
    public static void invalidateAll() {
        if (composing == Thread.currentThread()) return;
        synchronized (ALL) {
            for (CompositionImpl c : ALL.values()) c.dirty = true;
        }
        if (posted) return;
        posted = true;
        synchronized (CompositionImpl.class) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(CompositionImpl::runPending);
    }

    /** Runs the pending passes of every dirty composition (main thread). */
    public static void runPending() {
        posted = false;
        ArrayList<CompositionImpl> list;
        synchronized (ALL) {
            list = new ArrayList<>(ALL.values());
        }
        for (CompositionImpl c : list) if (c.dirty && c.content != null) c.recompose();
    }
}

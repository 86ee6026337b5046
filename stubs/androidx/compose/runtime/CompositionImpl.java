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
 * invalidates the scopes that read it and posts a pass on the main looper, which runs them again
 * (a whole-tree pass when the root is invalid or a scope cannot restart). Writes made while a pass
 * runs are recomposed at once, a bounded number of times.
 */
public final class CompositionImpl {
    static final WeakHashMap<Activity, CompositionImpl> ALL = new WeakHashMap<>();
    private static Handler handler;
    private static volatile boolean posted;
    /** The thread running a pass: invalidateAll from it asks for no new pass. */
    private static volatile Thread composing;

    public final Activity activity;
    public final s0.Composer composer;
    Object content;
    UiNode tree;
    volatile boolean dirty;
    /** The next pass is a whole-tree one. */
    volatile boolean whole = true;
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
                Screen.show(activity);
                if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                    CompositionImpl made = c;
                    ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) made.dispose();
                    });
                }
            }
        }
        c.content = content;
        c.whole = true;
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

    /** Runs the invalidated scopes (a whole-tree pass when needed) until no write asks for more. */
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
            for (int i = 0; i < 10 && (dirty || whole); i++) {
                dirty = false;
                boolean w = whole;
                whole = false;
                if (w || tree == null || !((ComposerImpl) composer).recomposeInvalid()) tree = composer.compose(content, new HashMap<>());
            }
        } finally {
            running = false;
            composing = null;
        }
        composer.dispatch();
    }

    static boolean composingHere() {
        return composing == Thread.currentThread();
    }

    /** A change no scope stands for: every composition gets a whole-tree pass. */
    public static void invalidateAll() {
        if (composing == Thread.currentThread()) return;
        synchronized (ALL) {
            for (CompositionImpl c : ALL.values()) {
                c.whole = true;
                c.dirty = true;
            }
        }
        post();
    }

    /** Posts a run of the pending passes on the main looper. */
    static void post() {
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

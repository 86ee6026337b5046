package androidx.compose.runtime;

import android.app.Activity;

/**
 * Compose stand-in (not a Compose class): how widget stand-ins put nodes on the screen tree of the
 * composition pass that is running. {@link #begin} opens a node as a child of the node open now and
 * makes it the open one; {@link #end} closes it.
 */
public final class Ui {
    private Ui() {
    }

    private static ComposerImpl composer;
    private static UiNode open;

    /** Opens a child node of the given role under the open node and returns it. */
    public static UiNode begin(String role) {
        UiNode n = new UiNode(role);
        if (open != null) {
            n.parent = open;
            open.children.add(n);
        }
        open = n;
        return n;
    }

    /** Closes the node opened last. */
    public static void end() {
        if (open != null && open.parent != null) open = open.parent;
    }

    /** Adds a childless node (begin + end) and returns it. */
    public static UiNode leaf(String role, String text) {
        UiNode n = begin(role);
        n.text = text;
        end();
        return n;
    }

    /** The composer of the pass that is running (null outside composition). */
    public static Composer current() {
        return composer;
    }

    /** The node open now (the root of the pass when none was opened). */
    public static UiNode open() {
        return open;
    }

    /** Runs a content slot of either shape in the running pass: a Function2(composer, changed) or a Kotlin () -> Unit. */
    public static void content(Object content) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** The activity whose composition is running (null outside composition). */
    public static Activity activity() {
        return composer == null ? null : composer.composition.activity;
    }

    static Composer enter(ComposerImpl c, UiNode root) {
        Composer prev = composer;
        composer = c;
        open = root;
        return prev;
    }

    static void leave(Composer prev) {
        composer = (ComposerImpl) prev;
        open = prev == null ? null : open;
    }
}

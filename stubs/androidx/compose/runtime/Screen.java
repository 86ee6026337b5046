package androidx.compose.runtime;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (not a Compose class): the dump and act API of the run command and the tests.
 * Every call first runs what is pending on the main looper (recompositions, effects).
 */
public final class Screen {
    private Screen() {
    }

    /** The activity last started or looked at or acted on: the one on the screen, whose draw lambdas run. */
    private static java.lang.ref.WeakReference<Activity> shown = new java.lang.ref.WeakReference<>(null);

    static void show(Activity a) {
        shown = new java.lang.ref.WeakReference<>(a);
    }

    /**
     * Runs pending main-looper work (Robolectric's looper when present) and pending passes, then
     * draws the shown activity's screen (a frame), again while its draws' state writes ask for passes.
     */
    public static void idle() {
        for (int i = 0; i < 8; i++) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
            } catch (ReflectiveOperationException | LinkageError e) {
                // not under Robolectric
            }
            CompositionImpl.runPending();
            if (i >= 2 && !draw()) break;
        }
    }

    /** Runs the draw lambdas of the shown activity's screen tree; true when that left a pass pending. */
    private static boolean draw() {
        Activity a = shown.get();
        CompositionImpl c = a == null ? null : CompositionImpl.of(a);
        if (c == null || c.tree == null) return false;
        List<UiNode> out = new ArrayList<>();
        all(c.tree, out);
        for (UiNode n : out) if (n.draw != null) record(n.draw);
        return c.dirty;
    }

    /** The screen tree of the activity's composition (null when it has none). */
    public static UiNode tree(Activity a) {
        show(a);
        idle();
        CompositionImpl c = CompositionImpl.of(a);
        return c == null ? null : c.tree();
    }

    /** An indented outline: role, text/description, value/state, one node a line; clickables carry @N, their number for click. */
    public static String dump(Activity a) {
        StringBuilder sb = new StringBuilder();
        UiNode root = tree(a);
        int[] k = {root != null && root.onClick != null ? 1 : 0};
        if (root != null) for (UiNode n : root.children) dump(n, "", sb, k);
        return sb.toString();
    }

    private static void dump(UiNode n, String in, StringBuilder sb, int[] k) {
        sb.append(in).append(n.role);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.description != null) sb.append(" [").append(n.description).append(']');
        if (n.value != null) sb.append(" = ").append(n.value);
        if (!n.enabled) sb.append(" (disabled)");
        if (n.onClick != null) sb.append(" (clickable) @").append(k[0]++);
        if (n.pointer != null) sb.append(" (pointer)");
        sb.append('\n');
        if (n.draw != null) {
            String d = record(n.draw);
            if (d != null && !d.isEmpty()) for (String l : d.split("\n")) sb.append(in).append("  | ").append(l).append('\n');
        }
        for (UiNode c : n.children) dump(c, in + "  ", sb, k);
    }

    private static String record(Object draw) {
        try {
            return (String) Class.forName("androidx.compose.ui.graphics.drawscope.RecordingDrawScope")
                    .getMethod("record", Object.class, float.class, float.class).invoke(null, draw, 1080f, 1080f);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private static void all(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode k : n.children) all(k, out);
    }

    private static List<UiNode> nodes(Activity a) {
        List<UiNode> out = new ArrayList<>();
        UiNode root = tree(a);
        if (root == null) throw new IllegalStateException("no composition for " + a);
        all(root, out);
        return out;
    }

    private static boolean own(UiNode n, String s) {
        return s.equals(n.text) || s.equals(n.description);
    }

    private static boolean has(UiNode n, String s, boolean exact) {
        if (exact ? own(n, s) : (n.text != null && n.text.contains(s)) || (n.description != null && n.description.contains(s))) return true;
        for (UiNode k : n.children) if (has(k, s, exact)) return true;
        return false;
    }

    private static int size(UiNode n) {
        int s = 1;
        for (UiNode k : n.children) s += size(k);
        return s;
    }

    /** The smallest node of the roles whose subtree (or, for unlabelled ones, the parent's) matches s. */
    private static UiNode find(Activity a, String s, boolean clickable, String... roles) {
        List<UiNode> all = nodes(a);
        if (!clickable && s.matches("\\d+")) {
            int i = Integer.parseInt(s);
            for (UiNode n : all) if (role(n, roles) && i-- == 0) return n;
        }
        if (clickable && s.matches("@\\d+")) { // a clickable's number in the outline
            int i = Integer.parseInt(s.substring(1));
            for (UiNode n : all) if (n.onClick != null && i-- == 0) return n;
        }
        for (boolean exact : new boolean[] {true, false}) {
            UiNode best = null;
            for (UiNode n : all) {
                if (clickable ? n.onClick == null : !role(n, roles)) continue;
                boolean m = has(n, s, exact) || (!clickable && n.parent != null && has(n.parent, s, exact));
                if (m && (best == null || size(n) < size(best))) best = n;
            }
            if (best != null) return best;
        }
        // A button labelled beside it (icon button over a caption): the clickable child of the label's parent.
        UiNode best = null;
        for (UiNode n : all) if (clickable && n.onClick != null && n.parent != null && has(n.parent, s, true)
                && (best == null || size(n.parent) < size(best.parent))) best = n;
        if (best != null) return best;
        throw new IllegalArgumentException("no " + (clickable ? "clickable" : String.join("/", roles)) + " node for \"" + s + "\"");
    }

    private static boolean role(UiNode n, String[] roles) {
        for (String r : roles) if (r.equals(n.role)) return true;
        return false;
    }

    /** Clicks the nearest clickable node whose own text or a descendant's text/description matches, or the one numbered @N in the outline. */
    public static void click(Activity a, String textOrDescription) {
        UiNode n = find(a, textOrDescription, true);
        if (!n.enabled) throw new IllegalStateException("\"" + textOrDescription + "\" is disabled");
        ((Function0) n.onClick).invoke();
        idle();
    }

    /** Types into a text field found by its label/placeholder text or index. */
    public static void type(Activity a, String label, String text) {
        ((Function1) find(a, label, false, "textfield").onValueChange).invoke(text);
        idle();
    }

    /** Toggles a checkbox, switch or radio button found by its label or index. */
    public static void toggle(Activity a, String label) {
        UiNode n = find(a, label, false, "checkbox", "switch", "radio");
        if (n.onValueChange != null) ((Function1) n.onValueChange).invoke(!Boolean.TRUE.equals(n.value));
        else ((Function0) n.onClick).invoke();
        idle();
    }

    /** Sets a slider found by its label or index. */
    public static void slide(Activity a, String label, float value) {
        ((Function1) find(a, label, false, "slider").onValueChange).invoke(value);
        idle();
    }

    private static PointerTarget pointer(Activity a) {
        return pointer(a, -1);
    }

    /** The index-th pointer-input node in tree order (-1: the topmost, i.e. the last). */
    private static PointerTarget pointer(Activity a, int index) {
        List<PointerTarget> ts = new ArrayList<>();
        for (UiNode n : nodes(a)) if (n.pointer instanceof PointerTarget) ts.add((PointerTarget) n.pointer);
        if (ts.isEmpty() || index >= ts.size()) throw new IllegalStateException("no pointer-input node " + index);
        return ts.get(index < 0 ? ts.size() - 1 : index);
    }

    /** Drags from x1,y1 to x2,y2 on the index-th pointer-input node (tree order). */
    public static void drag(Activity a, int index, float x1, float y1, float x2, float y2) {
        pointer(a, index).drag(x1, y1, x2, y2);
        idle();
    }

    /** Taps at x,y on the topmost pointer-input node. */
    public static void tap(Activity a, float x, float y) {
        pointer(a).tap(x, y);
        idle();
    }

    /** Drags from x1,y1 to x2,y2 on the topmost pointer-input node. */
    public static void drag(Activity a, float x1, float y1, float x2, float y2) {
        pointer(a).drag(x1, y1, x2, y2);
        idle();
    }

    /** Presses back: the topmost shown dialog's dismiss handler when one is shown, else the activity's OnBackPressedDispatcher. */
    public static void back(Activity a) {
        UiNode root = tree(a), top = null;
        List<UiNode> out = new ArrayList<>();
        if (root != null) all(root, out);
        for (UiNode n : out) if (n.onDismiss != null) top = n;
        if (top != null) ((Function0) top.onDismiss).invoke();
        else if (a instanceof androidx.activity.ComponentActivity) ((androidx.activity.ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
        else a.onBackPressed();
        idle();
    }
}

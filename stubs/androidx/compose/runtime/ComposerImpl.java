package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in for androidx.compose.runtime.ComposerImpl: the one composer implementation.
 * Groups keep their slots by position (and are matched by key among siblings), so remembered values
 * survive recomposition; inserting is true only inside a group new in this pass; skipping is never
 * taken. Node groups open UiNodes on the pass's screen tree. The other composer names are
 * subclasses that add their field and method aliases (kept current by {@link #sync()}).
 */
public class ComposerImpl implements Composer {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    protected static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final HashMap<CompositionLocal, Object> locals;
        final int hash;
        int kid;
        int slot;
        boolean providers;

        Frame(Group group, boolean inserting, boolean node, HashMap<CompositionLocal, Object> locals, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.locals = locals;
            this.hash = hash;
        }
    }

    public final class Locals implements CompositionLocalMap, s0.g0_2, s0.e0_2, runtime.ComposerSlots, s0.ComposerSlots,
            runtime.LocalsMap, runtime.LocalMap, runtime.LocalValues {
        final HashMap<CompositionLocal, Object> map;

        Locals(HashMap<CompositionLocal, Object> map) {
            this.map = map;
        }

        public Object get(CompositionLocal local) {
            return map.containsKey(local) ? map.get(local) : local.defaultValue();
        }
    }

    /** The node-less applier: every applier name is an interface it implements. */
    public static final class UiApplier implements s0.e_2, runtime.Applier, runtime.NodeApplier, s0.Applier {
        public final CompositionImpl composition;

        UiApplier(CompositionImpl composition) {
            this.composition = composition;
        }
    }

    public final CompositionImpl composition;
    final UiApplier uiApplier;
    final Group root = new Group(0, null);
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    UiNode treeRoot;
    protected Frame top;
    boolean composing;

    public ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.uiApplier = new UiApplier(composition);
    }

    /** Copies the state into the alias fields of the subclasses; overridden by them. */
    protected void sync() {
    }

    // ---- pass -----------------------------------------------------------------------------

    /** Runs content (a Function2(composer, changed) or Function0) as one whole pass; then call dispatch(). */
    public UiNode compose(Object content, HashMap<CompositionLocal, Object> rootLocals) {
        treeRoot = new UiNode("root");
        stack.clear();
        top = new Frame(root, false, false, rootLocals, 0);
        composing = true;
        sync();
        Composer prev = Ui.enter(this, treeRoot);
        try {
            Ui.content(content);
            while (!stack.isEmpty()) end(false);
            trim(top);
        } finally {
            composing = false;
            Ui.leave(prev);
        }
        return treeRoot;
    }

    /** Forgets everything (the composition is disposed). */
    public void dispose() {
        forget(root);
        root.kids.clear();
        root.slots.clear();
        dispatch();
    }

    /** Runs the remember/forget callbacks and side effects of the last pass (after it, outside composition). */
    public void dispatch() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : f) o.onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        ArrayList<Function0> e = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 o : e) o.invoke();
    }

    void forget(Group g) {
        for (Object s : g.slots) if (s instanceof RememberObserver) forgotten.add((RememberObserver) s);
        for (Group k : g.kids) forget(k);
    }

    void trim(Frame f) {
        Group g = f.group;
        while (g.kids.size() > f.kid) forget(g.kids.remove(g.kids.size() - 1));
        if (!f.inserting) {
            while (g.slots.size() > f.slot) {
                Object s = g.slots.remove(g.slots.size() - 1);
                if (s instanceof RememberObserver) forgotten.add((RememberObserver) s);
            }
        }
    }

    // ---- groups ---------------------------------------------------------------------------

    void start(int key, Object dataKey, boolean node) {
        Group parent = top.group;
        Group g = null;
        boolean ins = top.inserting;
        if (!ins) {
            for (int i = top.kid; i < parent.kids.size(); i++) {
                Group k = parent.kids.get(i);
                if (k.key == key && java.util.Objects.equals(k.dataKey, dataKey)) {
                    g = k;
                    for (int j = i - 1; j >= top.kid; j--) forget(parent.kids.remove(j));
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.kids.add(top.kid, g);
            ins = true;
        }
        top.kid++;
        stack.add(top);
        int h = Integer.rotateLeft(top.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(g, ins, node, top.locals, h);
        if (node) Ui.begin("layout");
        sync();
    }

    /** end(isNode): closes the group opened last (a node group when isNode). */
    public void end(boolean isNode) {
        if (stack.isEmpty()) return;
        Frame f = top;
        trim(f);
        if (f.node) Ui.end();
        top = stack.remove(stack.size() - 1);
        sync();
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        end(false);
        return new s0.i0_2(composition);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void endGroup() {
        end(false);
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // ---- slots ----------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) return Empty;
        ArrayList<Object> s = f.group.slots;
        return f.slot < s.size() ? s.get(f.slot++) : slotPast(f);
    }

    private Object slotPast(Frame f) {
        f.slot++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> s = f.group.slots;
        int i = f.inserting ? f.slot++ : f.slot - 1;
        if (i < 0) i = f.slot++;
        while (s.size() <= i) s.add(Empty);
        Object old = s.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object v = rememberedValue();
        if (v == Empty || !java.util.Objects.equals(v, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object v = rememberedValue();
        if (v != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Reads the next slot (Empty when none). */
    public Object nextSlot() {
        return rememberedValue();
    }


    // ---- locals ---------------------------------------------------------------------------

    public Object consume(CompositionLocal local) {
        HashMap<CompositionLocal, Object> m = top.locals;
        return m.containsKey(local) ? m.get(local) : local.defaultValue();
    }

    public Locals getCurrentCompositionLocalMap() {
        return new Locals(top.locals);
    }

    public void startProviders(Object[] values) {
        start(201, null, false);
        HashMap<CompositionLocal, Object> m = new HashMap<>(top.locals);
        for (Object o : values) {
            ProvidedValue p = (ProvidedValue) o;
            m.put(p.local, p.value);
        }
        Frame f = top;
        stack.add(f);
        top = new Frame(f.group, f.inserting, false, m, f.hash);
        top.kid = f.kid;
        top.slot = f.slot;
        top.providers = true;
    }

    public void endProviders() {
        Frame p = top;
        top = stack.remove(stack.size() - 1);
        top.kid = p.kid;
        top.slot = p.slot;
        end(false);
    }

    // ---- nodes ----------------------------------------------------------------------------

    public void startNode() {
        start(125, null, true);
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    public void createNode(Function0 factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** Runs a node setter on the open screen-tree node: block(node, value). */
    public void apply(Object value, Function2 block) {
        block.invoke(Ui.open(), value);
    }

    public boolean getInserting() {
        return top.inserting;
    }

    public UiApplier getApplier() {
        return uiApplier;
    }

    public int getCompoundKeyHash() {
        return top.hash;
    }

    public RecomposeScope getRecomposeScope() {
        return new s0.i0_2(composition);
    }

    /** stringResource: the activity's string of that id. */
    public static String stringResource(int id) {
        return Ui.activity().getResources().getString(id);
    }

    /** The outlined "string resource in a replace group": startReplaceGroup(key), read, end(isNode). */
    public static String groupString(Composer c, int key, int id, boolean isNode) {
        c.startReplaceGroup(key);
        String s = stringResource(id);
        ((ComposerImpl) c).end(isNode);
        return s;
    }

    /** Every alias class and the pass use this to throw, as Compose's invalidApplier does. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

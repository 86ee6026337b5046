package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in for androidx.compose.runtime.ComposerImpl: the one composer implementation.
 * Groups keep their slots by position (and are matched by key among siblings), so remembered values
 * survive recomposition; inserting is true only inside a group new in this pass; skipping is never
 * taken. Node groups open UiNodes on the pass's screen tree. A restart group is a recompose scope:
 * the states read in it invalidate it, and it is run again in place by its restart block, its
 * screen nodes spliced into the tree (see {@link #recomposeInvalid()}); the root or a scope that
 * cannot restart means a whole pass. The other composer names are subclasses that add their field
 * and method aliases (kept current by {@link #sync()}).
 */
public class ComposerImpl implements Composer {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        final ComposerImpl owner;
        Group parent;
        // A restart group: its scope, whether a state it read changed, where its nodes went
        // (uiParent, after node before; null nodes: not closed where it opened) and the context to rerun it.
        boolean restart, invalid, dead;
        RecomposeScopeImpl scope;
        int starts;
        HashMap<CompositionLocal, Object> outerLocals;
        int outerHash;
        UiNode uiParent, before;
        int uiFrom;
        ArrayList<UiNode> nodes;

        Group(int key, Object dataKey, ComposerImpl owner) {
            this.key = key;
            this.dataKey = dataKey;
            this.owner = owner;
        }

        /** A state this scope read was written: it is run again before the next look. */
        boolean invalidate() {
            if (dead) return false;
            invalid = true;
            synchronized (owner.invalid) {
                owner.invalid.add(this);
            }
            owner.composition.dirty = true;
            return true;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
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
    final Group root = new Group(0, null, this);
    final java.util.LinkedHashSet<Group> invalid = new java.util.LinkedHashSet<>();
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
        synchronized (invalid) {
            invalid.clear();
        }
        root.restart = true;
        root.invalid = false;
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
        g.dead = true;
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
        start(key, dataKey, node, false);
    }

    void start(int key, Object dataKey, boolean node, boolean restart) {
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
            g = new Group(key, dataKey, this);
            parent.kids.add(top.kid, g);
            ins = true;
        }
        g.parent = parent;
        g.restart = restart;
        g.starts++;
        if (restart) {
            g.invalid = false;
            g.outerLocals = top.locals;
            g.outerHash = top.hash;
            UiNode p = Ui.open();
            g.uiParent = p;
            g.uiFrom = p == null ? 0 : p.children.size();
            g.before = g.uiFrom == 0 ? null : p.children.get(g.uiFrom - 1);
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
        Group g = f.group;
        if (g.restart && !f.providers) {
            UiNode p = g.uiParent;
            g.nodes = p != null && Ui.open() == p && p.children.size() >= g.uiFrom ? new ArrayList<>(p.children.subList(g.uiFrom, p.children.size())) : null;
        }
        top = stack.remove(stack.size() - 1);
        sync();
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false, true);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        Group g = top.group;
        end(false);
        return scope(g);
    }

    private RecomposeScopeImpl scope(Group g) {
        if (g.scope == null) {
            g.scope = new s0.i0_2(composition);
            g.scope.group = g;
        }
        return g.scope;
    }

    /** The innermost restart group open now (the root when none): the reader of a state read now. */
    Group currentScope() {
        if (top.group.restart) return top.group;
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).group.restart) return stack.get(i).group;
        return root;
    }

    /**
     * Runs the invalidated scopes again in place, outermost first; false when a whole pass is
     * needed instead (the root is invalid or a scope and all its enclosing ones cannot restart).
     */
    boolean recomposeInvalid() {
        ArrayList<Group> list;
        synchronized (invalid) {
            list = new ArrayList<>(invalid);
            invalid.clear();
        }
        list.sort(java.util.Comparator.comparingInt(Group::depth));
        for (Group g : list) {
            if (!g.invalid || g.dead) continue;
            Group r = g;
            while (r != null && r != root && !rerun(r)) {
                r = r.parent;
                while (r != null && !r.restart) r = r.parent;
            }
            if (r == null || r == root) return false;
        }
        return true;
    }

    private static int indexOf(java.util.List<UiNode> l, UiNode n) {
        for (int i = 0; i < l.size(); i++) if (l.get(i) == n) return i;
        return -1;
    }

    /** Runs restart group r by its restart block where it stands; its new nodes replace its old ones. */
    private boolean rerun(Group r) {
        kotlin.jvm.functions.Function2 block = r.scope == null ? null : r.scope.restartBlock();
        UiNode p = r.uiParent;
        ArrayList<UiNode> old = r.nodes;
        if (block == null || old == null || p == null || r.parent == null) return false;
        java.util.List<UiNode> ch = p.children;
        int at = old.isEmpty() ? (r.before == null ? 0 : indexOf(ch, r.before) + 1) : indexOf(ch, old.get(0));
        int kid = r.parent.kids.indexOf(r);
        if (at < 0 || (old.isEmpty() && r.before != null && at == 0) || kid < 0 || at + old.size() > ch.size()) return false;
        for (int i = 0; i < old.size(); i++) if (ch.get(at + i) != old.get(i)) return false;
        ArrayList<UiNode> tail = new ArrayList<>(ch.subList(at + old.size(), ch.size()));
        ch.subList(at, ch.size()).clear();
        int starts = r.starts;
        stack.clear();
        top = new Frame(r.parent, false, false, r.outerLocals, r.outerHash);
        top.kid = kid;
        composing = true;
        sync();
        Composer prev = Ui.enter(this, p);
        try {
            block.invoke(this, 1);
            while (!stack.isEmpty()) end(false);
        } catch (RuntimeException e) {
            if (r.starts != starts) throw e;
        } finally {
            composing = false;
            Ui.leave(prev);
            if (r.starts == starts) ch.addAll(old);
            ch.addAll(tail);
        }
        if (r.starts == starts) return false;
        ArrayList<UiNode> now = r.nodes == null ? new ArrayList<>() : r.nodes;
        for (Group a = r.parent; a != null; a = a.parent) {
            if (!a.restart || a.nodes == null || a.uiParent != p) continue;
            int i = old.isEmpty() ? (r.before == null ? 0 : indexOf(a.nodes, r.before) + 1) : indexOf(a.nodes, old.get(0));
            if (i < 0) i = 0;
            a.nodes.subList(i, Math.min(a.nodes.size(), i + old.size())).clear();
            a.nodes.addAll(i, now);
        }
        return true;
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

    /** Always: a restarted function (changed bit 0) evaluates its defaults again, as a call from its parent does. */
    public boolean getDefaultsInvalid() {
        return true;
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
        return scope(currentScope());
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

// Stand-in: Compose's Composer (the plain engine's composer). It runs the code's composable functions, keeps
// remembered values by group key and position, records layout nodes, and never skips.
package z0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class n_2 extends composition.Composer {
    /** inserting: the current group is new. */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public final engine.Ui ui;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<engine.Effect> remembered = new ArrayList<>();
    private final ArrayList<engine.Effect> forgotten = new ArrayList<>();

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        engine.Node node;
        l0_2 scope;
        Map<Object, Object> provided;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        Map<Object, Object> locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public n_2(engine.Ui ui) {
        this.ui = ui;
    }

    // ---- the engine's side ----

    /**
     * Runs content over the root group, then the effects that entered and left. Once the content's top restartable
     * call has set its restart block, a recomposition calls that block instead, inside the groups around it.
     */
    public final void compose(Object root, Map<Object, Object> locals, kotlin.jvm.functions.Function2 content) {
        frames.clear();
        frames.add(new Frame((Group) root, false, 0, locals));
        sync();
        ArrayList<Group> path = new ArrayList<>();
        for (Group at = (Group) root; at.children.size() == 1 && (path.isEmpty() || at.scope == null); ) {
            at = at.children.get(0);
            path.add(at);
        }
        Group top = path.isEmpty() ? null : path.get(path.size() - 1);
        if (top != null && top.scope != null && top.scope.restart() != null) {
            for (Group wrapper : path.subList(0, path.size() - 1)) startGroup(wrapper.key, wrapper.data);
            top.scope.restart().invoke(this, 1);
            while (frames.size() > 1) endGroup();
        } else {
            content.invoke(this, 1);
        }
        finish(frames.remove(0));
        ArrayList<engine.Effect> gone = new ArrayList<>(forgotten);
        ArrayList<engine.Effect> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        // Leaving effects hear in the order they were collected; Compose's composer tells
        // forgotten observers in reverse order of remembering.
        for (engine.Effect effect : gone) effect.forgotten();
        for (engine.Effect effect : come) effect.remembered();
    }

    public static Object newRoot() {
        return new Group(0, null);
    }

    /** Links the nodes under the root group into a tree below parent. */
    public static void linkNodes(Object group, engine.Node parent) {
        for (Group child : ((Group) group).children) {
            engine.Node node = child.node;
            if (node != null) {
                engine.Ui.attach(parent, node);
                linkNodes(child, node);
            } else {
                linkNodes(child, parent);
            }
        }
    }

    /** Forgets everything under the root group (the composition leaves). */
    public static void disposeRoot(Object root) {
        ArrayList<engine.Effect> gone = new ArrayList<>();
        collect((Group) root, gone);
        for (engine.Effect effect : gone) effect.forgotten();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame top = top();
        O = inserting = top.inserting;
        P = compoundKeyHash = top.hash;
    }

    public final void startGroup(int key, Object data) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int at = parent.child; at < children.size(); at++) {
            Group candidate = children.get(at);
            if (candidate.key == key && Objects.equals(candidate.data, data)) {
                group = children.remove(at);
                break;
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, data);
        }
        children.add(parent.child++, group);
        Map<Object, Object> locals = group.provided != null ? merged(parent.locals, group.provided) : parent.locals;
        frames.add(new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key ^ Objects.hashCode(data), locals));
        sync();
    }

    public final void endGroup() {
        finish(frames.remove(frames.size() - 1));
        sync();
    }

    private void finish(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            collect(children.remove(children.size() - 1), forgotten);
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof engine.Effect) forgotten.add((engine.Effect) gone);
        }
    }

    private static void collect(Group group, ArrayList<engine.Effect> into) {
        for (Object slot : group.slots) {
            if (slot instanceof engine.Effect) into.add((engine.Effect) slot);
        }
        for (Group child : group.children) collect(child, into);
    }

    private static Map<Object, Object> merged(Map<Object, Object> base, Map<Object, Object> provided) {
        HashMap<Object, Object> map = new HashMap<>(base);
        map.putAll(provided);
        return map;
    }

    /** Provides composition-local values to what the current group runs next. */
    public final void provide(Map<Object, Object> values) {
        Frame frame = top();
        frame.group.provided = values;
        frame.locals = merged(frame.locals, values);
    }

    public final Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            return k_2.a;
        }
        Object slot = slots.get(frame.slot++);
        return slot instanceof Key ? ((Key) slot).value : slot;
    }

    /** A value a changed() check keeps: not a remembered one, so an effect kept this way is not told it leaves. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    public final void updateSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object old = null;
        if (frame.inserting || frame.slot >= slots.size()) {
            slots.add(frame.slot++, value);
        } else {
            old = slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof engine.Effect) forgotten.add((engine.Effect) old);
            if (value instanceof engine.Effect) remembered.add((engine.Effect) value);
        }
    }

    public final engine.Node currentNode() {
        for (int at = frames.size() - 1; at >= 0; at--) {
            if (frames.get(at).group.node != null) return frames.get(at).group.node;
        }
        return null;
    }

    /** Starts a node group and creates its node on first insertion; the caller ends it with p(true). */
    public final engine.Node emit(String kind) {
        X();
        if (O) l(k1.i.b);
        engine.Node node = top().group.node;
        if (!O) {
            // Nodes are matched by position; what a reused one showed is set again by this composition.
            node.text = node.description = null;
            node.onClick = node.value = node.onValueChange = node.onBack = null;
            node.checked = null;
        }
        node.kind = kind;
        return node;
    }

    // ---- the Composer members the code calls ----

    public final void T(int key) {
        startGroup(key, null);
    }

    public final void U(int key) {
        startGroup(key, null);
    }

    public final n_2 V(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) group.scope = new l0_2(ui);
        return this;
    }

    public final l0_2 r() {
        // This always hands back the group's scope, so every restart block gets set; Compose's
        // endRestartGroup gives null when the body read no state and needs no restart.
        l0_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    public final void p(boolean node) {
        endGroup();
    }

    public final void X() {
        startGroup(125, null);
    }

    public final void l(Object factory) {
        // The node is built at once; Compose's composer records the creation and runs the factory
        // and inserts the node through its applier after composition.
        top().group.node = ((k1.z_2) factory).create();
    }

    public final void h0() {
    }

    public final void P() {
        startGroup(-127, null);
    }

    public final void q() {
        endGroup();
    }

    public final boolean w() {
        return true;
    }

    public final boolean x() {
        return false;
    }

    public final boolean K(int forced, boolean changed) {
        // Both arguments are ignored; Compose's composer can answer false, skipping a restartable
        // body whose parameters are unchanged.
        return true;
    }

    public final void N() {
        // This only moves past the rest of the group; Compose's skipToGroupEnd would still
        // recompose invalidated scopes inside it.
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public final Object H() {
        return nextSlot();
    }

    public final void e0(Object value) {
        updateSlot(value);
    }

    public final boolean g(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(new Key(value));
            return true;
        }
        return false;
    }

    public final boolean i(Object value) {
        if (nextSlot() != value) {
            updateSlot(new Key(value));
            return true;
        }
        return false;
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final Object k(P0_2 local) {
        Map<Object, Object> locals = top().locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this);
    }

    public final g0_2 m() {
        return new g0_2(top().locals);
    }

    /** Applies a node setter to the current node. */
    public final void b(Object value, kotlin.jvm.functions.Function2 setter) {
        // The setter runs right away; Compose's composer records it and applies it to the node
        // when the composition's changes are applied.
        setter.invoke(currentNode(), value);
    }
}

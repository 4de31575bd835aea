// Stand-in engine (plain Compose stand-in): the host of one composition. It composes the content, recomposes the
// whole root on the main looper after a state write, and offers a text dump of the node tree and helpers to click
// the node showing a text, type into a field and press back.
package engine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Ui {
    /** The compositions alive, the latest last; state writes invalidate them all. */
    static final List<Ui> alive = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final Context context;
    public final Object host;
    private final Function2 content;
    private final Object root = z0.n_2.newRoot();
    private final z0.n_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node tree = new Node();
    private volatile boolean pending;
    private boolean composing;

    /** host is the activity or lifecycle owner the composition lives in (may be null). */
    public Ui(Context context, Object host, Function2 content) {
        this.context = context;
        this.host = host;
        this.content = content instanceof H0.e_2 ? content : new H0.e_2(0, content);
        this.composer = new z0.n_2(this);
        alive.add(this);
        recompose();
    }

    public static Ui current() {
        return alive.isEmpty() ? null : alive.get(alive.size() - 1);
    }

    /** A state changed: recompose every live composition on the main looper. */
    /** Told after every state write: snapshotFlow reads its block again then. */
    public static final java.util.List<Runnable> writeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void invalidateAll() {
        for (Ui ui : alive) ui.invalidate();
        for (Runnable listener : writeListeners) listener.run();
    }

    public void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(this::settle);
        }
    }

    /** Runs a pending recomposition now. */
    public void settle() {
        for (int rounds = 0; pending && !composing && rounds < 20; rounds++) recompose();
    }

    private void recompose() {
        pending = false;
        composing = true;
        try {
            composer.compose(root, new HashMap<>(), content);
        } finally {
            composing = false;
        }
        Node top = new Node();
        top.kind = "Screen";
        z0.n_2.linkNodes(root, top);
        tree = top;
    }

    public void dispose() {
        alive.remove(this);
        z0.n_2.disposeRoot(root);
    }

    public Object platformDefault(Object role) {
        switch (String.valueOf(role)) {
            case "context":
                return context;
            case "lifecycle":
                return host;
            case "configuration":
                return context.getResources().getConfiguration();
            default:
                return null;
        }
    }

    public static void attach(Node parent, Node node) {
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
    }

    static String text(Object value) {
        return String.valueOf(value);
    }

    // ---- what a person sees and does ----

    public Node tree() {
        settle();
        return tree;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(tree(), 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        boolean plain = node.kind.equals("Layout") && node.line().equals("Layout");
        if (!plain) out.append("  ".repeat(depth)).append(node.line()).append('\n');
        for (Node child : node.children) dump(child, plain ? depth : depth + 1, out);
    }

    /** Nodes in tree order. */
    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(tree(), all);
        return all;
    }

    private static void collect(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) collect(child, into);
    }

    /** Clicks the nearest clickable node at or above the last node showing the text (or described by it). */
    public boolean click(String text) {
        List<Node> all = nodes();
        for (int at = all.size() - 1; at >= 0; at--) {
            Node node = all.get(at);
            if (text.equals(node.text) || text.equals(node.description)
                    || text.equals(Modifiers.find(node.modifier, "description"))) {
                return click(node);
            }
        }
        return false;
    }

    /** Clicks the node, or the nearest clickable node above it. */
    public boolean click(Node node) {
        for (Node up = node; up != null; up = up.parent) {
            Object handler = up.clickHandler();
            if (handler != null) {
                if (handler instanceof Function1) {
                    ((Function1) handler).invoke(up.checked == null ? null : !up.checked);
                } else {
                    ((Function0) handler).invoke();
                }
                settle();
                return true;
            }
        }
        return false;
    }

    /** Types into the field labelled (or described) by field, or into the focused or only field when field is null. */
    public boolean type(String field, String value) {
        Node target = null;
        String label = null;
        for (Node node : nodes()) {
            if (node.onValueChange == null) {
                if (node.text != null) label = node.text;
                continue;
            }
            boolean focused = Q0.q_2.focused != null && Modifiers.find(node.modifier, "focus") == Q0.q_2.focused;
            // A field is named by its description, its own text, or the text shown just before it (its label).
            if (field == null ? target == null || focused : field.equals(node.description) || node.allText().contains(field) || field.equals(label)) {
                target = node;
            }
        }
        if (target == null) return false;
        ((Function1) target.onValueChange).invoke(target.value instanceof A1.B_2 ? A1.B_2.typed(value) : value);
        settle();
        return true;
    }

    /** Presses back: the last open dialog, sheet, menu or back handler takes it; false when none does. */
    public boolean back() {
        List<Node> all = nodes();
        for (int at = all.size() - 1; at >= 0; at--) {
            if (all.get(at).onBack != null) {
                ((Function0) all.get(at).onBack).invoke();
                settle();
                return true;
            }
        }
        return false;
    }
}

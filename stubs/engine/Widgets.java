// Stand-in engine (plain Compose stand-in): the nodes the engine's own composables (text, icon, button, field,
// dialog, menu) show.
package engine;

public final class Widgets {
    private Widgets() {
    }

    /** A node without children: text and description. */
    public static Node leaf(z0.n_2 composer, String kind, String text, String description, Object modifier) {
        Node node = composer.emit(kind);
        node.text = text;
        node.description = description;
        node.modifier = modifier;
        composer.p(true);
        return node;
    }

    /** A node whose content runs below it; content is a composable lambda of the given arity (2 or 3). */
    public static Node box(z0.n_2 composer, String kind, Object modifier, Object onClick, Object scope, Object content) {
        Node node = composer.emit(kind);
        node.modifier = modifier;
        node.onClick = onClick;
        node.onBack = null;
        run(composer, scope, content);
        composer.p(true);
        return node;
    }

    public static void run(z0.n_2 composer, Object scope, Object content) {
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A text field: its value and change handler; label, placeholder and decoration contents show below it. */
    public static Node field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object... contents) {
        z0.n_2 c = (z0.n_2) composer;
        Node node = c.emit("TextField");
        node.value = value;
        node.onValueChange = enabled ? onValueChange : null;
        node.modifier = modifier;
        for (Object content : contents) {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke((kotlin.jvm.functions.Function2) (inner, flags) -> kotlin.Unit.INSTANCE, c, 0);
            } else {
                run(c, null, content);
            }
        }
        c.p(true);
        return node;
    }

    /** A checkbox, switch or radio button: clicking hands the new checked value to onCheckedChange. */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier) {
        Node node = ((z0.n_2) composer).emit(kind);
        node.checked = checked;
        node.onClick = onCheckedChange;
        node.modifier = modifier;
        ((z0.n_2) composer).p(true);
        return node;
    }

    /** A node showing each text given (nulls left out) below it; clicking it calls onClick (may be null). */
    public static Node shown(Object composer, String kind, Object onClick, String... texts) {
        return box((z0.n_2) composer, kind, null, onClick, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            for (String text : texts) {
                if (text != null) leaf((z0.n_2) inner, "Text", text, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A field keeping its own text (remembered); each typed text also goes to onText (may be null). */
    public static Node ownField(Object composer, Object onText) {
        z0.n_2 c = (z0.n_2) composer;
        Object remembered = c.H();
        if (remembered == z0.k_2.a) {
            remembered = runtime.ComposeHelpers.mutableStateOf("");
            c.e0(remembered);
        }
        z0.V_2 text = (z0.V_2) remembered;
        return field(c, text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            text.setValue(typed);
            return onText == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) onText).invoke(typed);
        }, null, true);
    }

    /** A switch showing a boolean state; clicking it hands the new value to onChange (Function1) or calls on/off. */
    public static Node toggle(Object composer, String kind, Object state, Object onChange, Object on, Object off) {
        boolean checked = Boolean.TRUE.equals(((z0.O0_2) state).getValue());
        Object handler = onChange != null ? onChange : (kotlin.jvm.functions.Function1) value ->
                ((kotlin.jvm.functions.Function0) (Boolean.TRUE.equals(value) ? on : off)).invoke();
        return toggle(composer, kind, checked, handler, null);
    }

    /** Colors as Compose packs them: ARGB in the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }

    public static long alpha(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return color(argb | (long) Math.round(alpha * 255) << 24);
    }
}

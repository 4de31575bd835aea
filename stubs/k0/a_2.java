// Stand-in: Compose foundation's selectableGroup semantics block under its short name (W): marks the receiver a
// selectable group.
package k0;

public final class a_2 {
    private static final s1.r_2 selectableGroup = new s1.r_2("SelectableGroup");
    public static final kotlin.jvm.functions.Function1<Object, Object> W = receiver -> {
        selectableGroup.a((s1.i) receiver, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}

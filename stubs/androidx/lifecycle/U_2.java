// Stand-in: AndroidX SavedStateHandle under its short name, a back-stack entry's handle (on the real one): c(value, key)
// is set(key, value); b() is getStateFlow of the "refresh" key, the only one the code reads, null while unset.
package androidx.lifecycle;

public final class U_2 {
    private final SavedStateHandle handle = new SavedStateHandle();
    private flow.internal.StateFlowView refresh;

    public flow.internal.StateFlowView b() {
        if (refresh == null) refresh = new flow.internal.StateFlowView(handle.getStateFlow("refresh", null));
        return refresh;
    }

    public void c(Object value, String key) {
        handle.set(key, value);
    }
}

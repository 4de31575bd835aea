// Stand-in: ComposeUiNode's constructor and setters under long names (the engine's are k1.i's).
package node;

public class NodeHelpers {
    public static final k1.z_2 constructor = k1.i.b;
    public static final k1.z_2 CONSTRUCTOR = k1.i.b;
    public static final k1.z_2 factory = k1.i.b;
    public static final k1.h_2 setModifier = k1.i.c;
    public static final k1.h_2 SET_MODIFIER = k1.i.c;
    public static final k1.h_2 setMeasurePolicy = k1.i.e;
    public static final k1.h_2 SET_MEASURE_POLICY = k1.i.e;
    public static final k1.h_2 setLocalMap = k1.i.d;
    public static final k1.h_2 SET_LOCAL_MAP = k1.i.d;
    public static final k1.h_2 setLocals = k1.i.d;
    public static final k1.h_2 setResolvedCompositionLocals = k1.i.d;
    public static final k1.h_2 setCompositeKeyHash = k1.i.f;
    public static final k1.h_2 SET_COMPOSITE_KEY = k1.i.f;
    public static final k1.h_2 SET_COMPOSITE_KEY_HASH = k1.i.f;
    public static final k1.h_2 setKeyHash = k1.i.f;
    public static final k1.h_2 setDensity = k1.i.d;
    public static final k1.h_2 UPDATER = k1.i.d;
    public static final k1.h_2 SET_SCOPE = k1.i.d;

    /** Writes the node's compound key hash (remembered, then set). */
    public static void updateKeyHash(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        // The composer is cast to z0.n_2, so any other ComposerHandle fails with a
        // ClassCastException.
        A.l_2.r(hash, (z0.n_2) composer, value, setter);
    }
}

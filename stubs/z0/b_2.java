// Stand-in: Compose runtime's top-level functions (state, effects, composition locals, node updates).
package z0;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies the setter to the current node. */
    public static void v(Object value, Object setter, n_2 composer) {
        composer.b(value, (Function2) setter);
    }

    /** mutableStateOf */
    public static <T> d0_2 r(T value) {
        return new d0_2(value);
    }

    /** snapshotFlow: the block's value now and after each state write that changes it. */
    public static kotlinx.coroutines.flow.Flow<Object> w(Object block) {
        return engine.SnapshotFlowKt.snapshotFlow((Function0<Object>) block);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return flags;
    }

    /** derivedStateOf: the calculation runs on every read. */
    public static B_2 n(Object calculation) {
        return (state.ComputedValueState) () -> ((Function0) calculation).invoke();
    }

    /** collectAsState: the flow's current value, kept up to date while this stays in the composition. */
    public static V_2 k(Object flow, n_2 composer) {
        composer.startGroup(-1439883919, null);
        Object state = composer.H();
        if (state == k_2.a) {
            state = new d0_2(engine.Collector.initial(flow, null));
            composer.e0(state);
        }
        boolean changed = composer.i(flow);
        if (composer.H() == k_2.a | changed) {
            composer.e0(new engine.Collector(flow, (V_2) state));
        }
        composer.endGroup();
        return (V_2) state;
    }

    /** LaunchedEffect(key, block): restarted when the key changes, cancelled when it leaves. */
    public static void g(Object key, Object block, n_2 composer) {
        composer.startGroup(1179185413, null);
        if (composer.g(key) | composer.H() == k_2.a) {
            composer.e0(new engine.Launched(block));
        }
        composer.endGroup();
    }

    /** createCompositionCoroutineScope: its callers remember it (rememberCoroutineScope inlined). */
    public static engine.Scope l(n_2 composer) {
        return new engine.Scope();
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(k0_2[] values, Object content, n_2 composer, int changed) {
        composer.startGroup(-1390796515, null);
        HashMap<Object, Object> provided = new HashMap<>();
        for (k0_2 value : values) provided.put(value.local, value.value);
        composer.provide(provided);
        ((Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endGroup();
    }
}

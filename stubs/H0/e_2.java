// Stand-in: Compose's ComposableLambda: a composable block kept across recompositions (the latest block runs).
package H0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements k7.e_2, k7.f_2, k7.g_2 {
    final int key;
    Object block;

    public e_2(int key, Object block, boolean tracked) {
        this(key, block);
    }

    public e_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private z0.n_2 start(Object composer) {
        z0.n_2 c = (z0.n_2) composer;
        c.startGroup(key, null);
        return c;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object result = ((Function2) block).invoke(start(composer), changed);
        ((z0.n_2) composer).endGroup();
        return result;
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        Object result = ((Function3) block).invoke(first, start(composer), changed);
        ((z0.n_2) composer).endGroup();
        return result;
    }

    @Override
    public Object m(Object first, Object second, Object composer, Object changed) {
        Object result = ((Function4) block).invoke(first, second, start(composer), changed);
        ((z0.n_2) composer).endGroup();
        return result;
    }
}

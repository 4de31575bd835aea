// Stand-in: Compose's ComposableLambda: a composable block kept across recompositions (the latest block runs), in
// its own restart group whose block calls it again.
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
        c.V(key);
        return c;
    }

    /** Ends the lambda's restart group; its restart block calls the lambda again with the same arguments. */
    private Object end(Object composer, Object result, kotlin.jvm.functions.Function2<Object, Object, Object> restart) {
        z0.l0_2 scope = ((z0.n_2) composer).r();
        if (scope != null) scope.d = restart;
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return end(composer, ((Function2) block).invoke(start(composer), changed), this::i);
    }

    /** A block without a receiver (a label or icon handed where a scoped content may be) runs as i. */
    @Override
    public Object g(Object first, Object composer, Object changed) {
        if (!(block instanceof Function3)) return i(composer, changed);
        return end(composer, ((Function3) block).invoke(first, start(composer), changed), (c, flags) -> g(first, c, flags));
    }

    @Override
    public Object m(Object first, Object second, Object composer, Object changed) {
        return end(composer, ((Function4) block).invoke(first, second, start(composer), changed),
                (c, flags) -> m(first, second, c, flags));
    }
}

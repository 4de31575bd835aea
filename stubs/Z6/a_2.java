// Stand-in: Kotlin's AbstractCoroutineContextElement under the short name the code uses.
package Z6;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}

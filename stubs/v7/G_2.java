// Stand-in: kotlinx.coroutines' Dispatchers under the short name the code uses: a is Dispatchers.Default.
package v7;

public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private G_2() {
    }
}

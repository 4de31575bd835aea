// Stand-in: navigation-compose's BackStackEntryIdViewModel: c is the entry's saveable-state key, d the holder it
// uses (held weakly).
package C2;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.d0_2 {
    public final Object c = UUID.randomUUID();
    public WeakReference<I0.f_2> d;
}

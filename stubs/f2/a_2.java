// Stand-in: AndroidX customview's PoolingContainerListenerHolder (a view's listener list kept under a tag).
package f2;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}

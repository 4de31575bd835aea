// Stand-in: savedstate-compose's LocalSavedStateRegistryOwner (a); nothing reads it here.
package w2;

public final class b_2 {
    public static final z0.P0_2 a = new z0.P0_2("savedStateRegistryOwner");
}

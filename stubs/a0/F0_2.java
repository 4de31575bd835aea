// Stand-in: Compose foundation's ScrollState under its short name: a the scroll position, d the largest position
// (as float states).
package a0;

public final class F0_2 {
    public final z0.Z_2 a = new z0.d0_2(0f);
    public final z0.Z_2 d = new z0.d0_2(0f);
}

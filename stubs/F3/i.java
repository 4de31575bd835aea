// Stand-in: Play services' TaskApiCall and its builder under the short name the code uses: a the features the call
// needs, b whether missing ones are resolved, c the method key, d the remote call that does the work.
package F3;

public final class i {
    public D3.d_2[] a;
    public boolean b;
    public int c;
    public J4.f_2 d;

    /** The builder. */
    public i() {
    }

    /** The call the builder builds. */
    public i(i builder, D3.d_2[] features, boolean autoResolve, int methodKey) {
        this.d = builder.d;
        this.a = features;
        this.b = autoResolve;
        this.c = methodKey;
    }
}

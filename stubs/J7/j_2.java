// Stand-in: OkHttp's RealCall under the short name the code uses; holds the real call, j0 is its canceled flag.
package J7;

public final class j_2 {
    public final okhttp3.Call real;
    public boolean j0;

    public j_2(okhttp3.Call real) {
        this.real = real;
    }

    public void cancel() {
        j0 = true;
        real.cancel();
    }
}

// Stand-in: Retrofit's BuiltInConverters under the short name the code uses; V7.P_2 passes OkHttp bodies as they are.
package V7;

public final class c_2 {
    public c_2(int unused) {
    }
}

// Stand-in: Play services' Api.ApiOptions.NoOptions under the short name the code uses; a is NO_OPTIONS.
package E3;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

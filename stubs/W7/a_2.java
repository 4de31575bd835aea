// Stand-in: Retrofit's GsonConverterFactory; V7.P_2 converts request and response bodies with its Gson.
package W7;

public final class a_2 {
    public final F3.o_2 gson;

    public a_2(F3.o_2 gson) {
        this.gson = gson;
    }
}

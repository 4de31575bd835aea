// Stand-in: OkHttp's CertificatePinner.Pin under the short name the code uses.
package F7;

public final class f_2 {
    public final String pattern;
    public final String pin;

    public f_2(String pattern, String pin) {
        this.pattern = pattern;
        this.pin = pin;
    }
}

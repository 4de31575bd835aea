// Stand-in: OkHttp's CertificatePinner under the short name the code uses; builds the real pinner from the pins.
package F7;

import java.util.Set;

import okhttp3.CertificatePinner;

public final class h_2 {
    public final CertificatePinner pinner;

    public h_2(Set<f_2> pins, Object chainCleaner) {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (f_2 pin : pins) {
            builder.add(pin.pattern, pin.pin);
        }
        this.pinner = builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && pinner.equals(((h_2) other).pinner);
    }

    @Override
    public int hashCode() {
        return pinner.hashCode();
    }
}

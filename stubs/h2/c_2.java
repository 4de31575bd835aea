// Stand-in: DataStore's CorruptionException under the short name the code uses.
package h2;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}

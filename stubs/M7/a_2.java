// Stand-in: OkHttp's ConnectionShutdownException under the short name the code tests for.
package M7;

import java.io.IOException;

public final class a_2 extends IOException {
}

// Stand-in: CameraX's ImageProxy.PlaneProxy under the short name the code uses: t buffer, u row stride, v pixel stride.
package w;

import java.nio.ByteBuffer;

public interface b_2 {
    ByteBuffer t();

    int u();

    int v();
}

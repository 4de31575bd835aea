// Stand-in: coil's ExifInterfaceInputStream under a long name: the stream the EXIF reader reads.
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}

// Stand-in: coil's BitmapFactoryDecoder under a long name: what it decodes (imageSource), with which options, and
// when EXIF is read (exifPolicy.mode 0: only for the formats that carry it). The decoding itself is the app's merged
// lambda (ServiceFactory selector 3).
package decode;

import request.DecodeOptions;

import streams.DataSource;

public final class BitmapDecoder {
    public final Source imageSource;
    public final DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(Source imageSource, DecodeOptions options, ExifPolicy exifPolicy) {
        this.imageSource = imageSource;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }

    public interface Source {
        DataSource openSource();
    }

    public static final class ExifPolicy {
        public final int mode;

        public ExifPolicy(int mode) {
            this.mode = mode;
        }
    }
}

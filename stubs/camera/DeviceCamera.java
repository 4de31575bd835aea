// Stand-in: the device's camera (a device, not rebuilt). The start harness's `camera FILE` points it at a picture;
// each analysis use case bound to it (O.d_2) gets a frame of that picture, a YUV_420_888 image whose luma plane is
// the picture's brightness, through CameraX's analyze-image path (camera.analysis.AnalyzeImageResolver).
package camera;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public final class DeviceCamera {
    /** The bound analysis use cases, each with the lifecycle owner it is bound to. */
    static final java.util.Map<camera.analysis.A_2, Object> bound = new java.util.concurrent.ConcurrentHashMap<>();

    private DeviceCamera() {
    }

    public static void bind(camera.analysis.A_2 analysis, Object owner) {
        analysis.o.attached = true;
        bound.put(analysis, owner);
    }

    /** Unbinds what is bound to owner (all when owner is null). */
    public static void unbind(Object owner) {
        for (camera.analysis.A_2 analysis : bound.keySet()) {
            if (owner == null || bound.get(analysis) == owner) {
                analysis.o.attached = false;
                bound.remove(analysis);
            }
        }
    }

    /** The camera sees the picture in file: each bound analyzer gets a frame of it; false when none is bound. */
    public static boolean show(File file) throws Exception {
        BufferedImage picture = ImageIO.read(file);
        int width = picture.getWidth();
        int height = picture.getHeight();
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = picture.getRGB(x, y);
                luma[y * width + x] = (byte) ((299 * (rgb >> 16 & 255) + 587 * (rgb >> 8 & 255) + 114 * (rgb & 255)) / 1000);
            }
        }
        for (camera.analysis.A_2 analysis : bound.keySet()) {
            camera.analysis.D_2 analyzer = analysis.o;
            Frame frame = new Frame(width, height, luma);
            new camera.analysis.AnalyzeImageResolver(analyzer, analyzer.b0, frame, new Matrix(), frame, new Rect(), (u3.k_2) analyzer.V)
                    .u(new M1.i());
        }
        return !bound.isEmpty();
    }

    /** A frame: the luma plane, then two chroma planes of neutral grey at half size. */
    public static final class Frame implements camera.analysis.CameraImage {
        private final int width;
        private final int height;
        private final w.b_2[] planes;

        public Frame(int width, int height, byte[] luma) {
            this.width = width;
            this.height = height;
            byte[] chroma = new byte[(width / 2) * (height / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new w.b_2[] {plane(luma, width), plane(chroma, width / 2), plane(chroma, width / 2)};
        }

        private static w.b_2 plane(byte[] bytes, int rowStride) {
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            return new w.b_2() {
                public ByteBuffer t() {
                    return buffer;
                }

                public int u() {
                    return rowStride;
                }

                public int v() {
                    return 1;
                }
            };
        }

        public int getFormat() {
            return 35;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public w.b_2[] getPlanes() {
            return planes;
        }

        public camera.analysis.FrameInfo getImageInfo() {
            return new camera.analysis.FrameInfo(null, System.nanoTime(), 0, new Matrix());
        }

        public void close() {
        }
    }
}

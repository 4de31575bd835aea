// Stand-in: okio's File.toOkioPath() under a merged long name.
package factory;

import java.io.File;

import okio.Path;

public final class BrushFactory {
    public static Path fromFile(File file) {
        return Path.get(file);
    }
}

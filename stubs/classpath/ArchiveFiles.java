// Stand-in: okio's openZip (a zip file as a read-only file system, entries kept by the predicate) under a long name;
// the predicate sees each entry as archive.ArchiveEntry.
package classpath;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;

public final class ArchiveFiles {
    @SuppressWarnings("unchecked")
    public static ZipFileSystem openArchive(Path zip, FileSystem fileSystem, Function1 predicate) throws IOException {
        return okio.internal.ZipFilesKt.openZip(zip, fileSystem,
                entry -> (Boolean) predicate.invoke(new archive.ArchiveEntry(new filesystem.FilePath(entry.getCanonicalPath()))));
    }
}

// Stand-in: okio's zip entry under a long name, as the openZip predicate sees it: its canonical path.
package archive;

public final class ArchiveEntry {
    public final filesystem.FilePath path;

    public ArchiveEntry(filesystem.FilePath path) {
        this.path = path;
    }
}

// Stand-in: libphonenumber's RegexCache: its size limit and LRU table.
package cache;

public final class BrushValue {
    public int maxSize;
    public Object entries;
}

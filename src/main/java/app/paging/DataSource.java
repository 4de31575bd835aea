/*
 * Paging callbacks whose defaults all report zero: both counting methods return 0, and both
 * loaders return a q_2 wrapping 0 at once.
 */
package app.paging;

import H1.q_2;

public interface DataSource {
    default long countItems(int pageSize, long currentOffset, long totalItems) {
        return 0L;
    }

    default long getItemId(int index, long startIndex) {
        return 0L;
    }

    default Object loadPage(long pageIndex, Z6.c_2 continuation) {
        long value = 0L;
        return new q_2(value);
    }

    default Object loadRange(long start, long end, Z6.c_2 continuation) {
        long value = 0L;
        return new q_2(value);
    }
}

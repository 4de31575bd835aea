// Stand-in: Compose's nested-scroll dispatcher under the name app.paging uses: flings go to the parent connection
// (refresh before the child, prefetch after it); with no parent nothing is consumed.
package app.paging;

public class Pager {
    public DataSource parent;

    public Object refresh(long available, b7.c_2 continuation) {
        return parent == null ? new H1.q_2(0L) : parent.loadPage(available, continuation);
    }

    public Object prefetch(long consumed, long available, b7.c_2 continuation) {
        return parent == null ? new H1.q_2(0L) : parent.loadRange(consumed, available, continuation);
    }
}

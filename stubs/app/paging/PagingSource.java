// Stand-in: Compose's nested-scroll connection of a node, under the name app.paging uses; it consumes nothing.
package app.paging;

public class PagingSource implements DataSource {
}

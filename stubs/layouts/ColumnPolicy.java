// Stand-in: Compose's column measure policy under a long name.
package layouts;

public interface ColumnPolicy {
}

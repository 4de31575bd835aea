// Stand-in: okio's Source under a long name.
package streams;

public interface DataSource extends okio.Source {
}

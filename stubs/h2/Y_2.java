// Stand-in: DataStore's internal State (the outcome of a read) under the short name the code uses: the data read,
// with the version it was read at.
package h2;

public class Y_2<T> {
    public final T value;
    public final Object version;

    public Y_2(T value, Object version) {
        this.value = value;
        this.version = version;
    }
}

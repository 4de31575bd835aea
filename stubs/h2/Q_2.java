// Stand-in: DataStore's internal ReadException state under the short name the code uses: a failed read, with the
// version it was tried at and what went wrong.
package h2;

public final class Q_2<T> extends Y_2<T> {
    public final Throwable error;

    public Q_2(Object version, Throwable error) {
        super(null, version);
        this.error = error;
    }
}

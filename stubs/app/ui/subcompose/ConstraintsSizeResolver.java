// Stand-in: coil-compose's ConstraintsSizeResolver under a long name: it keeps the constraints it is given (the
// engine lays nothing out, so no size is resolved from them).
package app.ui.subcompose;

public final class ConstraintsSizeResolver {
    public long constraints;

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }
}

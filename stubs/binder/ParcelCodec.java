// Stand-in: Play services' parcel helper: its flag.
package binder;

public final class ParcelCodec {
    public static final int FLAG = 0;
}

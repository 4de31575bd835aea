// Stand-in: okio's FileSystem companion under its short name: V the system file system, W its temporary directory.
package T7;

public final class q_2 {
    public static final w_2 V = new w_2(okio.FileSystem.SYSTEM);
    public static final A_2 W = new A_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}

// Stand-in: the logger's tag helper under the name MainActivity calls (L3.a_2.A).
package L3;

public final class LogTags {
    private LogTags() {
    }

    public static String resolve(Object caller) {
        return a_2.A(caller);
    }
}

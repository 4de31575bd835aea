// Stand-in: a Kotlin (String) -> Unit callback under the short name the QR analyzer's listener goes by.
package p6;

public interface g_2 {
    Object j(Object value);
}

// Stand-in: Compose foundation's BoxScope instance under its short name.
package androidx.compose.foundation.layout;

public final class a_2 implements f0.s_2 {
    public static final a_2 a = new a_2();
}

// Stand-in: coil-compose's default model equality under its short name (a): models compare with equals.
package R2;

public final class m_2 {
    public static final m_2 a = new m_2();

    public boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

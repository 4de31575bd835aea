// Stand-in: Kotlin's NoWhenBranchMatchedException under the short name the code uses (with or without a message).
package B4;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }

    public m_2(String message) {
        super(message);
    }
}

// Stand-in: AndroidX HasDefaultViewModelProviderFactory under its short name; f() is its default creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default x2.b_2 f() {
        return new x2.b_2(getDefaultViewModelCreationExtras());
    }
}

// Stand-in: Compose UI's FocusState under its short name; a is isFocused.
package Q0;

public interface t_2 {
    boolean a();
}

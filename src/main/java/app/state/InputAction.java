package app.state;

/** The text a person typed, as the list builder hands it on. */
public final class InputAction {
    public final String text;

    public InputAction(String text) {
        this.text = text;
    }
}

// Stand-in: Compose's mutableIntStateOf under a long name: a write of a new value recomposes.
package runtime;

public final class MutableIntHolder {
    private int value;

    public MutableIntHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            engine.Ui.invalidateAll();
        }
    }
}

// Stand-in: AndroidX CreationExtras under its short name, the one that carries every name of it.
package x2;

public class b_2 extends extras.ViewModelExtras {
    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}

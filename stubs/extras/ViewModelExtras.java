// Stand-in: AndroidX CreationExtras under a long name (x2.b_2 is every name of it).
package extras;

public class ViewModelExtras extends Extras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}

// Stand-in: AndroidX CreationExtras under a long name (x2.b_2 is every name of it); holds the real extras.
package extras;

public class Extras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public Extras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}

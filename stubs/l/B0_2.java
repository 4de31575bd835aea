// Stand-in: the list popup window of AppCompat (ListPopupWindow): the popup, its handler and the delayed
// runnable that A0_2's touch listener schedules.
package l;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class B0_2 {
    public PopupWindow t0;
    public final Handler p0 = new Handler(Looper.getMainLooper());
    public Runnable l0;
}

/*
 * Touch listener for a B0_2 popup. A press inside the showing popup posts B0_2's l0 runnable on p0
 * after 250 ms, and any release cancels it. It never consumes events.
 */
package l;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class A0_2 implements View.OnTouchListener {
    public final B0_2 V;

    public A0_2(B0_2 popup) {
        this.V = popup;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();

        if (action == MotionEvent.ACTION_DOWN) {
            PopupWindow pw = V.t0;
            // Touch inside the showing popup: schedule the delayed runnable
            if (pw != null && pw.isShowing() && x >= 0 && x < pw.getWidth() && y >= 0 && y < pw.getHeight()) {
                V.p0.postDelayed(V.l0, 250L);
                return false;
            }
        }
        if (action == MotionEvent.ACTION_UP) {
            // Cancelling on every ACTION_UP stops l0 from running when the press ends before 250
            // ms.
            V.p0.removeCallbacks(V.l0);
        }
        return false;
    }
}

/*
 * Implements ButtonClickListener by sending onBtnClick's int to a native handler, which has the
 * Activity supplied at construction available through the final context field.
 */
package israeli.spanish.interesting.tournament;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

class ActivityButtonClickListener implements generation.bar.basket.ButtonClickListener {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2086, ActivityButtonClickListener.class);
        xa.O0000ooo_2086_20(ActivityButtonClickListener.class);
    }

    final Activity context;

    ActivityButtonClickListener(Activity activity) {
        this.context = activity;
    }

    @Override
    public native void onBtnClick(int i);
}

/*
 * Handles taps on one option row of the bottom-sheet dialog, keeping the row's OptionHolder and
 * the OptionAdapter it belongs to.
 */
package find.parking.laugh.office;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements View.OnClickListener {

    static {
        ProtectHook.O0000ooo(1405, hunterperfectly.class);
        ClassHooks.O0000ooo_1405_20(hunterperfectly.class);
    }

    /**
     * A new instance is built for each OptionHolder, so every row has its own listener.
     */
    hunterperfectly(desperateorigin.OptionAdapter.OptionHolder holder, desperateorigin.OptionAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);

    final desperateorigin.OptionAdapter.OptionHolder holder;
    final desperateorigin.OptionAdapter adapter;
}

/*
 * Click listener that fixes, at construction, the fragment, a quote, a BaseActivity, one
 * ParcelableMap item and a key string; onClick is native and works from these captured values.
 */
package farmer.hold.prominent.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class pressmeasurement implements View.OnClickListener {
    final desperateorigin owner;
    final israeli.spanish.trip.nothingbomb quote;
    /**
     * Named session but typed as BaseActivity. It holds the reference given at construction, so a
     * later change to the fragment's hostActivity does not reach it.
     */
    final find.cluster.destruction.BaseActivity session;
    final generation.wooden.ParcelableMap item;
    final String key;

    static {
        ClassHooks.registerClass(690, pressmeasurement.class);
        ProtectHook.initClass690_20(pressmeasurement.class);
    }

    pressmeasurement(desperateorigin owner, israeli.spanish.trip.nothingbomb quote, find.cluster.destruction.BaseActivity session, generation.wooden.ParcelableMap item, String key) {
        this.owner = owner;
        this.quote = quote;
        this.session = session;
        this.item = item;
        this.key = key;
    }

    @Override
    public native void onClick(View view);
}

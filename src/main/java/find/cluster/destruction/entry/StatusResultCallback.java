/*
 * Result callback that wraps an ItemStatusListener, so a result handled natively can reach the
 * presenter, title, url, item and other values captured there.
 */
package find.cluster.destruction.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class StatusResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final ItemStatusListener downloadCallback;

    static {
        ProtectHook.registerNatives(974, StatusResultCallback.class);
        ClassHooks.initClass974(StatusResultCallback.class);
    }

    StatusResultCallback(ItemStatusListener downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    @Override
    public native void Ooo0oO0(String result, String latestSeq);

    @Override
    public native void Ooo0oOO(Object result);
}

/*
 * A clockbaby callback that captures a title and subtitle at construction, along with its
 * ScanFragment owner. Its native result handlers can then use that text whenever they are invoked.
 */
package farmer.hold.huge.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class SubmitRequestCallback implements clockbaby {
    final ScanFragment owner;
    final String title;
    final String subtitle;

    // Registers the native methods of this class.
    static {
        v.O0000ooo(574, SubmitRequestCallback.class);
        xa.O0000ooo_574_30(SubmitRequestCallback.class);
    }

    /**
     * All three fields are final, so each instance keeps the text it was built with, and other
     * text needs a new callback.
     */
    SubmitRequestCallback(ScanFragment owner, String title, String subtitle) {
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public native void Ooo0oO0(String resultType, String result);

    @Override
    public native void Ooo0oOO(Object result);
}

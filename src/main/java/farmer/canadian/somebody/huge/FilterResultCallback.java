/*
 * Implements clockbaby for a FilterDialog, keeping that dialog in a final field so its two native
 * callbacks can reach the dialog's public state: one takes a code and a message, the other a
 * value.
 */
package farmer.canadian.somebody.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class FilterResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final FilterDialog owner;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(219, FilterResultCallback.class);
        xa.O0000ooo_219_30(FilterResultCallback.class);
    }

    FilterResultCallback(FilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String code, String msg);

    @Override
    public native void Ooo0oOO(Object value);
}

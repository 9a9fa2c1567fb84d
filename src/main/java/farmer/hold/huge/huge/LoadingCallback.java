/*
 * Receives both outcomes of a LoadingDialog.Callback for a ScanFragment, one with a url string and
 * one with an error string. Both are handled in native code that can reach the fragment through
 * owner.
 */
package farmer.hold.huge.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class LoadingCallback implements israeli.spanish.prominent.borrow.LoadingDialog.Callback {
    final ScanFragment owner;

    // Registers the native methods of this class.
    static {
        v.O0000ooo(573, LoadingCallback.class);
        xa.O0000ooo_573_30(LoadingCallback.class);
    }

    LoadingCallback(ScanFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void oOOoOooo(String url);

    @Override
    public native void oOOoo000(String error);
}

/*
 * Handler.Callback for a desperateorigin owner. Under the Handler contract, a true result from its
 * native handleMessage stops the Handler's own handleMessage from running.
 */
package farmer.entry.prominent;

import android.os.Handler;
import android.os.Message;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements Handler.Callback {
    final desperateorigin owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(836, nothingbomb.class);
        xa.O0000ooo_836_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner){this.owner=owner;}

    @Override
    public native boolean handleMessage(Message msg);
}

/*
 * Implements both ItemStatusListener callbacks natively, one taking an Object and one taking an
 * int with a String, and keeps the KycActivity from its constructor in a final field so either
 * callback can reach it.
 */
package israeli.spanish.interesting.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class KycRequestCallback implements result.permission.huge.reality.ItemStatusListener {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2094, KycRequestCallback.class);
        xa.O0000ooo_2094_30(KycRequestCallback.class);
    }

    final KycActivity hunterActivity;

    KycRequestCallback(KycActivity hunterActivity) {
        this.hunterActivity = hunterActivity;
    }

    @Override
    public native void Ooo0ooo(Object obj);

    @Override
    public native void o0oo(int i, String str);
}

/*
 * A screen extending nothingbomb whose lifecycle and view-setup overrides all have native bodies,
 * plus a static native factory that maps an int index to an EntryPage; clickCount is its only
 * Java-side state.
 */
package find.cluster.huge.entry;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.anymore.reality.nothingbomb;

public class EntryPage extends nothingbomb {
    public int clickCount = 0;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1128, EntryPage.class);
        xa.O0000ooo_1128_60(EntryPage.class);
    }

    public static native EntryPage ooO0O00O(int index);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initViewData();

    @Override
    public native void o0OO0o0();

    @Override
    public native void oooO00Oo();
}

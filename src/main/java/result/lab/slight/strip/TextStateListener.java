/*
 * Implements desperateorigin for a RecordListFragment with two native methods: Ooo0oO0 takes an
 * int code and a text string, and oOOoo000 takes an int state.
 */
package result.lab.slight.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TextStateListener implements towards.spokesman.huge.desperateorigin{
    final RecordListFragment owner;

    static {
        ProtectHook.registerNatives(3071, TextStateListener.class);
        ClassHooks.bind_3071_30(TextStateListener.class);
    }

    TextStateListener(RecordListFragment value){
        owner = value;
    }

    @Override
    public native void Ooo0oO0(int code, String text);

    @Override
    public native void oOOoo000(int state);
}

/*
 * Chart selection listener that keeps its desperateorigin owner from this package. Both the
 * callback that receives a highlight, an index and a point and the no-argument callback run in
 * native code.
 */
package farmer.gun.strip.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements high.french.assist.ItemSelectListener {
    final desperateorigin owner;

    hunterperfectly(desperateorigin desperateorigin) {
        this.owner = desperateorigin;
    }

    @Override
    public native void Ooo0o(following.laboratory.deserve.Highlight nothingbomb, int index, high.huge.HighlightPoint item);

    @Override
    public native void o00oooOO();

    static {
        ProtectHook.register(461, hunterperfectly.class);
        ClassHooks.register_461_30(hunterperfectly.class);
    }
}

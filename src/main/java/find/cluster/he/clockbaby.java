/*
 * An ItemSelectListener that keeps this package's desperateorigin. The native selection callback
 * receives the picker, the selected position and its HighlightPoint, and o00oooOO is a second
 * native callback that takes no arguments.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements high.french.assist.ItemSelectListener {
    final desperateorigin host;

    static {
        ProtectHook.register(1029, clockbaby.class);
        ClassHooks.registerClass_1029_30(clockbaby.class);
    }

    clockbaby(desperateorigin desperateorigin) {
        this.host = desperateorigin;
    }

    @Override
    public native void Ooo0o(following.laboratory.deserve.Highlight picker, int position, high.huge.HighlightPoint item);

    @Override
    public native void o00oooOO();
}

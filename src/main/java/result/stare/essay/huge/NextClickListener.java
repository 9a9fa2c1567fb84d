/*
 * Implements nothingbomb's OnClickNext, which takes the view as a plain Object; it keeps a
 * PrimaryClickListener, so the native handler reaches the ResultActivity through
 * clickListener.activity.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class NextClickListener implements find.parking.moon.huge.nothingbomb {
    final PrimaryClickListener clickListener;

    static {
        NativeLoader.O0000ooo(3344, NextClickListener.class);
        ClassHooks.O0000ooo_3344_20(NextClickListener.class);
    }

    NextClickListener(PrimaryClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void OnClickNext(Object view);
}

/*
 * Final subclass of israeli.spanish.wise.desperateorigin. Through native methods it supplies the
 * layout id and the view ids for the loading, load-end and load-fail states. It adds no fields.
 */
package result.lab.ethnic.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public final class desperateorigin extends israeli.spanish.wise.desperateorigin
{
    public desperateorigin() {
    }

    static {
        ProtectHook.O0000ooo(2931, desperateorigin.class);
        ClassHooks.O0000ooo_2931_50(desperateorigin.class);
    }

    @Override
    public native int getLayoutId();

    @Override
    public native int getLoadEndViewId();

    @Override
    public native int getLoadFailViewId();

    @Override
    public native int getLoadingViewId();
}

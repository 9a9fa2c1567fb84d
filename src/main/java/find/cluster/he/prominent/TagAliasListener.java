/*
 * JPush TagAliasCallback owned by a LoginPresenter, which creates one for its tagAliasCallback
 * field. The native gotResult receives the result code, the alias and the tag set.
 */
package find.cluster.he.prominent;

import cn.jpush.android.api.TagAliasCallback;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.Set;

class TagAliasListener implements TagAliasCallback {
    /**
     * TagAliasRunnable in turn holds this listener.
     */
    final LoginPresenter owner;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1094, TagAliasListener.class);
        ClassHooks.O0000ooo_1094_20(TagAliasListener.class);
    }

    TagAliasListener(LoginPresenter presenter) {
        owner = presenter;
    }

    @Override
    public native void gotResult(int code, String alias, Set<String> tags);
}

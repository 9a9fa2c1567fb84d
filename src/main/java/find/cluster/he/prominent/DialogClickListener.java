/*
 * Item click listener that captures a LoginPresenter, a NoticeDialog and a PermissionInfo when it
 * is built. The native onClick can then act on that dialog and that permission when an item is
 * clicked.
 */
package find.cluster.he.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.interesting.strip.NoticeDialog;
import generation.wooden.ParcelableMap;
import result.permission.huge.reality.PermissionInfo;
import towards.joy.huge.huge.ItemClickListener;

class DialogClickListener implements ItemClickListener {
    final LoginPresenter owner;
    /**
     * Holds the dialog passed as the constructor's dialog argument.
     */
    final NoticeDialog destruction;
    final PermissionInfo permission;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1099, DialogClickListener.class);
        ClassHooks.O0000ooo_1099_20(DialogClickListener.class);
    }

    /**
     * All three references are stored as given, with no null check, so a null argument reaches the
     * native onClick unchanged.
     */
    DialogClickListener(LoginPresenter presenter, NoticeDialog dialog, PermissionInfo info) {
        owner = presenter;
        destruction = dialog;
        permission = info;
    }

    @Override
    public native void onClick(int id, ParcelableMap dialog);
}

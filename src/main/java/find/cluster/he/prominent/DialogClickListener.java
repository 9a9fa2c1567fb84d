package find.cluster.he.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.destruction.NoticeDialog;
import generation.wooden.BaseDialog;
import result.permission.huge.reality.PermissionInfo;
import towards.joy.huge.huge.DialogButtonListener;

class DialogClickListener implements DialogButtonListener {
    final LoginPresenter owner;
    final NoticeDialog destruction;
    final PermissionInfo permission;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1099, DialogClickListener.class);
        ClassHooks.O0000ooo_1099_20(DialogClickListener.class);
    }

    DialogClickListener(LoginPresenter presenter, NoticeDialog dialog, PermissionInfo info) {
        owner = presenter;
        destruction = dialog;
        permission = info;
    }

    @Override
    public native void onClick(int id, BaseDialog dialog);
}

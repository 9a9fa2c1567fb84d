/*
 * RxJava Consumer for the desperateorigin fragment. Because it implements the raw Consumer type,
 * accept takes a plain Object, while Ooo0o takes a Boolean result.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class authorshift implements Consumer {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(695, authorshift.class);
        ProtectHook.initClass695_30(authorshift.class);
    }

    authorshift(desperateorigin owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean result);

    @Override
    public native void accept(Object object) throws Exception;
}

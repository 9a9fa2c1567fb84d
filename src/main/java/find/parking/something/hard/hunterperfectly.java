package find.parking.something.hard;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.laugh.office.retireprimarily;

/**
 * Listener fixed to one host. It receives confirm, cancel, text changes, and products that were
 * selected or submitted; every callback is native.
 */
class hunterperfectly implements retireprimarily.desperateorigin {
    final desperateorigin host;

    static {
        ProtectHook.registerNatives(1570, hunterperfectly.class);
        ClassHooks.initClass_1570_60(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin desperateorigin) {
        this.host = desperateorigin;
    }

    @Override
    public native void onConfirm();

    @Override
    public native void onCancel();

    @Override
    public native void onTextChanged(String str);

    @Override
    public native void onSelected(generation.wooden.ParcelableMap product);

    @Override
    public native void onSubmitted(generation.wooden.ParcelableMap product);
}

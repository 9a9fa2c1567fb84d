/*
 * Reports a bottom sheet's state changes and slide progress to native handlers tied to one
 * enormousjail.
 */
package result.language.spanish.reality;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class losetragedy extends BottomSheetBehavior.BottomSheetCallback {
    final enormousjail owner;

    static {
        ProtectHook.register(3222, losetragedy.class);
        ClassHooks.register_3222_30(losetragedy.class);
    }

    losetragedy(enormousjail owner) {
        this.owner = owner;
    }
    native @Override
    public void onStateChanged(View bottomSheet, int newState);
    /**
     * slideOffset runs from 0 when collapsed to 1 when expanded, and goes negative between
     * collapsed and hidden.
     */
    native @Override
    public void onSlide(View bottomSheet, float slideOffset);
}

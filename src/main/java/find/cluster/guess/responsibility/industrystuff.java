/*
 * Click handler for a row's action button in the clockbaby adapter of this package. One instance
 * is created in each holder's constructor, and it keeps that row's holder and the adapter for the
 * native onClick to use.
 */
package find.cluster.guess.responsibility;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements View.OnClickListener {
    final clockbaby.desperateorigin itemHolder;
    final clockbaby adapter;

    static {
        ProtectHook.register(1022, industrystuff.class);
        ClassHooks.registerClass_1022_20(industrystuff.class);
    }

    industrystuff(clockbaby.desperateorigin holder, clockbaby clockbaby) {
        this.itemHolder = holder;
        this.adapter = clockbaby;
    }

    @Override
    public native void onClick(View view);
}

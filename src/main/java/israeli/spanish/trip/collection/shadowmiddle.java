package israeli.spanish.trip.collection;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class shadowmiddle implements android.view.View.OnClickListener {
    final int position;
    final hairpalm.nothingbomb.desperateorigin holder;
    final hairpalm.nothingbomb owner;
    
    static {
        ProtectHook.register(2660, shadowmiddle.class);
        ClassHooks.initShadowMiddle(shadowmiddle.class);
    }

    shadowmiddle(final hairpalm.nothingbomb owner, final int position, final hairpalm.nothingbomb.desperateorigin holder) {
        this.owner = owner;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(final View view);
}

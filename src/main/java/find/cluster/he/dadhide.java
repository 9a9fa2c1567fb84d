package find.cluster.he;

import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.wrap.MethodConsume;

class dadhide implements MethodConsume.ItemClickListener {
    final lookclass cellLookup;
    final generation.cabin.huge.huge.desperateorigin textFormatter;

    static {
        ProtectHook.register(1059, dadhide.class);
        ClassHooks.registerClass_1059_20(dadhide.class);
    }

    dadhide(lookclass lookclass, generation.cabin.huge.huge.desperateorigin desperateorigin) {
        this.cellLookup = lookclass;
        this.textFormatter = desperateorigin;
    }

    @Override
    public native void onItemClick(TextView view, int position);
}

package israeli.spanish.anymore.entry;

import android.content.Context;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

/**
 * A SomehowFront subclass that inflates R.layout.registereconomics for each entry of a
 * ParcelableMap list, and keeps the Context and a position number given at construction. The
 * untyped native convert override has a typed counterpart Ooo0o that takes the helper and a
 * ParcelableMap.
 */
public class nothingbomb extends SomehowFront {
    public int position;
    public Context context;

    static {
        ProtectHook.register(1935, nothingbomb.class);
        ClassHooks.init_1935_30(nothingbomb.class);
    }

    public nothingbomb(Context context0, List<generation.wooden.ParcelableMap> data0, int position0) {
        // The layout id and the data list go to the superclass, which owns the list; this class
        // keeps only the context and position.
        super(R.layout.registereconomics, data0);
        this.context = context0;
        position = position0;
    }

    @Override
    native public void convert(MomRecognize helper, Object item0);

    public native void Ooo0o(MomRecognize helper, generation.wooden.ParcelableMap item0);
}

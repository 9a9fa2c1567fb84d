/*
 * List adapter built on SomehowFront with row layout R.layout.subjectregime and a list of
 * ParcelableMap rows. Row binding in convert, item handling in Ooo0o and setting the current
 * SubjectInfo are native. The adapter keeps a Context and a SubjectInfo. The listener classes that
 * hold this adapter call into it on clicks.
 */
package israeli.spanish.interesting.personally;

import generation.wooden.ParcelableMap;
import android.content.Context;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.moon.huge.SubjectInfo;
import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class SubjectAdapter extends SomehowFront {
    /**
     * Public SubjectInfo, held as state shared with the native code.
     */
    public SubjectInfo subjectItem;
    public Context context;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2047, SubjectAdapter.class);
        ProtectHook.prepareClass2047_60(SubjectAdapter.class);
    }

    /**
     * The data list goes straight to the SomehowFront constructor; this class keeps only the
     * Context.
     */
    public SubjectAdapter(Context context, List<ParcelableMap> datas) {
        super(R.layout.subjectregime, datas);
        this.context = context;
    }

    /**
     * Static native taking an adapter plus a field and a value string, the same string pair as the
     * private oOOoOoO0.
     */
    static native void access$7100(SubjectAdapter adapter, String field, String value);

    private native void oOOoOoO0(String field, String value);

    public native void Ooo0o(MomRecognize helper, ParcelableMap item);

    public native void Ooo0oO0(SubjectInfo subjectItem);

    @Override
    public native void convert(MomRecognize helper, Object obj);
}

/*
 * Parcelable.Creator that rebuilds TabStripView.SavedState from a Parcel; createFromParcel and
 * newArray return raw Object types, typed variants sit beside them, and all four have native
 * bodies.
 */
package result.language.spanish.identify;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class SavedStateCreator implements Parcelable.Creator {
    static {
        ClassHooks.O0000ooo(3182, SavedStateCreator.class);
        ProtectHook.O0000ooo_3182_50(SavedStateCreator.class);
    }

    public native TabStripView.SavedState Ooo0ooo(Parcel in);

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);

    public native TabStripView.SavedState[] o000OO0o(int size);
}

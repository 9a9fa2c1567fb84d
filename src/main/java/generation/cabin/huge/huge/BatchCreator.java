/*
 * A raw Parcelable.Creator for Batch whose methods all have native bodies. createFromParcel and
 * newArray return the Object types of the untyped interface, alongside the Batch-typed Ooo0oo0 and
 * ooO0oOO0.
 */
package generation.cabin.huge.huge;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class BatchCreator implements Parcelable.Creator {

    static {
        ProtectHook.O0000ooo(1750, BatchCreator.class);
        ClassHooks.O0000ooo_1750_50(BatchCreator.class);
    }

    public native Batch Ooo0oo0(Parcel source);

    @Override
    public native Object createFromParcel(Parcel source);

    @Override
    public native Object[] newArray(int size);

    public native Batch[] ooO0oOO0(int size);
}

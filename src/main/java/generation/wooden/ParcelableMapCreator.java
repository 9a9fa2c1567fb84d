/*
 * Parcelable creator whose create and array methods, and the typed ooO0oOO and Ooo0oo variants,
 * are all native. The static block registers the class under number 1764 on load. Android finds a
 * Parcelable's creator through its CREATOR field, and ParcelableMap's CREATOR is its own anonymous
 * creator.
 */
package generation.wooden;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ParcelableMapCreator implements Parcelable.Creator {

    static {
        ProtectHook.register(1764, ParcelableMapCreator.class);
        ClassHooks.hook_1764_50(ParcelableMapCreator.class);
    }

    @Override
    native public Object createFromParcel(Parcel source);

    @Override
    native public Object[] newArray(int size);

    native public ParcelableMap[] ooO0oOO(int size);

    native public ParcelableMap Ooo0oo(Parcel in);
}

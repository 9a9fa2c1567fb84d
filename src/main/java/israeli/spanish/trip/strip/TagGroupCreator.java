/*
 * Raw Parcelable.Creator for TagGroup, so createFromParcel and newArray return Object and
 * Object[]. The typed Ooo0ooO and o0Oo0O00 take the same parameters, and all four methods are
 * native.
 */
package israeli.spanish.trip.strip;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.v;
import com.nativebridge.xa;

class TagGroupCreator implements Parcelable.Creator {
    static {
        // binds the native implementations of this class
        v.O0000ooo(2680, TagGroupCreator.class);
        xa.O0000ooo_2680_50(TagGroupCreator.class);
    }

    public native TagGroup Ooo0ooO(Parcel parcel);

    @Override
    public native Object createFromParcel(Parcel parcel);

    @Override
    public native Object[] newArray(int size);

    public native TagGroup[] o0Oo0O00(int size);
}

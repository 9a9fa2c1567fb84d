/*
 * Carries a code, a name and a list of TagGroup children, and moves them across process or
 * component boundaries through Android's Parcel mechanism. The Parcel constructor rebuilds the
 * three public fields. It depends on writeToParcel having written them in the same order. The
 * getters, setters, toString and the list accessors are native methods, so only the field layout
 * and the read order are visible in Java.
 */
package farmer.gun.bike;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.trip.strip.TagGroup;

import java.util.ArrayList;

public class ItemGroup implements Parcelable{
    public native void Ooo0o(ArrayList<TagGroup> subItems);

    public native void OooOOO(String code);

    @Override
    public native String toString();

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    public native void setName(String name);

    public native String getName();

    public native String o0o();

    public native ArrayList<TagGroup> o0oO0000();
    public String code;
    public String name;
    public ArrayList<TagGroup> subItems;

    public ItemGroup() {
    }

    /**
     * A Parcel is read strictly in sequence, so the order code, name, subItems must match the
     * order writeToParcel writes them, or every field after the first mismatch is read wrong.
     */
    public ItemGroup(Parcel in) {
        code = in.readString();
        name = in.readString();
        // createTypedArrayList builds each TagGroup with TagGroup.CREATOR and returns null when a
        // null list was written, so subItems may be null after unparceling.
        subItems = in.createTypedArrayList(TagGroup.CREATOR);
    }

    public static final Creator<ItemGroup> CREATOR = null;
    static {v.O0000ooo(302, ItemGroup.class); xa.O0000ooo_302_110(ItemGroup.class);}

}

/*
 * Parcelable group holding a name, a description and a list of CodeNameItem tags. Only the Parcel
 * constructor reads its fields back, in the order description, name, tags. writeToParcel and the
 * getters are native.
 */
package israeli.spanish.trip.strip;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.hold.electronic.huge.CodeNameItem;

import java.util.ArrayList;

public class TagGroup implements Parcelable {
    public String name;
    public String description;

    public ArrayList<CodeNameItem> tags;
    public static final Creator<TagGroup> CREATOR = null;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2681, TagGroup.class);
        xa.O0000ooo_2681_90(TagGroup.class);
    }

    /**
     * Leaves every field null. The two-argument constructor likewise leaves tags null.
     */
    public TagGroup() {
    }

    public TagGroup(String name, String description) {
        this.name = name;
        this.description = description;
    }

    /**
     * This read order must match what writeToParcel writes; reading name first would swap the two
     * strings.
     */
    public TagGroup(Parcel in) {
        description = in.readString();
        name = in.readString();
        tags = in.createTypedArrayList(CodeNameItem.CREATOR);
    }

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    public native String getName();

    public native String o0o();

    public native ArrayList<CodeNameItem> o0oO0000();

    @Override
    public native String toString();
}

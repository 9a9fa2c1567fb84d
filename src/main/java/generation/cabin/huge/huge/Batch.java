/*
 * A Parcelable holding a list of ParcelableMap items, a header map, three int fields and two
 * strings. Both constructors give items a synchronized ArrayList, and the default one also creates
 * an empty header. The Parcel constructor reads the scalars and the header, then a count-prefixed
 * run of maps, adding each one through oOOoo00O. Item access, merging, copying and writeToParcel
 * have native bodies.
 */
package generation.cabin.huge.huge;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.wooden.ParcelableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Batch implements Parcelable {

    public static final Parcelable.Creator<Batch> CREATOR = null;

    public int mode = 0;
    public int flags = 0;
    public int status = 0;
    public String title = "";
    public String subtitle = "";

    /**
     * Starts as a synchronized ArrayList in both constructors, so it is never null after
     * construction.
     */
    public List<ParcelableMap> items;


    public ParcelableMap header;

    static {
        ProtectHook.O0000ooo(1751, Batch.class);
        ClassHooks.O0000ooo_1751_210(Batch.class);
    }

    public Batch() {
        // synchronizedList locks each single call on the list, but iterating over it still needs a
        // synchronized block on the list itself.
        items = Collections.synchronizedList(new ArrayList<ParcelableMap>());
        header = new ParcelableMap();
    }

    /**
     * Reads in exactly this order: title, subtitle, mode, flags, status, header, then an int count
     * and that many maps. A Parcel written in any other order would be misread.
     */
    public Batch(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.mode = in.readInt();
        this.flags = in.readInt();
        this.status = in.readInt();
        this.header = new ParcelableMap(in);
        // Created before the loop, so the list exists before the first call to oOOoo00O.
        this.items = Collections.synchronizedList(new ArrayList<ParcelableMap>());
        // Example: a count of 2 reads two maps in turn. A count of 0 or below skips the loop and
        // leaves items empty.
        int len = in.readInt();
        for (int i = 0; i < len; i++) {
            this.oOOoo00O(new ParcelableMap(in));
        }
    }

    private native boolean Ooo0oO0(ParcelableMap data, int index);

    public static native String OooO0o(List<ParcelableMap> itemList);

    public native Batch O0OO0O0();

    public native Batch O0OO0o();

    public native boolean Ooo0ooO(int index, ParcelableMap data);

    public native boolean Ooo0ooo(int index, ParcelableMap data);

    public native boolean mergeFrom(Batch source);

    public native void addAllItems(List<ParcelableMap> items);

    public native boolean OooO0o0(List<ParcelableMap> rows);

    @Override
    public native int describeContents();

    @Override
    public native boolean equals(Object obj);

    public native int getDataCount();

    public native List<ParcelableMap> getItems();

    public native void clear();

    public native boolean oOOoo00O(ParcelableMap item);

    public native boolean oOOoo00o(ParcelableMap item);

    public native ParcelableMap oo0oo00O(int index);

    public native ParcelableMap ooO0oO(int index);

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}

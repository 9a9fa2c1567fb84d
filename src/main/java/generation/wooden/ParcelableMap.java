/*
 * String-to-string map that can be passed through an Android Parcel. Entries live in the public
 * values HashMap and are added by putValue and putInt. Reading from a Parcel is done in Java:
 * CREATOR delegates to the Parcel constructor. Writing to a Parcel, copying, JSON output and the
 * typed getters are native.
 */
package generation.wooden;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.HashMap;
import java.util.Map;

/**
 * 自定义HashMap
 */
public class ParcelableMap implements Parcelable {
    /**
     * Keys are unique, so writing an existing key keeps only the last value.
     */
    public Map<String, String> values = new HashMap<String, String>();

    static {
        ProtectHook.register(1765, ParcelableMap.class);
        ClassHooks.hook_1765_220(ParcelableMap.class);
    }

    public ParcelableMap() {
    }

    public ParcelableMap(Parcel in) {
        // The first int is halved to get the number of pairs, so it counts strings, two per entry.
        // For example, 6 gives 3 pairs, and 7 also gives 3 because integer division drops the
        // remainder. Zero or a negative count reads nothing.
        int n = in.readInt() / 2;
        for (int i = 0; i < n; i++) {
            String key = in.readString();
            String value = in.readString();
            // A key repeated in the parcel overwrites its earlier value, so the map can end up
            // with fewer than n entries.
            values.put(key, value);
        }
    }

    native public ParcelableMap oOOoo0(ParcelableMap context);

    native public String toJsonString();

    native public Boolean getBoolean(String key);

    native public String getString(String key);

    native public Boolean ooO0OO(String key);

    native public String getValue(String key);

    native public int getInt(String key);

    native public long ooO0OOOo(String key);

    native public void refresh();

    native public Boolean Ooo0o(String key, Boolean defaultValue);

    native public String OooOO0(String key, String defaultValue);

    native public int Ooo0ooO(String key, int defaultValue);

    native public Map<String, String> o0ooo0O0();

    native public ParcelableMap copy();

    native public ParcelableMap O0OoO0o();

    native public boolean isComplete();

    @Override
    native public int describeContents();

    @Override
    native public void writeToParcel(Parcel dest, int flags);

    native public int getCount();

    public void putValue(String key, String value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        // Integers are stored as decimal strings (42 becomes "42"), so every value shares the one
        // String type.
        values.put(key, String.valueOf(value));
    }

    @Override
    native public boolean equals(Object o);

    public static final Creator<ParcelableMap> CREATOR = new Creator<ParcelableMap>() {
        @Override
        public ParcelableMap createFromParcel(Parcel in) {
            // The map is rebuilt entirely by the Parcel constructor, so its read order must match
            // what writeToParcel writes.
            return new ParcelableMap(in);
        }

        @Override
        public ParcelableMap[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as Parcelable.Creator
            // expects.
            return new ParcelableMap[size];
        }
    };
}

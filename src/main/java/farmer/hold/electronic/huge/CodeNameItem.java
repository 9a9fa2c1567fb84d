package farmer.hold.electronic.huge;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class CodeNameItem implements Parcelable {
/**
 * Android finds the factory through this public static final field named CREATOR, so it must keep
 * that name and modifiers.
 */
public static final Creator<CodeNameItem> CREATOR = new CodeNameItemCreator();

        public String code;

        public String name;

        // native registration
        static { ProtectHook.O0000ooo(616, CodeNameItem.class); ClassHooks.O0000ooo_616_70(CodeNameItem.class); }

/**
 * Leaves code and name null.
 */
public CodeNameItem() {
        super();
        }

/**
 * Reads code and then name, so writeToParcel must write them in that same order or the two fields
 * come back swapped.
 */
public CodeNameItem(Parcel in) {
        code = in.readString();
        name = in.readString();
        }


@Override
public native int describeContents();

@Override
public native void writeToParcel(Parcel dest, int flags);

public native String getName();

public native String o0o();

@Override
public native String toString();
        }

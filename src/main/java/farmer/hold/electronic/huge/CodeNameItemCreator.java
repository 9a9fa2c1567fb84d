package farmer.hold.electronic.huge;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class CodeNameItemCreator implements Parcelable.Creator { 
        // native registration
        static { ProtectHook.O0000ooo(615, CodeNameItemCreator.class); ClassHooks.O0000ooo_615_50(CodeNameItemCreator.class); }

public native CodeNameItem Ooo0oOO(Parcel in);

@Override
public native Object createFromParcel(Parcel in);

@Override
public native Object[] newArray(int size);

public native CodeNameItem[] ooO00OOo(int size);
        }

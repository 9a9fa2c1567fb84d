/*
 * Acts as the Parcelable.Creator for ItemGroup, turning a Parcel back into an ItemGroup and
 * allocating ItemGroup arrays. Both the interface methods and their typed counterparts are native.
 */
package farmer.gun.bike;

import android.os.Parcel;
import android.os.Parcelable;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemGroupCreator implements Parcelable.Creator {
    public native ItemGroup Ooo0oO0(Parcel in);

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);

    public native ItemGroup[] oo0ooOo0(int size);
    static {v.O0000ooo(301, ItemGroupCreator.class); xa.O0000ooo_301_50(ItemGroupCreator.class);}
}

/*
 * Abstract DiffUtil callback base that holds the old and new item lists for subclasses to compare;
 * reading the list and replacing it with a new one are native methods.
 */
package israeli.spanish.trip.huge;

import androidx.recyclerview.widget.DiffUtil;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;

public abstract class desperateorigin<T> extends DiffUtil.Callback {
    public List<T> oldList, newList;

    static {
        v.O0000ooo(2666, desperateorigin.class);
        xa.O0000ooo_2666_20(desperateorigin.class);
    }

    public native List<T> O00o00();

    public native void OooOOO(List<T> newList);

}

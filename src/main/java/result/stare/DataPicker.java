/*
 * A bottom-sheet dialog for choosing one item from a list of ParcelableMap entries. setItems loads
 * the list, setSelectedIndex and setSelectCallback set the current choice and its listener, and
 * dismiss is native. PickerClickListener, PickerItemListener, PickerTapListener and
 * PickerTextWatcher each hold one picker.
 */
package result.stare;

import android.content.Context;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.ArrayList;

import find.parking.laugh.hard.BaseBottomSheetDialog;
import generation.cabin.huge.huge.Batch;
import generation.wooden.ParcelableMap;
import result.language.strip.DataSource;
import towards.facility.HintSizeEditText;
import towards.joy.huge.huge.ItemClickListener;

/**
 * 数据选择控制器
 */
public class DataPicker extends BaseBottomSheetDialog {

    public Context mContext;

    public HintSizeEditText helper;

    public ItemClickListener selectCallback;

    public Batch okCallback;

    public Batch cancelCallback;

    /**
     * An int field, so it reads 0 until setSelectedIndex or a direct write changes it.
     */
    public int selectedIndex;

    public DataSource dataSource;

    static {
        // 注册本类的native方法
        v.O0000ooo(3295, DataPicker.class);
        xa.O0000ooo_3295_90(DataPicker.class);
    }

    public DataPicker(Context context) {
        super(context);
        // Stored after super returns, since super must run first in the constructor.
        mContext = context;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View v);

    public native void setItems(ArrayList<ParcelableMap> data);

    private native Batch resolveCabinCallback();

    /**
     * Static and package-visible, so classes here that hold a picker can get a Batch from it.
     */
    static native Batch access$7100(DataPicker picker);

    public native void setSelectCallback(ItemClickListener selectCallback);

    @Override
    public native void dismiss();

    public native void setSelectedIndex(int index);
}

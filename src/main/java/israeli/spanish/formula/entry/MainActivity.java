/*
 * Activity screen built on BaseActivity whose creation, layout inflation and view-data setup all
 * run in native code. The Java side only declares the fields those native methods share: a
 * RecyclerView, a presenter, a DataHolder and a page model.
 */
package israeli.spanish.formula.entry;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;


import find.cluster.illness.prominent.DataHolder;

public class MainActivity extends find.cluster.destruction.BaseActivity {

    /**
     * Set once per instance from StringCipher.decrypt when the object is built; being final, it
     * cannot be reassigned later.
     */
    public final String label = huge.huge.huge.StringCipher.decrypt("", "");
    public RecyclerView recyclerView;
    public find.cluster.destruction.entry.EntryPresenter presenter;
    public DataHolder dataHolder;
    /**
     * Starts as null, so any code that reads it before it has been assigned must handle the null
     * case.
     */
    public generation.cabin.huge.huge.Batch pageModel = null;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1999, MainActivity.class);
        xa.O0000ooo_1999_90(MainActivity.class);
    }

    static native void access$7100(MainActivity mainActivity, Activity activity);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public static native MainActivity oOOO000O();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    private native void OooO0OO(Activity activity);

    public native void ooOo00o();
}

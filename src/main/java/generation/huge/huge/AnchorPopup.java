/*
 * Shows a PopupWindow anchored to a View inside an Activity, with a RecyclerView, its adapter and
 * an ItemClickListener. A single shared instance lives in a static field. popup, view and data
 * start as null. Showing, dismissing and placement are native, through Ooo0o overloads that take a
 * gravity with optional x and y offsets, and one that takes an Activity and a float alpha.
 */
package generation.huge.huge;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.wooden.huge.huge.UpdateListener;
import towards.joy.huge.huge.ItemClickListener;

public class AnchorPopup {
    public static AnchorPopup instance;

    public ItemClickListener anchorListener;
    public Activity activity;
    public RecyclerView.Adapter adapter;
    public RecyclerView recyclerView;
    public View anchorView;

    /**
     * Null until a popup is created, so any code that reads this field has to handle null.
     */
    public PopupWindow popup = null;

    public View view = null;

    public UpdateListener data = null;

    static {
        ProtectHook.O0000ooo(1756, AnchorPopup.class);
        ClassHooks.O0000ooo_1756_100(AnchorPopup.class);
    }

    // Returns the shared instance
    public static native AnchorPopup getInstance();

    public native void Ooo0o(Activity activity, float alpha);

    public native void Ooo0o(Activity activity, View anchorView, int gravity, ItemClickListener listener);

    public native void Ooo0o(Activity activity, View anchorView, int gravity, ItemClickListener listener, int offsetX, int offsetY);

    public native void Ooo0o(UpdateListener data);

    public native void Ooo0oo0(View anchorView);

    public native boolean o0oO0Oo0();

    public native void dismissPopup();

    public native void show();
}

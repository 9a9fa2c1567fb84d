/*
 * A bottom-sheet dialog that is its own click listener, built over two ParcelableMap items and a
 * ButtonClickListener footer. It holds name, phone, address, price and total text views, confirm
 * and close buttons, a progress view, a check box and a loading flag. Setup, click handling, show,
 * the loading display and the two ParcelableMap methods are native.
 */
package israeli.spanish.trip.entry;

import towards.ah.impressive.EncodeTextCheckBox;
import generation.pan.relate.EncodedTextView;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;



public class desperateorigin extends find.parking.laugh.hard.BaseBottomSheetDialog implements android.view.View.OnClickListener {
    public View closeButton;
    public boolean loading;
    public TextView cancelText;
    public View confirmButton;
    public generation.wooden.ParcelableMap leftItem;
    public generation.wooden.ParcelableMap rightItem;
    public TextView okText;
    /**
     * The same Context is passed to the superclass and also kept here, once.
     */
    public final Context context;
    public TextView priceText;
    public TextView totalText;
    public TextView nameText;
    public TextView phoneText;
    public TextView addressText;
    public EncodedTextView progressView;
    public EncodeTextCheckBox lifestyleMember;
    
    static {
        ProtectHook.register(2671, desperateorigin.class);
        ClassHooks.initEntryOrigin(desperateorigin.class);
    }

    public desperateorigin(final Context context, final generation.wooden.ParcelableMap leftItem, final generation.wooden.ParcelableMap rightItem, final generation.bar.basket.ButtonClickListener footer) {
        super(context);
        this.loading = false;
        this.context = context;
        // footer is inherited from BaseBottomSheetDialog and set only after super(context)
        // returns, so the superclass constructor runs while it is still unset.
        this.footer = footer;
        this.leftItem = leftItem;
        this.rightItem = rightItem;
    }

    @Override
    public native void initParam();

    @Override
    public native void o0Oo0Oo();

    @Override
    public native void Ooo0oOo(final View view);

    @Override
    public native void onClick(final View view);

    @Override
    public native void show();

    public native void oo0ooO0O(final generation.wooden.ParcelableMap item);

    public native void oo0ooO0o(final generation.wooden.ParcelableMap item);

    public native String o000oO(final String text);

    /**
     * This private overload is chosen over the public Ooo0oOo(View) purely by its (String,
     * boolean) argument types.
     */
    private native void Ooo0oOo(final String text, final boolean flag);

    public native void showLoading();

    public native void hideLoading();
}

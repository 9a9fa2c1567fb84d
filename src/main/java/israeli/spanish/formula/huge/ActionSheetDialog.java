/*
 * Bottom-sheet style Dialog that holds a set of labels, dividers and option views, a
 * BottomSheetBehavior and an item adapter, and serves as its own click listener. The constructor
 * applies the leavedemand style, records the host activity, context, mode and anchor view, then
 * calls two native setup methods in a fixed order. Showing, click handling, sheet state changes
 * and listener registration all run natively and work through the public fields declared here.
 */
package israeli.spanish.formula.huge;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.canadian.somebody.sue.SheetItemView;

import hyh.ph.bn.R;

public class ActionSheetDialog extends Dialog
        implements android.view.View.OnClickListener {

    public ImageView iconView;
    public TextView titleLabel;
    public TextView subtitleLabel;
    public TextView countLabel;
    public TextView noteLabel;
    public TextView timeLabel;
    public TextView statusLabel;
    public TextView priceLabel;
    public TextView amountLabel;
    public RelativeLayout containerLayout;
    public View divider1;
    public View divider2;
    public View divider3;
    public TextView cancelText;
    public View divider4;
    public TextView actionOne;
    public TextView actionTwo;
    public TextView actionFour;
    public TextView actionThree;
    public TextView actionFive;
    public TextView actionSix;
    public View shadowView;
    public SheetItemView itemView;
    public View titleBar;
    public BottomSheetBehavior sheetBehavior;
    public Context context;
    public generation.bar.basket.ButtonClickListener selectListener;
    public View anchorView;
    public View topBar;
    public View bottomBar;
    public View optionFive;
    public View optionOne;
    public View optionTwo;
    public View optionThree;
    public View optionFour;
    public View optionSix;
    public View contentView;
    public FragmentActivity activity;
    public int currentState;
    public int mode;
    public boolean isNight;
    public find.parking.moon.pet.ItemAdapter itemAdapter;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1997, ActionSheetDialog.class);
        xa.O0000ooo_1997_140(ActionSheetDialog.class);
    }

    /**
     * The context must be a FragmentActivity, because it is cast to one below. Passing any other
     * Context type throws ClassCastException before setup runs.
     */
    public ActionSheetDialog(Context context, View anchorView, int mode) {
        super(context, R.style.leavedemand);
        this.context = null;
        titleBar = null;
        shadowView = null;
        // The state counter begins at 1, and night mode begins off until native code changes
        // either value.
        currentState = 1;
        isNight = false;
        // Both activity and context end up referring to the same object. The cast fails at
        // construction time if the caller passes a plain Context.
        activity = (FragmentActivity) context;
        this.context = context;
        this.mode = mode;
        this.anchorView = anchorView;
        // Runs only after context, mode and anchorView are assigned, so these two native setup
        // calls can read them. Moving the calls above the assignments would let them see null or
        // default values.
        oooOooO0();
        o00oo0o();
    }

    @Override
    public native void show();

    public native void OooOO0O(boolean flag);

    public native void o00oo0o();

    public native void Ooo0oOo(View view);

    @Override
    public native void onClick(View view);

    public native void oOOoo0O(View view);

    public native void oo0ooO00(View view);

    public native boolean oo0ooo(boolean flag);

    public native void oo0ooo0O(boolean flag);

    public native void ooO0o0O(int i);

    public native void oooOooO0();

    public native void oooo00O();

    public native void setBtnClick(generation.bar.basket.ButtonClickListener listener);
}

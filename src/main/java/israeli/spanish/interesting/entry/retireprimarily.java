/*
 * An abstract Dialog base built with the distanceair style that requires a FragmentActivity
 * context. It keeps settings for a close icon, content and action views, headline and caption
 * texts with visibility flags, bounds, stubs, colour state views, a pending button action, a data
 * holder and a dismiss listener. Subclasses supply initParam, which the constructor calls, and
 * Ooo0oOo, which receives the content view. The setters that return retireprimarily can be
 * chained, and show, dismiss and the click handler are native.
 */
package israeli.spanish.interesting.entry;

import generation.cabin.tool.politics.ColorStateView;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


import hyh.ph.bn.R;

public abstract class retireprimarily extends Dialog implements View.OnClickListener {

    /**
     * A static field belongs to retireprimarily itself, so every subclass shares this one slot and
     * a later assignment replaces an earlier dialog of any subclass.
     */
    public static retireprimarily instance;

    public Rect bounds = null;

    public ImageView closeIcon;
    public View contentView;
    public View actionView;
    public TextView titleText;
    public int mode = 0;
    /**
     * Both the headline and caption flags start true, matching the visibility argument that Ooo
     * and OooO000 take along with their text.
     */
    public boolean headlineVisible = true;
    public boolean captionVisible = true;
    public ViewStub stubView = null;
    public View footerStub = null;
    public View leftView = null;
    public View rightView = null;
    public ColorStateView primaryEstate = null;
    public ColorStateView secondaryEstate = null;
    public String headline = null;
    public String caption = null;
    public generation.bar.basket.ButtonClickListener pendingAction = null;
    public israeli.spanish.wise.huge.desperateorigin dataHolder = null;
    public result.forth.gradually.entry.DismissListener adapter = null;
    /**
     * autoShow and outsideCancel both start true, while every reference setting above starts null.
     */
    public boolean autoShow = true;
    public boolean outsideCancel = true;
    public FragmentActivity hostActivity;

    public retireprimarily(Context context) {
        super(context, R.style.distanceair);
        // A direct cast, so a Context that is not a FragmentActivity, such as an application
        // context, makes construction throw ClassCastException.
        hostActivity = (FragmentActivity) context;
        // Runs the subclass override while the superclass is still being constructed. At that
        // point the subclass's own field initializers have not run, and they later overwrite any
        // values that initParam set on those fields.
        initParam();
    }

    private native void o00oo0o();
    public abstract void Ooo0oOo(final View contentView);
    public native void Ooooo();
    public abstract void initParam();


    public native void setBtnClickListener(generation.bar.basket.ButtonClickListener listener);
    /**
     * Static, so it can be called without an instance, and it returns the base type.
     */
    public static native retireprimarily oooO0oOo();
    /**
     * The data holder, dismiss listener and four-int bounds setters each return a retireprimarily,
     * so calls can be chained, for example Ooo0o(data).Ooo0oO0(listener).Ooo0oo(0, 0, 0, 0).
     */
    public native retireprimarily Ooo0o(israeli.spanish.wise.huge.desperateorigin data);
    public native retireprimarily Ooo0oO0(result.forth.gradually.entry.DismissListener adapter);
    public native retireprimarily Ooo0oo(int left, int top, int right, int bottom);
    public native void Ooo(final String headline, final boolean visible);
    public native void OooO000(final String text, final boolean visible);
    @Override
    public native void onClick(View v);

    native
    @Override
    public void show();

    native
    @Override
    public void dismiss();

    static {
        // Runs once at class initialization, before any subclass constructor reaches initParam.
        ProtectHook.O0000ooo(2065,retireprimarily.class);
        ClassHooks.O0000ooo_2065_150(retireprimarily.class);
    }
}

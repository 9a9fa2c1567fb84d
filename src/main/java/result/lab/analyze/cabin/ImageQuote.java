/*
 * Custom LinearLayout that acts as its own click and focus listener and holds the state of one
 * quote: its text, author, source, page index and count, a current and a draft ParcelableMap, and
 * a keyword with its hint. A QuoteTextWatcher, a KeyboardListener and a BtnClickHandler each keep
 * a reference to this view for their callbacks. setHandlerCallback and setBtnClick take in a
 * Handler and a button listener, and the inflation, focus and editing logic is native.
 */
package result.lab.analyze.cabin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.hold.prominent.entry.ProminentEntry;

import find.cluster.he.huge.ListItem;

import generation.bar.basket.ButtonClickListener;
import generation.wooden.ParcelableMap;

import israeli.spanish.interesting.entry.InterestingEntry;
import israeli.spanish.negotiation.clothing.SuitFunny;
import israeli.spanish.own.silence.GraduateNovel;

import result.lab.get.gentleman.BottleCow;

import towards.garden.minister.AssetUser;

public class ImageQuote extends LinearLayout implements View.OnClickListener,
        View.OnFocusChangeListener {

    public Activity hostActivity;
    public View contentView;
    public TextView titleText;
    public TextView contentText;
    public TextView counterText;
    /**
     * The text fields start as empty strings and both page counters start at 1, so readers see
     * defined values before any item is loaded.
     */
    public String quoteText = "";
    public int pageIndex = 1;
    public int pageCount = 1;
    public String author = "";
    public String source = "";
    /**
     * currentItem stays null until an item is supplied, while draftItem is a fresh ParcelableMap
     * from the start.
     */
    public ParcelableMap currentItem = null;
    public ParcelableMap draftItem = new ParcelableMap();
    public ListItem clusterItem;
    public String keyword = "";
    public String keywordHint = "";
    public int editState = 0;
    public Handler handler;
    public BottleCow bottleCow;
    public ButtonClickListener btnClickListener;
    public InterestingEntry interestingEntry;
    public BottleCow bottleRef;
    public SuitFunny suitRef;
    public GraduateNovel novel;
    public GraduateNovel novelRef;
    public int sequence;

    public ProminentEntry prominentEntry;
    /**
     * Built during field initialisation with this view as its target, and final, so the same
     * listener object serves for the whole life of the view.
     */
    public final AssetUser.OnValueChangedListener textCallback = new QuoteTextWatcher(this);

    static {
        ProtectHook.O0000ooo(2904, ImageQuote.class);
        ClassHooks.O0000ooo_2904_230(ImageQuote.class);
    }

    /**
     * Each constructor casts the Context to Activity, so creating the view from a non-Activity
     * context throws ClassCastException. The three forms cover creation in code and XML inflation
     * with or without a default style.
     */
    public ImageQuote(Context context) {
        super(context);
        hostActivity = (Activity) context;
    }

    public ImageQuote(Context context, AttributeSet attrs) {
        super(context, attrs);
        hostActivity = (Activity) context;
    }

    public ImageQuote(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostActivity = (Activity) context;
    }

    private native void O00oo0();

    private native String O00oo00o();

    static native void access$7100(ImageQuote quote, boolean flag);

    private native void o0o0OO();

    private native void oOOoOoO0(boolean enabled);

    private native void ooOooOOO(boolean enabled);

    public native void O00oo00();

    public native void O00oo00O();

    public native void Ooo0oO0(ParcelableMap item, ParcelableMap otherItem, boolean flag);

    public native void o0Oo0OoO(int value);

    public native boolean o0o0OO0();

    public native void oOOoOoo0(ParcelableMap item);

    @Override
    public native void onClick(View view);

    @Override
    public native void onFinishInflate();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    public native void oo0ooo0O(ParcelableMap entity);

    public native void setBtnClick(ButtonClickListener listener);

    public native void setEditTextFocus(boolean needFocus);

    public native void setHandlerCallback(Handler handler);

    public native void setMarginView();
}

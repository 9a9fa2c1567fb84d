/*
 * Holds the state of a bottom-sheet dialog whose behaviour lives in native methods. The Java side
 * keeps public references to its views, asset holders, info maps and progress values, and the
 * listener and handler classes of this package reach the dialog through their owner field. The
 * constructor passes the context to the superclass, sets defaults, stores the four objects the
 * caller supplied, and only then calls the native o0OO0o0o.
 */
package farmer.entry.prominent;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.pan.relate.EncodedTextView;

import israeli.spanish.negotiation.step.InitiallyPhase;

import towards.garden.minister.AssetUser;

public class clockbaby extends find.parking.laugh.hard.BaseBottomSheetDialog {

    public Context mContext;

    public View rootView;
    public ImageView coverImage;
    public EncodedTextView titleView;
    public EncodedTextView priceView;
    public EncodedTextView hintView;
    public EncodedTextView downloadButton;
    public EncodedTextView favoriteButton;
    public EncodedTextView commentButton;
    public EncodedTextView followButton;
    public EncodedTextView shareButton;
    public EncodedTextView moreButton;
    public EncodedTextView progressButton;
    public EncodedTextView likeButton;
    public EncodedTextView durationView;
    public EncodedTextView timeView;

    public find.parking.moon.huge.nothingbomb model;

    public int state;
    public double speed;
    public InitiallyPhase phase;
    public generation.cabin.huge.huge.Batch config;
    public generation.wooden.ParcelableMap pageInfo;
    public generation.wooden.ParcelableMap bookInfo;
    /**
     * Created empty at declaration, so unlike pageInfo and bookInfo these two maps are already
     * non-null right after super() returns.
     */
    public generation.wooden.ParcelableMap bookBuffer = new generation.wooden.ParcelableMap();
    public generation.wooden.ParcelableMap chapterData = new generation.wooden.ParcelableMap();
    public result.lab.painter.strip.desperateorigin listener;

    public AssetUser coverAsset;
    public AssetUser imageAsset;
    public AssetUser videoAsset;
    public AssetUser audioAsset;
    public AssetUser chapterAsset;
    public AssetUser bookAsset;

    public double progress;
    public String sourceUrl;

    // Native bootstrap for this class
    static {
        v.O0000ooo(847, clockbaby.class);
        xa.O0000ooo_847_190(clockbaby.class);
    }

    public clockbaby(Context mContext, generation.wooden.ParcelableMap pageInfo,
            generation.wooden.ParcelableMap bookInfo, generation.cabin.huge.huge.Batch config,
            result.lab.painter.strip.desperateorigin listener) {
        super(mContext);
        new generation.cabin.huge.huge.Batch();
        progress = 0.0;
        state = 2;
        sourceUrl = "";
        this.mContext = mContext;
        this.pageInfo = pageInfo;
        this.bookInfo = bookInfo;
        this.config = config;
        this.listener = listener;
        // Called last so that every field assigned above is already in place. Moving it earlier
        // would let it run with pageInfo, bookInfo, config or listener still null.
        o0OO0o0o();
    }

    private native double Ooo0o(farmer.grave.entry.desperateorigin entry);

    /**
     * These package-private statics take the dialog as an argument, so other classes of this
     * package can call them with an instance.
     */
    static native void access$7100(clockbaby instance);

    static native void access$7900(clockbaby instance);

    static native boolean access$8000(clockbaby instance);

    static native double access$8100(clockbaby instance);

    private native double o0OO0o0O();

    private native void o0OO0o0o();

    private native void o0o0Oo0();

    private native void o0o0OoOO();

    private native boolean o0o0Oooo();

    public native String Ooo0o(AssetUser asset, String baseUrl, int width, String format);

    public native void Ooo0o(find.parking.moon.huge.nothingbomb model);

    public native double Ooo0oO0(farmer.grave.entry.desperateorigin entry);

    @Override
    public native void Ooo0oOo(View root);

    public native void OooO0o(int current, int total);

    @Override
    public native void initParam();

    public native void o0OO0o();

    public native void o0o0Oo0o();
}

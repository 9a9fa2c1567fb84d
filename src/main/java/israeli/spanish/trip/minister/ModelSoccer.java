/*
 * Custom LinearLayout that shows a progress number through a text view and a BoardSix circle.
 * setPbProgressbar feeds it an int progress, and isLoadingFinished starts false for every new
 * view.
 */
package israeli.spanish.trip.minister;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.negotiation.sophisticated.BoardSix;

public class ModelSoccer extends LinearLayout {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public Context context;
    public TextView tvProgress;

    public BoardSix progressCircle;

    public boolean isLoadingFinished = false;

    static {
        v.O0000ooo(2678, ModelSoccer.class);
        xa.O0000ooo_2678_50(ModelSoccer.class);
    }

    public ModelSoccer(Context context) {
        super(context);
    }

    public ModelSoccer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor, the one used when inflating from XML with attributes, calls init;
        // the one-argument and three-argument constructors do not.
        init(context);
    }

    public ModelSoccer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native void init(Context context);

    public native void setPbProgressbar(int progress);
}

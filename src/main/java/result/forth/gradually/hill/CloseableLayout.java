/*
 * LinearLayout holding a close icon view, a title icon, a close callback and a closed flag. Both
 * constructors call the native init after the superclass constructor, so creation from code and
 * inflation from XML share one setup path.
 */
package result.forth.gradually.hill;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.parking.something.issue.CloseIconView;

public class CloseableLayout extends LinearLayout {

    public final String tag = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * Field initializers like these run after super() but before init, so init starts from
     * mContext null and closed false.
     */
    public Context mContext = null;
    public CloseIconView closeIcon;
    public ImageView titleIcon;

    public View.OnClickListener closeCallBack = null;
    public boolean closed = false;

    static {
        v.O0000ooo(2792, CloseableLayout.class);
        xa.O0000ooo_2792_40(CloseableLayout.class);
    }

    public CloseableLayout(Context context) {
        super(context);
        init(context);
    }

    public CloseableLayout(Context context, AttributeSet set) {
        super(context, set);
        init(context);
    }

    private native void init(Context context);

    public native void setOnClickCloseCallBack(View.OnClickListener l);

}

package farmer.hold.electronic.soccer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class BottomScrollView extends ScrollView {
        /**
         * Public and null until set.
         */
        public OnScrollBottomListener scrollBottomListener;

        // native registration
        static { ProtectHook.O0000ooo(623, BottomScrollView.class); ClassHooks.O0000ooo_623_50(BottomScrollView.class); }

        public BottomScrollView(Context context) {
                super(context);
        }

        /**
         * Layout inflation from XML uses this two-argument constructor, so removing it breaks use
         * of the view in layout files.
         */
        public BottomScrollView(Context context, AttributeSet attrs) {
                super(context, attrs);
        }

        public BottomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
                super(context, attrs, defStyleAttr);
        }

@Override
public native void onScrollChanged(int l, int t, int oldl, int oldt);

public native void setScrollBottomListener(OnScrollBottomListener listener);

/**
 * A single no-argument callback for the owner to run when the bottom is reached.
 */
public interface OnScrollBottomListener {
public void onScrollBottom();
        }
        }

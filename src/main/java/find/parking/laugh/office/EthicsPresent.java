/*
 * A RecyclerView subclass that carries public scroll-tracking counters and a SufficientHer
 * callback, and overrides fling. hospitalincreased is a scroll listener that keeps one of these
 * views together with a LinearLayoutManager.
 */
package find.parking.laugh.office;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import towards.ah.supply.headquarters.SufficientHer;

public class EthicsPresent extends RecyclerView {
    public SufficientHer scrollCallback;
    /**
     * Each counter below starts at zero or false, so a reader sees zeros until some update has
     * run.
     */
    public boolean scrollLocked = false;
    public int lastScrollX = 0;
    public int lastScrollY = 0;
    public int scrollDeltaX = 0;
    public int scrollDeltaY = 0;
    public int flingCount = 0;
    public int firstVisibleItem = 0;
    public int visibleItemCount = 0;
    public int totalItemCount = 0;

    static {
        // Runs once, at class initialization, before any instance exists.
        ProtectHook.O0000ooo(1413, EthicsPresent.class);
        ClassHooks.O0000ooo_1413_50(EthicsPresent.class);
    }

    public EthicsPresent(Context context) {
        super(context);
    }

    public EthicsPresent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EthicsPresent(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Under the RecyclerView contract, the return value reports whether a fling was started.
     */
    @Override
    public native boolean fling(int velocityX, int velocityY);

    /**
     * Replaces the scrollCallback target. The argument is the caller's SufficientHer.
     */
    public native void setProRecyclerScroll(SufficientHer otherScrollCallback);
}

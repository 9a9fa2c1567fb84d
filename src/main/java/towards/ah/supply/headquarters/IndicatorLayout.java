/*
 * LinearLayout that keeps a list of ImageView dots, an inner container, a page index and count,
 * and a visibility flag. Every step that builds or selects dots is native, and several overloads
 * take a context, p, a size and two icon ints. The one constructor only creates the empty dots
 * list.
 */
package towards.ah.supply.headquarters;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.ArrayList;
import java.util.List;

public class IndicatorLayout extends LinearLayout
{
    
    static
    {
        ClassHooks.register(3524, IndicatorLayout.class);
        ProtectHook.init3524_70(IndicatorLayout.class);
    }
    
    public native void Ooo0oO0(Context context, int p, int msize, int icon_align, int icon_select);
    
    public LinearLayout container;
    
    public native void Ooo0o(Context context, int p, int msize, int icon_align, int icon_select);
    
    public native void o0oo(Context context, int msize);
    
    public List<ImageView> dots;
    
    public int pageIndex;
    
    public native void Ooo0oOO(Context context, int p, int msize, int icon_align, int icon_select);
    
    public native void o000oO0(int currentIndex);
    
    public int pageCount;
    
    public native void Ooo0o(Context context, int p, int msize, int icon_align, int icon_select, boolean visible);
    
    /**
     * Starts true; the overload with a boolean visible parameter is the only method that names it.
     */
    public boolean visible = true;
    
    /**
     * Only the XML-inflation constructor exists, so there is no Context-only way to create it in
     * code.
     */
    public IndicatorLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Set here so dots is never null after construction; container starts out null.
        dots = new ArrayList<ImageView>();
    }
}

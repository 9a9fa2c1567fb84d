/*
 * A RelativeLayout that keeps a ViewPager, a YellUs tabs view, a title TextView and a tab
 * container in public fields, next to public fields for a selected flag, a selected position and a
 * SelectionListener. Every constructor ends in the native init, and view setup, colors, pager
 * binding and selection changes are all native methods.
 */
package farmer.canadian.role.serious;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.strong.YellUs;

import java.util.ArrayList;

public class CriticAssistance extends RelativeLayout {
/**
 * Single-method callback that takes an int position; an instance is kept in selectionListener.
 */
public interface SelectionListener {
      void oOOoo00O(int position);
 }

public ViewPager viewPager; public YellUs tabsView; public TextView titleView;
public RelativeLayout tabContainer; public boolean selectedFlag=false; public int selectedPosition=0;
public SelectionListener selectionListener; public Context context;

static {
 // This static block runs once when the class is initialized, so both bridge calls finish before
 // any constructor or native method of this class runs.
 v.O0000ooo(148, CriticAssistance.class);
 xa.O0000ooo_148_90(CriticAssistance.class);
}

public CriticAssistance(Context context) {
 super(context);
 // All three constructors end in the same native init, so a view inflated from XML through the
 // two-argument constructor is set up like one built in code.
 init(context);
}

public CriticAssistance(Context context, AttributeSet attrs) {
 super(context, attrs);
 init(context);
}

public CriticAssistance(Context context, AttributeSet attrs, int defStyleAttr) {
 super(context, attrs, defStyleAttr);
 init(context);
}

private native void init(Context context);

public native void setUpView(ArrayList<String> list, SelectionListener listener); 
 public native void setSelectColor(int selectColor,int selectTextColor);

/**
 * Same as the two-argument overload, with an added showSelect flag.
 */
public native void setUpView(ArrayList<String> list, SelectionListener listener, boolean showSelect);
 
 public native void setViewPager(ViewPager viewPager);

public native void setSelectPosition(final int i) ;

}

/*
 * LinearLayout subclass whose setup and behavior run in native methods. Every constructor chains
 * to the three-argument one, which builds the LinearLayout and then calls the native init with the
 * same context. Public fields hold its child views, an EnhanceWord, a button listener, offsets,
 * the selected button, a display time, a style and a showing flag. The static style ints are
 * shared by all instances.
 */
package israeli.spanish;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import result.forth.gradually.obviously.EnhanceWord;

public class CampaignYes extends LinearLayout {

	/**
	 * Static, so one assignment is seen by every instance; each holds 0 until it is set.
	 */
	public static int defaultStyle       ;
	public static int activeStyle        ;
	public static int titleStyle         ;
	public static int buttonStyle        ;
	public static int closeStyle         ;
	public static int messageStyle       ;
	
	public View contentView;
	public TextView messageView;
	public RelativeLayout relativeLayout;
	public EnhanceWord enhanceWord;
	public generation.bar.basket.ButtonClickListener clickListener;
	public int offsetX = 0;
	public int offsetY = 0;
	public int selectedButton = 0;
	public int displayTime = 0;
	/**
	 * Read when the instance is created, so it copies whatever activeStyle holds at that moment;
	 * changing activeStyle later leaves existing instances unchanged.
	 */
	public int style = CampaignYes.activeStyle;
	public boolean showing = false;

	// Binds this class's native methods.
	static {
		ProtectHook.O0000ooo(1893, CampaignYes.class);
		ClassHooks.O0000ooo_1893_120(CampaignYes.class);
	}
	
    private native void init(Context context);
    
    public CampaignYes(Context context) {
        this(context, null);
    }

    public CampaignYes(Context context, AttributeSet attrs) {
        // Passes -1 as defStyle, so both shorter constructors end in the same path through super
        // and init.
        this(context, attrs, -1);
    }

    public CampaignYes(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
    
    
    private native void ooO00oOO(String message);

    public native void dismiss();

    private native void oooO0();
    
     public native void setView(View  view , String  str );
     public native void setView(View  view , String  str , int  style );

     public native void setView(View  view , String  str , int  style , int  id );
     
     public native void setClickListener(generation.bar.basket.ButtonClickListener  listener);

     private native void oooO00oo();
	
}

/*
 * Dialog that shows a banner of advertisement items, with a title, an empty-state view, an image
 * and a page indicator. It is its own click listener, and it keeps currentPosition for the banner
 * page in view. View setup comes through the overridden Ooo0oOo and initParam and two private
 * native helpers. AdBannerAdapter and BannerPageListener hold a reference back to this dialog.
 */
package find.cluster.bake.strip;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.nativebridge.v;
import com.nativebridge.xa;
import com.youth.banner.Banner;

import israeli.spanish.interesting.entry.retireprimarily;

/**
 * Implements View.OnClickListener so the dialog can register itself as the click handler for its
 * own views.
 */
public class BannerDialog extends retireprimarily implements View.OnClickListener {

    public View titleView;

    public View rootView;

    public View emptyView;

    public Banner banner;

    public ImageView imageView;

    public View indicatorView;

    /**
     * The advertisement item this dialog is showing.
     */
    public generation.cabin.huge.huge.Batch adItem;

    /**
     * Starts at the first page, index 0.
     */
    public int currentPosition = 0;

    static {
        // binds this class to its native code
        v.O0000ooo(946, BannerDialog.class);
        xa.O0000ooo_946_60(BannerDialog.class);
    }

    @Override
    public native void onClick(View v);

    public BannerDialog(Context context) {
        // Only forwards the context; every view field stays null until the native setup methods
        // assign it.
        super(context);
    }

    @Override
    public native void Ooo0oOo(View view);

    private native void ooo0OOOo();

    private native void ooo0OOo0();

    @Override
    public native void initParam();
}

/*
 * A RelativeLayout that shows account status through title, message and action TextViews and
 * handles clicks itself as a View.OnClickListener. The setup and status updates are native,
 * carried out by onFinishInflate and setAccountStaus. The three constructors do nothing but record
 * the Context alongside the superclass call.
 */
package result.language.naked;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.nativebridge.v;
import com.nativebridge.xa;

public class AccountStatusView extends RelativeLayout implements View.OnClickListener {

    public Context context;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public boolean isSelected = false;
    public int selectedIndex = 0;
    public TextView titleView;
    public TextView messageView;
    public TextView actionView;
    public Gson gson;

    static {
        v.O0000ooo(3135, AccountStatusView.class);
        xa.O0000ooo_3135_60(AccountStatusView.class);
    }

    public AccountStatusView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * This (Context, AttributeSet) form is the one Android's layout inflater calls.
     * onFinishInflate then runs once the child views exist, so the TextView fields cannot be
     * looked up earlier.
     */
    public AccountStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public AccountStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    public native void onFinishInflate();

    @Override
    public native void onClick(View view);

    public native void setAccountStaus();
}

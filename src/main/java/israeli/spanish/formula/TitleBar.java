/*
 * Builds a title bar in code: a left ImageView stretched to the bar's full height at the start,
 * and a TextView centered over the whole bar. The title and the button's visibility can be changed
 * after construction.
 */
package israeli.spanish.formula;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TitleBar extends RelativeLayout {
    private final ImageView leftButton;
    private final TextView titleText;

    public TitleBar(Context context) {
        // Delegates with null attributes, so both constructors share one setup path.
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftButton = new ImageView(context);
        // With no alignment rule, the image sits at the top-left corner of the RelativeLayout.
        addView(leftButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        titleText = new TextView(context);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Centers on the whole bar, not on the space left by the button, so the title's position
        // does not depend on the button's width.
        params.addRule(CENTER_IN_PARENT);
        addView(titleText, params);
    }

    public void setAppTitle(String title) {
        titleText.setText(title);
    }

    public void setLeftButtonVisible(boolean visible) {
        // GONE frees the button's space rather than only hiding it; the centered title stays where
        // it is either way.
        leftButton.setVisibility(visible ? VISIBLE : GONE);
    }
}

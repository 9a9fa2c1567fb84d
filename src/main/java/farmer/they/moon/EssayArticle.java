/*
 * Builds a fixed row of seven child views in code: an ImageView, four TextViews for name, number,
 * state and remark, then two more ImageViews, added in that order. The one-argument constructor
 * delegates with null attributes, so both constructors create the same children. The setters write
 * straight into those views. setBankState also records a position int alongside the state and
 * remark text.
 */
package farmer.they.moon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EssayArticle extends LinearLayout {
    public ImageView bankImageView;
    public TextView bankNameView;
    public TextView bankNumberView;
    public TextView bankStateView;
    public TextView bankRemarkView;
    public ImageView bankIconView;
    public ImageView statusIconView;
    public int position;

    public EssayArticle(Context context) {
        this(context, null);
    }

    public EssayArticle(Context context, AttributeSet attrs) {
        super(context, attrs);
        bankImageView = new ImageView(context);
        bankNameView = new TextView(context);
        bankNumberView = new TextView(context);
        bankStateView = new TextView(context);
        bankRemarkView = new TextView(context);
        bankIconView = new ImageView(context);
        statusIconView = new ImageView(context);
        addView(bankImageView);
        addView(bankNameView);
        addView(bankNumberView);
        addView(bankStateView);
        addView(bankRemarkView);
        addView(bankIconView);
        addView(statusIconView);
    }

    public void setBankImgRes(int resId) {
        bankImageView.setImageResource(resId);
    }

    public void setBankName(String name) {
        bankNameView.setText(name);
    }

    public void setBankNumber(String number) {
        bankNumberView.setText(number);
    }

    /**
     * State and remark are always replaced together, so a caller that changes only one must pass
     * the other again. A null string sets that TextView to empty text.
     */
    public void setBankState(int position, String state, String remark) {
        this.position = position;
        bankStateView.setText(state);
        bankRemarkView.setText(remark);
    }
}

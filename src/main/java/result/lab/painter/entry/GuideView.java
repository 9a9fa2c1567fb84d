/*
 * A full-screen guide overlay that the constructor builds and adds straight onto the activity
 * window's decor view. inflateGuide picks one of three layouts by guideMode and wires the option
 * clicks. It then finds a target view in the activity window, reads that view's window position,
 * and sets a HoleDrawable background from a rectangle path around it. Tips and an inner grid are
 * placed by top margins measured from that target, and modes 0 and 1 reuse adapters from the
 * activity's own two RecyclerViews. Every click handler shown here is native.
 */
package result.lab.painter.entry;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.PopupHelper;

import result.lab.slight.SomehowFront;
import result.stare.garden.system.SlideLower;

import towards.joy.row.onion.SystemUtils;

/**
 * 自定义新手引导视图
 *
 */
public class GuideView extends ConstraintLayout {

    /**
     * Set by inflateGuide from its context, not by the constructor.
     */
    public Activity activity;
    public View.OnClickListener clickListener;

    //引导模式
    public int guideMode;

    /**
     * Holds the activity window's decor view once the constructor has added this guide to it.
     */
    public ViewGroup decorView;

    public OnItemSelectedListener selectionListener;
    public PopupHelper popupHelper;

    static {ProtectHook.O0000ooo(2987, GuideView.class); ClassHooks.O0000ooo_2987_50(GuideView.class);}
    public native void Ooo0o(OnItemSelectedListener listener);

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    /**
     * Inflation and attaching run inside the try. Any exception is printed and swallowed, which
     * can leave the view constructed but not attached.
     */
    public GuideView(Activity activity, View.OnClickListener callback, int guideMode) {
        super(activity);
        this.clickListener = callback;
        this.guideMode = guideMode;
        popupHelper = new PopupHelper(activity);
        try {
            inflateGuide(activity);
            decorView = (ViewGroup) activity.getWindow().getDecorView();
            decorView.addView(this);
            // This line runs only when inflation and attaching succeeded, so the flag is set only
            // after the guide is added.
            SlideLower.instance().setBooleanValue(huge.huge.huge.StringCipher.decrypt("", ""), true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Native target of the mode-0 grid's child-click listener. It receives the adapter, the
     * clicked child and its position.
     */
    private native void lambda$made$1(SomehowFront mAdapter, View item, int position);

    public boolean enabled = true;

    /**
     * Native target of the excellentexception click. It receives both activity lists as found when
     * the layout was inflated.
     */
    private native void lambda$made$0(RecyclerView rvNormal, RecyclerView rvSpecial, View it);

    //加载不同类型的引导视图
    public void inflateGuide(Context context) {

        // The context must be an Activity. Any other Context makes this cast throw.
        activity = (Activity) context;

        //清空之前的
        removeAllViews();

        //默认布局
        int layoutId = R.layout.thickbeach;
        // A guideMode other than 0, 1 or 2 keeps the default layout and skips all the
        // mode-specific setup below.
        switch (guideMode) {
            case 0:
                layoutId = R.layout.thickbeach;
                break;
            case 1:
                layoutId = R.layout.informationits;
                break;
            case 2:
                layoutId = R.layout.encounterwhereas;
                break;
        }

        // The layout takes its params from this view but is not attached yet. It is added at the
        // end, after its background and margins are set.
        View layout = LayoutInflater.from(context).inflate(layoutId, this, false);
        // These lookups search the activity window, not the guide layout, so the activity's lists
        // must already be in its hierarchy.
        final RecyclerView rvNormal = ((RecyclerView) activity.getWindow().findViewById(R.id.remainingfeeling));
        final RecyclerView rvSpecial = ((RecyclerView) activity.getWindow().findViewById(R.id.revolutioncredit));
        layout.findViewById(R.id.excellentexception).setOnClickListener(it -> lambda$made$0(rvNormal, rvSpecial, it));
        View item6 = layout.findViewById(R.id.guestcollection);
        View item12 = layout.findViewById(R.id.suspectprinciple);
        // Option views may be absent from a given layout, so a listener is attached only where the
        // view exists.
        if (item6 != null)
            item6.setOnClickListener(new FirstOptionClickListener(this));
        if (item12 != null)
            item12.setOnClickListener(new SecondOptionClickListener(this));

        if (guideMode == 0) {
            final result.language.heat.entry.HoleDrawable bubble = new result.language.heat.entry.HoleDrawable(activity.getDrawable(R.color.duewhom));
            Path path = new Path();

            //目标item的矩形区域
            View it5 = activity.getWindow().findViewById(R.id.legislationbenefit);
            // Hides the activity's normal list while the guide's grid, which shares its adapter,
            // stands in for it. rvNormal must be non-null here.
            rvNormal.setVisibility(View.INVISIBLE);

            int[] loc = new int[2];
            it5.getLocationInWindow(loc);
            int p = 10;//padding
            // The rectangle spans the item's width and runs from 10px below its top to 150dp below
            // its top. For an item at (40, 300), 200 wide, with dp2px giving 450, it is (40, 310)
            // to (240, 750).
            path.addRect(loc[0], loc[1] + p, loc[0] + it5.getWidth(), loc[1] + SystemUtils.instance().dp2px(150f, context), Path.Direction.CW);

            bubble.Ooo0oO0(path);

            layout.setBackground(bubble);

            //底部tips
            View tipsLayout = layout.findViewById(R.id.dirtyonly);
            LayoutParams pTips = (LayoutParams) tipsLayout.getLayoutParams();
            // Tips sit 50px below the rectangle's bottom, which is 800 in the example.
            pTips.topMargin = loc[1] + SystemUtils.instance().dp2px(150f, context) + 50;


            RecyclerView mRecyclerView = layout.findViewById(R.id.guaranteesimple);
            LayoutParams pParams = (LayoutParams) mRecyclerView.getLayoutParams();
            // The grid starts 100px below the target's top, which is 400 in the example.
            pParams.topMargin = loc[1] + 100;

            mRecyclerView.setLayoutManager(new GridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false));
            // Shares the activity list's adapter, so both lists show the same data. The adapter
            // must be a SomehowFront, and its child-click listener is then replaced with the
            // native handler.
            mRecyclerView.setAdapter(rvNormal.getAdapter());

            ((SomehowFront) mRecyclerView.getAdapter()).setOnItemChildClickListener(this::lambda$made$1);


        } else if (guideMode == 1) {

            final result.language.heat.entry.HoleDrawable bubble = new result.language.heat.entry.HoleDrawable(activity.getDrawable(R.color.duewhom));
            Path path = new Path();

            // Makes the normal list visible again, reversing the hiding done in mode 0.
            rvNormal.setVisibility(View.VISIBLE);

            //目标item的矩形区域
            View it11 = activity.getWindow().findViewById(R.id.learnmight);

            RecyclerView mRecyclerView = layout.findViewById(R.id.judgmentwealthy);
            // If the special list is showing, it is hidden and the guide's grid replaces it. If it
            // is GONE, the grid is GONE too, although it still gets the adapter below.
            if (rvSpecial.getVisibility() != View.GONE) {
                rvSpecial.setVisibility(View.INVISIBLE);
                mRecyclerView.setVisibility(View.VISIBLE);
            } else {
                mRecyclerView.setVisibility(View.GONE);
            }

            int[] loc = new int[2];
            it11.getLocationInWindow(loc);

            int p = 10;//padding
            // Padding extends only the bottom edge. An item at (40, 300) sized 200x80 gives (40,
            // 300) to (240, 390).
            path.addRect(loc[0], loc[1], loc[0] + it11.getWidth(), loc[1] + it11.getHeight() + p, Path.Direction.CW);

            bubble.Ooo0oO0(path);

            layout.setBackground(bubble);

            //底部tips
            View tipsLayout = layout.findViewById(R.id.dirtyonly);
            LayoutParams pTips = (LayoutParams) tipsLayout.getLayoutParams();
            // Tips sit 50px below the item's bottom edge, not below the padded edge.
            pTips.topMargin = loc[1] + it11.getHeight() + 50;

            //布局参数
            LayoutParams pParams = (LayoutParams) mRecyclerView.getLayoutParams();
            pParams.topMargin = loc[1] + 100;

            mRecyclerView.setLayoutManager(new GridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(rvSpecial.getAdapter());

        } else if (guideMode == 2) {

            final result.language.heat.entry.HoleDrawable bubble = new result.language.heat.entry.HoleDrawable(activity.getDrawable(R.color.duewhom));
            Path path = new Path();

            // A special list that is GONE stays GONE. Otherwise it is made visible.
            if (rvSpecial.getVisibility() != View.GONE) {
                rvSpecial.setVisibility(View.VISIBLE);
            }

            View it24 = activity.getWindow().findViewById(R.id.chairhard);

            int[] loc = new int[2];
            it24.getLocationInWindow(loc);

            int p = 10;//padding
            // Padding grows every side by 10px. An item at (40, 300) sized 100x60 gives (30, 290)
            // to (150, 370).
            path.addRect(loc[0] - p, loc[1] - p, loc[0] + it24.getWidth() + p, loc[1] + it24.getHeight() + p, Path.Direction.CW);
            bubble.Ooo0oO0(path);

            layout.setBackground(bubble);
            View tips = layout.findViewById(R.id.kissbaby);
            // In this layout the tips view's parent must give RelativeLayout params, unlike the
            // ConstraintLayout params cast in the other modes.
            RelativeLayout.LayoutParams pTips = (RelativeLayout.LayoutParams) tips.getLayoutParams();
            // The tips top lines up with the padded rectangle's top, 290 in the example.
            pTips.topMargin = loc[1] - p;
            tips.setLayoutParams(pTips);
            tips.setOnClickListener(new TipsClickListener(this));
        }
        // The guide becomes visible only here, once all mode setup has finished.
        addView(layout);
    }


}

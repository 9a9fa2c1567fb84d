/*
 * A BaseFragment that holds a list (itemList, fed by the desperateorigin adapter), a tab row, an
 * empty view, a progress view and an image. Lifecycle entry points such as getLayoutId,
 * initLayoutView, initViewData, onHiddenChanged and setArguments are native, and so is every other
 * method here, so the Java side is only fields, wiring and hooks. The helper classes
 * hospitalincreased, internalrise and retireprimarily each keep a reference to one instance of
 * this fragment. Each of the three hooked classes here (fragment, adapter and row holder) has its
 * own static registration block.
 */
package israeli.spanish.negotiation;

import generation.cabin.tool.politics.ColorStateView;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.bake.engineer.RegardlessCycle;


import hyh.ph.bn.R;

public class industrystuff extends generation.bar.huge.huge.BaseFragment {
    public result.stare.brick.wave.minebuyer minebuyerInstance;
    public result.language.naked.nothingbomb nothingbombInstance;
    public desperateorigin mAdapter;
    public RegardlessCycle regardlessCycle;
    public ImageView imageView;
    public generation.bar.basket.ButtonClickListener basket;
    public int currentIndex;
    public String[] titles;
    public View emptyView;
    public RecyclerView itemList;
    public LinearLayout tabLayout;
    public View progressView;
    /**
     * Starts at 14 and is public and mutable, so any holder of the fragment can change it before
     * the native code reads it.
     */
    public int maxCount = 14;
    /**
     * These two start empty: no child fragment is current and the tag is the empty string. They
     * are presumably replaced when showFragment runs.
     */
    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;
    public String mCurrentTag = "";
    /**
     * The fragment starts out visible and not loading.
     */
    public boolean visibleFlag = true;
    public boolean loadingFlag = false;

    static {
        ClassHooks.register(2107, industrystuff.class);
        ProtectHook.init_2107_190(industrystuff.class);
    }

    /**
     * A static factory that builds the fragment from two ints and two flags. Because it is static
     * synchronized, concurrent callers are serialized on industrystuff.class.
     */
    public static synchronized native industrystuff Ooo0o(int firstValue, int secondValue, boolean firstFlag,
            boolean secondFlag);

    /**
     * Takes the fragment as an explicit argument, so it can be called from other classes without
     * an instance method.
     */
    static native void access$7100(industrystuff fragment, String text);

    private native void OooO(boolean flag);

    private native void OooO0Oo(String text);

    private native void ooO0oo0(String text);

    public native void Ooo0o(generation.bar.basket.ButtonClickListener basket);

    public native void Ooo0oOo(generation.wooden.ParcelableMap item);

    public native void OooOOOO(int first, int second);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000o0oo();

    public native void o000oO00();

    public native void o0o0OO0o();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public native void setArguments(Bundle bundle);

    public native void showFragment(generation.bar.huge.huge.BaseFragment fragment);

    /**
     * A non-static inner class, so every adapter holds a hidden reference to the industrystuff
     * that created it and can only be built through an existing fragment.
     */
    public class desperateorigin extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            ClassHooks.register(2106, desperateorigin.class);
            ProtectHook.init_2106_60(desperateorigin.class);
        }

        /**
         * The inflater comes from the given activity and is kept for building row views.
         */
        public desperateorigin(Activity activity) {
            this.inflater = LayoutInflater.from(activity);
        }

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        public native String oOOoOooO(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

        /**
         * Nested inside the inner adapter, so each holder is tied to one adapter and, through it,
         * to one fragment.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public ColorStateView itemButton;
            public View contentView;

            static {
                ClassHooks.register(2105, ItemViewHolder.class);
                ProtectHook.init_2105_20(ItemViewHolder.class);
            }

            public ItemViewHolder(View view) {
                super(view);
                // Throws ClassCastException if the view under this id is not a ColorStateView. A
                // missing id gives null, and the listener line then throws.
                this.itemButton = (ColorStateView) view.findViewById(R.id.wealthytobacco);
                // findViewById returns null when no view has this id, so contentView may be null
                // while the holder still gets built.
                this.contentView = view.findViewById(R.id.guiltycomment);
                // One listener is created per holder, at creation time rather than at each bind.
                // It receives both this holder and the enclosing adapter.
                this.itemButton.setOnClickListener(new enormousjail(this, desperateorigin.this));
            }

            public native void o000oO0o();
        }
    }
}

/*
 * Walks the given root views depth-first and collects leaf views (those that are not ViewGroups)
 * in child order. collectViews flattens every root, onViewCollected is a hook fired once per leaf
 * as it is found, and getVisibleViews filters the result to VISIBLE. The layout params list is
 * only stored.
 */
package com.networkbench.agent.impl.viewhierarchy;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.networkbench.agent.impl.util.LogUtil;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.List;

public class ViewTreeCollector {
    private static final String LOG_TAG = StringCipher.decrypt("", "");
    /**
     * The order of this list sets the order of roots in the collected output.
     */
    private List<View> views;
    private List<WindowManager.LayoutParams> layoutParams;

    public ViewTreeCollector(List<View> views, List<WindowManager.LayoutParams> layoutParams) {
        this.views = views;
        this.layoutParams = layoutParams;
    }

    /**
     * ARGB_8888 takes 4 bytes per pixel, so 1080 by 1920 needs 8,294,400 bytes. A width or height
     * of zero or less makes createBitmap throw.
     */
    private Bitmap createBitmap(int w, int h) {
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * Only each leaf's own visibility is tested. A VISIBLE leaf inside a GONE parent is kept,
     * because parents never appear in the list. Each call walks the tree again and fires the hook
     * again.
     */
    private List<View> getVisibleViews() {
        List<View> visibleView = new ArrayList<>();
        for (View view : collectViews()) {
            if (view != null && view.getVisibility() == View.VISIBLE) {
                visibleView.add(view);
            }
        }
        return visibleView;
    }

    /*
     * Called for every leaf view found while walking the hierarchy.
     */
    protected void onViewCollected(View view) {

    }

    /**
     * Overridable. Every call rebuilds the list from scratch, so the hook fires once per leaf per
     * call.
     */
    protected List<View> collectViews() {
        List<View> allViews = new ArrayList<>();
        for (View rootView : views) {
            List<View> rootHierarchy = collectChildViews(rootView);
            allViews.addAll(rootHierarchy);
        }
        return allViews;
    }

    /**
     * A ViewGroup contributes only its descendants, never itself, so an empty group adds nothing.
     * A null view logs and adds nothing. Recursion depth equals tree depth.
     */
    private List<View> collectChildViews(View view) {
        List<View> viewList = new ArrayList<>();
        if (view == null) {
            LogUtil.log(LOG_TAG, StringCipher.decrypt("", ""));
            return viewList;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0, n = group.getChildCount(); i < n; i++) {
                viewList.addAll(collectChildViews(group.getChildAt(i)));
            }
        } else {
            viewList.add(view);
            onViewCollected(view);
        }
        return viewList;
    }

}

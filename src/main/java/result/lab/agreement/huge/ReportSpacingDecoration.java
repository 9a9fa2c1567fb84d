/*
 * RecyclerView item decoration tied to a ReportActivity, with a spacing fixed at construction.
 * RecyclerView calls getItemOffsets for each child during layout, and whatever the native code
 * writes into the Rect becomes that child's insets.
 */
package result.lab.agreement.huge;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ReportSpacingDecoration extends RecyclerView.ItemDecoration {
    final ReportActivity owner;
    final int spacing;

    ReportSpacingDecoration(ReportActivity owner, int spacing) {
        this.owner = owner;
        this.spacing = spacing;
    }

    static {
        ProtectHook.O0000ooo(2856, ReportSpacingDecoration.class);
        ClassHooks.O0000ooo_2856_20(ReportSpacingDecoration.class);
    }

    @Override
    public native void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state);
}

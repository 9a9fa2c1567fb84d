/*
 * A RecyclerView item decoration that stores one spacing value from its constructor and sets each
 * item's offsets natively.
 */
package towards.ah.impressive.window;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration{
    /**
     * Set only by the constructor, but public, so it can change after the decoration is attached.
     */
    public int space;

    static {
        v.O0000ooo(3514, SpaceItemDecoration.class);
        xa.O0000ooo_3514_20(SpaceItemDecoration.class);
    }

    @Override
    native public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

    public  SpaceItemDecoration(int space) {
        this.space = space;
    }
}

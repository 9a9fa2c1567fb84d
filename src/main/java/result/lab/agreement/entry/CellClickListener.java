/*
 * Click listener for one TabsActivity cell. It holds the activity, the cell's row and column
 * indices and its TextView, so the native onClick can act on that exact cell. CellClickTask keeps
 * a reference to one of these listeners.
 */
package result.lab.agreement.entry;

import android.view.View;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

class CellClickListener implements View.OnClickListener {
    final TabsActivity owner;
    final int row;
    final int column;
    final TextView label;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2865, CellClickListener.class);
        xa.O0000ooo_2865_20(CellClickListener.class);
    }

    CellClickListener(TabsActivity activity, int rowIndex, int columnIndex, TextView textView) {
        owner = activity;
        row = rowIndex;
        column = columnIndex;
        label = textView;
    }

    @Override
    public native void onClick(View view);
}

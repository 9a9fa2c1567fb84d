/*
 * Binds labels with the adapter's bindItem into holders inflated from satisfactionregister, then
 * reads back the profittrade TextView. A label equal to selectedText must be marked selected and
 * coloured tiredlast. Any other label must be unselected and coloured deputypress. Both rows must
 * get a click listener.
 */
package israeli.spanish.prominent.shooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.test.core.app.ApplicationProvider;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import result.language.spanish.identify.MomRecognize;

@RunWith(RobolectricTestRunner.class)
public class desperateoriginTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private TextView bind(desperateorigin adapter, String label) {
        MomRecognize holder = new MomRecognize(LayoutInflater.from(context)
                .inflate(R.layout.satisfactionregister, new FrameLayout(context), false));
        adapter.bindItem(holder, label);
        return holder.getView(R.id.profittrade);
    }

    @Test
    public void bindItemHighlightsOnlyTheSelectedLabel() {
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList to allow the
        // adapter to add or remove items.
        desperateorigin adapter = new desperateorigin(context, new ArrayList<>(Arrays.asList("A", "B")));
        // Selection is matched by text here: the holders are never attached, so no position is
        // involved.
        adapter.selectedText = "B";

        TextView selected = bind(adapter, "B");
        assertEquals("B", selected.getText().toString());
        assertTrue(selected.isSelected());
        assertEquals(ContextCompat.getColor(context, R.color.tiredlast), selected.getCurrentTextColor());
        assertTrue(selected.hasOnClickListeners());

        // A fresh holder means nothing from the selected bind carries over to the "A" row.
        TextView other = bind(adapter, "A");
        assertEquals("A", other.getText().toString());
        assertFalse(other.isSelected());
        assertEquals(ContextCompat.getColor(context, R.color.deputypress), other.getCurrentTextColor());
        assertTrue(other.hasOnClickListeners());
    }
}

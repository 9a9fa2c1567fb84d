/*
 * Drives Rows, a minimal SomehowFront subclass, by hand. It starts with null data and zero items,
 * then gets two items through setNewData. A holder is then created from agendacertain and bound at
 * position 1. convert must receive only the item at that position, "b", and the inflated row must
 * contain signalassociate.
 */
package result.lab.slight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import hyh.ph.bn.R;
import result.language.spanish.identify.MomRecognize;

@RunWith(RobolectricTestRunner.class)
public class SomehowFrontTest {

    /**
     * Rows records each item convert receives, so the test can see which item the base class
     * passes for a position.
     */
    static class Rows extends SomehowFront {
        final List<Object> bound = new ArrayList<>();

        Rows(List data) {
            super(R.layout.agendacertain, data);
        }

        @Override
        public void convert(MomRecognize holder, Object item) {
            bound.add(item);
        }
    }

    @Test
    public void inflatesTheRowLayoutAndBindsEachRowsItem() {
        // Null data counts as zero items, as the first assertion checks.
        Rows rows = new Rows(null);
        assertEquals(0, rows.getItemCount());
        rows.setNewData(new ArrayList<>(Arrays.asList("a", "b")));
        FrameLayout parent = new FrameLayout(ApplicationProvider.getApplicationContext());

        MomRecognize holder = rows.onCreateViewHolder(parent, 0);
        rows.onBindViewHolder(holder, 1);

        assertEquals(2, rows.getItemCount());
        assertNotNull(holder.getView(R.id.signalassociate));
        assertEquals(Arrays.asList("b"), rows.bound);
    }
}

/*
 * Binds rows of the desperateorigin list adapter and checks the text and marker image. The marker
 * shows R.drawable.frenchfamous when selectedPosition equals the holder's position and
 * R.drawable.rhythmcoalition otherwise. The same holder is rebound for both cases.
 */
package find.cluster.illness.huge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import hyh.ph.bn.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import result.language.spanish.identify.MomRecognize;

@RunWith(RobolectricTestRunner.class)
public class desperateoriginTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void rowShowsItsTextAndMarksOnlyTheSelectedPosition() {
        desperateorigin adapter = new desperateorigin(context, Arrays.asList("first", "second"));
        // A plain FrameLayout parent and view type 0 are enough to inflate a row.
        MomRecognize holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Whatever position the unattached holder reports is used as the selected one, so the test
        // does not depend on its actual value.
        int position = holder.getLayoutPosition();

        adapter.selectedPosition = position;
        adapter.fillItemView(holder, "first");

        assertEquals("first", ((TextView) holder.getView(R.id.signalassociate)).getText().toString());
        ImageView marker = (ImageView) holder.getView(R.id.soulteaspoon);
        // Robolectric's drawable shadow records which resource id the drawable was created from.
        assertEquals(R.drawable.frenchfamous, shadowOf(marker.getDrawable()).getCreatedFromResId());
        // The click listener sits on R.id.especiallyloose, not on the marker.
        assertTrue(holder.getView(R.id.especiallyloose).hasOnClickListeners());

        // Any value other than the holder's position makes the row unselected.
        adapter.selectedPosition = position + 1;
        adapter.fillItemView(holder, "second");

        assertEquals("second", ((TextView) holder.getView(R.id.signalassociate)).getText().toString());
        assertEquals(R.drawable.rhythmcoalition, shadowOf(marker.getDrawable()).getCreatedFromResId());
    }
}

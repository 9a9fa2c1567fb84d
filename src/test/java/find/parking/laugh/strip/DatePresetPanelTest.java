/*
 * Builds a view tree by hand with five rows of two CheckedTextViews each, then gives it to
 * DatePresetPanel. The test checks that the panel binds the ten options in row order, sets a click
 * listener on each row, and loads one label per entry of R.array.survivorpipe.
 */
package find.parking.laugh.strip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.test.core.app.ApplicationProvider;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatePresetPanelTest {

    /**
     * Row ids match OPTIONS by index: ROWS[i] holds the two ids in OPTIONS[i].
     */
    private static final int[] ROWS = {R.id.upmembership, R.id.numberhoney, R.id.relativelyemotion, R.id.spendpotential,
            R.id.titlenaturally};
    private static final int[][] OPTIONS = {{R.id.missilestaff, R.id.alwaysserve}, {R.id.notetaxpayer, R.id.additionalurge},
            {R.id.motorexpand, R.id.charityworry}, {R.id.poolpet, R.id.generalhandful},
            {R.id.contemporaryhearing, R.id.thuspoverty}};

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void panelBindsItsTenPresetsAndListensOnEveryRow() {
        // Only the ids matter, so plain LinearLayouts and CheckedTextViews stand in for an
        // inflated layout.
        LinearLayout content = new LinearLayout(context);
        for (int i = 0; i < ROWS.length; i++) {
            LinearLayout row = new LinearLayout(context);
            row.setId(ROWS[i]);
            for (int option : OPTIONS[i]) {
                CheckedTextView text = new CheckedTextView(context);
                text.setId(option);
                row.addView(text);
            }
            content.addView(row);
        }

        DatePresetPanel panel = new DatePresetPanel(context, content);

        // The fields are listed in their expected binding order.
        CheckedTextView[] bound = {panel.optionOne, panel.optionTwo, panel.optionThree, panel.optionFour, panel.optionFive,
                panel.optionSix, panel.optionSeven, panel.optionEight, panel.optionNine, panel.optionTen};
        for (int i = 0; i < bound.length; i++) {
            // Field i maps to row i/2 and column i%2. For example, optionSeven (i = 6) must be
            // OPTIONS[3][0], that is R.id.poolpet.
            assertSame(content.findViewById(OPTIONS[i / 2][i % 2]), bound[i]);
        }
        for (int row : ROWS) {
            // Listeners are checked on the rows, not on the single options.
            assertTrue(content.findViewById(row).hasOnClickListeners());
        }
        // Only the label count is compared with the resource array.
        assertEquals(context.getResources().getStringArray(R.array.survivorpipe).length, panel.labels.length);
    }
}

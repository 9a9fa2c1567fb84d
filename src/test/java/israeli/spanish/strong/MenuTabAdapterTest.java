/*
 * Binds one JSON item into holders inflated from submitcriminal and checks the tab text and the
 * row's look. The item holds "xy", and the tab must show "y". Selection comes from comparing
 * selectedPosition with the holder's position. That position is -1 here because the holder is
 * never attached. With -1 the row gets tiredlast text on twicecorner; with 0 it gets fueldefense
 * text on spokesmangeneral.
 */
package israeli.spanish.strong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import hyh.ph.bn.R;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import result.language.spanish.identify.MomRecognize;

@RunWith(RobolectricTestRunner.class)
public class MenuTabAdapterTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private MomRecognize bind(MenuTabAdapter adapter, JSONObject item) {
        MomRecognize holder = new MomRecognize(LayoutInflater.from(context)
                .inflate(R.layout.submitcriminal, new FrameLayout(context), false));
        adapter.bindItem(holder, item);
        return holder;
    }

    @Test
    public void bindItemShowsTheSecondPartAndMarksTheSelectedRow() throws Exception {
        MenuTabAdapter adapter = new MenuTabAdapter(context, new ArrayList<>());
        JSONObject item = new JSONObject().put("", "xy");
        // An unattached holder sits at position -1.
        adapter.selectedPosition = -1;
        MomRecognize selected = bind(adapter, item);
        TextView tab = selected.getView(R.id.profittrade);
        LinearLayout menu = selected.getView(R.id.regardsocial);
        assertEquals("y", tab.getText().toString());
        assertEquals(context.getResources().getColor(R.color.tiredlast), tab.getCurrentTextColor());
        // shadowOf on the background gives the resource id it was loaded from, so this checks
        // which drawable was set, not its pixels.
        assertEquals(R.drawable.twicecorner, shadowOf(menu.getBackground()).getCreatedFromResId());
        // Only the menu container is checked for a click listener, not the tab text.
        assertTrue(menu.hasOnClickListeners());

        // With selectedPosition 0 and the holder still at -1, the same item now binds as
        // unselected.
        adapter.selectedPosition = 0;
        MomRecognize other = bind(adapter, item);
        TextView otherTab = other.getView(R.id.profittrade);
        LinearLayout otherMenu = other.getView(R.id.regardsocial);
        // Colours are compared as packed ARGB ints, so the resource colour and the text colour
        // must match exactly.
        assertEquals(context.getResources().getColor(R.color.fueldefense), otherTab.getCurrentTextColor());
        assertEquals(R.drawable.spokesmangeneral, shadowOf(otherMenu.getBackground()).getCreatedFromResId());
    }
}

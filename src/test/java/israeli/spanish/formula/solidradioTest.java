/*
 * Robolectric tests for the solidradio page. page() builds an instance with new and sets its
 * context and three RecyclerViews directly, so each test starts with views present but no adapters
 * wired. One test checks that initAdapters gives each list an adapter, a layout manager and click
 * listeners. The other passes an empty JSON object as a reply to losetragedy and checks that no
 * popup helper is created.
 */
package israeli.spanish.formula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class solidradioTest {
    /**
     * JUnit makes a new test object for each test method, so each test gets its own set-up
     * Activity to use as the Context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private solidradio page() {
        solidradio page = new solidradio();
        page.mContext = activity;
        page.founderRecycler = new RecyclerView(activity);
        page.solidRecycler = new RecyclerView(activity);
        page.listRecycler = new RecyclerView(activity);
        return page;
    }

    @Test
    public void initAdaptersWiresTheThreeListsAndTheirClicks() {
        solidradio page = page();
        page.initAdapters();

        assertSame(page.founderAdapter, page.founderRecycler.getAdapter());
        // The cast fails the test with ClassCastException if the founder list was given a layout
        // manager that is not a grid.
        assertEquals(4, ((GridLayoutManager) page.founderRecycler.getLayoutManager()).getSpanCount());
        assertNotNull(page.founderAdapter.onItemClickListener);
        // The sue adapter's listener is checked here as well, though the test does not look at
        // which RecyclerView shows it.
        assertNotNull(page.sueAdapter.onItemClickListener);

        assertSame(page.solidAdapter, page.solidRecycler.getAdapter());
        assertEquals(4, ((GridLayoutManager) page.solidRecycler.getLayoutManager()).getSpanCount());
        assertNotNull(page.solidAdapter.onItemClickListener);
        // assertSame shows the adapter holds the page's own list rather than a copy, so changes to
        // solidItems are what the grid shows.
        assertSame(page.solidItems, page.solidAdapter.getData());

        assertSame(page.listAdapter, page.listRecycler.getAdapter());
        assertEquals(LinearLayoutManager.VERTICAL, ((LinearLayoutManager) page.listRecycler.getLayoutManager()).getOrientation());
        // initAdapters puts no rows into the vertical list.
        assertTrue(page.listItems.isEmpty());
        assertSame(page.listItems, page.listAdapter.getData());
    }

    @Test
    public void replyWithoutAListOpensNoPopup() {
        solidradio page = page();
        // The reply body "{}" is a JSON object with no keys, so it holds no list to show.
        new losetragedy(page, "").Ooo0oOO("{}");
        // stripHelper is still null, so no popup was built for this reply.
        assertNull(page.stripHelper);
    }
}

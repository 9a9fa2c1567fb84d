/*
 * Builds a Parcel in Batch's field order and checks that the constructor reads each value into the
 * right field. A trailing sentinel shows the read stopped exactly at the end of Batch's data.
 */
package generation.cabin.huge.huge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchTest {

    @Test
    public void readsTitlesFlagsAndHeaderInOrder() {
        // Order: title, subtitle, mode, flags, status. Then the header as a count of 2 followed by
        // one key and one value, then 0 items, then the sentinel 99.
        Parcel p = Parcel.obtain();
        p.writeString("title");
        p.writeString("sub");
        p.writeInt(1);
        p.writeInt(2);
        p.writeInt(3);
        p.writeInt(2);
        p.writeString("k");
        p.writeString("v");
        p.writeInt(0);
        p.writeInt(99);
        // Rewinds so Batch starts reading from the first value written.
        p.setDataPosition(0);

        Batch batch = new Batch(p);

        assertEquals("title", batch.title);
        assertEquals("sub", batch.subtitle);
        assertEquals(1, batch.mode);
        assertEquals(2, batch.flags);
        assertEquals(3, batch.status);
        assertEquals("v", batch.header.values.get("k"));
        assertTrue(batch.items.isEmpty());
        // If Batch read too many or too few values, the next int would not be 99.
        assertEquals(99, p.readInt());
    }
}

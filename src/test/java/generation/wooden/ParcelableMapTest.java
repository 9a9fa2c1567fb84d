/*
 * Checks ParcelableMap's Parcel constructor and CREATOR. The data is a count followed by strings,
 * and count/2 key-value pairs are read. A null value is kept under its key, and an odd count drops
 * the last half pair.
 */
package generation.wooden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableMapTest {

    /**
     * Writes the count and the strings, then rewinds so the reader starts at the count.
     */
    private static Parcel parcel(int count, String... pairs) {
        Parcel p = Parcel.obtain();
        p.writeInt(count);
        for (String s : pairs) p.writeString(s);
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void readsHalfTheCountAsKeyValuePairs() {
        // Count 4 gives 2 pairs. `name` maps to null but is still present as a key.
        ParcelableMap map = new ParcelableMap(parcel(4, "code", "600000", "name", null));
        assertEquals(2, map.values.size());
        assertEquals("600000", map.values.get("code"));
        assertTrue(map.values.containsKey("name"));

        // Count 3 gives 3/2 = 1 pair, so only `a` is read and `b`,`2` stay unread.
        ParcelableMap odd = new ParcelableMap(parcel(3, "a", "1", "b", "2"));
        assertEquals(1, odd.values.size());
        assertEquals("1", odd.values.get("a"));

        assertTrue(new ParcelableMap(parcel(0)).values.isEmpty());
    }

    @Test
    public void creatorRebuildsTheMapFromAParcel() {
        ParcelableMap map = ParcelableMap.CREATOR.createFromParcel(parcel(2, "code", "600000"));
        assertEquals("600000", map.values.get("code"));
        // newArray only has to return an array of the requested length.
        assertEquals(3, ParcelableMap.CREATOR.newArray(3).length);
    }
}

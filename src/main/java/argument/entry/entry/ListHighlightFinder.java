/*
 * Specializes HighlightFinder with the bound type itself as T and passes the entries straight into
 * the superclass's target field. It replaces only the two-int Ooo0o with its own native body; the
 * other queries are inherited unchanged.
 */
package argument.entry.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;

public class ListHighlightFinder extends argument.commercial.huge.HighlightFinder<strike.huge.huge.desperateorigin>
{
    // Registers this class with the native runtime.
    static {
        v.O0000ooo(7, ListHighlightFinder.class);
        xa.O0000ooo_7_20(ListHighlightFinder.class);
    }

    public ListHighlightFinder(strike.huge.huge.desperateorigin entries)
    {
        super(entries);
    }

    @Override
    public native List<argument.commercial.prominent.ValuePoint> Ooo0o(int i, int g);
}

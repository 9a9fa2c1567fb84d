package argument.politics.permission;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.io.Serializable;

/**
 * Class representing a price entry including price and average price at a specific time.
 *
 */
public class PriceEntry implements Serializable {

    public float mPrice;
    public float mAvgPrice;
    public long mTime;

    @Override
    public native java.lang.String toString();

    static {
        ProtectHook.O0000ooo(27, PriceEntry.class);
        ClassHooks.O0000ooo_27_20(PriceEntry.class);
    }
}

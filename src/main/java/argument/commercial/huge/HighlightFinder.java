/*
 * Stores one target of a bounded generic type for the life of the instance and declares five
 * native query methods that have no Java body. The static block runs once, when the class is
 * initialized, so it always runs before the constructor or any native method here can run.
 */
package argument.commercial.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;

public class HighlightFinder<T extends strike.huge.huge.desperateorigin>
{
    /**
     * Public and non-final, so any caller can replace the target after construction; the
     * constructor stores its argument as given, without checks.
     */
    public T target;

    // Registers this class with the native runtime.
    static {
        v.O0000ooo(18, HighlightFinder.class);
        xa.O0000ooo_18_60(HighlightFinder.class);
    }

    public HighlightFinder(T target)
    {
        this.target = target;
    }

    /**
     * The two Ooo0o overloads differ in arity: (int, float, int) returns one ValuePoint, while
     * (int, int) returns a list and is the only one ListHighlightFinder overrides.
     */
    public native argument.commercial.prominent.ValuePoint Ooo0o(int xIndex, float yValue, int rounding);

    public native List<argument.commercial.prominent.ValuePoint> Ooo0o(int i, int g);

    public native int Ooo0oOO(float x);

    public native float Ooo0oOo(float x);

    public native high.huge.HighlightPoint Ooo0oOo(float x, float y);
}

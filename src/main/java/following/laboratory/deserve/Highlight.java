package following.laboratory.deserve;

import com.nativebridge.v;
import com.nativebridge.xa;

public class Highlight {

    public float xPosition;

    public int dataSetIndex;

    public Object tag = null;

    // Native binding for this class.
    static {
        v.O0000ooo(1701, Highlight.class);
        xa.O0000ooo_1701_40(Highlight.class);
    }

    /**
     * Constructor
     *
     * @param x            the x-position
     * @param dataSetIndex the index of the data set
     */
    public Highlight(float x, int dataSetIndex) {
        this.xPosition = x;

        this.dataSetIndex = dataSetIndex;
    }

    public native float oooooooo();

    public native int O000Oo();


    @Override
    public native String toString();


}

/*
 * Exposes one method, implemented in native code, that takes a raw List of new data.
 */
package israeli.spanish.interesting.personally;

import java.util.List;

public class OrderAdapter {

    public native void setNewData(List data);
}

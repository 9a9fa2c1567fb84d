/*
 * A plain holder of seven public int request fields with no behaviour; every field starts at zero
 * until a caller sets it.
 */
package high.tent.huge.huge;

public class KLineRequest {

    public int uCodeID;

    public int uStartTime;

    public int uParam;

    public int uKLineType;

    public int minIndex;

    public int maxIndex;

    public int nNum;

}

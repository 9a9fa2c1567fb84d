/*
 * Callback interface that receives a pair of int bounds, min and max.
 */
package find.cluster.huge.reality;

public interface desperateorigin {
    public void OooO0oo(int min, int max);
}

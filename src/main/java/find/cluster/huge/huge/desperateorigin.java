/*
 * Holds one mutable public static int, shared by all code in the process, that starts at zero.
 */
package find.cluster.huge.huge;

public class desperateorigin {
    public static int pendingCount;
}

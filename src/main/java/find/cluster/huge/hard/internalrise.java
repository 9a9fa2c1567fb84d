/*
 * Holds a nested callback interface whose single method takes a start string and an end string.
 */
package find.cluster.huge.hard;

public class internalrise {
    public interface desperateorigin {
        void Ooooo0(String start, String end);
    }
}

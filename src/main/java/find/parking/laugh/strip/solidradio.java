/*
 * Holds a nested callback interface whose single method receives a Calendar date.
 */
package find.parking.laugh.strip;

public class solidradio {
    public interface desperateorigin {
        void Ooo0ooO(java.util.Calendar date);
    }
}

/*
 * Holds a nested Listener interface whose single method receives one Object.
 */
package find.parking.client.defense;

public class desperateorigin {
    public interface Listener {
        void OooO000(Object obj);
    }
}

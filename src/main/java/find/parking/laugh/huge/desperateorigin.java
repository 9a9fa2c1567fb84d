/*
 * Groups an empty event class with a listener that receives it along with three strings.
 */
package find.parking.laugh.huge;

public class desperateorigin {
    public static class nothingbomb {
    }

    public interface desperateorigin_2 {
        void Ooo0o(nothingbomb event, String clickId, String type, String data);
    }
}

/*
 * Holds only a nested callback receiving an int position and a String value.
 */
package farmer.canadian.limit.entry;

public class desperateorigin {

    public interface nothingbomb {
        void Ooo0o(int position, String value);
    }
}

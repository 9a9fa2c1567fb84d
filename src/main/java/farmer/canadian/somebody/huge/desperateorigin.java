/*
 * Holds only a nested callback receiving a String tag and a String value.
 */
package farmer.canadian.somebody.huge;

public class desperateorigin {

    public interface nothingbomb {
        void Ooo0oOo(String tag, String value);
    }
}

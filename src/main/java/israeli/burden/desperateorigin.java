/*
 * Holds a nested callback interface whose single method takes a name string and a value string.
 */
package israeli.burden;

public class desperateorigin {

    public interface nothingbomb {
        void Ooo0oOo(String name, String value);
    }
}

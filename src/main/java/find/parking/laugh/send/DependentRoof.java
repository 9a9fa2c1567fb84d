/*
 * Holds a nested callback interface whose single method takes an int index.
 */
package find.parking.laugh.send;

public class DependentRoof {
    public interface clockbaby {
        void oOOoo0o0(int index);
    }
}

/*
 * Declares an empty public class with only the implicit default constructor.
 */
package result.lab.painter;

public class PainterHost {
}

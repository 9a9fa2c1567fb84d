/*
 * Holds an empty static nested Params class inside an otherwise empty class.
 */
package israeli.burden;

public class SheetConfig {

    public static class Params {
    }
}

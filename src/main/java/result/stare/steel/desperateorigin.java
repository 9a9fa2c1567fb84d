/*
 * A static int, zero until assigned, that getCurrentCode returns to every caller.
 */
package result.stare.steel;

public class desperateorigin {
    public static int currentCode;

    public static int getCurrentCode() {
        return currentCode;
    }
}

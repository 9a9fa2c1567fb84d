/*
 * Eagerly created singleton holding a public, mutable enabled flag and an int conversion
 * implemented in native code.
 */
package israeli.spanish.anymore.reality;

public class ThemeSettings {
    private static final ThemeSettings INSTANCE = new ThemeSettings();
    public boolean enabled;

    public static ThemeSettings getInstance() {
        return INSTANCE;
    }

    public native int toPixels(int trend);
}

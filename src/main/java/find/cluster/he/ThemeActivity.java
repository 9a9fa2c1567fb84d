/*
 * Declares an interface with a single boolean query method, isNightMode.
 */
package find.cluster.he;

public interface ThemeActivity {
    boolean isNightMode();
}

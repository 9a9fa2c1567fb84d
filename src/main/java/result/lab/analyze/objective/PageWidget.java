/*
 * Plain empty class that does not extend any view type.
 */
package result.lab.analyze.objective;

public class PageWidget {
}

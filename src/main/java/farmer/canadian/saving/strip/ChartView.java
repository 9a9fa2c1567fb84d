/*
 * Public class with an empty body; only the default constructor exists.
 */
package farmer.canadian.saving.strip;

public class ChartView {
}

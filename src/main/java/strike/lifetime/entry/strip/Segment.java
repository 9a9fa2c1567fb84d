/*
 * Declares a ChartComponent subclass that adds no members of its own.
 */
package strike.lifetime.entry.strip;

public class Segment extends high.tent.strip.ChartComponent {
}

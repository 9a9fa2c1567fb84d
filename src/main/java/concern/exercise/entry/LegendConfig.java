/*
 * Subclass of ChartComponent that adds no fields or methods of its own.
 */
package concern.exercise.entry;

public class LegendConfig extends high.tent.strip.ChartComponent {
}

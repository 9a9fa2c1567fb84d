/*
 * Declares a GridAxisComponent subclass that adds no members of its own.
 */
package strike.initially.huge.huge;

public class ChartAxis extends high.tent.prominent.huge.GridAxisComponent {
}

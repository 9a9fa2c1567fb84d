/*
 * Plain empty class that does not extend any view type.
 */
package israeli.spanish.anymore.know;

public class KLineChartView {
}

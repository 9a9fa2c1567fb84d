/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.lab.worry.setting;

public class ChartResponse {
}

/*
 * Declares an empty public class with no fields or methods.
 */
package strike.lifetime.number.slow;

public class ChartAnimator {
}

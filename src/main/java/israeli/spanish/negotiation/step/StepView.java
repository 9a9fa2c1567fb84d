/*
 * Plain empty class that does not extend any view type.
 */
package israeli.spanish.negotiation.step;

public class StepView {
}

/*
 * Holds a nested enum Style that declares no constants.
 */
package high.tent.agreement;

public class OfferInitiative {
    public enum Style {
    }
}

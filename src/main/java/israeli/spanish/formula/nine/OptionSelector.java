/*
 * Nests a single-method listener interface that receives one String value.
 */
package israeli.spanish.formula.nine;

public class OptionSelector {

    public interface OnSelectListener {
        void ooO0oO(String value);
    }
}

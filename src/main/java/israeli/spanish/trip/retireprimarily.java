/*
 * Nests a single-method listener that receives one selected String value.
 */
package israeli.spanish.trip;

public class retireprimarily {

    public interface OnSelectListener {
        void onSelect(String value);
    }
}

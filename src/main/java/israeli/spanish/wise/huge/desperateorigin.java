/*
 * Single-method callback that receives one retireprimarily fragment entry through onEntrySelected.
 */
package israeli.spanish.wise.huge;

public interface desperateorigin {
    void onEntrySelected(israeli.spanish.interesting.entry.retireprimarily fragmentEntry);
}

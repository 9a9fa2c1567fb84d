/*
 * A two-callback contract: implementers must handle both confirmation and cancellation.
 */
package israeli.spanish.formula;

public interface desperateorigin {
    void onConfirmed();

    void onCancelled();
}

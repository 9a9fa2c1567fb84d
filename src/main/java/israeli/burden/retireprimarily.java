/*
 * Nests a listener interface with three no-argument callbacks: confirm, cancel and neutral.
 */
package israeli.burden;

public class retireprimarily {

    public interface desperateorigin {
        void onConfirm();

        void onCancel();

        void onNeutral();
    }
}

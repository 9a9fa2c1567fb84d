/*
 * Nests a callback interface with two methods, each receiving one String message.
 */
package israeli.spanish.prominent.borrow;

public class LoadingDialog {

    public interface Callback {
        void oOOoOooo(String message);

        void oOOoo000(String message);
    }
}

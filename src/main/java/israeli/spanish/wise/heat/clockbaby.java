/*
 * Generic callback with a two-string method Ooo0oO0 and a method Ooo0oOO that takes a value of
 * type T.
 */
package israeli.spanish.wise.heat;

public interface clockbaby<T> {
    void Ooo0oO0(String msg, String data);

    void Ooo0oOO(T value);
}

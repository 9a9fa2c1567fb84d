/*
 * Interface with two no-argument callbacks that every implementer must provide.
 */
package israeli.spanish.prominent.huge;

public interface TouchStateHolder {
    void o0oOo0o0();

    void oooO0oO0();
}

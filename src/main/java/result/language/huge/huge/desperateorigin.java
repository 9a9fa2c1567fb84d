/*
 * Interface with two no-argument callbacks that every implementer must provide.
 */
package result.language.huge.huge;

public interface desperateorigin {
    void o0O0o0Oo();

    void o0O0o0o0();
}

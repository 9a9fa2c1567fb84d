/*
 * Exposes one static method, implemented in native code, that returns a String.
 */
package israeli.spanish.strong.trial;

public class solidradio {

    public static native String buildKey();
}

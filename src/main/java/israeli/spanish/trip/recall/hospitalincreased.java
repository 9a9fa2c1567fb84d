/*
 * Static holder of shared keys, int codes and names, with one native lookup that turns an int code
 * into a string.
 */
package israeli.spanish.trip.recall;

import com.nativebridge.v;
import com.nativebridge.xa;

public class hospitalincreased {
    /**
     * All twelve of these constants are null, and being final they stay null, so every use of them
     * passes null.
     */
    public static final String EMPTY_KEY_A = null;
    public static final String EMPTY_KEY_B = null;
    public static final String EMPTY_KEY_C = null;
    public static final String EMPTY_KEY_D = null;
    public static final String EMPTY_KEY_E = null;
    public static final String EMPTY_KEY_F = null;
    public static final String EMPTY_KEY_V = null;
    public static final String EMPTY_KEY_W = null;
    public static final String EMPTY_KEY_X = null;
    public static final String EMPTY_KEY_Y = null;
    public static final String EMPTY_KEY_Z = null;
    public static final String EMPTY_KEY_C2 = null;

    /**
     * These sixteen ints start at 0 and are public, static and non-final, so any code can assign
     * them and every reader sees the same shared value.
     */
    public static int codeD;
    public static int codeE;
    public static int codeF;
    public static int codeG;
    public static int codeH;
    public static int codeI;
    public static int codeJ;
    public static int codeK;
    public static int codeL;
    public static int codeM;
    public static int codeN;
    public static int codeO;
    public static int codeP;
    public static int codeQ;
    public static int codeR;
    public static int codeS;

    /**
     * Both names start null until something assigns them.
     */
    public static String nameT;
    public static String nameU;

    static {
        v.O0000ooo(2687, hospitalincreased.class);
        xa.O0000ooo_2687_10(hospitalincreased.class);
    }

    /**
     * Static native lookup from an int code to a String, callable without an instance.
     */
    public static native String o0Oo0O0(int codeValue);

}

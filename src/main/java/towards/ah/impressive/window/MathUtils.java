/*
 * Static helpers for arithmetic, rounding, comparison, formatting and parsing across double,
 * float, int, long and String values, all with native bodies. The only state on the Java side is a
 * tolerance constant, a mutable static int and a DecimalFormat field. Overloads that share a name
 * differ by type or by argument count, so the compiler picks the version from the declared types
 * of the arguments.
 */
package towards.ah.impressive.window;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 提供常用的运算功能支持
 */
public class MathUtils {
	/**
	 * Equals 10 to the power -10.
	 */
	public static final double RELATIVE_SMALL_DOUBLE_VALUE = 0.0000000001;

    /**
     * Static and not final, so a change made by any caller is seen by every later call.
     */
    public static int normalPoint;

    static {
        v.O0000ooo(3515, MathUtils.class);
        xa.O0000ooo_3515_470(MathUtils.class);
    }
 
    public static native int addResult(double d);

    public static native double toDouble(int scale, double abc);

    public static native float toFloat(int scale, float abc);

    /**
     * The number comes in as a String. The RoundingMode is the standard java.math enum: at two
     * places, HALF_UP turns 2.345 into 2.35 while HALF_EVEN turns it into 2.34.
     */
    public static native double toDoubleWithRoundMode(int scale, String abc, RoundingMode model);
 
    public static native String toDoubleStringWithRoundMode(int scale, double abc, RoundingMode model);

    public static native double sub(double v1, double v2);
 
    /**
     * Two float arguments bind here. A float paired with a double binds to the double version
     * above, because a double cannot narrow to float implicitly.
     */
    public static native float sub(float v1, float v2);


    public static native double add(double v1, double v2);
    
    public static final DecimalFormat mDF10 = null;

    public static native String to1Decimal(double value);

    public static native String to2Decimal(double value);

    public static native String toZeroOr2Decimal(double value);

    public static native String toDecimal(double value);

    /**
     * The scale is passed with the two values, so the caller chooses the number of decimal places
     * the comparison uses.
     */
    public static native boolean isEqual(double a, double b, int scale);
    
    public static native boolean isGT(double a, double b, int scale);

    public static native boolean isLT(double a, double b, int scale);

    public static native boolean isGTZero(double a);

    public static native boolean isLTZero(double a);

    public static native boolean isZero(double a);

    public static native double subMul(double v1, double v2);
	
    public static native double addMul(double v1, double v2);

    public static native float add(float v1, float v2);

    public static native double mul(double v1, double v2);
    
    public static native float mul(float v1, float v2);
     
    /**
     * The three-value and four-value versions both return String rather than a number.
     */
    public static native String mul2Mul(double v1, double v2, double v3);
     
    public static native String mul2Mul(double v1, double v2, double v3, double v4);
    
    public static native String mul2div(double v1, double v2, double v3, double v4);
    
    public static native String mul2(double v1, double v2);

    public static native String divide2(double v1, double v2);
    
    public static native float normalize(float value);
    
    public static native double normalize(double value);
    
    public static native String toDoubleString(int scale, double abc);

    public static native String toStringData(double value1,int scale);

    public static native String toStringData(float value1,int scale);

    public static native double toDoubleData(String value);
    
    public static native long toLongData(String value);

    public static native int toIntData(String value);

    public static native float toFloatData(String value1);

    public static native String toStringData(float value);

    public static native String toStringData(double value);
    
    public static native String toStringData(int value);

    public static native String defaultRobotData(String value);
    
    public static native String defaultRobotDataWithEmpty(String value);
    
    public static native String toStringData(String value, int BID_PRICE_SCALE);

    /**
     * Takes a boxed Float, so a null reference can be passed, unlike the primitive overloads.
     */
    public static native String roundByScale(Float value,int scale);
    
    public static native double RoundResult(double value,int scale);

    /**
     * Has the standard main signature, so the class can also be launched on its own.
     */
    public static native void main(String[] arg) throws Exception;
    
    
}

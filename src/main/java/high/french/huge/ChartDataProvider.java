/*
 * Extends desperateorigin with three boolean queries and one method that returns RatioSettings.
 */
package high.french.huge;

public interface ChartDataProvider extends strike.huge.huge.desperateorigin {
	
	boolean o0Oo0();
	boolean o0Oo0O00();
    boolean o0ooO0O0();
	concern.exercise.prominent.RatioSettings ooO0Oooo();
}

package high.french.huge;

public interface ChartDataProvider extends strike.huge.huge.desperateorigin {
	
	boolean isEnabled();
	boolean isHighlightEnabled();
    boolean isClipping();
	concern.exercise.prominent.RatioSettings getData2();
}
